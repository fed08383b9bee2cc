/*
 * Binds the XML simple type RodzajWyksztalcenia to a Java enum whose constants carry their XML
 * strings. value() returns the string, and fromValue(v) scans values() with equals and throws
 * IllegalArgumentException(v) when nothing matches, also for null.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajWyksztalcenia")
@XmlEnum
public enum RodzajWyksztalcenia {

    ;

    private final String value;

    RodzajWyksztalcenia(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RodzajWyksztalcenia fromValue(String v) {
        for (RodzajWyksztalcenia c : RodzajWyksztalcenia.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
