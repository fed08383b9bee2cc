/*
 * Java enum for the XML simple type KontaktRodzina, in which each constant carries its XML string.
 * value() reads it back, and fromValue compares v against values() with equals, throwing
 * IllegalArgumentException(v) on no match, including null.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "KontaktRodzina")
@XmlEnum
public enum KontaktRodzina {

    ;

    private final String value;

    KontaktRodzina(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static KontaktRodzina fromValue(String v) {
        for (KontaktRodzina c : KontaktRodzina.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
