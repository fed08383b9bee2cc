package pl.ixranix.otm.controllers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

import javafx.scene.Parent;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.DialogPane;
import javafx.stage.Window;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import pl.ixranix.otm.Fx;
import pl.ixranix.otm.beans.ZarzadcaWidokow;

class SynchronizacjaControllerTest {

    @TempDir
    Path katalog;

    @Test
    void odrzuconePolaczenieMaWlasnyKomunikat() throws Exception {
        int wolnyPort;
        try (ServerSocket gniazdo = new ServerSocket(0)) {
            wolnyPort = gniazdo.getLocalPort();
        }
        Files.createDirectories(katalog.resolve(".totem"));
        Files.writeString(katalog.resolve(".totem").resolve("ustawienia.properties"), "adresUslugiOTM=http://localhost:" + wolnyPort + "\n");
        AnnotationConfigApplicationContext kontekst = Fx.kontekst(katalog);
        Parent widok = Fx.naWatkuFx(() -> {
            ZarzadcaWidokow zarzadca = kontekst.getBean(ZarzadcaWidokow.class);
            Parent panel = zarzadca.wczytajWidok("fxml/synchronizacja.fxml");
            zarzadca.nowaScena(panel).show();
            return panel;
        });
        javafx.application.Platform.runLater(((Button) widok.lookup("#synchronizuj"))::fire);

        DialogPane blad = Fx.czekajNa(() -> Window.getWindows().stream()
                .map(okno -> okno.getScene().getRoot())
                .filter(DialogPane.class::isInstance).map(DialogPane.class::cast).findFirst().orElse(null));
        assertEquals("Połączenie zostało odrzucone.", blad.getHeaderText());
        Fx.naWatkuFx(() -> {
            ((Button) blad.lookupButton(ButtonType.OK)).fire();
            return null;
        });
        kontekst.close();
    }
}
