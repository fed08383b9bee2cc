/*
 * Keeps the license as raw bytes in licencja.xml under a .totem folder inside the configured base
 * directory, written and read whole with no parsing. A missing file reads back as null, and any
 * I/O failure is logged, with the stack trace only at debug level, then rethrown unchecked.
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
public class RepozytoriumLicencji {
	private static final Logger LOGGER = LoggerFactory.getLogger(RepozytoriumLicencji.class);
	@Value("${jnlp.totem.home}")
	private Path katalogBazowy;
	
	public void zapisz(byte[] tresc) {
		try {
			// Writing replaces any earlier content, but the .totem folder is not created here, so
			// a missing folder ends in the IOException branch.
			MoreFiles.asByteSink(sciezka()).write(tresc);
		} catch (IOException wyjatek) {
			LOGGER.error("Błąd zapisywania pliku: {}", sciezka());
			LOGGER.debug("", wyjatek);
			throw new UncheckedIOException(wyjatek);
		}
	}
	
	@Nullable
	public byte[] wczytaj() {
		// Checking first lets callers tell a file never saved (null) from a read error
		// (exception).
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
		return katalogBazowy.resolve(".totem").resolve("licencja.xml");
	}
}
