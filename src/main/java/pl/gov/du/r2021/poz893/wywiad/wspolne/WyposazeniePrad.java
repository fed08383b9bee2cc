/*
 * Java enum for the XML simple type WyposazeniePrad, with each constant holding its XML string.
 * value() returns it, and fromValue(v) matches by equals over values() or throws
 * IllegalArgumentException(v); null never matches.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WyposazeniePrad")
@XmlEnum
public enum WyposazeniePrad {

    ;

    private final String value;

    WyposazeniePrad(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WyposazeniePrad fromValue(String v) {
        for (WyposazeniePrad c : WyposazeniePrad.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
