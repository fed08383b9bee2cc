/*
 * XML enum TakNie keyed by string. value() returns a constant's key, and fromValue(v) compares it
 * with each key using equals, throwing IllegalArgumentException(v) when nothing matches or v is
 * null.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TakNie")
@XmlEnum
public enum TakNie {

    ;

    private final String value;

    TakNie(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TakNie fromValue(String v) {
        for (TakNie c : TakNie.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
