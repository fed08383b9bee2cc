/*
 * Binds the XML simple type SposobZatwierdzeniaPlanu to a Java enum keyed by its XML string.
 * value() returns that string, and fromValue(v) searches values() with equals, throwing
 * IllegalArgumentException(v) for any unmatched text and for null.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SposobZatwierdzeniaPlanu")
@XmlEnum
public enum SposobZatwierdzeniaPlanu {

    ;

    private final String value;

    SposobZatwierdzeniaPlanu(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SposobZatwierdzeniaPlanu fromValue(String v) {
        for (SposobZatwierdzeniaPlanu c : SposobZatwierdzeniaPlanu.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
