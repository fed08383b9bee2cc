/*
 * Saves, loads, deletes and lists interview files, marshalling them with the JAXB context
 * DokumentAdapter.KONTEKST. Each failure goes through blad, which logs it and converts it before
 * the caller throws it.
 */
package pl.ixranix.otm.beans;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Repository;

import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.Wywiad;
import pl.ixranix.otm.adapters.DokumentAdapter;

/**
 * Keeps interviews as XML files under ".totem/wywiady" in the configured home directory. A
 * relative path is resolved in that folder. I/O failures are logged and rethrown unchecked.
 */
@Repository
public class RepozytoriumWywiadow {
	private static final Logger LOGGER = LoggerFactory.getLogger(RepozytoriumWywiadow.class);
	/**
	 * Spring converts the injected jnlp.totem.home text into a Path.
	 */
	@Value("${jnlp.totem.home}")
	private Path katalogBazowy;

	public void zapisz(Wywiad wywiad, Path sciezka) {
		try {
			// Created on every save, so the first save also works on a fresh home folder.
			Files.createDirectories(katalog());
			// An absolute path replaces the folder when resolved; an existing file is overwritten.
			DokumentAdapter.KONTEKST.createMarshaller().marshal(wywiad, katalog().resolve(sciezka).toFile());
		} catch (IOException | JAXBException wyjatek) {
			throw blad("Błąd zapisywania pliku: {}", sciezka, wyjatek);
		}
	}

	public Wywiad wczytaj(Path sciezka) {
		try {
			// The cast assumes the file's root element is a Wywiad; any other root fails with
			// ClassCastException, which is not caught here.
			return (Wywiad) DokumentAdapter.KONTEKST.createUnmarshaller().unmarshal(katalog().resolve(sciezka).toFile());
		} catch (JAXBException wyjatek) {
			throw blad("Błąd wczytywania pliku: {}", sciezka, wyjatek);
		}
	}

	public void usun(Path sciezka) {
		try {
			// A missing file throws NoSuchFileException, an IOException, so it is rethrown as
			// UncheckedIOException.
			Files.delete(katalog().resolve(sciezka));
		} catch (IOException wyjatek) {
			throw blad("Błąd usuwania pliku: {}", sciezka, wyjatek);
		}
	}

	/**
	 * The file names of the stored interviews, relative to the folder; none before it exists.
	 */
	public List<Path> wywiady() {
		if (Files.notExists(katalog())) {
			return List.of();
		}
		try (Stream<Path> pliki = Files.list(katalog())) {
			// Only file names are kept, matched on a case-sensitive .xml suffix and sorted by
			// name.
			return pliki.map(Path::getFileName).filter(plik -> plik.toString().endsWith(".xml")).sorted().collect(Collectors.toList());
		} catch (IOException wyjatek) {
			throw blad("Błąd wczytywania katalogu: {}", katalog(), wyjatek);
		}
	}

	/**
	 * Returns rather than throws, so callers write throw blad(...) and the compiler sees that each
	 * catch ends there. The stack trace is logged only at debug level.
	 */
	private RuntimeException blad(String komunikat, Path sciezka, Exception wyjatek) {
		LOGGER.error(komunikat, sciezka);
		LOGGER.debug("", wyjatek);
		// An IOException becomes UncheckedIOException; a JAXBException is wrapped in
		// IllegalStateException.
		return wyjatek instanceof IOException io ? new UncheckedIOException(io) : new IllegalStateException(wyjatek);
	}

	/**
	 * Recomputed from katalogBazowy on every call.
	 */
	private Path katalog() {
		return katalogBazowy.resolve(".totem").resolve("wywiady");
	}
}
