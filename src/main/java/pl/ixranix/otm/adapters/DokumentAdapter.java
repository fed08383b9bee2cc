/*
 * Lets a JAXB field of type Object travel as a Base64 string that wraps a whole XML document, and
 * turns such a string back into objects. One shared JAXBContext, built once at class load from the
 * listed questionnaire and dictionary classes, serves both directions. unmarshal decodes the
 * Base64 and parses the bytes with it; marshal serializes with it and encodes the bytes. The XML
 * inside the string must use a root type or element the context knows, or JAXB rejects it.
 */
package pl.ixranix.otm.adapters;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Base64;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.adapters.XmlAdapter;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.Wywiad;
import pl.ixranix.otm.slownik.r1.ObjectFactory;

public final class DokumentAdapter extends XmlAdapter<String, Object> {

    /**
     * The context covers the listed classes and every type they reference. An object of an unknown
     * type cannot be marshalled, and a payload whose root element is unknown cannot be
     * unmarshalled, and JAXB reports either with an exception.
     */
    public static final JAXBContext KONTEKST;

    static {
        try {
            KONTEKST = JAXBContext.newInstance(new Class<?>[]{
                                                      Wywiad.class,
                                                      ObjectFactory.class,
                                                      pl.ixranix.otm.slowo.r1.ObjectFactory.class,
                                                      pl.ixranix.otm.wis.v20221101.enumeracje.ObjectFactory.class,
                                                      pl.ixranix.otm.wis.v20221101.kwestionariusz.ObjectFactory.class,
                                                      pl.ixranix.otm.wis.v20221101.profile.ObjectFactory.class,
                                                      pl.ixranix.otm.wis.v20221101.rozszerzenia.ObjectFactory.class,
                                                      Dokument.class,
                                                      pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument.class,
                                                      pl.gov.telbelia.empatia.v4.wywiad.cz5.Dokument.class,
                                                      pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument.class,
                                                      pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument.class,
                                                      pl.gov.telbelia.empatia.v5.wywiad.cz8.Dokument.class,
                                                      pl.gov.telbelia.empatia.v5.wywiad.cz9.Dokument.class,
                                                      pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.class,
                                                      pl.gov.du.r2021.poz893.wywiad.cz3i4.Dokument.class,
                                                      pl.gov.du.r2021.poz893.wywiad.cz5.Dokument.class,
                                                      pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.class,
                                                      pl.gov.du.r2021.poz893.wywiad.cz7.Dokument.class,
                                                      pl.gov.du.r2021.poz893.wywiad.cz8.Dokument.class,
                                                      pl.gov.du.r2021.poz893.wywiad.cz9.Dokument.class,
                                                      pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.class,
                                                      pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument.class
                                              }
            );
        } catch (JAXBException e) {
            // Rethrowing as Error makes class initialization fail, so the first use throws
            // ExceptionInInitializerError and later uses NoClassDefFoundError, since the final
            // KONTEKST would otherwise stay unassigned.
            throw new Error(e);
        }
    }

    @Override
    public Object unmarshal(String v) throws Exception {
        // The basic decoder throws IllegalArgumentException for any character outside the standard
        // Base64 alphabet, including line breaks or URL-safe characters.
        final byte[] bajty = Base64.getDecoder().decode(v);
        try (final ByteArrayInputStream strumien = new ByteArrayInputStream(bajty)) {
            // A fresh Unmarshaller is created on each call because unmarshallers are not
            // thread-safe, while the shared JAXBContext is. The result is whatever root the XML
            // holds, possibly a JAXBElement wrapper rather than the bare object.
            final Unmarshaller unmarshaller = KONTEKST.createUnmarshaller();
            return unmarshaller.unmarshal(strumien);
        }
    }

    @Override
    public String marshal(Object v) throws Exception {
        try (final ByteArrayOutputStream strumien = new ByteArrayOutputStream()) {
            // A Marshaller is likewise created per call, with default settings, so the bytes are
            // unformatted UTF-8 XML with an XML declaration.
            final Marshaller marshaller = KONTEKST.createMarshaller();
            marshaller.marshal(v, strumien);
            final byte[] bajty = strumien.toByteArray();
            // Standard Base64 with padding and no line breaks, which unmarshal's basic decoder
            // accepts, so a value survives the round trip. For example, 3 bytes of XML become 4
            // characters, and 4 bytes become 8 characters ending in two '=' pads.
            return Base64.getEncoder().encodeToString(bajty);
        }
    }

}
