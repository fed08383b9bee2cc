/*
 * Maps the RodzajDokumentu schema enumeration to Java constants holding their XML text, with
 * lookup by that text.
 */
package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajDokumentu")
@XmlEnum
public enum RodzajDokumentu {

    ;

    private final String value;

    RodzajDokumentu(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's text exactly and case-sensitively; an unmatched or null input
     * throws IllegalArgumentException carrying it.
     */
    public static RodzajDokumentu fromValue(String v) {
        for (RodzajDokumentu c : RodzajDokumentu.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
