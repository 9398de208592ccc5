/*
 * Calls the helloWorld operation of a SOAP service with the first command-line argument and prints
 * the reply, reading the endpoint from the helloworld.address system property with a
 * localhost:8080 fallback.
 */
package eu.bellelio.vsb.playgrounds.clientserver.soap.test;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * Starts the client: calls helloWorld(name) on the HelloWorldService
 * found at the address setting and prints the answer.
 * 
 */
public class HelloWorldClient {

    static String address() {
        return System.getProperty("helloworld.address", "http://localhost:8080/HelloWorldService");
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: HelloWorldClient <name>");
            System.exit(2);
        }
        // This name must match the service name declared in the WSDL fetched below, or the service
        // cannot be created from it.
        QName serviceName = new QName("http://test.soap.clientserver.playgrounds.vsb.bellelio.eu/", "HelloWorldServiceService");
        HelloWorldService port = Service.create(new URL(address() + "?wsdl"), serviceName).getPort(HelloWorldService.class);
        System.out.println(port.helloWorld(args[0]));
    }
}
