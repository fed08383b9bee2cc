package pl.ixranix.otm.slownik.r1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds the package's element factory methods through this registry.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Slownik }
     */
    public Slownik createSlownik() {
        return new Slownik();
    }

}
