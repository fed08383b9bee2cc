/*
 * JAXB enumeration of two coded constants, each holding its XML text. fromValue scans them in
 * declaration order and matches the text exactly.
 */
package pl.ixranix.otm.wis.v20221101.enumeracje;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CzynnikRyzyka")
@XmlEnum
public enum CzynnikRyzyka {

    // urządzenia gazowe
    @XmlEnumValue("01")
    VALUE_1("01"),
    // piece węglowe
    @XmlEnumValue("02")
    VALUE_2("02");

    private final String value;

    CzynnikRyzyka(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CzynnikRyzyka fromValue(String v) {
        for (CzynnikRyzyka c : CzynnikRyzyka.values()) {
            // The match is exact, including case and leading zeros. fromValue("02") returns
            // VALUE_2, while fromValue("2") throws IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
