// Stand-in for the OTM service: its interview exchange (SOAP) with a working folder.
package pl.gov.telbelia.otm.zastepstwo;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.bind.JAXBException;

import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.Komunikacja;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.Wywiad;
import pl.ixranix.otm.adapters.DokumentAdapter;

/**
 * Stand-in for the OTM service's Komunikacja. Callers are checked against uzytkownicy.properties
 * (terminale=T1,T2 and haslo.login=password); a refusal is a SOAP fault with its message.
 */
@WebService(endpointInterface = "pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.Komunikacja",
        serviceName = "KomunikacjaService", portName = "KomunikacjaPort", targetNamespace = Komunikacja.NAMESPACE)
public class KomunikacjaZastepcza implements Komunikacja {

    private final Path katalogRoboczy;

    public KomunikacjaZastepcza(Path katalogRoboczy) {
        this.katalogRoboczy = katalogRoboczy;
    }

    @Override
    public void wyslijWywiady(String terminal, String login, String haslo, List<Wywiad> wywiady) {
        sprawdz(terminal, login, haslo);
        try {
            for (Wywiad wywiad : wywiady) {
                DokumentAdapter.KONTEKST.createMarshaller().marshal(wywiad, katalogRoboczy.resolve(UUID.randomUUID() + ".xml").toFile());
            }
        } catch (JAXBException wyjatek) {
            throw new IllegalStateException("Błąd zapisywania wywiadu", wyjatek);
        }
    }

    @Override
    public List<Wywiad> odbierzWywiady(String terminal, String login, String haslo) {
        sprawdz(terminal, login, haslo);
        List<Wywiad> wywiady = new ArrayList<>();
        try (Stream<Path> pliki = Files.list(katalogRoboczy.resolve("do-odebrania"))) {
            for (Path plik : pliki.filter(p -> p.toString().endsWith(".xml")).sorted().collect(Collectors.toList())) {
                wywiady.add((Wywiad) DokumentAdapter.KONTEKST.createUnmarshaller().unmarshal(plik.toFile()));
                Files.delete(plik);
            }
        } catch (IOException wyjatek) {
            throw new UncheckedIOException(wyjatek);
        } catch (JAXBException wyjatek) {
            throw new IllegalStateException("Błąd wczytywania wywiadu", wyjatek);
        }
        return wywiady;
    }

    private static void sprawdz(String terminal, String login, String haslo) {
        Properties uzytkownicy = new Properties();
        try (Reader czytnik = Files.newBufferedReader(UslugaOTM.KATALOG.resolve("uzytkownicy.properties"))) {
            uzytkownicy.load(czytnik);
        } catch (IOException wyjatek) {
            throw new UncheckedIOException(wyjatek);
        }
        if (!Arrays.asList(uzytkownicy.getProperty("terminale", "").split("\\s*,\\s*")).contains(terminal)) {
            throw new IllegalArgumentException("Nieznany terminal: " + terminal);
        }
        if (login == null || haslo == null || !haslo.equals(uzytkownicy.getProperty("haslo." + login))) {
            throw new IllegalArgumentException("Błędny login lub hasło");
        }
    }
}
