/*
 * Checks the client end to end against an in-process stub: it publishes the stub at the address
 * the client reads, captures System.out while main runs, and compares the printed line.
 */
package eu.bellelio.vsb.playgrounds.clientserver.soap.test;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import javax.xml.ws.Endpoint;
import org.junit.Test;

public class HelloWorldClientTest {

    @Test
    public void printsTheServiceAnswerForTheName() throws Exception {
        int port;
        // Port 0 asks the OS for a free port, and closing the socket frees it for
        // Endpoint.publish.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("helloworld.address", "http://localhost:" + port + "/HelloWorldService");
        Endpoint endpoint = Endpoint.publish(HelloWorldClient.address(), new HelloWorldServerStub());
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            HelloWorldClient.main(new String[] {"Alice"});
        } finally {
            System.setOut(out);
            endpoint.stop();
        }
        // trim drops the line separator that println adds.
        assertEquals("Hello, Alice!", printed.toString().trim());
    }
}
