/*
 * Shows a computed care profile as plain label text: the code, the description, both ability
 * levels, and the general and specialist hours per week and per month.
 */
package pl.ixranix.otm.controllers.wis.v20221101;

import javafx.fxml.FXML;
import javafx.scene.control.Label;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.wis.v20221101.profile.LiczbaGodzin;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugOpiekunczych;

/**
 * Wyliczony profil odbiorcy usług opiekuńczych, tylko do odczytu; każde bind pokazuje bieżące
 * wartości (OpiekaController wywołuje je po każdym odświeżeniu).
 */
@Controller
@Scope("prototype")
public class ProfilOdbiorcyUslugOpiekunczychController implements Editor<ProfilOdbiorcyUslugOpiekunczych> {

    @FXML
    private Label kod;
    @FXML
    private Label opis;
    @FXML
    private Label sprawnoscFizyczna;
    @FXML
    private Label sprawnoscIntelektualna;
    @FXML
    private Label ogolneTygodniowo;
    @FXML
    private Label ogolneMiesiecznie;
    @FXML
    private Label specjalistyczneTygodniowo;
    @FXML
    private Label specjalistyczneMiesiecznie;

    /**
     * The texts are set, not bound, so they keep the values from the last bind.
     */
    @Override
    public void bind(ProfilOdbiorcyUslugOpiekunczych profil) {
        kod.setText(profil.getKod());
        opis.setText(profil.getOpis());
        // A null level shows as an empty label.
        sprawnoscFizyczna.setText(Kontrolki.etykieta(profil.getSprawnoscFizyczna()));
        sprawnoscIntelektualna.setText(Kontrolki.etykieta(profil.getSprawnoscIntelektualna()));
        // Without a code, the recommended services are not read at all and the four hour labels
        // are emptied.
        var uslugi = profil.getKod() == null ? null : profil.getRekomendowaneUslugiOpiekuncze();
        ogolneTygodniowo.setText(uslugi == null ? null : godziny(uslugi.getOgolne().getTygodniowo()));
        ogolneMiesiecznie.setText(uslugi == null ? null : godziny(uslugi.getOgolne().getMiesiecznie()));
        specjalistyczneTygodniowo.setText(uslugi == null ? null : godziny(uslugi.getSpecjalistyczne().getTygodniowo()));
        specjalistyczneMiesiecznie.setText(uslugi == null ? null : godziny(uslugi.getSpecjalistyczne().getMiesiecznie()));
    }

    /**
     * Formats a range with an en dash; for example, minimum 4 and maximum 8 give "4–8 godz.".
     */
    private static String godziny(LiczbaGodzin liczba) {
        return liczba.getMinimum() + "–" + liczba.getMaksimum() + " godz.";
    }
}
