/*
 * Enum for the XML simple type TypPomocy, keyed by its XML string. value() gives the string, and
 * fromValue(v) scans values() and throws IllegalArgumentException carrying v on no match, null
 * included.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypPomocy")
@XmlEnum
public enum TypPomocy {

    ;

    private final String value;

    TypPomocy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TypPomocy fromValue(String v) {
        for (TypPomocy c : TypPomocy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
