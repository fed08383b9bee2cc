/*
 * Enum for the XML simple type StanMieszkania, with each constant holding its XML string. value()
 * returns it, and fromValue looks v up via equals across values() and throws
 * IllegalArgumentException(v) on no match, null included.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StanMieszkania")
@XmlEnum
public enum StanMieszkania {

    ;

    private final String value;

    StanMieszkania(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StanMieszkania fromValue(String v) {
        for (StanMieszkania c : StanMieszkania.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
