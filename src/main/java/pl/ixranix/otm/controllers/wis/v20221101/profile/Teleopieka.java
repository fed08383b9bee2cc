package pl.ixranix.otm.controllers.wis.v20221101.profile;

import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.TrybZycia;
import pl.ixranix.otm.wis.v20221101.profile.StopienNiesamodzielnosci;

/**
 * Profilowanie usług teleopiekuńczych: stopień niesamodzielności ruchowej z dziedzin 1-3,
 * poznawczej z dziedzin 4 i 5; kod od T1 (samodzielny) do T4 (duży) według większego z nich.
 */
public final class Teleopieka {

    private Teleopieka() {}

    public record Profil(String kod, TrybZycia trybZycia, StopienNiesamodzielnosci stopienNiesamodzielnosciRuchowej,
            StopienNiesamodzielnosci stopienNiesamodzielnosciPoznawczej) {}

    public static Profil profil(Kwestionariusz kwestionariusz) {
        // The same averages as Opieka, cut into different bands.
        StopienNiesamodzielnosci ruchowej = stopien(Punkty.fizyczne(kwestionariusz));
        StopienNiesamodzielnosci poznawczej = stopien(Punkty.poznawcze(kwestionariusz));
        // Stałe idą od SAMODZIELNY do DUZY, więc większy stopień ma większy numer porządkowy.
        int kod = Math.max(ruchowej.ordinal(), poznawczej.ordinal()) + 1;
        // E.g. LEKKI movement and SREDNI cognition give ordinals 1 and 2, so "T3".
        return new Profil("T" + kod, kwestionariusz.getProfilowanieTeleopieki().getTrybZycia(), ruchowej, poznawczej);
    }

    static StopienNiesamodzielnosci stopien(double srednia) {
        // Each bound lies halfway between points, so the average is rounded with ties going up:
        // 1.5 gives SREDNI, 0.4 SAMODZIELNY.
        if (srednia < 0.5) {
            return StopienNiesamodzielnosci.SAMODZIELNY;
        } else if (srednia < 1.5) {
            return StopienNiesamodzielnosci.LEKKI;
        } else if (srednia < 2.5) {
            return StopienNiesamodzielnosci.SREDNI;
        }
        return StopienNiesamodzielnosci.DUZY;
    }
}
