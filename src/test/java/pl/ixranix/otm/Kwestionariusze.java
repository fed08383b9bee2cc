/*
 * Builds a fully answered questionnaire for tests. Answers are set through reflection on every
 * setOdpowiedz method, so the helper keeps working however many questions each section has.
 */
package pl.ixranix.otm;

import java.lang.reflect.Method;
import java.util.List;

import pl.ixranix.otm.utils.Processor;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Odpowiedz;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.TrybZycia;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.WartoscLogiczna;

/**
 * Test helper: questionnaires with every question answered.
 */
public final class Kwestionariusze {

    private Kwestionariusze() {}

    /** Every domain question answered with the given grade, no barriers, a normal mode of life. */
    public static Kwestionariusz wypelniony(Odpowiedz odpowiedz) throws Exception {
        // The getters below are dereferenced at once, so this relies on expand leaving
        // OcenaSamodzielnosci, its domain sections, Bariery and ProfilowanieTeleopieki non-null.
        Kwestionariusz kwestionariusz = Processor.expand(new Kwestionariusz());
        var ocena = kwestionariusz.getOcenaSamodzielnosci();
        for (Object dziedzina : List.of(ocena.getDziedzina1(), ocena.getDziedzina2(), ocena.getDziedzina3(), ocena.getDziedzina4(), ocena.getDziedzina5())) {
            odpowiedz(dziedzina, odpowiedz);
        }
        // Bariery is answered separately, with a WartoscLogiczna rather than the grade given to
        // the five domains.
        odpowiedz(ocena.getBariery(), WartoscLogiczna.NIE);
        kwestionariusz.getProfilowanieTeleopieki().setTrybZycia(TrybZycia.NORMALNY);
        kwestionariusz.getProfilowanieTeleopieki().setSamotneZamieszkiwanie(WartoscLogiczna.NIE);
        return kwestionariusz;
    }

    /** Sets every odpowiedzN of the section. */
    public static void odpowiedz(Object sekcja, Object wartosc) throws Exception {
        // getMethods lists public methods, inherited ones included, in no fixed order. Order does
        // not matter here because each setter is invoked on its own; methods with any other name
        // are left alone.
        for (Method metoda : sekcja.getClass().getMethods()) {
            if (metoda.getName().startsWith("setOdpowiedz")) {
                metoda.invoke(sekcja, wartosc);
            }
        }
    }
}
