/**
 * Sets the namespace for this package's types and qualifies their local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package pl.gov.fenvoro.xml.schematy.adres._2009._03._06;
