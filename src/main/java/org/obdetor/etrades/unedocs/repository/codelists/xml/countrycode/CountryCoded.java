/*
 * Maps XML string codes to enum constants and back for JAXB; fromValue scans values() comparing
 * with equals, and throws IllegalArgumentException carrying the input, null included, when nothing
 * matches.
 */
package org.obdetor.etrades.unedocs.repository.codelists.xml.countrycode;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CountryCoded")
@XmlEnum
public enum CountryCoded {

    ;

    private final String value;

    CountryCoded(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CountryCoded fromValue(String v) {
        for (CountryCoded c : CountryCoded.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
