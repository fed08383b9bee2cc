/*
 * Enum bound to the XML simple type Obywatelstwo and keyed by a string. value() gives that string,
 * and fromValue(v) returns the constant whose string equals v or throws
 * IllegalArgumentException(v), also for null.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Obywatelstwo")
@XmlEnum
public enum Obywatelstwo {

    ;

    private final String value;

    Obywatelstwo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Obywatelstwo fromValue(String v) {
        for (Obywatelstwo c : Obywatelstwo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
