/*
 * Fetches the license over HTTP from the settings' service address plus a fixed suffix and saves
 * the response bytes through the license repository; wczytaj later parses those saved bytes as
 * signed properties.
 */
package pl.ixranix.otm.beans;

import org.apache.hc.client5.http.fluent.Request;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

import pl.ixranix.aktywacje2_core.SignedProperties;
import pl.ixranix.otm.model.Ustawienia;

@Service
public class SynchronizatorLicencji {
	@Value("/licencja/a2/r1")
	private String sufiksUslugi;
	@Autowired
	private RepozytoriumLicencji repozytorium;
	@Autowired
	private Ustawienia ustawienia;
	
	public void pobierz() throws Exception {
		String adresUslugiOTM = ustawienia.getAdresUslugiOTM();
		String adresUslugiLicencja = adresUslugiOTM + sufiksUslugi;
		// A non-success HTTP status makes returnContent throw, so nothing is saved and any earlier
		// license file stays.
		byte[] tresc = Request.get(adresUslugiLicencja).execute().returnContent().asBytes();
		repozytorium.zapisz(tresc);
	}

	public SignedProperties wczytaj() throws Exception {
		SignedProperties properties = new SignedProperties();
		byte[] tresc = repozytorium.wczytaj();
		// With no saved file the result is an empty properties object, never null.
		if (tresc != null) {
			properties.loadFromXML(tresc);
		}
		return properties; 
	}
}
