/*
 * Builds the care and telecare profiles as Spring beans: nine TProfilOpieki, one per two-letter
 * code, and four TProfilTeleopieki, T1 to T4. Each care bean goes through opieka, which derives
 * the text description from the code, so each bean gives only its code and hour limits.
 */
package pl.ixranix.otm.config;

import static pl.ixranix.otm.wis.v20221101.enumeracje.RodzajUrzadzenia.A_01;
import static pl.ixranix.otm.wis.v20221101.enumeracje.RodzajUrzadzenia.A_02;
import static pl.ixranix.otm.wis.v20221101.enumeracje.RodzajUrzadzenia.A_03;

import java.util.List;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import pl.ixranix.otm.controllers.wis.v20221101.profile.TProfilOpieki;
import pl.ixranix.otm.controllers.wis.v20221101.profile.TProfilTeleopieki;

/**
 * Profile WIS: usług opiekuńczych (kod: sprawność fizyczna, potem intelektualna; W wysoka,
 * S średnia, N niska; godziny tygodniowo UO i SUO) i teleopiekuńczych (T1-T4 z urządzeniami).
 */
@Configuration
public class KonfiguracjaProfili {

    /**
     * After the code come the minimum and maximum UO hours, then the minimum and maximum SUO
     * hours. For example, WN allows 4 to 8 UO hours and 2 to 4 SUO hours. Several beans share one
     * type, so they are told apart by method name.
     */
    @Bean public TProfilOpieki profilOpiekiWW() { return opieka("WW", 0, 2, 0, 0); }
    @Bean public TProfilOpieki profilOpiekiWS() { return opieka("WS", 2, 4, 0, 2); }
    @Bean public TProfilOpieki profilOpiekiWN() { return opieka("WN", 4, 8, 2, 4); }
    @Bean public TProfilOpieki profilOpiekiSW() { return opieka("SW", 4, 8, 0, 0); }
    @Bean public TProfilOpieki profilOpiekiSS() { return opieka("SS", 6, 10, 0, 2); }
    @Bean public TProfilOpieki profilOpiekiSN() { return opieka("SN", 8, 14, 2, 4); }
    @Bean public TProfilOpieki profilOpiekiNW() { return opieka("NW", 10, 16, 0, 2); }
    @Bean public TProfilOpieki profilOpiekiNS() { return opieka("NS", 12, 20, 2, 4); }
    @Bean public TProfilOpieki profilOpiekiNN() { return opieka("NN", 14, 24, 4, 8); }

    @Bean public TProfilTeleopieki profilTeleopiekiT1() { return new TProfilTeleopieki("T1", List.of(A_01)); }
    @Bean public TProfilTeleopieki profilTeleopiekiT2() { return new TProfilTeleopieki("T2", List.of(A_01)); }
    @Bean public TProfilTeleopieki profilTeleopiekiT3() { return new TProfilTeleopieki("T3", List.of(A_01, A_02)); }
    @Bean public TProfilTeleopieki profilTeleopiekiT4() { return new TProfilTeleopieki("T4", List.of(A_01, A_02, A_03)); }

    /**
     * Only the first two characters of kod are read, so a shorter code throws
     * StringIndexOutOfBoundsException. The code "SN" gives "Sprawność fizyczna średnia,
     * intelektualna niska".
     */
    private static TProfilOpieki opieka(String kod, int minGodzUO, int maxGodzUO, int minGodzSUO, int maxGodzSUO) {
        String opis = "Sprawność fizyczna " + poziom(kod.charAt(0)) + ", intelektualna " + poziom(kod.charAt(1));
        return new TProfilOpieki(kod, opis, minGodzUO, maxGodzUO, minGodzSUO, maxGodzSUO);
    }

    private static String poziom(char litera) {
        return switch (litera) {
            case 'W' -> "wysoka";
            case 'S' -> "średnia";
            // Any letter other than W or S falls here, not only N, so it maps to the lowest level.
            default -> "niska";
        };
    }
}
