/*
 * Java enum for the XML simple type RodzajMieszkania, with each constant holding its XML string.
 * value() reads that string, and fromValue(v) finds the matching constant by equals or throws
 * IllegalArgumentException(v), null included.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajMieszkania")
@XmlEnum
public enum RodzajMieszkania {

    ;

    private final String value;

    RodzajMieszkania(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RodzajMieszkania fromValue(String v) {
        for (RodzajMieszkania c : RodzajMieszkania.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
