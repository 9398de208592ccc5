package eu.bellelio.vsb.playgrounds.clientserver.soap.test;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the HelloWorldService server, which is not part of this project:
 * answers helloWorld with a greeting and serves on the client's address setting until stopped.
 * 
 */
@WebService(endpointInterface = "eu.bellelio.vsb.playgrounds.clientserver.soap.test.HelloWorldService",
        serviceName = "HelloWorldServiceService", portName = "HelloWorldServicePort")
public class HelloWorldServerStub implements HelloWorldService {

    public String helloWorld(String arg0) {
        return "Hello, " + arg0 + "!";
    }

    public static void main(String[] args) {
        Endpoint.publish(HelloWorldClient.address(), new HelloWorldServerStub());
        System.out.println("HelloWorldService stand-in at " + HelloWorldClient.address());
    }
}
