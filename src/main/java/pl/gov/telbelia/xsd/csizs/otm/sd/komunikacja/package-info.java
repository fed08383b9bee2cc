/**
 * Puts the service message types in the service namespace, qualifying elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xsd.telbelia.gov.pl/csizs/otm/sd/Komunikacja", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja;
