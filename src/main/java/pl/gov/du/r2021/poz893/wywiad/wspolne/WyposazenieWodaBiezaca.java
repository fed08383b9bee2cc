/*
 * Binds the XML simple type WyposazenieWodaBiezaca to a Java enum keyed by its XML string. value()
 * gives that string, and fromValue(v) looks it up with equals and throws
 * IllegalArgumentException(v) when none matches, null included.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WyposazenieWodaBiezaca")
@XmlEnum
public enum WyposazenieWodaBiezaca {

    ;

    private final String value;

    WyposazenieWodaBiezaca(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WyposazenieWodaBiezaca fromValue(String v) {
        for (WyposazenieWodaBiezaca c : WyposazenieWodaBiezaca.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
