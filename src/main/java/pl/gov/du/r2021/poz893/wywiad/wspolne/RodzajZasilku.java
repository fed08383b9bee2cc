/*
 * Enum bound to the XML simple type RodzajZasilku. value() gives a constant's XML string, and
 * fromValue(v) returns the constant whose string equals v, otherwise throwing
 * IllegalArgumentException carrying v; null never matches.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajZasilku")
@XmlEnum
public enum RodzajZasilku {

    ;

    private final String value;

    RodzajZasilku(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RodzajZasilku fromValue(String v) {
        for (RodzajZasilku c : RodzajZasilku.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
