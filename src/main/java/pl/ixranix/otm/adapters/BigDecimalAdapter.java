/*
 * Converts JAXB decimal text to BigDecimal and back, passing null through.
 */
package pl.ixranix.otm.adapters;

import java.math.BigDecimal;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Carries a decimal as the text of an xsd:decimal.
 */
public final class BigDecimalAdapter extends XmlAdapter<String, BigDecimal> {

    @Override
    public BigDecimal unmarshal(String tekst) {
        // Trims first, since the BigDecimal constructor rejects surrounding whitespace; malformed
        // text throws NumberFormatException.
        return tekst == null ? null : new BigDecimal(tekst.trim());
    }

    @Override
    public String marshal(BigDecimal liczba) {
        // toPlainString never uses exponent form, e.g. 1E+3 is written as 1000.
        return liczba == null ? null : liczba.toPlainString();
    }
}
