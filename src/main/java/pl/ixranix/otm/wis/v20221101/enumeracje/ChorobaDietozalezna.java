/*
 * JAXB enumeration for the schema type ChorobaDietozalezna, with an empty constant list. value()
 * returns a constant's XML text, and fromValue reverses that by exact match.
 */
package pl.ixranix.otm.wis.v20221101.enumeracje;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChorobaDietozalezna")
@XmlEnum
public enum ChorobaDietozalezna {

    ;

    private final String value;

    ChorobaDietozalezna(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ChorobaDietozalezna fromValue(String v) {
        for (ChorobaDietozalezna c : ChorobaDietozalezna.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the unmatched text itself, and null is possible.
        throw new IllegalArgumentException(v);
    }

}
