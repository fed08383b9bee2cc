/*
 * String-keyed Java enum for the XML simple type StanCywilny. value() gives the key, and
 * fromValue(v) returns the constant whose key equals v or throws IllegalArgumentException(v); null
 * input also throws.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StanCywilny")
@XmlEnum
public enum StanCywilny {

    ;

    private final String value;

    StanCywilny(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StanCywilny fromValue(String v) {
        for (StanCywilny c : StanCywilny.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
