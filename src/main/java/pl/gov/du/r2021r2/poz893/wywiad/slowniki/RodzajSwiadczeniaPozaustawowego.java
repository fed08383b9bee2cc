/*
 * Maps the schema type RodzajSwiadczeniaPozaustawowego. It declares no fields, so JAXB binds no
 * child elements or attributes to it.
 */
package pl.gov.du.r2021r2.poz893.wywiad.slowniki;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RodzajSwiadczeniaPozaustawowego")
public class RodzajSwiadczeniaPozaustawowego {

}
