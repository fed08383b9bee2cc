/*
 * Maps the RodzajUrzadzenia enumeration. value() returns the string given to a constant's
 * constructor. fromValue scans values() in order with case-sensitive equals and throws
 * IllegalArgumentException carrying the input when nothing matches.
 */
package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajUrzadzenia")
@XmlEnum
public enum RodzajUrzadzenia {

    ;

    private final String value;

    RodzajUrzadzenia(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RodzajUrzadzenia fromValue(String v) {
        for (RodzajUrzadzenia c : RodzajUrzadzenia.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
