/*
 * JAXB enumeration of six coded constants whose names mirror their XML text. value() gives that
 * text, and fromValue maps text back with a linear scan in declaration order.
 */
package pl.ixranix.otm.wis.v20221101.enumeracje;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajUrzadzenia")
@XmlEnum
public enum RodzajUrzadzenia {

    @XmlEnumValue("A01")
    A_01("A01"),
    @XmlEnumValue("A02")
    A_02("A02"),
    @XmlEnumValue("A03")
    A_03("A03"),
    @XmlEnumValue("B01")
    B_01("B01"),
    @XmlEnumValue("B02")
    B_02("B02"),
    @XmlEnumValue("C01")
    C_01("C01");

    private final String value;

    RodzajUrzadzenia(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RodzajUrzadzenia fromValue(String v) {
        for (RodzajUrzadzenia c : RodzajUrzadzenia.values()) {
            // The match is exact. fromValue("B02") returns B_02, while "b02" or " B02" throws
            // IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
