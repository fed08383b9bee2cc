/*
 * Binds the XML simple type RodzajDochodu to a string-keyed Java enum. value() exposes the key,
 * and fromValue(v) searches values() with equals and throws IllegalArgumentException carrying v
 * when no constant matches, null included.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajDochodu")
@XmlEnum
public enum RodzajDochodu {

    ;

    private final String value;

    RodzajDochodu(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RodzajDochodu fromValue(String v) {
        for (RodzajDochodu c : RodzajDochodu.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
