/*
 * Maps the ZalacznikKodowanieTyp enumeration. value() supplies a constant's stored text, and
 * fromValue finds the constant whose text equals its argument exactly. Otherwise it throws
 * IllegalArgumentException naming that argument.
 */
package pl.gov.fenvoro.xml.schematy.struktura._2009._03._06;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ZalacznikKodowanieTyp")
@XmlEnum
public enum ZalacznikKodowanieTyp {

    ;

    private final String value;

    ZalacznikKodowanieTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ZalacznikKodowanieTyp fromValue(String v) {
        for (ZalacznikKodowanieTyp c : ZalacznikKodowanieTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
