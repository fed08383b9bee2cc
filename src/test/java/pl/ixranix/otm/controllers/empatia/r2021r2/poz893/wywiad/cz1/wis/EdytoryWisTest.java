/*
 * Prepares the interview editor from fxml/empatia/wywiad.fxml for a Wywiad that wraps a document,
 * and drives its three tabs. Answering the self-reliance questions must fill both profiles in the
 * document's attachments, and the first button of that tab must empty them. The telecare refresh
 * must pick devices from the risk factors and living alone, and import must replace the risk
 * factors using housing data. A document of the r2021 schema gets no tabs. One context serves all
 * tests; otworz resets dokument and zakladki for each test, and the helpers read the questionnaire
 * and profiles straight from dokument.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.wis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static pl.ixranix.otm.wis.v20221101.enumeracje.CzynnikRyzyka.VALUE_1;
import static pl.ixranix.otm.wis.v20221101.enumeracje.CzynnikRyzyka.VALUE_2;
import static pl.ixranix.otm.wis.v20221101.enumeracje.RodzajUrzadzenia.A_01;
import static pl.ixranix.otm.wis.v20221101.enumeracje.RodzajUrzadzenia.A_02;
import static pl.ixranix.otm.wis.v20221101.enumeracje.RodzajUrzadzenia.B_01;
import static pl.ixranix.otm.wis.v20221101.enumeracje.RodzajUrzadzenia.B_02;
import static pl.ixranix.otm.wis.v20221101.enumeracje.RodzajUrzadzenia.C_01;

import java.nio.file.Path;
import java.util.List;

import javafx.scene.Node;
import javafx.scene.control.Accordion;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.layout.GridPane;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.WyposazenieGaz;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.Wywiad;
import pl.ixranix.otm.Fx;
import pl.ixranix.otm.Kwestionariusze;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.helpers.NodeTraverser;
import pl.ixranix.otm.utils.Processor;
import pl.ixranix.otm.wis.v20221101.enumeracje.CzynnikRyzyka;
import pl.ixranix.otm.wis.v20221101.enumeracje.RodzajUrzadzenia;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Odpowiedz;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.TrybZycia;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.WartoscLogiczna;
import pl.ixranix.otm.wis.v20221101.profile.LiczbaGodzin;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugOpiekunczych;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugTeleopiekunczych;

class EdytoryWisTest {

    @TempDir
    static Path katalog;
    static AnnotationConfigApplicationContext kontekst;

    /**
     * Typed Object because innyDokumentNieMaZakladek passes a Dokument of another package; the
     * helpers cast it to the r2021r2 Dokument.
     */
    Object dokument;
    TabPane zakladki;

    @BeforeAll
    static void uruchom() {
        kontekst = Fx.kontekst(katalog);
    }

    @AfterAll
    static void zamknij() {
        kontekst.close();
    }

    @Test
    void odpowiedziWEdytorzeWypelniajaObaProfileABrakOdpowiedziJeCzysci() throws Exception {
        otworz(Processor.expand(new Dokument()));
        assertEquals(List.of("Ocena samodzielności", "Usługi opiekuńcze", "Teleopieka"), zakladki.getTabs().stream().map(Tab::getText).toList());
        Fx.naWatkuFx(() -> {
            kwestionariusz().getProfilowanieTeleopieki().setTrybZycia(TrybZycia.NORMALNY);
            kwestionariusz().getProfilowanieTeleopieki().setSamotneZamieszkiwanie(WartoscLogiczna.TAK);
            // 17 physical questions (domains 1-3) come first in the grid.
            for (RadioButton przycisk : NodeTraverser.traverse(zakladka(0)).filter(RadioButton.class)) {
                // Grid rows 0 to 16 get Z_NIEWIELKA_POMOCA and later rows ZE_ZNACZNA_POMOCA. A
                // radio button is fired when its user data is that answer or WartoscLogiczna.NIE,
                // compared by identity. So row 3 fires its Z_NIEWIELKA_POMOCA button and row 20
                // its ZE_ZNACZNA_POMOCA one.
                Object odpowiedz = GridPane.getRowIndex(przycisk) < 17 ? Odpowiedz.Z_NIEWIELKA_POMOCA : Odpowiedz.ZE_ZNACZNA_POMOCA;
                if (przycisk.getUserData() == odpowiedz || przycisk.getUserData() == WartoscLogiczna.NIE) {
                    przycisk.fire();
                }
            }
            return null;
        });
        // Waits for the care profile's code to become non-null; the asserts below read the model
        // only after that.
        Fx.czekajNa(() -> profilOpieki().getKod());

        ProfilOdbiorcyUslugOpiekunczych opieka = profilOpieki();
        assertEquals("SN", opieka.getKod());
        assertEquals("Sprawność fizyczna średnia, intelektualna niska", opieka.getOpis());
        // godziny prints minimum-maximum, so this expects monthly general hours of 32 to 56 and
        // specialist hours of 8 to 16.
        assertEquals("32-56 8-16", godziny(opieka.getRekomendowaneUslugiOpiekuncze().getOgolne().getMiesiecznie())
                + " " + godziny(opieka.getRekomendowaneUslugiOpiekuncze().getSpecjalistyczne().getMiesiecznie()));
        ProfilOdbiorcyUslugTeleopiekunczych teleopieka = profilTeleopieki();
        assertEquals("T3", teleopieka.getKod());
        assertEquals("SNR = lekki, SNP = średni, TZ = normalny", teleopieka.getOpis());
        assertEquals(List.of(A_01, A_02, C_01), teleopieka.getRekomendowaneUrzadzenia());
        // The same codes must also appear in the labels. These are #kod on the care tab, plus #kod
        // and #rekomendowaneUrzadzenia in the second accordion pane of the telecare tab, with
        // devices joined by a comma and a space.
        assertEquals("SN T3 A01, A02, C01", Fx.naWatkuFx(() -> tekst(zakladka(1), "#kod") + " "
                + tekst(profilTeleopiekiWidok(), "#kod") + " " + tekst(profilTeleopiekiWidok(), "#rekomendowaneUrzadzenia")));

        Fx.naWatkuFx(() -> {
            // Fires the first Button met when traversing the assessment tab; the asserts below
            // require that button to empty both profiles.
            NodeTraverser.traverse(zakladka(0)).filter(Button.class).first().get().fire();
            return null;
        });
        Fx.czekajNa(() -> profilOpieki().getKod() == null ? true : null);
        assertNull(profilOpieki().getOpis());
        assertNull(profilTeleopieki().getKod());
        // Cleared devices are an empty list, not null.
        assertEquals(List.of(), profilTeleopieki().getRekomendowaneUrzadzenia());
    }

    @Test
    void urzadzeniaZaleznieOdCzynnikowRyzykaISamotnegoZamieszkiwania() throws Exception {
        otworz(dokument(Kwestionariusze.wypelniony(Odpowiedz.SAMODZIELNIE)));
        // VALUE_1 alone adds B_01 and B_02, and VALUE_2 alone adds only B_02. Both together give
        // the VALUE_1 set, and no factors with living alone give C_01; A_01 is present in each
        // case.
        assertEquals(List.of(A_01, B_01, B_02), urzadzenia(List.of(VALUE_1), WartoscLogiczna.NIE));
        assertEquals(List.of(A_01, B_02), urzadzenia(List.of(VALUE_2), WartoscLogiczna.NIE));
        assertEquals(List.of(A_01, B_01, B_02), urzadzenia(List.of(VALUE_1, VALUE_2), WartoscLogiczna.NIE));
        assertEquals(List.of(A_01, C_01), urzadzenia(List.of(), WartoscLogiczna.TAK));
        assertEquals("T1", profilTeleopieki().getKod());
    }

    @Test
    void importujZastepujeCzynnikiRyzykaDanymiOMieszkaniu() throws Exception {
        Dokument nowy = dokument(Kwestionariusze.wypelniony(Odpowiedz.SAMODZIELNIE));
        nowy.getTrescDokumentu().getWywiad().getMieszkanie().setGaz(WyposazenieGaz.DOSTEPNY);
        otworz(nowy);
        List<Object> zaznaczone = Fx.naWatkuFx(() -> {
            // VALUE_2 is added first, so the assert shows that import replaced the list instead of
            // appending to it.
            kwestionariusz().getProfilowanieTeleopieki().getCzynnikRyzyka().add(VALUE_2);
            ((Button) zakladka(2).lookup("#importuj")).fire();
            Node profilowanie = ((Accordion) zakladka(2).lookup("#akordeon")).getPanes().get(0).getContent();
            // Read in the same FX task as the import, so the checkboxes of the profiling pane must
            // already follow the model when the import returns.
            return NodeTraverser.traverse(profilowanie).filter(CheckBox.class).filter(CheckBox::isSelected).transform(Node::getUserData).toList();
        });
        assertEquals(List.of(VALUE_1), kwestionariusz().getProfilowanieTeleopieki().getCzynnikRyzyka());
        assertEquals(List.of(VALUE_1), zaznaczone);
    }

    @Test
    void innyDokumentNieMaZakladek() throws Exception {
        otworz(Processor.expand(new pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument()));
        assertEquals(0, zakladki.getTabs().size());
    }

    /**
     * Stores the document for the helpers, wraps it in a new Wywiad and keeps the TabPane
     * #zakladki of the prepared editor.
     */
    private void otworz(Object nowyDokument) throws Exception {
        dokument = nowyDokument;
        Wywiad wywiad = new Wywiad();
        wywiad.setDokument(dokument);
        zakladki = (TabPane) Fx.naWatkuFx(() -> kontekst.getBean(ZarzadcaWidokow.class).przygotujEdytor("fxml/empatia/wywiad.fxml", wywiad))
                .lookup("#zakladki");
    }

    /**
     * The questionnaire must be the first extension, because kwestionariusz() reads index 0.
     */
    private static Dokument dokument(Kwestionariusz kwestionariusz) {
        Dokument nowy = Processor.expand(new Dokument());
        nowy.getRozszerzenia().getAny().add(kwestionariusz);
        return nowy;
    }

    /**
     * Replaces the factor list in place, sets living alone and presses #odswiez on the telecare
     * tab. It returns a copy of the devices, so later refreshes cannot change a list already
     * returned.
     */
    private List<RodzajUrzadzenia> urzadzenia(List<CzynnikRyzyka> czynniki, WartoscLogiczna samotnie) throws Exception {
        return Fx.naWatkuFx(() -> {
            kwestionariusz().getProfilowanieTeleopieki().getCzynnikRyzyka().clear();
            kwestionariusz().getProfilowanieTeleopieki().getCzynnikRyzyka().addAll(czynniki);
            kwestionariusz().getProfilowanieTeleopieki().setSamotneZamieszkiwanie(samotnie);
            ((Button) zakladka(2).lookup("#odswiez")).fire();
            return List.copyOf(profilTeleopieki().getRekomendowaneUrzadzenia());
        });
    }

    /**
     * Index 0 is the assessment tab, 1 the care services tab and 2 telecare, in the order asserted
     * at the start of the first test.
     */
    private Node zakladka(int numer) {
        return zakladki.getTabs().get(numer).getContent();
    }

    private Node profilTeleopiekiWidok() {
        return ((Accordion) zakladka(2).lookup("#akordeon")).getPanes().get(1).getContent();
    }

    private static String tekst(Node widok, String id) {
        return ((Label) widok.lookup(id)).getText();
    }

    private static String godziny(LiczbaGodzin liczba) {
        return liczba.getMinimum() + "-" + liczba.getMaksimum();
    }

    private Kwestionariusz kwestionariusz() {
        return (Kwestionariusz) ((Dokument) dokument).getRozszerzenia().getAny().get(0);
    }

    /**
     * Returns the first attachment of this type; orElseThrow fails with NoSuchElementException if
     * there is none. Processor.expand leaves the attachments empty (see ProcessorTest), so any
     * profile found here was added after expanding.
     */
    private ProfilOdbiorcyUslugOpiekunczych profilOpieki() {
        return ((Dokument) dokument).getZalaczniki().getAny().stream().filter(ProfilOdbiorcyUslugOpiekunczych.class::isInstance)
                .map(ProfilOdbiorcyUslugOpiekunczych.class::cast).findFirst().orElseThrow();
    }

    private ProfilOdbiorcyUslugTeleopiekunczych profilTeleopieki() {
        return ((Dokument) dokument).getZalaczniki().getAny().stream().filter(ProfilOdbiorcyUslugTeleopiekunczych.class::isInstance)
                .map(ProfilOdbiorcyUslugTeleopiekunczych.class::cast).findFirst().orElseThrow();
    }
}
