/**
 * Puts this package's JAXB types in their namespace and qualifies every element.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package pl.gov.telbelia.empatia.v5.wywiad.cz1i2;
