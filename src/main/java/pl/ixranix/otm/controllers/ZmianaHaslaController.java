/*
 * Handles the password change dialog: it checks the two entered passwords, stores the new one in
 * the settings file and closes the window.
 */
package pl.ixranix.otm.controllers;

import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.PasswordField;
import javafx.scene.layout.Pane;
import javafx.stage.Stage;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.ixranix.otm.model.Ustawienia;

/**
 * Prototype scope gives a new controller for each request, so each loaded dialog has its own
 * injected fields.
 */
@Controller
@Scope("prototype")
public class ZmianaHaslaController {

    @Autowired
    private Ustawienia ustawienia;

    @FXML
    private Pane panel;

    @FXML
    private PasswordField haslo;

    @FXML
    private PasswordField powtorzoneHaslo;

    @FXML
    private void zmien() {
        // An empty password is rejected before the match test, so two empty fields never pass.
        if (haslo.getText().isEmpty()) {
            blad("Hasło nie może być puste.");
        } else if (!haslo.getText().equals(powtorzoneHaslo.getText())) {
            blad("Hasła nie są zgodne.");
        } else {
            // The password is saved at once together with every other setting; if zapisz throws,
            // the window stays open.
            ustawienia.setHaslo(haslo.getText());
            ustawienia.zapisz();
            zamknij();
        }
    }

    @FXML
    private void zamknij() {
        var stage = (Stage) panel.getScene().getWindow();
        stage.close();
    }

    /**
     * showAndWait blocks until the user dismisses the alert, so the dialog stays on screen for
     * another attempt.
     */
    private static void blad(String komunikat) {
        var alert = new Alert(Alert.AlertType.ERROR);
        alert.setTitle("Zmiana hasła");
        alert.setHeaderText(komunikat);
        alert.showAndWait();
    }
}
