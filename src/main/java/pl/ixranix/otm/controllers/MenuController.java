/*
 * Wires the menu items to actions once FXML calls initialize, in a prototype-scoped Spring
 * controller. The schema version from the shared Ustawienia bean decides which version number each
 * dodajN item passes to dodaj. The remaining wired items open the exit confirmation, the password
 * and synchronisation windows, and the about dialog. dodaj asks for a description, builds a Wywiad
 * and a Dokument class picked by nowyDokument, and saves them under a random file name. It then
 * lets ZarzadcaWidokow prepare an editor from that path, removes the file and shows the editor
 * window.
 */
package pl.ixranix.otm.controllers;

import com.google.common.base.MoreObjects;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.UUID;

import javafx.application.Platform;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.DialogPane;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TextInputDialog;
import javafx.stage.Modality;
import javafx.stage.Stage;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.Wywiad;
import pl.ixranix.otm.beans.RepozytoriumWywiadow;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.WywiadProperties;
import pl.ixranix.otm.model.Rozporzadzenie;
import pl.ixranix.otm.model.Ustawienia;
import pl.ixranix.otm.utils.Processor;

@Controller
@Scope("prototype")
public class MenuController {

    @Autowired
    private RepozytoriumWywiadow repozytoriumWywiadow;

    @Autowired
    private ZarzadcaWidokow zarzadcaWidokow;

    @Autowired
    private Ustawienia ustawienia;

    @FXML
    private MenuItem dodaj1;

    @FXML
    private MenuItem dodaj2;

    @FXML
    private MenuItem dodaj3;

    @FXML
    private MenuItem dodaj4;

    @FXML
    private MenuItem dodaj5;

    @FXML
    private MenuItem dodaj6;

    @FXML
    private MenuItem dodaj7;

    @FXML
    private MenuItem dodaj8;

    @FXML
    private MenuItem dodaj9;

    @FXML
    private MenuItem wyjdz;

    @FXML
    private MenuItem pomoc;

    @FXML
    private MenuItem informacje;

    @FXML
    private MenuItem synchronizujDane;

    @FXML
    private MenuItem zmienHaslo;

    @FXML
    private void initialize() {
        // When the settings hold no version, the last-declared Rozporzadzenie constant is used;
        // with three constants, for example, values().length - 1 is 2, so the third is picked.
        var wersjaSchematow = MoreObjects.firstNonNull(ustawienia.getWersjaSchematow(),
                Rozporzadzenie.values()[Rozporzadzenie.values().length - 1]);
        // A constant not listed below leaves all nine dodaj items without an action, while the
        // exit, password, synchronisation and info items are wired in every case.
        switch (wersjaSchematow) {
            // Kinds 1–4, 8 and 9 use version 5 and kinds 5–7 use version 4, matching the branches
            // in nowyDokument; a mismatch there would throw when the item is clicked.
            case WDU20160001406 -> {
                dodaj1.setOnAction(akcja -> dodaj(5, "1"));
                dodaj2.setOnAction(akcja -> dodaj(5, "2"));
                dodaj3.setOnAction(akcja -> dodaj(5, "3"));
                dodaj4.setOnAction(akcja -> dodaj(5, "4"));
                dodaj5.setOnAction(akcja -> dodaj(4, "5"));
                dodaj6.setOnAction(akcja -> dodaj(4, "6"));
                dodaj7.setOnAction(akcja -> dodaj(4, "7"));
                dodaj8.setOnAction(akcja -> dodaj(5, "8"));
                dodaj9.setOnAction(akcja -> dodaj(5, "9"));
            }
            // Every kind uses version -1, which nowyDokument maps to the r2021 poz893 classes.
            case WDU20210000893 -> {
                dodaj1.setOnAction(akcja -> dodaj(-1, "1"));
                dodaj2.setOnAction(akcja -> dodaj(-1, "2"));
                dodaj3.setOnAction(akcja -> dodaj(-1, "3"));
                dodaj4.setOnAction(akcja -> dodaj(-1, "4"));
                dodaj5.setOnAction(akcja -> dodaj(-1, "5"));
                dodaj6.setOnAction(akcja -> dodaj(-1, "6"));
                dodaj7.setOnAction(akcja -> dodaj(-1, "7"));
                dodaj8.setOnAction(akcja -> dodaj(-1, "8"));
                dodaj9.setOnAction(akcja -> dodaj(-1, "9"));
            }
            // Only kinds 1 and 4 get an action here; the other seven dodaj items are left without
            // one.
            case WDU20210000893_R2 -> {
                dodaj1.setOnAction(akcja -> dodaj(-2, "1"));
                dodaj4.setOnAction(akcja -> dodaj(-2, "4"));
            }
        }
        wyjdz.setOnAction(akcja -> wyjdz());
        zmienHaslo.setOnAction(akcja -> zmienHaslo());
        synchronizujDane.setOnAction(akcja -> synchronizujDane());
        informacje.setOnAction(akcja -> informacje());
    }

