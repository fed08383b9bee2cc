/*
 * Keeps application settings in a properties file. The first getter or setter call loads the file
 * into memory, and every later call reads or changes that copy. Only zapisz writes the copy back
 * to the file.
 */
package pl.ixranix.otm.model;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import javax.annotation.Nullable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Repository;

/**
 * Settings kept in ".totem/ustawienia.properties" under the configured home directory, read on
 * first use. A missing file or key leaves the value unset.
 */
@Repository
public class Ustawienia {
	private static final Logger LOGGER = LoggerFactory.getLogger(Ustawienia.class);
	@Value("${jnlp.totem.home}")
	private Path katalogBazowy;
	/**
	 * Null until the first call to wlasciwosci, then the single in-memory copy of the settings.
	 */
	private Properties wlasciwosci;

	@Nullable
	public Rozporzadzenie getWersjaSchematow() {
		String wersja = wlasciwosci().getProperty("wersjaSchematow");
		// Surrounding spaces are trimmed, but a name that matches no constant makes valueOf throw
		// IllegalArgumentException.
		return wersja == null ? null : Rozporzadzenie.valueOf(wersja.trim());
	}

	public String getAdresUslugiOTM() {
		return wlasciwosci().getProperty("adresUslugiOTM");
	}

	public String getTerminal() {
		return wlasciwosci().getProperty("terminal");
	}

	public String getLogin() {
		return wlasciwosci().getProperty("login");
	}

	public String getHaslo() {
		return wlasciwosci().getProperty("haslo");
	}

	public void setHaslo(String haslo) {
		// The change stays in memory until zapisz is called.
		wlasciwosci().setProperty("haslo", haslo);
	}

	/**
	 * Writes all settings back to the file.
	 */
	public void zapisz() {
		// The file is created or overwritten, but the .totem directory is not created. A missing
		// directory therefore ends in the logged UncheckedIOException.
		try (Writer strumien = Files.newBufferedWriter(sciezka(), StandardCharsets.UTF_8)) {
			wlasciwosci().store(strumien, null);
		} catch (IOException wyjatek) {
			LOGGER.error("Błąd zapisywania pliku: {}", sciezka());
			LOGGER.debug("", wyjatek);
			throw new UncheckedIOException(wyjatek);
		}
	}

	private Properties wlasciwosci() {
		if (wlasciwosci == null) {
			// The empty Properties is assigned before loading, so after a failed load, later calls
			// do not try to read the file again.
			wlasciwosci = new Properties();
			if (Files.exists(sciezka())) {
				try (Reader strumien = Files.newBufferedReader(sciezka(), StandardCharsets.UTF_8)) {
					wlasciwosci.load(strumien);
				} catch (IOException wyjatek) {
					LOGGER.error("Błąd wczytywania pliku: {}", sciezka());
					LOGGER.debug("", wyjatek);
					throw new UncheckedIOException(wyjatek);
				}
			}
		}
		return wlasciwosci;
	}

	private Path sciezka() {
		return katalogBazowy.resolve(".totem").resolve("ustawienia.properties");
	}
}
