/*
 * Declares a SOAP operation contract through JAX-WS: a caller sends one string, wrapped in a
 * helloWorld element, and receives a string carried in the return element of a helloWorldResponse
 * element.
 */
package eu.bellelio.vsb.playgrounds.clientserver.soap.test;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://test.soap.clientserver.playgrounds.vsb.bellelio.eu/", name = "HelloWorldService")
@XmlSeeAlso({ObjectFactory.class})
public interface HelloWorldService {

    // The wrapper class names must match the JAXB classes in this package, and the empty
    // namespaces leave arg0 and the returned element unqualified.
    @WebMethod
    @Action(input = "http://test.soap.clientserver.playgrounds.vsb.bellelio.eu/HelloWorldService/helloWorldRequest", output = "http://test.soap.clientserver.playgrounds.vsb.bellelio.eu/HelloWorldService/helloWorldResponse")
    @RequestWrapper(localName = "helloWorld", targetNamespace = "http://test.soap.clientserver.playgrounds.vsb.bellelio.eu/", className = "eu.bellelio.vsb.playgrounds.clientserver.soap.test.HelloWorld")
    @ResponseWrapper(localName = "helloWorldResponse", targetNamespace = "http://test.soap.clientserver.playgrounds.vsb.bellelio.eu/", className = "eu.bellelio.vsb.playgrounds.clientserver.soap.test.HelloWorldResponse")
    @WebResult(targetNamespace = "")
    public String helloWorld(
        @WebParam(targetNamespace = "", name = "arg0")
        String arg0
    );
}
