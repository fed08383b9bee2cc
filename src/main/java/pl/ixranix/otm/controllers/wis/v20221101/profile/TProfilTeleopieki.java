package pl.ixranix.otm.controllers.wis.v20221101.profile;

import java.util.List;

import pl.ixranix.otm.wis.v20221101.enumeracje.RodzajUrzadzenia;

/**
 * Profil usług teleopiekuńczych: urządzenia rekomendowane dla profilu.
 */
public record TProfilTeleopieki(String kod, List<RodzajUrzadzenia> urzadzenia) {}
