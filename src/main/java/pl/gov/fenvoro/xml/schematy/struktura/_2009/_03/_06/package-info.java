/**
 * Places the JAXB types of this package, such as OpisDokumentuTyp, in its schema namespace, with
 * qualified element names.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package pl.gov.fenvoro.xml.schematy.struktura._2009._03._06;
