package pl.ixranix.otm.controllers.wis.v20221101.profile;

import java.util.Arrays;

import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Odpowiedz;

/**
 * Punkty odpowiedzi oceny samodzielności: stopień odpowiedzi to jej punkty, od 0 (samodzielnie)
 * do 3 (niesamodzielnie); bariery nie są liczone.
 */
final class Punkty {

    private Punkty() {}

    /**
     * Średnia punktów odpowiedzi dziedzin 1-3 (sprawność fizyczna, ruchowa).
     */
    static double fizyczne(Kwestionariusz kwestionariusz) {
        Kwestionariusz.OcenaSamodzielnosci ocena = kwestionariusz.getOcenaSamodzielnosci();
        var d1 = ocena.getDziedzina1();
        var d2 = ocena.getDziedzina2();
        var d3 = ocena.getDziedzina3();
        // Seventeen answers: 6 from dziedzina 1, 7 from 2, 4 from 3.
        return srednia(d1.getOdpowiedz1(), d1.getOdpowiedz2(), d1.getOdpowiedz3(), d1.getOdpowiedz4(), d1.getOdpowiedz5(), d1.getOdpowiedz6(),
                d2.getOdpowiedz1(), d2.getOdpowiedz2(), d2.getOdpowiedz3(), d2.getOdpowiedz4(), d2.getOdpowiedz5(), d2.getOdpowiedz6(), d2.getOdpowiedz7(),
                d3.getOdpowiedz1(), d3.getOdpowiedz2(), d3.getOdpowiedz3(), d3.getOdpowiedz4());
    }

    /**
     * Średnia punktów odpowiedzi dziedzin 4 i 5 (sprawność intelektualna, poznawcza).
     */
    static double poznawcze(Kwestionariusz kwestionariusz) {
        var d4 = kwestionariusz.getOcenaSamodzielnosci().getDziedzina4();
        var d5 = kwestionariusz.getOcenaSamodzielnosci().getDziedzina5();
        // Seven answers; e.g. points 0, 1, 1, 2, 0, 3, 0 sum to 7, an average of 1.0.
        return srednia(d4.getOdpowiedz1(), d4.getOdpowiedz2(), d4.getOdpowiedz3(),
                d5.getOdpowiedz1(), d5.getOdpowiedz2(), d5.getOdpowiedz3(), d5.getOdpowiedz4());
    }

    /**
     * Brak odpowiedzi (null) daje NullPointerException: profil liczy się z pełnej oceny.
     */
    private static double srednia(Odpowiedz... odpowiedzi) {
        // Points are declaration positions, so reordering Odpowiedz changes every score; the
        // average is never empty here, since each caller passes a fixed set of answers.
        return Arrays.stream(odpowiedzi).mapToInt(Odpowiedz::ordinal).average().orElseThrow();
    }
}
