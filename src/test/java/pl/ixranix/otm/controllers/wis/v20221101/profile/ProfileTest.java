/*
 * Pins the borders at which Teleopieka.stopien and Opieka.sprawnosc turn an average into a
 * category, with a value on each side of every border.
 */
package pl.ixranix.otm.controllers.wis.v20221101.profile;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import pl.ixranix.otm.wis.v20221101.profile.Sprawnosc;
import pl.ixranix.otm.wis.v20221101.profile.StopienNiesamodzielnosci;

class ProfileTest {

    /**
     * Borders at 0.5, 1.5 and 2.5: for example 0.49 is SAMODZIELNY while 0.5 is LEKKI, and both
     * 2.5 and 3 are DUZY.
     */
    @ParameterizedTest
    @CsvSource({"0, SAMODZIELNY", "0.49, SAMODZIELNY", "0.5, LEKKI", "1.49, LEKKI", "1.5, SREDNI", "2.49, SREDNI", "2.5, DUZY", "3, DUZY"})
    void stopienNiesamodzielnosciZeSredniej(double srednia, StopienNiesamodzielnosci stopien) {
        assertEquals(stopien, Teleopieka.stopien(srednia));
    }

    /**
     * Borders at 1 and 2: 0.99 is WYSOKA, 1 is SREDNIA, and both 2 and 3 are NISKA.
     */
    @ParameterizedTest
    @CsvSource({"0, WYSOKA", "0.99, WYSOKA", "1, SREDNIA", "1.99, SREDNIA", "2, NISKA", "3, NISKA"})
    void sprawnoscZeSredniej(double srednia, Sprawnosc sprawnosc) {
        assertEquals(sprawnosc, Opieka.sprawnosc(srednia));
    }
}
