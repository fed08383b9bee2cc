/*
 * Maps the ZrodloFinansowania enumeration. fromValue loops over values() in declaration order and
 * returns the first constant whose stored string equals the argument. Otherwise it throws
 * IllegalArgumentException, including for null, since equals(null) is false.
 */
package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ZrodloFinansowania")
@XmlEnum
public enum ZrodloFinansowania {

    ;

    private final String value;

    ZrodloFinansowania(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ZrodloFinansowania fromValue(String v) {
        for (ZrodloFinansowania c : ZrodloFinansowania.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
