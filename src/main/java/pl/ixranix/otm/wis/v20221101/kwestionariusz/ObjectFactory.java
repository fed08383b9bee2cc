package pl.ixranix.otm.wis.v20221101.kwestionariusz;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built for the package. Each bound class, nested ones
 * included, has one no-argument factory method here.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Kwestionariusz }
     */
    public Kwestionariusz createKwestionariusz() {
        return new Kwestionariusz();
    }

    /**
     * Create an instance of {@link Kwestionariusz.OcenaSamodzielnosci }
     */
    public Kwestionariusz.OcenaSamodzielnosci createKwestionariuszOcenaSamodzielnosci() {
        return new Kwestionariusz.OcenaSamodzielnosci();
    }

    /**
     * Create an instance of {@link Kwestionariusz.OcenaSamodzielnosci.Dziedzina1 }
     */
    public Kwestionariusz.OcenaSamodzielnosci.Dziedzina1 createKwestionariuszOcenaSamodzielnosciDziedzina1() {
        // Method names join the outer and nested class names. For example,
        // Kwestionariusz.OcenaSamodzielnosci.Dziedzina1 gives
        // createKwestionariuszOcenaSamodzielnosciDziedzina1. A class added to the package needs a
        // method here too.
        return new Kwestionariusz.OcenaSamodzielnosci.Dziedzina1();
    }

    /**
     * Create an instance of {@link Kwestionariusz.OcenaSamodzielnosci.Dziedzina2 }
     */
    public Kwestionariusz.OcenaSamodzielnosci.Dziedzina2 createKwestionariuszOcenaSamodzielnosciDziedzina2() {
        return new Kwestionariusz.OcenaSamodzielnosci.Dziedzina2();
    }

    /**
     * Create an instance of {@link Kwestionariusz.OcenaSamodzielnosci.Dziedzina3 }
     */
    public Kwestionariusz.OcenaSamodzielnosci.Dziedzina3 createKwestionariuszOcenaSamodzielnosciDziedzina3() {
        return new Kwestionariusz.OcenaSamodzielnosci.Dziedzina3();
    }

    /**
     * Create an instance of {@link Kwestionariusz.OcenaSamodzielnosci.Dziedzina4 }
     */
    public Kwestionariusz.OcenaSamodzielnosci.Dziedzina4 createKwestionariuszOcenaSamodzielnosciDziedzina4() {
        return new Kwestionariusz.OcenaSamodzielnosci.Dziedzina4();
    }

    /**
     * Create an instance of {@link Kwestionariusz.OcenaSamodzielnosci.Dziedzina5 }
     */
    public Kwestionariusz.OcenaSamodzielnosci.Dziedzina5 createKwestionariuszOcenaSamodzielnosciDziedzina5() {
        return new Kwestionariusz.OcenaSamodzielnosci.Dziedzina5();
    }

    /**
     * Create an instance of {@link Kwestionariusz.OcenaSamodzielnosci.Bariery }
     */
    public Kwestionariusz.OcenaSamodzielnosci.Bariery createKwestionariuszOcenaSamodzielnosciBariery() {
        return new Kwestionariusz.OcenaSamodzielnosci.Bariery();
    }

    /**
     * Create an instance of {@link Kwestionariusz.ProfilowanieOpieki }
     */
    public Kwestionariusz.ProfilowanieOpieki createKwestionariuszProfilowanieOpieki() {
        return new Kwestionariusz.ProfilowanieOpieki();
    }

    /**
     * Create an instance of {@link Kwestionariusz.ProfilowanieTeleopieki }
     */
    public Kwestionariusz.ProfilowanieTeleopieki createKwestionariuszProfilowanieTeleopieki() {
        return new Kwestionariusz.ProfilowanieTeleopieki();
    }

    /**
     * Create an instance of {@link Kwestionariusz.ProfilowanieDiety }
     */
    public Kwestionariusz.ProfilowanieDiety createKwestionariuszProfilowanieDiety() {
        return new Kwestionariusz.ProfilowanieDiety();
    }

}
