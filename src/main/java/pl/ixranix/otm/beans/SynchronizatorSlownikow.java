/*
 * Downloads the dictionary archive from the settings' service address plus a fixed suffix and
 * stores it through the dictionary repository. wczytaj takes those stored bytes, opens them as a
 * zip and unmarshals every entry into a Slownik using the shared JAXB context. Until pobierz has
 * saved an archive, wczytaj returns an empty list.
 */
package pl.ixranix.otm.beans;

import com.google.common.io.MoreFiles;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.bind.JAXBContext;

import org.apache.hc.client5.http.fluent.Request;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

import pl.ixranix.otm.model.Ustawienia;
import pl.ixranix.otm.slownik.r1.Slownik;

@Service
public class SynchronizatorSlownikow {
	@Value("/slowniki/r1")
	private String sufiksUslugi;
	@Autowired
	private JAXBContext kontekst;
	@Autowired
	private RepozytoriumSlownikow repozytorium;
	@Autowired
	private Ustawienia ustawienia;

	public void pobierz() throws Exception {
		String adresUslugiOTM = ustawienia.getAdresUslugiOTM();
		String adresUslugiSlowniki = adresUslugiOTM + sufiksUslugi;
		// A non-success status throws from returnContent, leaving the previously stored archive
		// untouched.
		byte[] tresc = Request.get(adresUslugiSlowniki).execute().returnContent().asBytes();
		repozytorium.zapisz(tresc);
	}

	public List<Slownik> wczytaj() throws Exception {
		List<Slownik> slowniki = new ArrayList<>();
		byte[] tresc = repozytorium.wczytaj();
		if (tresc != null) {
			// ZipFile reads from a file, so the bytes are copied to a temporary file first; the
			// finally block removes it even when unmarshalling fails.
			Path sciezka = Files.createTempFile("slowniki.", ".zip");
			MoreFiles.asByteSink(sciezka).write(tresc);
			try (ZipFile plik = new ZipFile(sciezka.toFile())) {
				// Each entry must hold one dictionary document; an entry that does not unmarshal
				// to a Slownik throws and aborts the whole load, returning no partial list.
				for (ZipEntry wpis : Collections.list(plik.entries())) {
					try (InputStream strumien = plik.getInputStream(wpis)) {
						// A new unmarshaller is created per entry because JAXB unmarshallers are
						// not thread-safe while the context is a shared bean.
						Slownik slownik = (Slownik) kontekst.createUnmarshaller().unmarshal(strumien);
						slowniki.add(slownik);
					}
				}
			} finally {
				Files.delete(sciezka);
			}
		}
		return slowniki;
	}
}
