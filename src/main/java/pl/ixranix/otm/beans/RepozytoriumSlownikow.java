/*
 * Keeps the dictionary archive as raw bytes in slowniki.zip under a .totem folder inside the
 * configured base directory, stored and returned whole without unpacking. A missing file reads
 * back as null, and I/O failures are logged, with the stack trace only at debug level, and
 * rethrown as UncheckedIOException.
 */
package pl.ixranix.otm.beans;

import com.google.common.io.MoreFiles;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.annotation.Nullable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Repository;

@Repository
public class RepozytoriumSlownikow {
	private static final Logger LOGGER = LoggerFactory.getLogger(RepozytoriumSlownikow.class);
	@Value("${jnlp.totem.home}")
	private Path katalogBazowy;
	
	public void zapisz(byte[] tresc) {
		try {
			// The previous archive is overwritten, and a missing .totem folder is not created, so
			// it surfaces as the IOException below.
			MoreFiles.asByteSink(sciezka()).write(tresc);
		} catch (IOException wyjatek) {
			LOGGER.error("Błąd zapisywania pliku: {}", sciezka());
			LOGGER.debug("", wyjatek);
			throw new UncheckedIOException(wyjatek);
		}
	}

	@Nullable
	public byte[] wczytaj() {
		// Null here means nothing has been downloaded yet, as distinct from an unreadable file,
		// which throws.
		if (Files.notExists(sciezka())) {
			return null;
		}
		try {
			return MoreFiles.asByteSource(sciezka()).read();
		} catch (IOException wyjatek) {
			LOGGER.error("Błąd wczytywania pliku: {}", sciezka());
			LOGGER.debug("", wyjatek);
			throw new UncheckedIOException(wyjatek);
		}
	}
	
	private Path sciezka() {
		return katalogBazowy.resolve(".totem").resolve("slowniki.zip");
	}
}
