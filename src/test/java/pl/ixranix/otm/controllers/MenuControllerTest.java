/*
 * Drives the main window from end to end and then checks the stored result. It shows the window on
 * a new Stage through ZarzadcaWidokow and fires the first menu item. It types "Kowalski" into the
 * dialog titled "Nowy wywiad" and confirms it, then presses #zapisz in the editor window, whose
 * title is the typed text. RepozytoriumWywiadow must then hold exactly one interview, with that
 * description, an r2021r2 cz1i2 Dokument and status "B". Both stages are closed before the context
 * is.
 */
package pl.ixranix.otm.controllers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.nio.file.Path;
import java.util.List;

import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.DialogPane;
import javafx.scene.control.MenuBar;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TextField;
import javafx.stage.Stage;
import javafx.stage.Window;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.Wywiad;
import pl.ixranix.otm.Fx;
import pl.ixranix.otm.beans.RepozytoriumWywiadow;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.WywiadProperties;

class MenuControllerTest {

    @TempDir
    Path katalog;

    @Test
    void nowyWywiadZapisanyWEdytorzeMaStatusB() throws Exception {
        AnnotationConfigApplicationContext kontekst = Fx.kontekst(katalog);
        Stage glowne = Fx.naWatkuFx(() -> {
            Stage scena = new Stage();
            kontekst.getBean(ZarzadcaWidokow.class).pokazGlowneOkno(scena);
            return scena;
        });
        // lookup returns the first node with the menu-bar style class, and index 0 twice takes the
        // first item of the first menu. Reordering the menus or their items changes which action
        // this fires.
        MenuItem dodaj1 = Fx.naWatkuFx(() -> ((MenuBar) glowne.getScene().getRoot().lookup(".menu-bar")).getMenus().get(0).getItems().get(0));
        // Queued with runLater and not waited for; the dialog it opens is found afterwards by its
        // title.
        javafx.application.Platform.runLater(dodaj1::fire);

        // The lambda gives null while no stage has this title, and otherwise that stage's root,
        // which must be a DialogPane.
        DialogPane dialog = Fx.czekajNa(() -> okno("Nowy wywiad") == null ? null : (DialogPane) okno("Nowy wywiad").getScene().getRoot());
        Fx.naWatkuFx(() -> {
            ((TextField) dialog.lookup(".text-field")).setText("Kowalski");
            ((Button) dialog.lookupButton(ButtonType.OK)).fire();
            return null;
        });
        // The editor's title is the description typed into the dialog.
        Stage edytor = Fx.czekajNa(() -> okno("Kowalski"));
        Fx.naWatkuFx(() -> {
            ((Button) edytor.getScene().getRoot().lookup("#zapisz")).fire();
            return null;
        });

        RepozytoriumWywiadow repozytorium = kontekst.getBean(RepozytoriumWywiadow.class);
        List<Path> wywiady = repozytorium.wywiady();
        assertEquals(1, wywiady.size());
        Wywiad wywiad = repozytorium.wczytaj(wywiady.get(0));
        assertEquals("Kowalski", wywiad.getOpis());
        assertInstanceOf(pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.class, wywiad.getDokument());
        assertEquals("B", WywiadProperties.status(wywiad.getDokument()).get());
        Fx.naWatkuFx(() -> {
            edytor.close();
            glowne.close();
            return null;
        });
        kontekst.close();
    }

    /**
     * Returns the first Stage whose title equals tytul, or null when none does. A window without a
     * title never matches, because equals is called on tytul.
     */
    private static Stage okno(String tytul) {
        return Window.getWindows().stream()
                .filter(okno -> okno instanceof Stage scena && tytul.equals(scena.getTitle()))
                .map(Stage.class::cast).findFirst().orElse(null);
    }
}
