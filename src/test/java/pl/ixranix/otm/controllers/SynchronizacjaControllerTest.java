/*
 * Opens the view from fxml/synchronizacja.fxml with a local service address written into
 * .totem/ustawienia.properties, then fires #synchronizuj. A port with nothing listening must end
 * in an error dialog headed "Połączenie zostało odrzucone.". A socket that listens but never
 * answers must leave "Trwa wysyłanie..." in #tekst. Both tests end by pressing OK on the error
 * dialog, and the context is closed after each test.
 */
package pl.ixranix.otm.controllers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

import javafx.application.Platform;
import javafx.scene.Parent;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.DialogPane;
import javafx.scene.text.Text;
import javafx.stage.Window;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import pl.ixranix.otm.Fx;
import pl.ixranix.otm.beans.ZarzadcaWidokow;

class SynchronizacjaControllerTest {

    @TempDir
    Path katalog;
    AnnotationConfigApplicationContext kontekst;

    @AfterEach
    void zamknij() {
        kontekst.close();
    }

    @Test
    void odrzuconePolaczenieMaWlasnyKomunikat() throws Exception {
        // Port 0 lets the system pick a free port. Closing the socket at once leaves nothing
        // listening there, so the connection is refused.
        int wolnyPort;
        try (ServerSocket gniazdo = new ServerSocket(0)) {
            wolnyPort = gniazdo.getLocalPort();
        }
        Platform.runLater(((Button) otworz(wolnyPort).lookup("#synchronizuj"))::fire);
        assertEquals("Połączenie zostało odrzucone.", zamknijBlad());
    }

    @Test
    void oknoPokazujePostepPodczasPrzesylania() throws Exception {
        // The socket never calls accept, yet the system still completes connections into its
        // backlog. The request therefore stays waiting for a reply while the text is read.
        try (ServerSocket milczacaUsluga = new ServerSocket(0)) {
            Parent widok = otworz(milczacaUsluga.getLocalPort());
            Platform.runLater(((Button) widok.lookup("#synchronizuj"))::fire);
            assertEquals("Trwa wysyłanie...", Fx.naWatkuFx(() -> ((Text) widok.lookup("#tekst")).getText()));
        }
        // Closing the socket at the end of the try breaks the pending connection, and the error
        // dialog that follows is dismissed here.
        zamknijBlad();
    }

    private Parent otworz(int port) throws Exception {
        Files.createDirectories(katalog.resolve(".totem"));
        Files.writeString(katalog.resolve(".totem").resolve("ustawienia.properties"), "adresUslugiOTM=http://localhost:" + port + "\n");
        kontekst = Fx.kontekst(katalog);
        return Fx.naWatkuFx(() -> {
            ZarzadcaWidokow zarzadca = kontekst.getBean(ZarzadcaWidokow.class);
            Parent panel = zarzadca.wczytajWidok("fxml/synchronizacja.fxml");
            zarzadca.nowaScena(panel).show();
            return panel;
        });
    }

    /**
     * Takes the first window whose root is a DialogPane, presses its OK button and returns its
     * header text.
     */
    private static String zamknijBlad() throws Exception {
        DialogPane blad = Fx.czekajNa(() -> Window.getWindows().stream()
                .map(okno -> okno.getScene().getRoot())
                .filter(DialogPane.class::isInstance).map(DialogPane.class::cast).findFirst().orElse(null));
        return Fx.naWatkuFx(() -> {
            ((Button) blad.lookupButton(ButtonType.OK)).fire();
            return blad.getHeaderText();
        });
    }
}
