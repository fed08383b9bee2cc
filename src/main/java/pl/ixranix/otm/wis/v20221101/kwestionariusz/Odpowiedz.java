/*
 * Four answer levels for the self-reliance domains, as a JAXB enumeration in which each constant
 * is written to XML as text equal to its own name.
 */
package pl.ixranix.otm.wis.v20221101.kwestionariusz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Odpowiedź w dziedzinie oceny samodzielności; kolejność stałych to punkty 0..3 (ordinal()).
 */
@XmlType(name = "Odpowiedz")
@XmlEnum
public enum Odpowiedz {

    @XmlEnumValue("SAMODZIELNIE")
    SAMODZIELNIE("SAMODZIELNIE"),
    @XmlEnumValue("Z_NIEWIELKA_POMOCA")
    Z_NIEWIELKA_POMOCA("Z_NIEWIELKA_POMOCA"),
    @XmlEnumValue("ZE_ZNACZNA_POMOCA")
    ZE_ZNACZNA_POMOCA("ZE_ZNACZNA_POMOCA"),
    @XmlEnumValue("NIESAMODZIELNIE")
    NIESAMODZIELNIE("NIESAMODZIELNIE");

    private final String value;

    Odpowiedz(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Finds the constant by exact, case-sensitive text. Unknown text ends in
     * IllegalArgumentException rather than a null return, and so does null, because equals on the
     * constant's text never matches null.
     */
    public static Odpowiedz fromValue(String v) {
        for (Odpowiedz c : Odpowiedz.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
