/**
 * Sets the XML namespace of this package's JAXB types and declared elements, matching the service
 * namespace.
 */
@XmlSchema(namespace = "http://test.soap.clientserver.playgrounds.vsb.bellelio.eu/")
package eu.bellelio.vsb.playgrounds.clientserver.soap.test;

import javax.xml.bind.annotation.XmlSchema;
