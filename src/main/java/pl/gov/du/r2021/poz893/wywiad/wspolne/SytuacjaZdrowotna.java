/*
 * Binds the XML simple type SytuacjaZdrowotna to a Java enum whose constants store their XML
 * strings. value() reads one back, and fromValue(v) finds a match by equals or throws
 * IllegalArgumentException(v), null included.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SytuacjaZdrowotna")
@XmlEnum
public enum SytuacjaZdrowotna {

    ;

    private final String value;

    SytuacjaZdrowotna(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SytuacjaZdrowotna fromValue(String v) {
        for (SytuacjaZdrowotna c : SytuacjaZdrowotna.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
