/**
 * Assigns this package's XML elements to the cz9 namespace, qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz9", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package pl.gov.du.r2021.poz893.wywiad.cz9;
