/**
 * Places every JAXB type in this package in its namespace and qualifies every local element name.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.ixranix.pl/otm/slownik/r1", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package pl.ixranix.otm.slownik.r1;
