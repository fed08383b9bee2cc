/*
 * Java enum bound to the XML simple type StopienPokrewienstwa and keyed by string. value() returns
 * the key, and fromValue(v) scans values() with equals, throwing IllegalArgumentException(v) when
 * no constant matches, including for null.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StopienPokrewienstwa")
@XmlEnum
public enum StopienPokrewienstwa {

    ;

    private final String value;

    StopienPokrewienstwa(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StopienPokrewienstwa fromValue(String v) {
        for (StopienPokrewienstwa c : StopienPokrewienstwa.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
