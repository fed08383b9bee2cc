/**
 * Puts this package's JAXB types in their namespace and qualifies local element names in the XML.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.ixranix.pl/otm/slowo/r1", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package pl.ixranix.otm.slowo.r1;
