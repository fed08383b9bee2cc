/*
 * XML enum Schorzenie, keyed by string. value() returns a constant's key, and fromValue compares v
 * with each key via equals over values(), throwing IllegalArgumentException(v) when none matches,
 * null included.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Schorzenie")
@XmlEnum
public enum Schorzenie {

    ;

    private final String value;

    Schorzenie(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Schorzenie fromValue(String v) {
        for (Schorzenie c : Schorzenie.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
