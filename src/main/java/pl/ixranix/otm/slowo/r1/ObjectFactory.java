package pl.ixranix.otm.slowo.r1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this package's factory methods through this registry.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Slowo }
     */
    public Slowo createSlowo() {
        // Returns a bare instance: kod, opis and the nested list all start null.
        return new Slowo();
    }

}
