/*
 * Opens an interview for editing. bind fills in the description and a live status text. For a
 * poz893 part 1 and 2 Dokument, it also makes sure the questionnaire and both profiles exist and
 * adds three WIS tabs, each loaded with the same Dokument. setSciezka must be called before
 * zapisz, which writes the whole interview back to that path through the repository.
 */
package pl.ixranix.otm.controllers.empatia;

import java.nio.file.Path;
import java.util.List;
import java.util.function.Supplier;

import javafx.beans.property.StringProperty;
import javafx.fxml.FXML;
import javafx.scene.control.Label;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.Wywiad;
import pl.ixranix.otm.beans.RepozytoriumWywiadow;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.utils.Processor;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugOpiekunczych;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugTeleopiekunczych;

/**
 * Editor of an interview: shows its description and status and saves it back under the path it
 * was read from.
 */
@Controller
@Scope("prototype")
public class WywiadController implements Editor<Wywiad> {

    @Autowired
    private RepozytoriumWywiadow repozytoriumWywiadow;

    @Autowired
    private ZarzadcaWidokow zarzadcaWidokow;

    @FXML
    private Label opis;

    @FXML
    private Label status;

    @FXML
    private TabPane zakladki;

    private Wywiad wywiad;

    private Path sciezka;

    /**
     * Kept in a field so the status text stays reachable for as long as the controller lives, as
     * the weakly held bidirectional binding requires.
     */
    private StringProperty statusDokumentu;

    public void setSciezka(Path sciezka) {
        this.sciezka = sciezka;
    }

    @Override
    public void bind(Wywiad wywiad) {
        this.wywiad = wywiad;
        opis.setText(wywiad.getOpis());
        statusDokumentu = WywiadProperties.status(wywiad.getDokument());
        status.textProperty().bind(statusDokumentu);
        // Other document types get only the description and the status, with no tabs.
        if (wywiad.getDokument() instanceof Dokument dokument) {
            // The WIS editors need the questionnaire and both profiles, each exactly once.
            Processor.expand(dokument);
            // The questionnaire is kept among the extensions, and the two profiles among the
            // attachments.
            uzupelnij(dokument.getRozszerzenia().getAny(), Kwestionariusz.class, Kwestionariusz::new);
            uzupelnij(dokument.getZalaczniki().getAny(), ProfilOdbiorcyUslugOpiekunczych.class, ProfilOdbiorcyUslugOpiekunczych::new);
            uzupelnij(dokument.getZalaczniki().getAny(), ProfilOdbiorcyUslugTeleopiekunczych.class, ProfilOdbiorcyUslugTeleopiekunczych::new);
            zakladka("Ocena samodzielności", "samodzielnosc", dokument);
            zakladka("Usługi opiekuńcze", "opieka", dokument);
            zakladka("Teleopieka", "teleopieka", dokument);
        }
    }

    /**
     * Finds the first element of the given type. If there is one, it is expanded in place;
     * otherwise a new instance is expanded and appended. Any further elements of the same type are
     * left untouched.
     */
    private static <T> void uzupelnij(List<Object> lista, Class<T> typ, Supplier<T> nowy) {
        lista.stream().filter(typ::isInstance).findFirst()
                .ifPresentOrElse(Processor::expand, () -> lista.add(Processor.expand(nowy.get())));
    }

    private void zakladka(String tytul, String widok, Dokument dokument) {
        // For example, widok "opieka" loads
        // fxml/empatia/r2021r2/poz893/wywiad/cz1/wis/opieka.fxml. Tabs are appended to the pane,
        // not replaced.
        String fxml = "fxml/empatia/r2021r2/poz893/wywiad/cz1/wis/" + widok + ".fxml";
        zakladki.getTabs().add(new Tab(tytul, zarzadcaWidokow.przygotujEdytor(fxml, dokument)));
    }

    @FXML
    private void zapisz() {
        repozytoriumWywiadow.zapisz(wywiad, sciezka);
    }
}