    private void wyjdz() {
        var alert = new Alert(Alert.AlertType.CONFIRMATION);
        alert.setTitle("Potwierdzenie");
        alert.setHeaderText("Wyjść z programu?");
        // The program exits only on OK; Cancel or closing the dialog yields another button or an
        // empty Optional, so nothing happens.
        alert.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> Platform.exit());
    }

    private void zmienHaslo() {
        var panel = zarzadcaWidokow.wczytajWidok("fxml/zmianaHasla.fxml");
        var scena = zarzadcaWidokow.nowaScena(panel);
        scena.setTitle("Zmiana hasła");
        // Modality has to be set before show, because JavaFX throws IllegalStateException if it is
        // changed on a window already shown.
        scena.initModality(Modality.WINDOW_MODAL);
        scena.show();
    }

    private void synchronizujDane() {
        var panel = zarzadcaWidokow.wczytajWidok("fxml/synchronizacja.fxml");
        var scena = zarzadcaWidokow.nowaScena(panel);
        scena.setTitle("Synchronizacja");
        scena.initModality(Modality.WINDOW_MODAL);
        scena.show();
    }

    private void informacje() {
        var informacje = new Dialog<Void>();
        // The FXML root must be a DialogPane, otherwise this cast throws ClassCastException.
        var panelInformacje = (DialogPane) zarzadcaWidokow.wczytajWidok("fxml/informacje.fxml");
        informacje.setDialogPane(panelInformacje);
        informacje.setTitle("O programie");
        informacje.showAndWait();
    }

    private void dodaj(int wersja, String rodzaj) {
        var dialog = new TextInputDialog();
        dialog.setTitle("Nowy wywiad");
        dialog.setHeaderText("Wprowadź opis dokumentu");
        // Cancelling gives an empty Optional and nothing is created; OK with an empty field still
        // passes an empty description.
        dialog.showAndWait().ifPresent(opis -> {
            var wywiad = nowyWywiad(wersja, rodzaj);
            // An unsupported version and kind pair throws here, before anything is written to
            // disk.
            var dokument = nowyDokument(wersja, rodzaj);
            Processor.expand(dokument);
            wywiad.setDokument(dokument);
            wywiad.setOpis(opis);
            WywiadProperties.status(dokument).set("B");
            // The relative path resolves against the working directory, giving a fresh file name
            // of the form uuid.xml for each new record.
            var uuid = UUID.randomUUID();
            Path sciezka = Paths.get(uuid + ".xml");
            repozytoriumWywiadow.zapisz(wywiad, sciezka);
            // przygotujEdytor gets the path only after zapisz and before usun, so the file exists
            // exactly while the editor is being prepared.
            var panel = zarzadcaWidokow.przygotujEdytor("fxml/empatia/wywiad.fxml", sciezka);
            repozytoriumWywiadow.usun(sciezka);
            Stage scena = zarzadcaWidokow.nowaScena(panel);
            scena.setTitle(opis);
            scena.show();
        });
    }

    /**
     * Every new record is marked uproszczony, whatever its version or kind.
     */
    private Wywiad nowyWywiad(int wersja, String rodzaj) {
        var wywiad = new Wywiad();
        wywiad.setRodzaj(rodzaj);
        wywiad.setWersja(wersja);
        wywiad.setUproszczony(true);
        return wywiad;
    }

    /**
     * The version selects the package and the kind selects the class; for example, (4, "5") gives
     * the v4 cz5 Dokument, while (5, "5") reaches the inner default and throws. Kinds 1 and 2, and
     * 3 and 4, share one class where grouped.
     */
    private Object nowyDokument(int wersja, String rodzaj) {
        return switch (wersja) {
            case 5 -> switch (rodzaj) {
                case "1", "2" -> new pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument();
                case "3", "4" -> new pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument();
                case "8" -> new pl.gov.telbelia.empatia.v5.wywiad.cz8.Dokument();
                case "9" -> new pl.gov.telbelia.empatia.v5.wywiad.cz9.Dokument();
                default -> throw new IllegalStateException("Nieobsługiwany rodzaj wywiadu");
            };
            case 4 -> switch (rodzaj) {
                case "5" -> new pl.gov.telbelia.empatia.v4.wywiad.cz5.Dokument();
                case "6" -> new pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument();
                case "7" -> new pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument();
                default -> throw new IllegalStateException("Nieobsługiwany rodzaj wywiadu");
            };
            case -1 -> switch (rodzaj) {
                case "1", "2" -> new pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument();
                case "3", "4" -> new pl.gov.du.r2021.poz893.wywiad.cz3i4.Dokument();
                case "5" -> new pl.gov.du.r2021.poz893.wywiad.cz5.Dokument();
                case "6" -> new pl.gov.du.r2021.poz893.wywiad.cz6.Dokument();
                case "7" -> new pl.gov.du.r2021.poz893.wywiad.cz7.Dokument();
                case "8" -> new pl.gov.du.r2021.poz893.wywiad.cz8.Dokument();
                case "9" -> new pl.gov.du.r2021.poz893.wywiad.cz9.Dokument();
                default -> throw new IllegalStateException("Nieobsługiwany rodzaj wywiadu");
            };
            case -2 -> switch (rodzaj) {
                // This is the imported r2021r2 cz1i2 Dokument, the only one referenced without a
                // full package name.
                case "1" -> new Dokument();
                case "4" -> new pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument();
                default -> throw new IllegalStateException("Nieobsługiwany rodzaj wywiadu");
            };
            // Any version other than 5, 4, -1 or -2 is rejected.
            default -> throw new IllegalStateException("Nieobsługiwana wersja wywiadu");
        };
    }
}
