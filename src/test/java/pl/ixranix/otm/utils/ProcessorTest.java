/*
 * Checks Processor on generated model classes. expand must fill in missing nested model objects in
 * place and return its argument, keeping children already set and leaving plain values null and
 * lists empty. isNullable must be true for an expanded tree with nothing filled in, and false once
 * a single value or list element appears in it.
 */
package pl.ixranix.otm.utils;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.DaneDokumentuTyp;
import pl.ixranix.otm.wis.v20221101.enumeracje.RodzajUrzadzenia;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Odpowiedz;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugTeleopiekunczych;

class ProcessorTest {

    @Test
    void expandTworzyBrakujaceKlasyModeluIZostawiaResztę() {
        Dokument dokument = new Dokument();
        DaneDokumentuTyp dane = new DaneDokumentuTyp();
        dokument.setDaneDokumentu(dane);

        assertSame(dokument, Processor.expand(dokument));

        // The DaneDokumentuTyp set beforehand is kept, not replaced by a new one.
        assertSame(dane, dokument.getDaneDokumentu());
        assertNotNull(dokument.getTrescDokumentu().getWywiad().getMieszkanie());
        assertTrue(dokument.getZalaczniki().getAny().isEmpty());
        // expand creates the nested objects but leaves enum, date and status fields null.
        assertNull(dokument.getTrescDokumentu().getWywiad().getMieszkanie().getGaz());
        assertNull(dokument.getTrescDokumentu().getWywiad().getDataWywiadu());
        assertNull(dane.getStatus());
    }

    @Test
    void isNullableTylkoGdyWszystkoPusteRekurencyjnie() {
        Kwestionariusz kwestionariusz = Processor.expand(new Kwestionariusz());
        assertTrue(Processor.isNullable(kwestionariusz));
        // One answer three levels down is enough to make the whole questionnaire non-empty.
        kwestionariusz.getOcenaSamodzielnosci().getDziedzina2().setOdpowiedz3(Odpowiedz.SAMODZIELNIE);
        assertFalse(Processor.isNullable(kwestionariusz));

        ProfilOdbiorcyUslugTeleopiekunczych profil = Processor.expand(new ProfilOdbiorcyUslugTeleopiekunczych());
        assertTrue(Processor.isNullable(profil));
        // An empty device list counts as empty, while a single element makes the profile
        // non-empty.
        profil.getRekomendowaneUrzadzenia().add(RodzajUrzadzenia.A_01);
        assertFalse(Processor.isNullable(profil));
    }
}
