/*
 * Binds the XML simple type KodSkladuRodziny to a Java enum keyed by a string. value() returns a
 * constant's string, and fromValue scans values() with equals and throws
 * IllegalArgumentException(v) when nothing matches, null included.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "KodSkladuRodziny")
@XmlEnum
public enum KodSkladuRodziny {

    ;

    private final String value;

    KodSkladuRodziny(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static KodSkladuRodziny fromValue(String v) {
        for (KodSkladuRodziny c : KodSkladuRodziny.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
