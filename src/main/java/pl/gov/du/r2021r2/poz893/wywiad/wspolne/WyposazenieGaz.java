/*
 * Maps the WyposazenieGaz enumeration, with the single constant DOSTEPNY holding the same text.
 * fromValue matches strings exactly, so "dostepny" or a value with surrounding spaces raises
 * IllegalArgumentException.
 */
package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WyposazenieGaz")
@XmlEnum
public enum WyposazenieGaz {

    @XmlEnumValue("DOSTEPNY")
    DOSTEPNY("DOSTEPNY");

    private final String value;

    WyposazenieGaz(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WyposazenieGaz fromValue(String v) {
        for (WyposazenieGaz c : WyposazenieGaz.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
