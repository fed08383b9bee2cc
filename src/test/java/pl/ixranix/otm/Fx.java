package pl.ixranix.otm;

import java.nio.file.Path;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import javafx.application.Platform;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import pl.ixranix.otm.config.KonfiguracjaAplikacji;

/**
 * Test helper: the program's Spring context over a home folder, and the JavaFX thread.
 */
public final class Fx {

    private Fx() {}

    public static AnnotationConfigApplicationContext kontekst(Path katalogBazowy) {
        // The property is JVM-wide and set before the context is built. It stays set for tests
        // that run later in the same JVM.
        System.setProperty("jnlp.totem.home", katalogBazowy.toString());
        // JavaFX is started before the context, so beans the context creates find the toolkit
        // already running.
        platforma();
        return new AnnotationConfigApplicationContext(KonfiguracjaAplikacji.class);
    }

    /** Starts JavaFX once per test JVM. */
    public static void platforma() {
        // Platform.startup throws IllegalStateException once the toolkit runs. That exception is
        // ignored, so every test may call this.
        try {
            Platform.startup(() -> {});
        } catch (IllegalStateException juzUruchomiona) {
            // one JavaFX toolkit per test JVM
        }
        // Keeps the toolkit alive after its last window closes. Once it exits it cannot be started
        // again, and later tests would fail.
        Platform.setImplicitExit(false);
    }

    /** Runs the call on the JavaFX thread and waits for its result. */
    public static <T> T naWatkuFx(Callable<T> wywolanie) throws Exception {
        CompletableFuture<T> wynik = new CompletableFuture<>();
        // Must not be called from the FX thread. The task would queue behind the caller, and get
        // would time out after 20 seconds.
        Platform.runLater(() -> {
            try {
                wynik.complete(wywolanie.call());
            } catch (Throwable blad) {
                wynik.completeExceptionally(blad);
            }
        });
        return wynik.get(20, TimeUnit.SECONDS);
    }

    /** Asks on the JavaFX thread until the answer is not null. */
    public static <T> T czekajNa(Supplier<T> warunek) throws Exception {
        // 200 tries with 50 ms sleeps add up to about 10 seconds of sleeping, plus each call's own
        // time, before the AssertionError.
        for (int proba = 0; proba < 200; proba++) {
            T wynik = naWatkuFx(warunek::get);
            if (wynik != null) {
                return wynik;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("Nie doczekano się");
    }
}
