package pl.ixranix.otm.controllers.wis.v20221101.profile;

/**
 * Profil usług opiekuńczych: tygodniowe liczby godzin usług ogólnych (UO) i specjalistycznych (SUO).
 */
public record TProfilOpieki(String kod, String opis, int minGodzUO, int maxGodzUO, int minGodzSUO, int maxGodzSUO) {}
