/*
 * Maps the RodzajTyp enumeration. The final value field is set once per constant by the
 * constructor, and fromValue returns the matching constant or throws IllegalArgumentException.
 */
package pl.gov.fenvoro.xml.schematy.struktura._2009._03._06;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajTyp")
@XmlEnum
public enum RodzajTyp {

    ;

    private final String value;

    RodzajTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RodzajTyp fromValue(String v) {
        for (RodzajTyp c : RodzajTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
