/*
 * String-keyed enum for the XML simple type RodzajInstytucji. value() returns a constant's key,
 * and fromValue walks values() comparing keys with equals, throwing IllegalArgumentException(v) if
 * none matches; a null v also throws.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajInstytucji")
@XmlEnum
public enum RodzajInstytucji {

    ;

    private final String value;

    RodzajInstytucji(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RodzajInstytucji fromValue(String v) {
        for (RodzajInstytucji c : RodzajInstytucji.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
