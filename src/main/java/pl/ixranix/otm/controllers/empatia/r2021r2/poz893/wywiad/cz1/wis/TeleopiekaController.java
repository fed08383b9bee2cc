/*
 * Derives a telecare recipient profile for the document from the questionnaire's telecare
 * profiling section. bind locates the single Kwestionariusz extension and the single
 * ProfilOdbiorcyUslugTeleopiekunczych attachment, passes each to its nested controller and chooses
 * which accordion pane opens. It also wires a property invalidation and the refresh button to
 * odswiez, and the import button to importuj. odswiez validates the OcenaSamodzielnosci and
 * ProfilowanieTeleopieki sections, then clears or recomputes the profile fields and recommended
 * devices, while importuj rewrites the questionnaire's risk factors from the interview's dwelling
 * data. bind must run first, since the other methods read dokument and the bound property.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.wis;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.MoreCollectors;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.function.Function;

import javafx.application.Platform;
import javafx.beans.InvalidationListener;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.Accordion;
import javafx.scene.control.Button;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;
import org.xml.sax.SAXParseException;

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.WyposazenieGaz;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.WyposazenieOgrzewanie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.wis.helpers.ObjectBindings;
import pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.wis.helpers.WalidatorKwestionariusza;
import pl.ixranix.otm.controllers.wis.v20221101.ProfilOdbiorcyUslugTeleopiekunczychController;
import pl.ixranix.otm.controllers.wis.v20221101.ProfilowanieTeleopiekiController;
import pl.ixranix.otm.controllers.wis.v20221101.profile.TProfilTeleopieki;
import pl.ixranix.otm.controllers.wis.v20221101.profile.Teleopieka;
import pl.ixranix.otm.utils.Processor;
import pl.ixranix.otm.wis.v20221101.enumeracje.CzynnikRyzyka;
import pl.ixranix.otm.wis.v20221101.enumeracje.RodzajUrzadzenia;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.TrybZycia;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.WartoscLogiczna;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugTeleopiekunczych;
import pl.ixranix.otm.wis.v20221101.profile.StopienNiesamodzielnosci;

@Controller
@Scope("prototype")
public class TeleopiekaController implements Editor<Dokument> {

    /**
     * Injected telecare profiles, indexed by code on each refresh to supply the base device list.
     */
    @Autowired
    private List<TProfilTeleopieki> profileTeleopieki;
    @Autowired
    private WalidatorKwestionariusza walidatorKwestionariusza;

    @Nonnull
    private Dokument dokument;

    @FXML
    private Accordion akordeon;

    @FXML
    private ProfilowanieTeleopiekiController profilowanieTeleopiekiController;

    @FXML
    private ProfilOdbiorcyUslugTeleopiekunczychController profilOdbiorcyUslugTeleopiekunczychController;

    @FXML
    private Button importuj;

    @FXML
    private Button odswiez;

    /**
     * Current questionnaire; bound in bind, and each invalidation schedules a refresh.
     */
    private SimpleObjectProperty<Kwestionariusz> kwestionariusz = new SimpleObjectProperty<>();

    /**
     * The two risk factors that importuj derives from the dwelling and that odswiez turns into
     * extra devices.
     */
    private final static CzynnikRyzyka URZADZENIA_GAZOWE = CzynnikRyzyka.VALUE_1;
    private final static CzynnikRyzyka PIECE_WEGLOWE = CzynnikRyzyka.VALUE_2;

    @Override
    public void bind(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);

        // onlyElement requires exactly one questionnaire extension here and exactly one telecare
        // profile attachment below; otherwise bind throws.
        Kwestionariusz kwestionariusz = dokument.getRozszerzenia().getAny().stream()
                .filter(Kwestionariusz.class::isInstance)
                .map(Kwestionariusz.class::cast)
                .collect(MoreCollectors.onlyElement());
        Kwestionariusz.ProfilowanieTeleopieki profilowanieTeleopieki = kwestionariusz.getProfilowanieTeleopieki();
        ProfilOdbiorcyUslugTeleopiekunczych profilOdbiorcyUslugTeleopiekunczych = dokument.getZalaczniki().getAny().stream()
                .filter(ProfilOdbiorcyUslugTeleopiekunczych.class::isInstance)
                .map(ProfilOdbiorcyUslugTeleopiekunczych.class::cast)
                .collect(MoreCollectors.onlyElement());
        profilowanieTeleopiekiController.bind(profilowanieTeleopieki);
        profilOdbiorcyUslugTeleopiekunczychController.bind(profilOdbiorcyUslugTeleopiekunczych);
        // Opens the first pane when Processor.isNullable holds for the profile and the second
        // otherwise; the accordion needs at least two panes, or get(1) throws
        // IndexOutOfBoundsException.
        if (Processor.isNullable(profilOdbiorcyUslugTeleopiekunczych)) {
            akordeon.setExpandedPane(akordeon.getPanes().get(0));
        } else {
            akordeon.setExpandedPane(akordeon.getPanes().get(1));
        }
        this.kwestionariusz.bind(ObjectBindings.createObjectBinding(kwestionariusz));
        // Deferred with Platform.runLater to the JavaFX application thread; a
        // NoSuchElementException from the refresh, as onlyElement throws when the profile
        // attachment is absent, is discarded.
        this.kwestionariusz.addListener((InvalidationListener) observable -> Platform.runLater(() -> {
            try {
                odswiez();
            } catch (NoSuchElementException ignored) {

            }
        }));
        importuj.setOnAction(zdarzenie -> importuj());
        odswiez.setOnAction(zdarzenie -> odswiez());
    }

    public void odswiez() {
        Kwestionariusz biezacyKwestionariusz = kwestionariusz.get();
        ProfilOdbiorcyUslugTeleopiekunczych profilOdbiorcyUslugTeleopiekunczych = dokument.getZalaczniki().getAny().stream()
                .filter(ProfilOdbiorcyUslugTeleopiekunczych.class::isInstance)
                .map(ProfilOdbiorcyUslugTeleopiekunczych.class::cast)
                .collect(MoreCollectors.onlyElement());
        try {
            // Copies just the two sections the profile depends on, so validation judges those
            // alone.
            Kwestionariusz nowyKwestionariusz = new Kwestionariusz();
            nowyKwestionariusz.setOcenaSamodzielnosci(biezacyKwestionariusz.getOcenaSamodzielnosci());
            nowyKwestionariusz.setProfilowanieTeleopieki(biezacyKwestionariusz.getProfilowanieTeleopieki());
            walidatorKwestionariusza.waliduj(nowyKwestionariusz);
        } catch (SAXParseException wyjatek) {
            // On SAXParseException the sections are incomplete or invalid, so every derived field
            // is cleared and the device list emptied, leaving no stale recommendation.
            profilOdbiorcyUslugTeleopiekunczych.setKod(null);
            profilOdbiorcyUslugTeleopiekunczych.setOpis(null);
            profilOdbiorcyUslugTeleopiekunczych.setTrybZycia(null);
            profilOdbiorcyUslugTeleopiekunczych.setStopienNiesamodzielnosciRuchowej(null);
            profilOdbiorcyUslugTeleopiekunczych.setStopienNiesamodzielnosciPoznawczej(null);
            profilOdbiorcyUslugTeleopiekunczych.getRekomendowaneUrzadzenia().clear();
            return;
        } catch (Exception wyjatek) {
            // Other validation failures are unexpected and are rethrown unchecked.
            throw new RuntimeException(wyjatek);
        }
        Teleopieka.Profil profil = Teleopieka.profil(biezacyKwestionariusz);
        // The configured profile is used only for its device list; code and description are built
        // from the computed profile itself.
        TProfilTeleopieki nowyProfilTeleopieki = profileTeleopieki().get(profil.kod());
        profilOdbiorcyUslugTeleopiekunczych.setKod(kod(profil));
        profilOdbiorcyUslugTeleopiekunczych.setOpis(opis(profil));
        profilOdbiorcyUslugTeleopiekunczych.setTrybZycia(profil.trybZycia());
        profilOdbiorcyUslugTeleopiekunczych.setStopienNiesamodzielnosciRuchowej(profil.stopienNiesamodzielnosciRuchowej());
        profilOdbiorcyUslugTeleopiekunczych.setStopienNiesamodzielnosciPoznawczej(profil.stopienNiesamodzielnosciPoznawczej());
        // Cleared first so repeated refreshes replace devices rather than accumulate them; the
        // extra devices are appended after the profile's base list. For example, with only the
        // URZADZENIA_GAZOWE factor and samotneZamieszkiwanie TAK, B_01, B_02 and C_01 are
        // appended; with only PIECE_WEGLOWE, just B_02.
        profilOdbiorcyUslugTeleopiekunczych.getRekomendowaneUrzadzenia().clear();
        profilOdbiorcyUslugTeleopiekunczych.getRekomendowaneUrzadzenia().addAll(nowyProfilTeleopieki.urzadzenia());
        if (biezacyKwestionariusz.getProfilowanieTeleopieki().getCzynnikRyzyka().contains(URZADZENIA_GAZOWE)) {
            profilOdbiorcyUslugTeleopiekunczych.getRekomendowaneUrzadzenia().add(RodzajUrzadzenia.B_01);
        }
        if (biezacyKwestionariusz.getProfilowanieTeleopieki().getCzynnikRyzyka().contains(URZADZENIA_GAZOWE) || biezacyKwestionariusz.getProfilowanieTeleopieki().getCzynnikRyzyka().contains(PIECE_WEGLOWE)) {
            profilOdbiorcyUslugTeleopiekunczych.getRekomendowaneUrzadzenia().add(RodzajUrzadzenia.B_02);
        }
        if (biezacyKwestionariusz.getProfilowanieTeleopieki().getSamotneZamieszkiwanie() == WartoscLogiczna.TAK) {
            profilOdbiorcyUslugTeleopiekunczych.getRekomendowaneUrzadzenia().add(RodzajUrzadzenia.C_01);
        }
    }

    /**
     * Discards any risk factors already in the questionnaire and rebuilds them from the
     * interview's dwelling section, so the list holds at most the two factors derived here; it
     * does not call odswiez itself.
     */
    public void importuj() {
        Kwestionariusz biezacyKwestionariusz = kwestionariusz.get();
        biezacyKwestionariusz.getProfilowanieTeleopieki().getCzynnikRyzyka().clear();
        Dokument.TrescDokumentu.Wywiad.Mieszkanie mieszkanie = dokument.getTrescDokumentu().getWywiad().getMieszkanie();
        if (urzadzeniaGazowe(mieszkanie)) {
            biezacyKwestionariusz.getProfilowanieTeleopieki().getCzynnikRyzyka().add(URZADZENIA_GAZOWE);
        }
        if (pieceWeglowe(mieszkanie)) {
            biezacyKwestionariusz.getProfilowanieTeleopieki().getCzynnikRyzyka().add(PIECE_WEGLOWE);
        }
    }

    private String kod(Teleopieka.Profil profil) {
        return profil.kod();
    }

    /**
     * Builds a summary of the three computed dimensions, for example "SNR = lekki, SNP = średni,
     * TZ = normalny"; a null dimension makes the switch in etykieta throw NullPointerException.
     */
    private String opis(Teleopieka.Profil profil) {
        StopienNiesamodzielnosci snr = profil.stopienNiesamodzielnosciRuchowej();
        StopienNiesamodzielnosci snp = profil.stopienNiesamodzielnosciPoznawczej();
        TrybZycia tz = profil.trybZycia();
        return Joiner.on(", ").join(
                Joiner.on(" = ").join("SNR", etykieta(snr)),
                Joiner.on(" = ").join("SNP", etykieta(snp)),
                Joiner.on(" = ").join("TZ", etykieta(tz))
        );
    }

    /**
     * Maps each listed degree to its Polish label; any other constant fails with AssertionError.
     */
    private String etykieta(StopienNiesamodzielnosci stopienNiesamodzielnosci) {
        switch (stopienNiesamodzielnosci) {
            case SAMODZIELNY:
                return "samodzielny";
            case LEKKI:
                return "lekki";
            case SREDNI:
                return "średni";
            case DUZY:
                return "duży";
            default:
                throw new AssertionError();
        }
    }

    /**
     * Same mapping for the mode of life, with AssertionError for an unlisted constant.
     */
    private String etykieta(TrybZycia trybZycia) {
        switch (trybZycia) {
            case NORMALNY:
                return "normalny";
            case GLOWNIE_W_DOMU:
                return "głównie w domu";
            case WYLACZNIE_W_DOMU:
                return "wyłącznie w domu";
            default:
                throw new AssertionError();
        }
    }

    /**
     * Rebuilt per call; duplicate profile codes make toImmutableMap throw
     * IllegalArgumentException, and get returns null for a code with no entry.
     */
    private ImmutableMap<String, TProfilTeleopieki> profileTeleopieki() {
        return profileTeleopieki.stream().collect(ImmutableMap.toImmutableMap(TProfilTeleopieki::kod, Function.identity()));
    }

    /**
     * True only when gas is DOSTEPNY; any other value, including null, gives false.
     */
    private static boolean urzadzeniaGazowe(Dokument.TrescDokumentu.Wywiad.Mieszkanie mieszkanie) {
        return mieszkanie.getGaz() == WyposazenieGaz.DOSTEPNY;
    }

    /**
     * True only for heating VALUE_1; null or any other value gives false.
     */
    private static boolean pieceWeglowe(Dokument.TrescDokumentu.Wywiad.Mieszkanie mieszkanie) {
        return mieszkanie.getOgrzewanie() == WyposazenieOgrzewanie.VALUE_1;
    }

}
