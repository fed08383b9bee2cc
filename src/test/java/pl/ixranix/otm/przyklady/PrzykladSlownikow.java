/*
 * Runs as a plain main against the folder named by jnlp.totem.home, using the dictionary and
 * licence beans of the Spring context. The dialog runs on the JavaFX thread while main blocks on a
 * CompletableFuture for its answer. JavaFX is stopped only after the context is closed.
 */
package pl.ixranix.otm.przyklady;

import java.nio.file.Path;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import javafx.application.Platform;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import pl.ixranix.common.collect.Forest;
import pl.ixranix.otm.Fx;
import pl.ixranix.otm.beans.SynchronizatorLicencji;
import pl.ixranix.otm.beans.SynchronizatorSlownikow;
import pl.ixranix.otm.controllers.slowo.r1.SlowoDialog;
import pl.ixranix.otm.slownik.r1.Slownik;
import pl.ixranix.otm.slowo.r1.Slowo;

/**
 * Example: downloads the dictionaries from the OTM service set in the settings, lets the user
 * pick a word of the first one, then asks for the licence.
 */
public final class PrzykladSlownikow {

    public static void main(String[] args) throws Exception {
        // Path.of throws NullPointerException when the property is not set.
        try (AnnotationConfigApplicationContext kontekst = Fx.kontekst(Path.of(System.getProperty("jnlp.totem.home")))) {
            SynchronizatorSlownikow slowniki = kontekst.getBean(SynchronizatorSlownikow.class);
            slowniki.pobierz();
            List<Slownik> pobrane = slowniki.wczytaj();
            System.out.println("Pobrane słowniki: " + pobrane.stream().map(Slownik::getNazwa).toList());

            // get(0) throws IndexOutOfBoundsException when no dictionary was loaded.
            Slownik slownik = pobrane.get(0);
            CompletableFuture<Optional<Slowo>> wybor = new CompletableFuture<>();
            // showAndWait wraps the dialog's own Optional result in another Optional, which is
            // empty if the dialog closes without a result. orElse unwraps it, so wybor completes
            // with a plain Optional<Slowo>.
            Platform.runLater(() -> wybor.complete(new SlowoDialog<>(null, Forest.of(slownik.getSlowo(), Slowo::getSlowo)).showAndWait().orElse(Optional.empty())));
            Optional<Slowo> wybrane = wybor.get();
            System.out.println(wybrane.map(slowo -> "Wybrane słowo: " + slowo.getKod() + " " + slowo.getOpis()).orElse("Nie wybrano słowa"));

            SynchronizatorLicencji licencja = kontekst.getBean(SynchronizatorLicencji.class);
            // Any exception from downloading or loading the licence is printed as a refusal and
            // does not end the program.
            try {
                licencja.pobierz();
                licencja.wczytaj();
                System.out.println("Licencja przyjęta");
            } catch (Exception odmowa) {
                System.out.println("Licencja odrzucona: " + odmowa.getMessage());
            }
        }
        // Stops the JavaFX runtime so that the JVM can exit once main returns.
        Platform.exit();
    }
}
