/*
 * Builds the telecare profiling controls when bind is called: radio groups for life mode and for
 * living alone, and one checkbox per risk factor. All of them are tied both ways to the
 * questionnaire's profiling section.
 */
package pl.ixranix.otm.controllers.wis.v20221101;

import java.util.stream.Stream;

import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.CheckBindings;
import pl.ixranix.otm.controllers.helpers.NodeTraverser;
import pl.ixranix.otm.wis.v20221101.enumeracje.CzynnikRyzyka;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.TrybZycia;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.WartoscLogiczna;

/**
 * Profilowanie teleopieki: tryb życia, samotne zamieszkiwanie i czynniki ryzyka.
 */
@Controller
@Scope("prototype")
public class ProfilowanieTeleopiekiController implements Editor<Kwestionariusz.ProfilowanieTeleopieki> {

    @FXML
    private HBox trybZycia;

    @FXML
    private HBox samotneZamieszkiwanie;

    @FXML
    private VBox czynnikRyzyka;

    @Override
    public void bind(Kwestionariusz.ProfilowanieTeleopieki profilowanie) {
        // setAll replaces any controls from an earlier bind instead of adding to them.
        trybZycia.getChildren().setAll(Kontrolki.grupa(TrybZycia.values(), profilowanie.trybZyciaProperty()));
        samotneZamieszkiwanie.getChildren().setAll(Kontrolki.grupa(WartoscLogiczna.values(), profilowanie.samotneZamieszkiwanieProperty()));
        czynnikRyzyka.getChildren().setAll(Stream.of(CzynnikRyzyka.values()).map(czynnik -> {
            CheckBox pole = new CheckBox(Kontrolki.etykieta(czynnik));
            // Each checkbox stores its risk factor constant as user data.
            pole.setUserData(czynnik);
            return pole;
        }).toList());
        // The checkboxes are collected back from the box after it is filled, so the array holds
        // the boxes just created.
        CheckBox[] pola = NodeTraverser.traverse(czynnikRyzyka).filter(CheckBox.class).toArray(CheckBox.class);
        // A content binding keeps the set of checked boxes and the model's risk factor list in
        // step, in both directions.
        CheckBindings.<CzynnikRyzyka>createBinding(pola).bindContentBidirectional(profilowanie.czynnikRyzykaProperty());
    }
}
