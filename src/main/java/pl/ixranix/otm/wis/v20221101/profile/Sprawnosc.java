/*
 * Three-level JAXB enumeration whose XML form is each constant's name, unchanged.
 */
package pl.ixranix.otm.wis.v20221101.profile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Sprawnosc")
@XmlEnum
public enum Sprawnosc {

    @XmlEnumValue("WYSOKA")
    WYSOKA("WYSOKA"),
    @XmlEnumValue("SREDNIA")
    SREDNIA("SREDNIA"),
    @XmlEnumValue("NISKA")
    NISKA("NISKA");

    private final String value;

    Sprawnosc(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Turns XML text back into a constant by exact comparison. Lowercase or unknown text, or null,
     * throws IllegalArgumentException instead of returning null.
     */
    public static Sprawnosc fromValue(String v) {
        for (Sprawnosc c : Sprawnosc.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
