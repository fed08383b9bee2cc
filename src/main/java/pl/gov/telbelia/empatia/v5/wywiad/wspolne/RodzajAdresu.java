/*
 * Maps the RodzajAdresu schema enumeration to Java constants that carry their XML text, and looks
 * them up by that text.
 */
package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajAdresu")
@XmlEnum
public enum RodzajAdresu {

    ;

    private final String value;

    RodzajAdresu(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive comparison in declaration order; no match, null included, throws
     * IllegalArgumentException with the input.
     */
    public static RodzajAdresu fromValue(String v) {
        for (RodzajAdresu c : RodzajAdresu.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
