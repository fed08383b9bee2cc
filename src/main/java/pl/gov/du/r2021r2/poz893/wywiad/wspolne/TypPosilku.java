/*
 * Maps the TypPosilku enumeration. Each constant keeps the schema string passed to its
 * constructor, and value() returns it. fromValue does the reverse by exact equals, throwing
 * IllegalArgumentException with the input otherwise.
 */
package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypPosilku")
@XmlEnum
public enum TypPosilku {

    ;

    private final String value;

    TypPosilku(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TypPosilku fromValue(String v) {
        for (TypPosilku c : TypPosilku.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
