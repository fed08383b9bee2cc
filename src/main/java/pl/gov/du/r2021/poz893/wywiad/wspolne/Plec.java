/*
 * XML enum Plec, in which each constant stores its XML text. value() returns it, and fromValue
 * looks v up by equals over values(), throwing IllegalArgumentException(v) for unmatched or null
 * input.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Plec")
@XmlEnum
public enum Plec {

    ;

    private final String value;

    Plec(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Plec fromValue(String v) {
        for (Plec c : Plec.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
