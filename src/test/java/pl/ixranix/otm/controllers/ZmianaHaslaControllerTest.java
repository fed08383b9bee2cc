/*
 * Seeds .totem/ustawienia.properties with login jan and password stare, opens
 * fxml/zmianaHasla.fxml in its own stage and submits three pairs of passwords. An empty pair and a
 * mismatched pair must each raise a dialog with a header and leave haslo at stare. A matching pair
 * must close the stage, rewrite haslo to nowe and keep login. The file is read from disk each
 * time, so the asserts see what was actually saved.
 */
package pl.ixranix.otm.controllers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import javafx.scene.Parent;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.DialogPane;
import javafx.scene.control.PasswordField;
import javafx.stage.Stage;
import javafx.stage.Window;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import pl.ixranix.otm.Fx;
import pl.ixranix.otm.beans.ZarzadcaWidokow;

class ZmianaHaslaControllerTest {

    @TempDir
    Path katalog;

    @Test
    void zmieniaHasloWUstawieniachAOdrzucaPusteINiezgodne() throws Exception {
        Path ustawienia = katalog.resolve(".totem").resolve("ustawienia.properties");
        Files.createDirectories(ustawienia.getParent());
        Files.writeString(ustawienia, "login=jan\nhaslo=stare\n");
        AnnotationConfigApplicationContext kontekst = Fx.kontekst(katalog);
        Stage scena = Fx.naWatkuFx(() -> {
            ZarzadcaWidokow zarzadca = kontekst.getBean(ZarzadcaWidokow.class);
            Stage nowa = zarzadca.nowaScena(zarzadca.wczytajWidok("fxml/zmianaHasla.fxml"));
            nowa.show();
            return nowa;
        });
        Parent widok = scena.getScene().getRoot();

        zmien(widok, "", "");
        zamknijBlad();
        zmien(widok, "nowe", "inne");
        zamknijBlad();
        // Both refused attempts are checked here at once: the file still holds the old password.
        assertEquals("stare", wczytaj(ustawienia).getProperty("haslo"));

        zmien(widok, "nowe", "nowe");
        // The lambda gives null while the stage is showing and true once it has closed; the file
        // is read only after that.
        Fx.czekajNa(() -> scena.isShowing() ? null : true);
        Properties zapisane = wczytaj(ustawienia);
        assertEquals("nowe", zapisane.getProperty("haslo"));
        assertEquals("jan", zapisane.getProperty("login"));
        kontekst.close();
    }

    /**
     * Queued on the FX thread without waiting. lookup(".button") takes the first node with the
     * button style class, so the confirm button must come before any other button in the view.
     */
    private static void zmien(Parent widok, String haslo, String powtorzone) {
        javafx.application.Platform.runLater(() -> {
            ((PasswordField) widok.lookup("#haslo")).setText(haslo);
            ((PasswordField) widok.lookup("#powtorzoneHaslo")).setText(powtorzone);
            ((Button) widok.lookup(".button")).fire();
        });
    }

    /**
     * Finds the dialog, checks that it has a header and presses OK. It then waits until no window
     * has a DialogPane root, so the next zmien cannot run into the old dialog.
     */
    private static void zamknijBlad() throws Exception {
        DialogPane blad = Fx.czekajNa(() -> Window.getWindows().stream()
                .map(okno -> okno.getScene().getRoot())
                .filter(DialogPane.class::isInstance).map(DialogPane.class::cast).findFirst().orElse(null));
        assertNotNull(blad.getHeaderText());
        Fx.naWatkuFx(() -> {
            ((Button) blad.lookupButton(ButtonType.OK)).fire();
            return null;
        });
        Fx.czekajNa(() -> Window.getWindows().stream().noneMatch(okno -> okno.getScene().getRoot() instanceof DialogPane) ? true : null);
    }

    private static Properties wczytaj(Path plik) throws Exception {
        Properties wlasciwosci = new Properties();
        try (Reader strumien = Files.newBufferedReader(plik)) {
            wlasciwosci.load(strumien);
        }
        return wlasciwosci;
    }
}
