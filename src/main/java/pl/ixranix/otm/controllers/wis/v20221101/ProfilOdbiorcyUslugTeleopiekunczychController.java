/*
 * Displays the telecare profile's code, description, life mode, both dependency degrees and the
 * recommended devices, with each label bound one way to the matching model property.
 */
package pl.ixranix.otm.controllers.wis.v20221101;

import java.util.stream.Collectors;

import javafx.beans.binding.Bindings;
import javafx.fxml.FXML;
import javafx.scene.control.Label;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.wis.v20221101.enumeracje.RodzajUrzadzenia;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugTeleopiekunczych;

/**
 * Wyliczony profil odbiorcy usług teleopiekuńczych, tylko do odczytu; etykiety są związane z
 * właściwościami modelu, bo TeleopiekaController zmienia profil bez ponownego bind.
 */
@Controller
@Scope("prototype")
public class ProfilOdbiorcyUslugTeleopiekunczychController implements Editor<ProfilOdbiorcyUslugTeleopiekunczych> {

    @FXML
    private Label kod;
    @FXML
    private Label opis;
    @FXML
    private Label trybZycia;
    @FXML
    private Label stopienNiesamodzielnosciRuchowej;
    @FXML
    private Label stopienNiesamodzielnosciPoznawczej;
    @FXML
    private Label rekomendowaneUrzadzenia;

    @Override
    public void bind(ProfilOdbiorcyUslugTeleopiekunczych profil) {
        // A bound label can no longer be set directly; calling setText on it would throw.
        kod.textProperty().bind(profil.kodProperty());
        opis.textProperty().bind(profil.opisProperty());
        // Enum values pass through Kontrolki.etykieta, so a null value shows as an empty label.
        trybZycia.textProperty().bind(Kontrolki.etykieta(profil.trybZyciaProperty()));
        stopienNiesamodzielnosciRuchowej.textProperty().bind(Kontrolki.etykieta(profil.stopienNiesamodzielnosciRuchowejProperty()));
        stopienNiesamodzielnosciPoznawczej.textProperty().bind(Kontrolki.etykieta(profil.stopienNiesamodzielnosciPoznawczejProperty()));
        // Joins the value of each device with commas, so an empty list gives an empty label. The
        // text is recomputed whenever the device list property changes.
        rekomendowaneUrzadzenia.textProperty().bind(Bindings.createStringBinding(
                () -> profil.getRekomendowaneUrzadzenia().stream().map(RodzajUrzadzenia::value).collect(Collectors.joining(", ")),
                profil.rekomendowaneUrzadzeniaProperty()));
    }
}
