/**
 * Places every JAXB type in this package in this namespace, with namespace-qualified elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.obdetor.org/etrades/unedocs/repository/codelists/xml/countrycode", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.obdetor.etrades.unedocs.repository.codelists.xml.countrycode;
