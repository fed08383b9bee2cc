/*
 * JAXB enumeration for the schema type AlergiaPokarmowa, declared with no constants. fromValue
 * looks up a constant by its exact XML text and otherwise throws IllegalArgumentException.
 */
package pl.ixranix.otm.wis.v20221101.enumeracje;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AlergiaPokarmowa")
@XmlEnum
public enum AlergiaPokarmowa {

    ;

    private final String value;

    AlergiaPokarmowa(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AlergiaPokarmowa fromValue(String v) {
        for (AlergiaPokarmowa c : AlergiaPokarmowa.values()) {
            // v may be null; equals then returns false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
