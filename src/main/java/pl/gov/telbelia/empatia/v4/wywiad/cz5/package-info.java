/**
 * Puts this package's JAXB elements in its schema namespace, qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package pl.gov.telbelia.empatia.v4.wywiad.cz5;
