/*
 * Checks that the JAXB context and schema build, and that an expanded empty document of several
 * versions survives a marshal-unmarshal round trip as its own class. Also checks that the
 * validator accepts a complete questionnaire but not an incomplete one, and how the dictionary
 * date is chosen.
 */
package pl.ixranix.otm.adapters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.xml.sax.SAXParseException;

import pl.gov.du.r2021.poz893.wywiad.cz5.Bindowania;
import pl.gov.du.r2021.poz893.wywiad.cz5.Dokument;
import pl.ixranix.otm.Kwestionariusze;
import pl.ixranix.otm.config.KonfiguracjaSerializacji;
import pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.wis.helpers.WalidatorKwestionariusza;
import pl.ixranix.otm.utils.Processor;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Odpowiedz;

class DokumentAdapterTest {

    @Test
    void kontekstISchematSieBuduja() throws Exception {
        // Only checks that building does not fail and returns non-null. Reading the static
        // KONTEKST also initialises the adapter class.
        assertNotNull(new KonfiguracjaSerializacji().schema());
        assertNotNull(DokumentAdapter.KONTEKST);
    }

    @ParameterizedTest
    @ValueSource(classes = {
            pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.class,
            pl.gov.telbelia.empatia.v4.wywiad.cz5.Dokument.class,
            pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.class,
            pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.class})
    void nowyDokumentKazdejWersjiWracaJakoTaSamaKlasa(Class<?> klasa) throws Exception {
        DokumentAdapter adapter = new DokumentAdapter();
        // Each listed class needs a public no-argument constructor; otherwise getConstructor
        // throws and that case fails.
        Object dokument = Processor.expand(klasa.getConstructor().newInstance());
        // Passes only if unmarshal picks the class that matches the document's version, not one
        // shared type.
        assertInstanceOf(klasa, adapter.unmarshal(adapter.marshal(dokument)));
    }

    @Test
    void walidatorPrzepuszczaPelnyKwestionariuszAOdrzucaBezOdpowiedzi() throws Exception {
        // A small context holding just the serialisation configuration and the validator, closed
        // by try-with-resources.
        try (var kontekst = new AnnotationConfigApplicationContext(KonfiguracjaSerializacji.class, WalidatorKwestionariusza.class)) {
            WalidatorKwestionariusza walidator = kontekst.getBean(WalidatorKwestionariusza.class);
            Kwestionariusz kwestionariusz = Kwestionariusze.wypelniony(Odpowiedz.ZE_ZNACZNA_POMOCA);
            walidator.waliduj(kwestionariusz);
            // Removing a single answer from an otherwise valid questionnaire must make waliduj
            // throw SAXParseException.
            kwestionariusz.getOcenaSamodzielnosci().getDziedzina4().setOdpowiedz2(null);
            assertThrows(SAXParseException.class, () -> walidator.waliduj(kwestionariusz));
        }
    }

    @Test
    void dataSlownikowToDataSlownikowAlboDataWywiaduAlboDzis() {
        Dokument dokument = Processor.expand(new Dokument());
        // The value is read again after each change below, so it reflects the document's current
        // state rather than a value fixed when it was created.
        var dataSlownikow = Bindowania.dataSlownikow(dokument);
        // Precedence, traced: with no dates the result is today; a set interview date replaces
        // today; a set dictionary date then wins over the interview date.
        assertEquals(LocalDate.now(), dataSlownikow.get());
        dokument.getTrescDokumentu().getWywiad().setDataWywiadu(LocalDate.of(2024, 3, 1));
        assertEquals(LocalDate.of(2024, 3, 1), dataSlownikow.get());
        dokument.getDaneDokumentu().setDataSlownikow(LocalDate.of(2024, 1, 1));
        assertEquals(LocalDate.of(2024, 1, 1), dataSlownikow.get());
    }
}
