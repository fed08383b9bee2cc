/*
 * Binds the XML simple type PodRodzajZasilku to an enum whose constants keep their XML string,
 * which fromValue matches on.
 */
package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PodRodzajZasilku")
@XmlEnum
public enum PodRodzajZasilku {

    ;

    private final String value;

    PodRodzajZasilku(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() with case-sensitive equals, and throws IllegalArgumentException carrying v
     * when nothing matches, null included.
     */
    public static PodRodzajZasilku fromValue(String v) {
        for (PodRodzajZasilku c : PodRodzajZasilku.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
