/*
 * String-keyed enum for the XML simple type ZnajomoscJezyka. value() returns a constant's key, and
 * fromValue(v) walks values() comparing keys with equals, throwing IllegalArgumentException(v) on
 * no match or null.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ZnajomoscJezyka")
@XmlEnum
public enum ZnajomoscJezyka {

    ;

    private final String value;

    ZnajomoscJezyka(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ZnajomoscJezyka fromValue(String v) {
        for (ZnajomoscJezyka c : ZnajomoscJezyka.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
