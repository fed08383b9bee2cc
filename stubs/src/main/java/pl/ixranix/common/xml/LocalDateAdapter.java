package pl.ixranix.common.xml;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Stand-in for the maker's library class pl.ixranix.common.xml.LocalDateAdapter: converts the
 * text of an xsd:date to a LocalDate and back.
 */
public final class LocalDateAdapter extends XmlAdapter<String, LocalDate> {

    @Override
    public LocalDate unmarshal(String tekst) {
        return tekst == null ? null : LocalDate.parse(tekst.trim());
    }

    @Override
    public String marshal(LocalDate data) {
        return data == null ? null : data.toString();
    }
}
