package pl.ixranix.otm.wis.v20221101.profile;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProfilOdbiorcyUslugOpiekunczych }
     */
    public ProfilOdbiorcyUslugOpiekunczych createProfilOdbiorcyUslugOpiekunczych() {
        return new ProfilOdbiorcyUslugOpiekunczych();
    }

    /**
     * Create an instance of {@link ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze }
     */
    public ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze createProfilOdbiorcyUslugOpiekunczychRekomendowaneUslugiOpiekuncze() {
        // Nested classes get methods named after their full path. A class added to this package
        // needs a method here, or a context built from the package will not know it.
        return new ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze();
    }

    /**
     * Create an instance of {@link ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze.Ogolne }
     */
    public ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze.Ogolne createProfilOdbiorcyUslugOpiekunczychRekomendowaneUslugiOpiekunczeOgolne() {
        return new ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze.Ogolne();
    }

    /**
     * Create an instance of {@link ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze.Specjalistyczne }
     */
    public ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze.Specjalistyczne createProfilOdbiorcyUslugOpiekunczychRekomendowaneUslugiOpiekunczeSpecjalistyczne() {
        return new ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze.Specjalistyczne();
    }

    /**
     * Create an instance of {@link ProfilOdbiorcyUslugTeleopiekunczych }
     */
    public ProfilOdbiorcyUslugTeleopiekunczych createProfilOdbiorcyUslugTeleopiekunczych() {
        return new ProfilOdbiorcyUslugTeleopiekunczych();
    }

    /**
     * Create an instance of {@link ProfilOdbiorcyPosilkow }
     */
    public ProfilOdbiorcyPosilkow createProfilOdbiorcyPosilkow() {
        return new ProfilOdbiorcyPosilkow();
    }

    /**
     * Create an instance of {@link LiczbaGodzin }
     */
    public LiczbaGodzin createLiczbaGodzin() {
        return new LiczbaGodzin();
    }

}
