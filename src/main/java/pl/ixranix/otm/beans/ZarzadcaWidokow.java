package pl.ixranix.otm.beans;

import com.google.common.io.Resources;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;

import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.stage.Stage;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.WywiadController;

/**
 * Loads the views from the classpath, with their controllers made by Spring, and opens their
 * windows over the main window.
 */
@Service
public class ZarzadcaWidokow {
	@Autowired
	private ApplicationContext kontekst;
	@Autowired
	private RepozytoriumWywiadow repozytoriumWywiadow;
	/**
	 * Set by pokazGlowneOkno; until then, windows from nowaScena have no owner.
	 */
	private Stage glowneOkno;

	/**
	 * Shows the main window with its menu on the given stage.
	 */
	public void pokazGlowneOkno(Stage scena) {
		glowneOkno = scena;
		scena.setTitle("OTM");
		scena.setScene(new Scene(wczytajWidok("fxml/glowne.fxml"), 800, 600));
		scena.show();
	}

	public Parent wczytajWidok(String fxml) {
		return wczytaj(loader(fxml));
	}

	public Stage nowaScena(Parent panel) {
		Stage scena = new Stage();
		// The new window stays on top of the main window.
		scena.initOwner(glowneOkno);
		scena.setScene(new Scene(panel));
		return scena;
	}

	/**
	 * Reads the interview at the given path and hands it, with that path, to the editor of the
	 * loaded view before returning.
	 */
	public Parent przygotujEdytor(String fxml, Path sciezka) {
		FXMLLoader loader = loader(fxml);
		Parent widok = wczytaj(loader);
		// The view's controller must be a WywiadController. Its path is set before the interview
		// is bound.
		WywiadController edytor = loader.getController();
		edytor.setSciezka(sciezka);
		edytor.bind(repozytoriumWywiadow.wczytaj(sciezka));
		return widok;
	}

	/**
	 * Loads the view and binds its editor to the model.
	 */
	public <T> Parent przygotujEdytor(String fxml, T model) {
		FXMLLoader loader = loader(fxml);
		Parent widok = wczytaj(loader);
		// Unchecked: the controller must be an Editor that accepts T.
		Editor<T> edytor = loader.getController();
		edytor.bind(model);
		return widok;
	}

	private FXMLLoader loader(String fxml) {
		// Guava throws IllegalArgumentException when the resource is not on the classpath.
		FXMLLoader loader = new FXMLLoader(Resources.getResource(fxml));
		// Controllers come from the Spring context, so each controller class must be a bean there.
		loader.setControllerFactory(kontekst::getBean);
		return loader;
	}

	private static Parent wczytaj(FXMLLoader loader) {
		try {
			return loader.load();
		} catch (IOException wyjatek) {
			// Rethrown unchecked, so the public methods declare no IOException.
			throw new UncheckedIOException(wyjatek);
		}
	}
}
