/*
 * Maps the schema type IdentyfikatorTyp with field access. Having no fields, it marshals no child
 * content.
 */
package pl.gov.fenvoro.xml.schematy.meta._2009._03._06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentyfikatorTyp")
public class IdentyfikatorTyp {

}
