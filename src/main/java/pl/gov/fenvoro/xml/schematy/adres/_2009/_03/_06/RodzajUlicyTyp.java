/*
 * Maps the RodzajUlicyTyp enumeration. value() gives a constant's stored text, which can differ
 * from name(). fromValue maps text back, throwing IllegalArgumentException for unmatched or null
 * input.
 */
package pl.gov.fenvoro.xml.schematy.adres._2009._03._06;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajUlicyTyp")
@XmlEnum
public enum RodzajUlicyTyp {

    ;

    private final String value;

    RodzajUlicyTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RodzajUlicyTyp fromValue(String v) {
        for (RodzajUlicyTyp c : RodzajUlicyTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
