package pl.ixranix.otm;

import java.nio.file.Files;
import java.nio.file.Path;

import javafx.application.Application;
import javafx.stage.Stage;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.config.KonfiguracjaAplikacji;

/**
 * The program: builds the Spring context, shows the main window and closes the context at the
 * end. The home folder is the system property jnlp.totem.home, by default the user's home.
 */
public class Aplikacja extends Application {

	private AnnotationConfigApplicationContext kontekst;

	public static void main(String[] args) {
		launch(args);
	}

	@Override
	public void init() throws Exception {
		// Written back so the Spring placeholder ${jnlp.totem.home} resolves even when the
		// property was never given.
		String katalogBazowy = System.getProperty("jnlp.totem.home", System.getProperty("user.home"));
		System.setProperty("jnlp.totem.home", katalogBazowy);
		// The .totem folder exists before any bean uses it.
		Files.createDirectories(Path.of(katalogBazowy, ".totem"));
		kontekst = new AnnotationConfigApplicationContext(KonfiguracjaAplikacji.class);
	}

	@Override
	public void start(Stage scena) {
		// Runs on the JavaFX thread after init, so the context is already built.
		kontekst.getBean(ZarzadcaWidokow.class).pokazGlowneOkno(scena);
	}

	@Override
	public void stop() {
		// Called on exit; closing the context releases its beans.
		kontekst.close();
	}
}
