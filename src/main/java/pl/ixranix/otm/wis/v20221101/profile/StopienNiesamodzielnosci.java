/*
 * Four-level JAXB enumeration, used by ProfilOdbiorcyUslugTeleopiekunczych for two of its fields,
 * with each constant stored in XML as its name.
 */
package pl.ixranix.otm.wis.v20221101.profile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StopienNiesamodzielnosci")
@XmlEnum
public enum StopienNiesamodzielnosci {

    @XmlEnumValue("SAMODZIELNY")
    SAMODZIELNY("SAMODZIELNY"),
    @XmlEnumValue("LEKKI")
    LEKKI("LEKKI"),
    @XmlEnumValue("SREDNI")
    SREDNI("SREDNI"),
    @XmlEnumValue("DUZY")
    DUZY("DUZY");

    private final String value;

    StopienNiesamodzielnosci(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear match over the four constants. Because equals is called on the constant's text, a
     * null argument simply fails to match and leads to IllegalArgumentException.
     */
    public static StopienNiesamodzielnosci fromValue(String v) {
        for (StopienNiesamodzielnosci c : StopienNiesamodzielnosci.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
