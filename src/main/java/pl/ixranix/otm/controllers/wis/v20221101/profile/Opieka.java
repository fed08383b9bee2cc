package pl.ixranix.otm.controllers.wis.v20221101.profile;

import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;
import pl.ixranix.otm.wis.v20221101.profile.Sprawnosc;

/**
 * Profilowanie usług opiekuńczych: sprawność fizyczna z dziedzin 1-3, intelektualna z dziedzin 4
 * i 5; kod to pierwsze litery obu, np. "WS".
 */
public final class Opieka {

    private Opieka() {}

    public record Profil(String kod, Sprawnosc sprawnoscFizyczna, Sprawnosc sprawnoscIntelektualna) {}

    public static Profil profil(Kwestionariusz kwestionariusz) {
        Sprawnosc fizyczna = sprawnosc(Punkty.fizyczne(kwestionariusz));
        Sprawnosc intelektualna = sprawnosc(Punkty.poznawcze(kwestionariusz));
        // The code is the first character of each value(), physical first.
        return new Profil(fizyczna.value().substring(0, 1) + intelektualna.value().substring(0, 1), fizyczna, intelektualna);
    }

    static Sprawnosc sprawnosc(double srednia) {
        // Averages run from 0 to 3: below 1 is WYSOKA, below 2 SREDNIA, otherwise NISKA; e.g. 1.0
        // gives SREDNIA.
        return srednia < 1 ? Sprawnosc.WYSOKA : srednia < 2 ? Sprawnosc.SREDNIA : Sprawnosc.NISKA;
    }
}
