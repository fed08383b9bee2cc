/*
 * Three modes of life as a JAXB enumeration, each constant carried in XML under text identical to
 * its name.
 */
package pl.ixranix.otm.wis.v20221101.kwestionariusz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TrybZycia")
@XmlEnum
public enum TrybZycia {

    @XmlEnumValue("NORMALNY")
    NORMALNY("NORMALNY"),
    @XmlEnumValue("GLOWNIE_W_DOMU")
    GLOWNIE_W_DOMU("GLOWNIE_W_DOMU"),
    @XmlEnumValue("WYLACZNIE_W_DOMU")
    WYLACZNIE_W_DOMU("WYLACZNIE_W_DOMU");

    private final String value;

    TrybZycia(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the three constants in declaration order. Text with no match, null included, throws
     * IllegalArgumentException carrying that text.
     */
    public static TrybZycia fromValue(String v) {
        for (TrybZycia c : TrybZycia.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
