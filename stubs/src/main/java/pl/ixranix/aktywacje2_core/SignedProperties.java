package pl.ixranix.aktywacje2_core;

import java.io.IOException;
import java.util.Properties;

/**
 * Stand-in for the licence library's signed properties (pl.ixranix.aktywacje2_core). No signing
 * key exists here, so no licence is ever accepted: loadFromXML always throws.
 */
public class SignedProperties extends Properties {

    public void loadFromXML(byte[] tresc) throws IOException {
        throw new IOException("Licencja odrzucona: brak klucza do sprawdzenia podpisu");
    }
}
