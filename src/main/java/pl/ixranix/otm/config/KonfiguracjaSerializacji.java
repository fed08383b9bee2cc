/*
 * Supplies two shared beans for XML handling: the JAXB context, reused from
 * DokumentAdapter.KONTEKST so every injection point, such as SynchronizatorSlownikow, gets the
 * same instance, and one compiled Schema built from a fixed list of classpath XSD files. Both are
 * created once at startup, so an XSD that cannot be found or compiled stops the application
 * context from starting.
 */
package pl.ixranix.otm.config;

import com.google.common.io.Resources;

import java.net.URL;
import java.util.Arrays;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.xml.sax.SAXException;

import pl.ixranix.otm.adapters.DokumentAdapter;

@Configuration
public class KonfiguracjaSerializacji {
    /**
     * Classpath resource paths, not file system paths; each must be present on the classpath or
     * Resources.getResource throws IllegalArgumentException.
     */
    private static final String[] SCHEMAS = {
        "pl/gov/telbelia/xsd/csizs/otm/sd/Komunikacja/otm-sd.xsd",
        "xsd/slownik/r1/slownik.xsd",
        "pl/gov/telbelia/empatia/v5/wywiad/cz1i2.xsd",
        "pl/gov/telbelia/empatia/v5/wywiad/cz3i4.xsd",
        "pl/gov/telbelia/empatia/v4/wywiad/cz5.xsd",
        "pl/gov/telbelia/empatia/v4/wywiad/cz6.xsd",
        "pl/gov/telbelia/empatia/v4/wywiad/cz7.xsd",
        "pl/gov/telbelia/empatia/v5/wywiad/cz8.xsd",
        "pl/gov/telbelia/empatia/v5/wywiad/cz9.xsd",
        "pl/gov/telbelia/empatia/v4/wywiad/wspolne.xsd",
        "pl/gov/telbelia/empatia/v5/wywiad/wspolne.xsd",
        "pl/gov/du/r2021/poz893/wywiad/cz1i2/cz1i2.xsd",
        "pl/gov/du/r2021/poz893/wywiad/cz3i4/cz3i4.xsd",
        "pl/gov/du/r2021/poz893/wywiad/cz5/cz5.xsd",
        "pl/gov/du/r2021/poz893/wywiad/cz6/cz6.xsd",
        "pl/gov/du/r2021/poz893/wywiad/cz7/cz7.xsd",
        "pl/gov/du/r2021/poz893/wywiad/cz8/cz8.xsd",
        "pl/gov/du/r2021/poz893/wywiad/cz9/cz9.xsd",
        "pl/gov/du/r2021/poz893/wywiad/wspolne/wspolne.xsd",
        "pl/gov/du/r2021r2/poz893/wywiad/cz1i2/cz1i2.xsd",
        "pl/gov/du/r2021r2/poz893/wywiad/cz3i4/cz3i4.xsd",        
        "pl/gov/du/r2021r2/poz893/wywiad/wspolne/wspolne.xsd",        
        "xsd/slownik/r1/slownik.xsd",
        "xsd/slowo/r1/slowo.xsd",
        "xsd/wis/v20221101/enumeracje.xsd",
        "xsd/wis/v20221101/kwestionariusz.xsd",
        "xsd/wis/v20221101/profile.xsd",
        "xsd/wis/v20221101/rozszerzenia.xsd"
    };
	
	@Bean
	public JAXBContext jaxbContext() throws JAXBException {
		// No new context is built here, so which classes can be bound is decided by
		// DokumentAdapter.
		return DokumentAdapter.KONTEKST;
	}

	@Bean
	public Schema schema() throws SAXException {
		// A factory for W3C XML Schema; it is created on each call, but the singleton bean method
		// runs only once.
		SchemaFactory factory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
		// Each path becomes a classpath URL and then its string form as the StreamSource system
		// id, so relative imports and includes inside an XSD resolve against that file's own
		// location, for example a jar: or file: URL for xsd/slowo/r1/slowo.xsd.
		Source[] sources = Arrays.stream(SCHEMAS).map(Resources::getResource).map(URL::toString).map(StreamSource::new).toArray(Source[]::new);
		// All sources compile into a single Schema, so one validator covers documents from any of
		// the listed schemas.
		return factory.newSchema(sources);
	}

}
