/*
 * Maps the WyposazenieOgrzewanie enumeration. The schema value "1" cannot be a Java identifier, so
 * the constant is named VALUE_1 and XmlEnumValue carries the real text. fromValue("1") returns
 * VALUE_1, while fromValue("VALUE_1") throws IllegalArgumentException.
 */
package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WyposazenieOgrzewanie")
@XmlEnum
public enum WyposazenieOgrzewanie {

    @XmlEnumValue("1")
    VALUE_1("1");

    private final String value;

    WyposazenieOgrzewanie(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WyposazenieOgrzewanie fromValue(String v) {
        for (WyposazenieOgrzewanie c : WyposazenieOgrzewanie.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
