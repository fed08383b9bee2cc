/*
 * XML enum ZrodloPomocy, in which each constant stores its XML string. value() reads it, and
 * fromValue(v) returns the constant whose string equals v, otherwise throwing
 * IllegalArgumentException(v), including for null input.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ZrodloPomocy")
@XmlEnum
public enum ZrodloPomocy {

    ;

    private final String value;

    ZrodloPomocy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ZrodloPomocy fromValue(String v) {
        for (ZrodloPomocy c : ZrodloPomocy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
