/*
 * Maps the KodowanieTyp enumeration. fromValue inverts value(), comparing case-sensitively in
 * declaration order. An unmatched string surfaces as IllegalArgumentException whose message is
 * that string.
 */
package pl.gov.fenvoro.xml.schematy.struktura._2009._03._06;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "KodowanieTyp")
@XmlEnum
public enum KodowanieTyp {

    ;

    private final String value;

    KodowanieTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static KodowanieTyp fromValue(String v) {
        for (KodowanieTyp c : KodowanieTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
