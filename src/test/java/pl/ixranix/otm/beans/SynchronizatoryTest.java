/*
 * Runs SynchronizatorWywiadow, SynchronizatorSlownikow and SynchronizatorLicencji against an HTTP
 * service started locally for each test. Each test gets a fresh temporary home folder holding the
 * settings file, and a fresh Spring context built over it. The context and the server are closed
 * after every test.
 */
package pl.ixranix.otm.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.hc.client5.http.HttpResponseException;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.remoting.jaxws.JaxWsSoapFaultException;

import pl.gov.du.r2021.poz893.wywiad.cz5.Dokument;
import pl.gov.telbelia.otm.zastepstwo.UslugaOTM;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.Wywiad;
import pl.ixranix.otm.Fx;
import pl.ixranix.otm.model.Ustawienia;
import pl.ixranix.otm.slownik.r1.Slownik;
import pl.ixranix.otm.utils.Processor;

/**
 * The synchronisers against the OTM service stand-in started on a free port.
 */
class SynchronizatoryTest {

    /**
     * JUnit creates a new empty folder for each test. It holds both the service's files and the
     * program's home folder.
     */
    @TempDir
    Path katalog;

    private HttpServer usluga;

    private AnnotationConfigApplicationContext kontekst;

    @BeforeEach
    void uruchom() throws Exception {
        // Port 0 lets the operating system choose a free port, and the real port is read back from
        // the server address below.
        usluga = UslugaOTM.uruchom(0, katalog.resolve("usluga"));
        Files.createDirectories(katalog.resolve(".totem"));
        // Written before the context is created, so the context starts with this service address
        // and these login settings.
        Files.writeString(katalog.resolve(".totem").resolve("ustawienia.properties"),
                "adresUslugiOTM=http://localhost:" + usluga.getAddress().getPort() + "\nterminal=T1\nlogin=jkowalska\nhaslo=tajne1\n");
        // The home folder is passed as a path relative to the working directory, which relativize
        // derives from the absolute temporary path.
        kontekst = Fx.kontekst(Paths.get("").toAbsolutePath().relativize(katalog));
    }

    @AfterEach
    void zatrzymaj() {
        kontekst.close();
        usluga.stop(0);
    }

    @Test
    void wysylaZapisaneIOdbieraPrzygotowane() throws Exception {
        RepozytoriumWywiadow repozytorium = kontekst.getBean(RepozytoriumWywiadow.class);
        SynchronizatorWywiadow synchronizator = kontekst.getBean(SynchronizatorWywiadow.class);
        repozytorium.zapisz(wywiad("pierwszy"), Paths.get("a.xml"));
        repozytorium.zapisz(wywiad("drugi"), Paths.get("b.xml"));

        // Two saved interviews give a count of 2, leave the repository empty and produce two XML
        // files in the service folder.
        assertEquals(2, synchronizator.wyslij());
        assertTrue(repozytorium.wywiady().isEmpty());
        assertEquals(2, xml(katalog.resolve("usluga")).size());

        // Copying one sent file into do-odebrania gives the service exactly one interview to
        // return. The first odbierz returns 1 and stores it, and the second finds nothing new and
        // returns 0.
        Files.copy(xml(katalog.resolve("usluga")).get(0), katalog.resolve("usluga").resolve("do-odebrania").resolve("c.xml"));
        assertEquals(1, synchronizator.odbierz());
        assertTrue(repozytorium.wczytaj(repozytorium.wywiady().get(0)).getDokument() instanceof Dokument);
        assertEquals(0, synchronizator.odbierz());
    }

    @Test
    void bledneHasloKonczySieBledemUslugi() {
        // The password is changed on the Ustawienia bean after startup, and the next odbierz must
        // fail with the service's SOAP fault text.
        kontekst.getBean(Ustawienia.class).setHaslo("zle");
        JaxWsSoapFaultException blad = assertThrows(JaxWsSoapFaultException.class, () -> kontekst.getBean(SynchronizatorWywiadow.class).odbierz());
        assertEquals("Błędny login lub hasło", blad.getFaultString());
    }

    @Test
    void pobraneSlownikiWczytujaSieZeSlowamiPodrzednymi() throws Exception {
        SynchronizatorSlownikow synchronizator = kontekst.getBean(SynchronizatorSlownikow.class);
        synchronizator.pobierz();
        List<Slownik> slowniki = synchronizator.wczytaj();
        // Expects one dictionary per XML file in stubs/slowniki, relative to the working
        // directory, and at least one entry with a non-empty getSlowo().
        assertEquals(xml(Paths.get("stubs", "slowniki")).size(), slowniki.size());
        assertTrue(slowniki.stream().anyMatch(slownik -> slownik.getSlowo().stream().anyMatch(slowo -> !slowo.getSlowo().isEmpty())));
    }

    @Test
    void licencjaOdrzucona() throws Exception {
        SynchronizatorLicencji synchronizator = kontekst.getBean(SynchronizatorLicencji.class);
        // The rejection surfaces as HttpResponseException from pobierz, after which wczytaj
        // returns an empty result.
        assertThrows(HttpResponseException.class, synchronizator::pobierz);
        assertTrue(synchronizator.wczytaj().isEmpty());
    }

    /**
     * A minimal interview wrapping an expanded empty document. The opis text tells apart the two
     * interviews saved in the first test.
     */
    private static Wywiad wywiad(String opis) {
        Wywiad wywiad = new Wywiad();
        wywiad.setRodzaj("5");
        wywiad.setWersja(-1);
        wywiad.setOpis(opis);
        wywiad.setDokument(Processor.expand(new Dokument()));
        return wywiad;
    }

    private static List<Path> xml(Path folder) throws Exception {
        // Files.list keeps a directory handle open until the stream closes, hence the
        // try-with-resources. Only names ending in .xml are counted.
        try (var pliki = Files.list(folder)) {
            return pliki.filter(plik -> plik.toString().endsWith(".xml")).collect(Collectors.toList());
        }
    }
}
