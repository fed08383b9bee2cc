/*
 * Keeps a care-services profile attachment of the document in step with the questionnaire held in
 * its extensions. bind finds the single profile attachment and the single Kwestionariusz, hands
 * the profile to a nested controller, and wires both a property invalidation and the refresh
 * button to odswiez. odswiez validates the questionnaire's OcenaSamodzielnosci and
 * ProfilowanieOpieki sections. It then either blanks the profile or fills it from the matching
 * TProfilOpieki, and rebinds the nested controller so the view shows the new values. bind must run
 * before odswiez, since odswiez reads dokument and the bound property.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.wis;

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
import javafx.scene.control.Button;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;
import org.xml.sax.SAXParseException;

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.wis.helpers.ObjectBindings;
import pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.wis.helpers.WalidatorKwestionariusza;
import pl.ixranix.otm.controllers.wis.v20221101.ProfilOdbiorcyUslugOpiekunczychController;
import pl.ixranix.otm.controllers.wis.v20221101.profile.Opieka;
import pl.ixranix.otm.controllers.wis.v20221101.profile.TProfilOpieki;
import pl.ixranix.otm.utils.Processor;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugOpiekunczych;

@Controller
@Scope("prototype")
public class OpiekaController implements Editor<Dokument> {

    /**
     * All injected care profiles; profileOpieki() indexes them by code on each refresh.
     */
    @Autowired
    private List<TProfilOpieki> profileOpieki;
    @Autowired
    private WalidatorKwestionariusza walidatorKwestionariusza;

    @Nonnull
    private Dokument dokument;

    @FXML
    private ProfilOdbiorcyUslugOpiekunczychController profilOdbiorcyUslugOpiekunczychController;

    @FXML
    private Button odswiez;

    /**
     * Holds the current questionnaire; after bind it is bound, so it cannot be set directly, and
     * each invalidation schedules a refresh.
     */
    private SimpleObjectProperty<Kwestionariusz> kwestionariusz = new SimpleObjectProperty<>();

    @Override
    public void bind(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        // onlyElement throws NoSuchElementException when the attachments hold no such profile and
        // IllegalArgumentException when they hold more than one, so bind requires exactly one.
        ProfilOdbiorcyUslugOpiekunczych profilOdbiorcyUslugOpiekunczych = dokument.getZalaczniki().getAny()
                .stream()
                .filter(ProfilOdbiorcyUslugOpiekunczych.class::isInstance)
                .map(ProfilOdbiorcyUslugOpiekunczych.class::cast)
                .collect(MoreCollectors.onlyElement());
        profilOdbiorcyUslugOpiekunczychController.bind(profilOdbiorcyUslugOpiekunczych);
        Kwestionariusz kwestionariusz = dokument.getRozszerzenia().getAny()
                .stream()
                .filter(Kwestionariusz.class::isInstance)
                .map(Kwestionariusz.class::cast)
                .collect(MoreCollectors.onlyElement());
        // Bound to a binding that ObjectBindings builds from the questionnaire instance; the
        // listener below fires when that binding is invalidated.
        this.kwestionariusz.bind(ObjectBindings.createObjectBinding(kwestionariusz));
        // Platform.runLater defers the refresh to the JavaFX application thread, after the current
        // change completes. A NoSuchElementException thrown during the refresh, as onlyElement
        // throws when the profile attachment is gone, is dropped instead of reaching the thread's
        // handler.
        this.kwestionariusz.addListener((InvalidationListener) observable -> Platform.runLater(() -> {
            try {
                odswiez();
            } catch (NoSuchElementException ignored) {

            }
        }));
        odswiez.setOnAction(zdarzenie -> odswiez());
    }

    public void importuj() {

    }

    public void odswiez() {
        Kwestionariusz biezacyKwestionariusz = kwestionariusz.get();
        // Looked up again on each call rather than cached, so a profile attachment replaced after
        // bind is the one updated.
        ProfilOdbiorcyUslugOpiekunczych profilOdbiorcyUslugOpiekunczych = dokument.getZalaczniki().getAny()
                .stream()
                .filter(ProfilOdbiorcyUslugOpiekunczych.class::isInstance)
                .map(ProfilOdbiorcyUslugOpiekunczych.class::cast)
                .collect(MoreCollectors.onlyElement());
        try {
            // Only the two sections the care profile depends on are copied into a fresh
            // questionnaire, so validation judges them alone and not the rest of the
            // questionnaire.
            Kwestionariusz nowyKwestionariusz = new Kwestionariusz();
            nowyKwestionariusz.setOcenaSamodzielnosci(biezacyKwestionariusz.getOcenaSamodzielnosci());
            nowyKwestionariusz.setProfilowanieOpieki(biezacyKwestionariusz.getProfilowanieOpieki());
            walidatorKwestionariusza.waliduj(nowyKwestionariusz);
        } catch (SAXParseException wyjatek) {
            // A SAXParseException means these sections are incomplete or invalid. The derived
            // fields are cleared, the recommendations are reset to a fresh expanded object, and
            // the nested controller is rebound so the view shows the blank profile.
            profilOdbiorcyUslugOpiekunczych.setKod(null);
            profilOdbiorcyUslugOpiekunczych.setOpis(null);
            profilOdbiorcyUslugOpiekunczych.setSprawnoscFizyczna(null);
            profilOdbiorcyUslugOpiekunczych.setSprawnoscIntelektualna(null);
            profilOdbiorcyUslugOpiekunczych.setRekomendowaneUslugiOpiekuncze(Processor.expand(new ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze()));
            profilOdbiorcyUslugOpiekunczychController.bind(profilOdbiorcyUslugOpiekunczych);
            return;
        } catch (Exception wyjatek) {
            // Any other validation failure is unexpected and surfaces as an unchecked exception.
            throw new RuntimeException(wyjatek);
        }
        // Code and description come from the configured TProfilOpieki whose code was computed
        // here, while the two fitness values come straight from the computed profile.
        Opieka.Profil profil = Opieka.profil(biezacyKwestionariusz);
        TProfilOpieki nowyProfilOpieki = profileOpieki().get(profil.kod());
        profilOdbiorcyUslugOpiekunczych.setKod(nowyProfilOpieki.kod());
        profilOdbiorcyUslugOpiekunczych.setOpis(nowyProfilOpieki.opis());
        profilOdbiorcyUslugOpiekunczych.setSprawnoscFizyczna(profil.sprawnoscFizyczna());
        profilOdbiorcyUslugOpiekunczych.setSprawnoscIntelektualna(profil.sprawnoscIntelektualna());
        profilOdbiorcyUslugOpiekunczych.setRekomendowaneUslugiOpiekuncze(Processor.expand(new ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze()));
        profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getOgolne().getTygodniowo().setMinimum(nowyProfilOpieki.minGodzUO());
        profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getOgolne().getTygodniowo().setMaksimum(nowyProfilOpieki.maxGodzUO());
        // Monthly bounds are four times the weekly ones: a profile with minGodzUO 5 and maxGodzUO
        // 10 gives a monthly range of 20 to 40, and the same rule applies to the specialist hours
        // below.
        profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getOgolne().getMiesiecznie().setMinimum(4 * nowyProfilOpieki.minGodzUO());
        profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getOgolne().getMiesiecznie().setMaksimum(4 * nowyProfilOpieki.maxGodzUO());
        profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getSpecjalistyczne().getTygodniowo().setMinimum(nowyProfilOpieki.minGodzSUO());
        profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getSpecjalistyczne().getTygodniowo().setMaksimum(nowyProfilOpieki.maxGodzSUO());
        profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getSpecjalistyczne().getMiesiecznie().setMinimum(4 * nowyProfilOpieki.minGodzSUO());
        profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getSpecjalistyczne().getMiesiecznie().setMaksimum(4 * nowyProfilOpieki.maxGodzSUO());
        profilOdbiorcyUslugOpiekunczychController.bind(profilOdbiorcyUslugOpiekunczych);
    }

    /**
     * Rebuilt on every call; toImmutableMap throws IllegalArgumentException if two injected
     * profiles share a code.
     */
    private ImmutableMap<String, TProfilOpieki> profileOpieki() {
        return profileOpieki.stream().collect(ImmutableMap.toImmutableMap(TProfilOpieki::kod, Function.identity()));
    }

}
