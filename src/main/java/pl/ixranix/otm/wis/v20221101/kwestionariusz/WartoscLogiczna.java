/*
 * Two-constant JAXB enumeration, TAK and NIE, each written to XML as its own name.
 */
package pl.ixranix.otm.wis.v20221101.kwestionariusz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WartoscLogiczna")
@XmlEnum
public enum WartoscLogiczna {

    @XmlEnumValue("TAK")
    TAK("TAK"),
    @XmlEnumValue("NIE")
    NIE("NIE");

    private final String value;

    WartoscLogiczna(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Reverse of value(): matches the text exactly against both constants and throws
     * IllegalArgumentException for anything else, null included.
     */
    public static WartoscLogiczna fromValue(String v) {
        for (WartoscLogiczna c : WartoscLogiczna.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
