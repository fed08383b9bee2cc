/**
 * Places the profile package's JAXB types in one namespace, with qualified elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.ixranix.pl/otm/wis/v20221101/profile", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package pl.ixranix.otm.wis.v20221101.profile;
