package pl.ixranix.otm.beans;

import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.remoting.jaxws.JaxWsPortProxyFactoryBean;
import org.springframework.stereotype.Service;

import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.Komunikacja;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.Wywiad;
import pl.ixranix.otm.model.Ustawienia;

/**
 * Exchanges the stored interviews with the OTM service, with the terminal, login and password of
 * the settings.
 */
@Service
public class SynchronizatorWywiadow {
	/**
	 * A literal, not a placeholder; appended to the service address from the settings.
	 */
	@Value("/wywiady/r1")
	private String sufiksUslugi;
	@Autowired
	private RepozytoriumWywiadow repozytorium;
	@Autowired
	private Ustawienia ustawienia;

	/**
	 * The stored interviews, waiting to be sent.
	 */
	public List<Path> wywiady() {
		return repozytorium.wywiady();
	}

	/**
	 * Sends every stored interview and deletes the sent files; returns how many were sent.
	 */
	public int wyslij() throws MalformedURLException {
		// The list is taken once, so files saved during a send are neither sent nor deleted.
		List<Path> sciezki = wywiady();
		// Every file is read before sending, so one unreadable file stops the whole send.
		List<Wywiad> wywiady = sciezki.stream().map(repozytorium::wczytaj).collect(Collectors.toList());
		// An empty folder still makes a call, with an empty list.
		usluga().wyslijWywiady(ustawienia.getTerminal(), ustawienia.getLogin(), ustawienia.getHaslo(), wywiady);
		// Files are deleted only after the call returns. If the call throws, all of them stay for
		// the next try.
		sciezki.forEach(repozytorium::usun);
		return sciezki.size();
	}

	/**
	 * Stores each interview received; returns how many were received.
	 */
	public int odbierz() throws MalformedURLException {
		List<Wywiad> wywiady = usluga().odbierzWywiady(ustawienia.getTerminal(), ustawienia.getLogin(), ustawienia.getHaslo());
		for (Wywiad wywiad : wywiady) {
			// Random UUID names keep received interviews from replacing each other or stored
			// files.
			repozytorium.zapisz(wywiad, Paths.get(UUID.randomUUID() + ".xml"));
		}
		return wywiady.size();
	}

	/**
	 * Builds a new proxy on each call, so changed settings apply at once.
	 */
	private Komunikacja usluga() throws MalformedURLException {
		// Joined as it is, with no separator added. The WSDL is read from this address plus ?wsdl.
		String adres = ustawienia.getAdresUslugiOTM() + sufiksUslugi;
		JaxWsPortProxyFactoryBean fabryka = new JaxWsPortProxyFactoryBean();
		fabryka.setServiceInterface(Komunikacja.class);
		fabryka.setWsdlDocumentUrl(new URL(adres + "?wsdl"));
		// The service and port names must match those in the WSDL.
		fabryka.setServiceName("KomunikacjaService");
		fabryka.setNamespaceUri(Komunikacja.NAMESPACE);
		fabryka.setPortName("KomunikacjaPort");
		fabryka.setEndpointAddress(adres);
		// The factory is built outside the container, so it must be initialised here before
		// getObject.
		fabryka.afterPropertiesSet();
		return (Komunikacja) fabryka.getObject();
	}
}
