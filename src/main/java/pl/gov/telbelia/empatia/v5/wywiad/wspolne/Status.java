/*
 * Maps the Status schema enumeration, whose single value B is both the XML text and the constant.
 */
package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Status")
@XmlEnum
public enum Status {

    @XmlEnumValue("B")
    B("B");

    private final String value;

    Status(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: fromValue("B") returns B, while "b" or null throws
     * IllegalArgumentException naming the input.
     */
    public static Status fromValue(String v) {
        for (Status c : Status.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
