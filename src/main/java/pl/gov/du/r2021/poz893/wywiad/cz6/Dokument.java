/*
 * Maps an XML document whose root element is Dokument onto nested static classes through JAXB
 * field access, and gives each mapped field a JavaFX property next to its getter and setter. The
 * protected field holds the value JAXB reads and writes. The matching transient proxy is built on
 * first request, seeded from the field, and a listener copies each later change back into the
 * field. Setters write the field and then the property. Getters read through the property, except
 * that non-String getters return a null field directly. Lists are created on demand and wrapped in
 * an observable view of the same list, and propOrder fixes the order in which elements are
 * written.
 */
package pl.gov.du.r2021.poz893.wywiad.cz6;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.DowolnyDokument;
import pl.gov.du.r2021.poz893.wywiad.wspolne.KodSkladuRodziny;
import pl.gov.du.r2021.poz893.wywiad.wspolne.KontaktRodzina;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Obywatelstwo;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Plec;
import pl.gov.du.r2021.poz893.wywiad.wspolne.PracownikTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ProponowanaPomocBezZrodla;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajDochodu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajInstytucji;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajMieszkania;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajWyksztalcenia;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Schorzenie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.SposobZatwierdzeniaPlanu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StanCywilny;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StanMieszkania;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.du.r2021.poz893.wywiad.wspolne.SytuacjaZdrowotna;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TypPomocy;
import pl.gov.du.r2021.poz893.wywiad.wspolne.WyposazenieOgrzewanie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.WyposazeniePrad;
import pl.gov.du.r2021.poz893.wywiad.wspolne.WyposazenieWodaBiezaca;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ZnajomoscJezyka;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ZrodloPomocy;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "opisDokumentu",
        "daneDokumentu",
        "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Optional OpisDokumentu element. Under XmlAccessType.FIELD the JAXB runtime reads and writes
    // this field directly, so unmarshalling fills it without going through setOpisDokumentu or the
    // proxy.
    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;
    // Marked required for the DaneDokumentu element. The flag is part of the mapping only; nothing
    // in this class rejects null, and setDaneDokumentu(null) is accepted like any other value.
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // Required TrescDokumentu element holding the whole content tree, typed as the nested
    // Dokument.TrescDokumentu class declared below.
    @XmlElement(name = "TrescDokumentu", required = true)
    protected Dokument.TrescDokumentu trescDokumentu;

    // Lazily built JavaFX view of opisDokumentu. Because it is transient, field-access JAXB skips
    // it, so it never reaches the XML; it stays null until opisDokumentuProperty() first runs.
    private transient ObjectProperty<OpisDokumentuTyp> opisDokumentuProxy;
    // Same lazy, JAXB-skipped wrapper, here for daneDokumentu; null until daneDokumentuProperty()
    // is called.
    private transient ObjectProperty<DaneDokumentuTyp> daneDokumentuProxy;
    // Same lazy, JAXB-skipped wrapper for trescDokumentu; null until trescDokumentuProperty() is
    // called.
    private transient ObjectProperty<Dokument.TrescDokumentu> trescDokumentuProxy;

    /**
     * Sets the value of the opisDokumentu property.
     *
     * @param value allowed object is
     *              {@link OpisDokumentuTyp }
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        // The field is assigned first. When the next line is what creates the proxy, the proxy is
        // seeded from this new value and the following set() finds nothing to change.
        this.opisDokumentu = value;
        // When the proxy already existed, set() notifies its listeners if the value differs; the
        // write-back listener then copies the same value into the field again, and any bound
        // control sees the update.
        this.opisDokumentuProperty().set(value);
    }

    /**
     * Sets the value of the daneDokumentu property.
     *
     * @param value allowed object is
     *              {@link DaneDokumentuTyp }
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        // Same two-step write as setOpisDokumentu: field first, then property, so the field is
        // current even if the property call throws or has listeners that read it.
        this.daneDokumentu = value;
        // Observers of daneDokumentuProperty() are told about the new value here; the plain field
        // assignment above notifies nobody.
        this.daneDokumentuProperty().set(value);
    }

    /**
     * Sets the value of the trescDokumentu property.
     *
     * @param value allowed object is
     *              {@link Dokument.TrescDokumentu }
     */
    public void setTrescDokumentu(Dokument.TrescDokumentu value) {
        // Replacing the TrescDokumentu object swaps the whole content subtree at once; listeners
        // that callers attached to properties inside the old subtree stay on the old objects.
        this.trescDokumentu = value;
        // Pushes the new subtree into the property so bindings on trescDokumentuProperty() switch
        // to it.
        this.trescDokumentuProperty().set(value);
    }

    // Returns the single property for opisDokumentu, building it on the first call. Later calls
    // return the same instance, so bindings made on it stay valid for the life of this Dokument.
    public ObjectProperty<OpisDokumentuTyp> opisDokumentuProperty() {
        // A null proxy is the only sign that the property has not been built; a null field does
        // not stop it being built, it just seeds the property with null.
        if (opisDokumentuProxy == null) {
            opisDokumentuProxy = new SimpleObjectProperty<>();
            // Seeding happens before the listener is attached, so copying the current field into
            // the property does not trigger a write-back.
            opisDokumentuProxy.set(opisDokumentu);
            // The listener keeps the field equal to the property. Without it, a value changed
            // through a bound control would stay in the property and never reach the field that
            // JAXB marshals.
            opisDokumentuProxy.addListener(new ChangeListener<OpisDokumentuTyp>() {

                @Override
                public void changed(ObservableValue<? extends OpisDokumentuTyp> observable, OpisDokumentuTyp oldValue, OpisDokumentuTyp newValue) {
                    // Dokument.this reaches the enclosing Dokument from inside the anonymous
                    // listener class.
                    Dokument.this.opisDokumentu = newValue;
                }
            });
        }
        // The cached instance is returned; callers may add their own listeners, which run
        // alongside the write-back listener.
        return opisDokumentuProxy;
    }

    /**
     * Gets the value of the opisDokumentu property.
     *
     * @return possible object is
     * {@link OpisDokumentuTyp }
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        // A null field returns null at once without building the proxy, so reading an absent
        // OpisDokumentu leaves opisDokumentuProxy null.
        if (opisDokumentu == null) {
            return opisDokumentu;
        }
        // For a non-null field the value comes from the property, built here if needed; for
        // example after unmarshalling a document with OpisDokumentu, the first call seeds the
        // proxy with that object and returns it.
        return opisDokumentuProperty().get();
    }

    // Lazy property for daneDokumentu, built and kept in step with the field the same way as
    // opisDokumentuProperty().
    public ObjectProperty<DaneDokumentuTyp> daneDokumentuProperty() {
        if (daneDokumentuProxy == null) {
            daneDokumentuProxy = new SimpleObjectProperty<>();
            // Seeded from the field as it stands now, such as the object JAXB unmarshalled into
            // it.
            daneDokumentuProxy.set(daneDokumentu);
            // Write-back listener; it runs only when the property's value actually changes.
            daneDokumentuProxy.addListener(new ChangeListener<DaneDokumentuTyp>() {

                @Override
                public void changed(ObservableValue<? extends DaneDokumentuTyp> observable, DaneDokumentuTyp oldValue, DaneDokumentuTyp newValue) {
                    // Copies the new value into the enclosing Dokument's field so the next marshal
                    // writes it.
                    Dokument.this.daneDokumentu = newValue;
                }
            });
        }
        // Same instance on every call after the first, so a binding made once keeps working.
        return daneDokumentuProxy;
    }

    /**
     * Gets the value of the daneDokumentu property.
     *
     * @return possible object is
     * {@link DaneDokumentuTyp }
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        // Null shortcut: an unset DaneDokumentu reads as null and creates nothing, even though the
        // element is marked required.
        if (daneDokumentu == null) {
            return daneDokumentu;
        }
        // Non-null case reads through the property; right after setDaneDokumentu(x) both the field
        // and the property hold x.
        return daneDokumentuProperty().get();
    }

    // Lazy property for the content subtree; replacing its value replaces the whole
    // TrescDokumentu.
    public ObjectProperty<Dokument.TrescDokumentu> trescDokumentuProperty() {
        if (trescDokumentuProxy == null) {
            trescDokumentuProxy = new SimpleObjectProperty<>();
            // Seeded from the current field so the property starts out equal to what was
            // unmarshalled or set.
            trescDokumentuProxy.set(trescDokumentu);
            // Write-back listener keeping trescDokumentu equal to the property value.
            trescDokumentuProxy.addListener(new ChangeListener<Dokument.TrescDokumentu>() {

                @Override
                public void changed(ObservableValue<? extends Dokument.TrescDokumentu> observable, Dokument.TrescDokumentu oldValue, Dokument.TrescDokumentu newValue) {
                    // Assigns the outer Dokument's field; the listener has no field of its own to
                    // shadow it.
                    Dokument.this.trescDokumentu = newValue;
                }
            });
        }
        // The instance returned here is the same one setTrescDokumentu pushes values through.
        return trescDokumentuProxy;
    }

    /**
     * Gets the value of the trescDokumentu property.
     *
     * @return possible object is
     * {@link Dokument.TrescDokumentu }
     */
    public Dokument.TrescDokumentu getTrescDokumentu() {
        // Returns null without building the proxy when no TrescDokumentu has been set or
        // unmarshalled.
        if (trescDokumentu == null) {
            return trescDokumentu;
        }
        // Reads the property, which for a non-null field was seeded from that field and kept equal
        // to it by the listener.
        return trescDokumentuProperty().get();
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wywiad",
            "autoryzacja",
            "notatkiUzytkownika",
            "informacjeOWarunkachBezpieczenstwa",
            "diagnozaSytuacjiOsoby",
            "planPomocyIDzialan",
            "uwagiKierownika"
    })
    public static class TrescDokumentu {

        // TrescDokumentu maps an anonymous complex type whose propOrder writes Wywiad,
        // Autoryzacja, NotatkiUzytkownika, InformacjeOWarunkachBezpieczenstwa,
        // DiagnozaSytuacjiOsoby, PlanPomocyIDzialan and UwagiKierownika in that order. Wywiad is
        // the only one marked required and holds the largest subtree.
        @XmlElement(name = "Wywiad", required = true)
        protected Wywiad wywiad;
        // Optional Autoryzacja element of a type from the shared wspolne package.
        @XmlElement(name = "Autoryzacja")
        protected AutoryzacjaTyp autoryzacja;
        // Held as a JAXBElement wrapping a String and bound by XmlElementRef, so the element is
        // matched by its name and namespace; required=false lets it be absent, and a null field
        // leaves it out.
        @XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz6", type = JAXBElement.class, required = false)
        protected JAXBElement<String> notatkiUzytkownika;
        // Optional safety-information section, typed by the nested
        // InformacjeOWarunkachBezpieczenstwa class below.
        @XmlElement(name = "InformacjeOWarunkachBezpieczenstwa")
        protected InformacjeOWarunkachBezpieczenstwa informacjeOWarunkachBezpieczenstwa;
        // Optional DiagnozaSytuacjiOsoby section, referenced by its fully qualified nested name.
        @XmlElement(name = "DiagnozaSytuacjiOsoby")
        protected Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby diagnozaSytuacjiOsoby;
        // Optional PlanPomocyIDzialan section with its own nested FormyIZakresPomocy tree.
        @XmlElement(name = "PlanPomocyIDzialan")
        protected PlanPomocyIDzialan planPomocyIDzialan;
        // Optional UwagiKierownika section, last in propOrder.
        @XmlElement(name = "UwagiKierownika")
        protected UwagiKierownika uwagiKierownika;

        // Seven transient proxies follow, one per element field; JAXB skips them and each is
        // created only by its own property method.
        private transient ObjectProperty<Wywiad> wywiadProxy;
        // Lazy wrapper for autoryzacja.
        private transient ObjectProperty<AutoryzacjaTyp> autoryzacjaProxy;
        // Holds the JAXBElement wrapper itself. Changing the text inside an existing wrapper with
        // setValue leaves the reference unchanged, so this property reports no change; only
        // replacing the wrapper does.
        private transient ObjectProperty<JAXBElement<String>> notatkiUzytkownikaProxy;
        // Lazy wrapper for the safety-information section.
        private transient ObjectProperty<InformacjeOWarunkachBezpieczenstwa> informacjeOWarunkachBezpieczenstwaProxy;
        // Lazy wrapper for the diagnosis section, typed with the fully qualified nested class.
        private transient ObjectProperty<Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby> diagnozaSytuacjiOsobyProxy;
        // Lazy wrapper for the plan section.
        private transient ObjectProperty<PlanPomocyIDzialan> planPomocyIDzialanProxy;
        // Lazy wrapper for uwagiKierownika.
        private transient ObjectProperty<UwagiKierownika> uwagiKierownikaProxy;

        /**
         * Sets the value of the wywiad property.
         *
         * @param value allowed object is
         *              {@link Wywiad }
         */
        public void setWywiad(Wywiad value) {
            // Field first, then property; setting null removes the required Wywiad from the next
            // marshal, as nothing here checks the required flag.
            this.wywiad = value;
            // Notifies bindings on wywiadProperty(); the listener then writes the same reference
            // back into the field.
            this.wywiadProperty().set(value);
        }

        /**
         * Sets the value of the autoryzacja property.
         *
         * @param value allowed object is
         *              {@link AutoryzacjaTyp }
         */
        public void setAutoryzacja(AutoryzacjaTyp value) {
            // Same field-then-property write as the other setters of this class.
            this.autoryzacja = value;
            this.autoryzacjaProperty().set(value);
        }

        /**
         * Sets the value of the notatkiUzytkownika property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }
         */
        public void setNotatkiUzytkownika(JAXBElement<String> value) {
            // Replacing the wrapper is how notes change observably; both the field and the
            // property end up holding the same JAXBElement reference.
            this.notatkiUzytkownika = value;
            // A new wrapper differs by reference from the old one, so listeners fire even if both
            // wrappers carry the same text.
            this.notatkiUzytkownikaProperty().set(value);
        }

        /**
         * Sets the value of the informacjeOWarunkachBezpieczenstwa property.
         *
         * @param value allowed object is
         *              {@link InformacjeOWarunkachBezpieczenstwa }
         */
        public void setInformacjeOWarunkachBezpieczenstwa(InformacjeOWarunkachBezpieczenstwa value) {
            // Field first, then property, for the safety-information section.
            this.informacjeOWarunkachBezpieczenstwa = value;
            this.informacjeOWarunkachBezpieczenstwaProperty().set(value);
        }

        /**
         * Sets the value of the diagnozaSytuacjiOsoby property.
         *
         * @param value allowed object is
         *              {@link Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby }
         */
        public void setDiagnozaSytuacjiOsoby(Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby value) {
            // Same two-step write for the diagnosis section.
            this.diagnozaSytuacjiOsoby = value;
            this.diagnozaSytuacjiOsobyProperty().set(value);
        }

        /**
         * Sets the value of the planPomocyIDzialan property.
         *
         * @param value allowed object is
         *              {@link PlanPomocyIDzialan }
         */
        public void setPlanPomocyIDzialan(PlanPomocyIDzialan value) {
            // Same two-step write for the plan section.
            this.planPomocyIDzialan = value;
            this.planPomocyIDzialanProperty().set(value);
        }

        /**
         * Sets the value of the uwagiKierownika property.
         *
         * @param value allowed object is
         *              {@link UwagiKierownika }
         */
        public void setUwagiKierownika(UwagiKierownika value) {
            // Same two-step write for the manager section.
            this.uwagiKierownika = value;
            this.uwagiKierownikaProperty().set(value);
        }

        // Builds the Wywiad property on first call and returns the cached instance afterwards.
        public ObjectProperty<Wywiad> wywiadProperty() {
            // The null test on the proxy, not on the field, decides whether to build; a null
            // wywiad still gets a property holding null.
            if (wywiadProxy == null) {
                wywiadProxy = new SimpleObjectProperty<>();
                // Seeds from the field before the listener exists, so this copy does not loop back
                // into the field.
                wywiadProxy.set(wywiad);
                // Keeps the wywiad field, the value JAXB reads, equal to the property.
                wywiadProxy.addListener(new ChangeListener<Wywiad>() {

                    @Override
                    public void changed(ObservableValue<? extends Wywiad> observable, Wywiad oldValue, Wywiad newValue) {
                        // Dokument.TrescDokumentu.this names the enclosing TrescDokumentu from
                        // inside the anonymous listener.
                        Dokument.TrescDokumentu.this.wywiad = newValue;
                    }
                });
            }
            // Returns the same instance on later calls, so bindings made earlier stay attached.
            return wywiadProxy;
        }

        /**
         * Gets the value of the wywiad property.
         *
         * @return possible object is
         * {@link Wywiad }
         */
        public Wywiad getWywiad() {
            // Null shortcut: reading an absent Wywiad returns null and leaves wywiadProxy unbuilt.
            if (wywiad == null) {
                return wywiad;
            }
            // For a non-null field this builds the proxy if needed and returns its value, which
            // equals the field while all writes go through the setter or the property.
            return wywiadProperty().get();
        }

        // Lazy Autoryzacja property built on first call.
        public ObjectProperty<AutoryzacjaTyp> autoryzacjaProperty() {
            if (autoryzacjaProxy == null) {
                autoryzacjaProxy = new SimpleObjectProperty<>();
                // Seeded from whatever autoryzacja holds now, possibly null.
                autoryzacjaProxy.set(autoryzacja);
                autoryzacjaProxy.addListener(new ChangeListener<AutoryzacjaTyp>() {

                    @Override
                    public void changed(ObservableValue<? extends AutoryzacjaTyp> observable, AutoryzacjaTyp oldValue, AutoryzacjaTyp newValue) {
                        // Write-back to the enclosing object's autoryzacja field.
                        Dokument.TrescDokumentu.this.autoryzacja = newValue;
                    }
                });
            }
            return autoryzacjaProxy;
        }

        /**
         * Gets the value of the autoryzacja property.
         *
         * @return possible object is
         * {@link AutoryzacjaTyp }
         */
        public AutoryzacjaTyp getAutoryzacja() {
            // Returns null without creating the proxy when no Autoryzacja is present.
            if (autoryzacja == null) {
                return autoryzacja;
            }
            return autoryzacjaProperty().get();
        }

        // Lazy property over the JAXBElement wrapper, not over the note text.
        public ObjectProperty<JAXBElement<String>> notatkiUzytkownikaProperty() {
            if (notatkiUzytkownikaProxy == null) {
                notatkiUzytkownikaProxy = new SimpleObjectProperty<>();
                // Seeds with the current wrapper reference, or null when the element is absent.
                notatkiUzytkownikaProxy.set(notatkiUzytkownika);
                notatkiUzytkownikaProxy.addListener(new ChangeListener<JAXBElement<String>>() {

                    @Override
                    public void changed(ObservableValue<? extends JAXBElement<String>> observable, JAXBElement<String> oldValue, JAXBElement<String> newValue) {
                        // Copies the new wrapper into the field; the text inside it is not
                        // inspected.
                        Dokument.TrescDokumentu.this.notatkiUzytkownika = newValue;
                    }
                });
            }
            return notatkiUzytkownikaProxy;
        }

        /**
         * Gets the value of the notatkiUzytkownika property.
         *
         * @return possible object is
         * {@link JAXBElement }
         */
        public JAXBElement<String> getNotatkiUzytkownika() {
            // Null shortcut for absent notes; a non-null wrapper is returned as the property holds
            // it.
            if (notatkiUzytkownika == null) {
                return notatkiUzytkownika;
            }
            // Returns the wrapper; callers read the note text with getValue() on it.
            return notatkiUzytkownikaProperty().get();
        }

        // Lazy property for the safety-information section.
        public ObjectProperty<InformacjeOWarunkachBezpieczenstwa> informacjeOWarunkachBezpieczenstwaProperty() {
            if (informacjeOWarunkachBezpieczenstwaProxy == null) {
                informacjeOWarunkachBezpieczenstwaProxy = new SimpleObjectProperty<>();
                // Seeded from the current field value.
                informacjeOWarunkachBezpieczenstwaProxy.set(informacjeOWarunkachBezpieczenstwa);
                informacjeOWarunkachBezpieczenstwaProxy.addListener(new ChangeListener<InformacjeOWarunkachBezpieczenstwa>() {

                    @Override
                    public void changed(ObservableValue<? extends InformacjeOWarunkachBezpieczenstwa> observable, InformacjeOWarunkachBezpieczenstwa oldValue, InformacjeOWarunkachBezpieczenstwa newValue) {
                        // Keeps the section field equal to the property.
                        Dokument.TrescDokumentu.this.informacjeOWarunkachBezpieczenstwa = newValue;
                    }
                });
            }
            return informacjeOWarunkachBezpieczenstwaProxy;
        }

        /**
         * Gets the value of the informacjeOWarunkachBezpieczenstwa property.
         *
         * @return possible object is
         * {@link InformacjeOWarunkachBezpieczenstwa }
         */
        public InformacjeOWarunkachBezpieczenstwa getInformacjeOWarunkachBezpieczenstwa() {
            // Returns null for an absent section without building the property.
            if (informacjeOWarunkachBezpieczenstwa == null) {
                return informacjeOWarunkachBezpieczenstwa;
            }
            return informacjeOWarunkachBezpieczenstwaProperty().get();
        }

        // Lazy property for the diagnosis section.
        public ObjectProperty<Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby> diagnozaSytuacjiOsobyProperty() {
            if (diagnozaSytuacjiOsobyProxy == null) {
                diagnozaSytuacjiOsobyProxy = new SimpleObjectProperty<>();
                // Seeded from the current diagnosis object, possibly null.
                diagnozaSytuacjiOsobyProxy.set(diagnozaSytuacjiOsoby);
                diagnozaSytuacjiOsobyProxy.addListener(new ChangeListener<Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby>() {

                    @Override
                    public void changed(ObservableValue<? extends Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby> observable, Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby oldValue, Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby newValue) {
                        // Write-back into the enclosing TrescDokumentu.
                        Dokument.TrescDokumentu.this.diagnozaSytuacjiOsoby = newValue;
                    }
                });
            }
            return diagnozaSytuacjiOsobyProxy;
        }

        /**
         * Gets the value of the diagnozaSytuacjiOsoby property.
         *
         * @return possible object is
         * {@link Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby }
         */
        public Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby getDiagnozaSytuacjiOsoby() {
            // Null shortcut for an absent diagnosis section.
            if (diagnozaSytuacjiOsoby == null) {
                return diagnozaSytuacjiOsoby;
            }
            return diagnozaSytuacjiOsobyProperty().get();
        }

        // Lazy property for the plan section.
        public ObjectProperty<PlanPomocyIDzialan> planPomocyIDzialanProperty() {
            if (planPomocyIDzialanProxy == null) {
                planPomocyIDzialanProxy = new SimpleObjectProperty<>();
                // Seeded before the listener is attached, like the other property methods.
                planPomocyIDzialanProxy.set(planPomocyIDzialan);
                planPomocyIDzialanProxy.addListener(new ChangeListener<PlanPomocyIDzialan>() {

                    @Override
                    public void changed(ObservableValue<? extends PlanPomocyIDzialan> observable, PlanPomocyIDzialan oldValue, PlanPomocyIDzialan newValue) {
                        // Keeps planPomocyIDzialan equal to the property.
                        Dokument.TrescDokumentu.this.planPomocyIDzialan = newValue;
                    }
                });
            }
            return planPomocyIDzialanProxy;
        }

        /**
         * Gets the value of the planPomocyIDzialan property.
         *
         * @return possible object is
         * {@link PlanPomocyIDzialan }
         */
        public PlanPomocyIDzialan getPlanPomocyIDzialan() {
            // Null shortcut for an absent plan section.
            if (planPomocyIDzialan == null) {
                return planPomocyIDzialan;
            }
            return planPomocyIDzialanProperty().get();
        }

        // Lazy property for the manager section.
        public ObjectProperty<UwagiKierownika> uwagiKierownikaProperty() {
            if (uwagiKierownikaProxy == null) {
                uwagiKierownikaProxy = new SimpleObjectProperty<>();
                // Seeded from uwagiKierownika as it stands now.
                uwagiKierownikaProxy.set(uwagiKierownika);
                uwagiKierownikaProxy.addListener(new ChangeListener<UwagiKierownika>() {

                    @Override
                    public void changed(ObservableValue<? extends UwagiKierownika> observable, UwagiKierownika oldValue, UwagiKierownika newValue) {
                        // Write-back into the enclosing object.
                        Dokument.TrescDokumentu.this.uwagiKierownika = newValue;
                    }
                });
            }
            return uwagiKierownikaProxy;
        }

        /**
         * Gets the value of the uwagiKierownika property.
         *
         * @return possible object is
         * {@link UwagiKierownika }
         */
        public UwagiKierownika getUwagiKierownika() {
            // Null shortcut for an absent manager section.
            if (uwagiKierownika == null) {
                return uwagiKierownika;
            }
            // Non-null case reads the property, built here on the first call.
            return uwagiKierownikaProperty().get();
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "kodSkladuRodziny",
                "wnioskiOcena",
                "data",
                "miejscowosc",
                "pracownikSocjalny"
        })
        public static class DiagnozaSytuacjiOsoby {

            // DiagnozaSytuacjiOsoby has five optional children written in the order
            // KodSkladuRodziny, WnioskiOcena, Data, Miejscowosc, PracownikSocjalny.
            // KodSkladuRodziny is an enum declared as an xs:string schema type.
            @XmlElement(name = "KodSkladuRodziny")
            @XmlSchemaType(name = "string")
            protected KodSkladuRodziny kodSkladuRodziny;
            // Free-text WnioskiOcena element; a null value omits it.
            @XmlElement(name = "WnioskiOcena")
            protected String wnioskiOcena;
            // type = String.class tells JAXB the adapter's XML side is text; LocalDateAdapter
            // converts between that text and LocalDate, and the schema type is xs:date.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            // Free-text Miejscowosc element.
            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            // PracownikSocjalny of the shared PracownikTyp type; the same type appears in
            // PlanPomocyIDzialan and Wywiad.
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            // Lazy wrapper for the enum field.
            private transient ObjectProperty<KodSkladuRodziny> kodSkladuRodzinyProxy;
            // String fields use StringProperty rather than ObjectProperty<String>; it holds null
            // when the field is null.
            private transient StringProperty wnioskiOcenaProxy;
            // Lazy wrapper for the LocalDate field.
            private transient ObjectProperty<LocalDate> dataProxy;
            private transient StringProperty miejscowoscProxy;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            /**
             * Sets the value of the kodSkladuRodziny property.
             *
             * @param value allowed object is
             *              {@link KodSkladuRodziny }
             */
            public void setKodSkladuRodziny(KodSkladuRodziny value) {
                // Field first, then property, as elsewhere in the file.
                this.kodSkladuRodziny = value;
                this.kodSkladuRodzinyProperty().set(value);
            }

            /**
             * Sets the value of the wnioskiOcena property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setWnioskiOcena(String value) {
                // Writes the text to the field, then to the StringProperty.
                this.wnioskiOcena = value;
                // StringProperty compares with equals, so setting an equal string sends no change
                // event.
                this.wnioskiOcenaProperty().set(value);
            }

            /**
             * Sets the value of the data property.
             *
             * @param value allowed object is
             *              {@link LocalDate }
             */
            public void setData(LocalDate value) {
                // Accepts null, which clears the date and omits Data on the next marshal.
                this.data = value;
                this.dataProperty().set(value);
            }

            /**
             * Sets the value of the miejscowosc property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMiejscowosc(String value) {
                // Same two-step write for the place text.
                this.miejscowosc = value;
                this.miejscowoscProperty().set(value);
            }

            /**
             * Sets the value of the pracownikSocjalny property.
             *
             * @param value allowed object is
             *              {@link PracownikTyp }
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                // Same two-step write for the PracownikTyp reference.
                this.pracownikSocjalny = value;
                this.pracownikSocjalnyProperty().set(value);
            }

            // Lazy enum property built on first call.
            public ObjectProperty<KodSkladuRodziny> kodSkladuRodzinyProperty() {
                if (kodSkladuRodzinyProxy == null) {
                    kodSkladuRodzinyProxy = new SimpleObjectProperty<>();
                    // Seeded from the current enum value, possibly null.
                    kodSkladuRodzinyProxy.set(kodSkladuRodziny);
                    kodSkladuRodzinyProxy.addListener(new ChangeListener<KodSkladuRodziny>() {

                        @Override
                        public void changed(ObservableValue<? extends KodSkladuRodziny> observable, KodSkladuRodziny oldValue, KodSkladuRodziny newValue) {
                            // The fully qualified this reaches the DiagnozaSytuacjiOsoby instance
                            // from inside the listener.
                            Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby.this.kodSkladuRodziny = newValue;
                        }
                    });
                }
                return kodSkladuRodzinyProxy;
            }

            /**
             * Gets the value of the kodSkladuRodziny property.
             *
             * @return possible object is
             * {@link KodSkladuRodziny }
             */
            public KodSkladuRodziny getKodSkladuRodziny() {
                // Null shortcut: an absent code returns null and leaves the proxy unbuilt.
                if (kodSkladuRodziny == null) {
                    return kodSkladuRodziny;
                }
                return kodSkladuRodzinyProperty().get();
            }

            // Lazy StringProperty for the free-text field.
            public StringProperty wnioskiOcenaProperty() {
                if (wnioskiOcenaProxy == null) {
                    // SimpleStringProperty starts out holding an empty string; the next line
                    // replaces it with the field value, null included.
                    wnioskiOcenaProxy = new SimpleStringProperty();
                    // Seeding before adding the listener keeps this initial copy from writing
                    // back.
                    wnioskiOcenaProxy.set(wnioskiOcena);
                    wnioskiOcenaProxy.addListener(new ChangeListener<String>() {

                        @Override
                        public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                            // Keeps wnioskiOcena equal to the property text.
                            Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby.this.wnioskiOcena = newValue;
                        }
                    });
                }
                return wnioskiOcenaProxy;
            }

            /**
             * Gets the value of the wnioskiOcena property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getWnioskiOcena() {
                // Unlike the enum and date getters, this calls the property unconditionally, so
                // even reading an absent WnioskiOcena creates wnioskiOcenaProxy holding null.
                return wnioskiOcenaProperty().get();
            }

            // Lazy LocalDate property.
            public ObjectProperty<LocalDate> dataProperty() {
                if (dataProxy == null) {
                    dataProxy = new SimpleObjectProperty<>();
                    // Seeded from the current date, which JAXB filled through LocalDateAdapter on
                    // unmarshal.
                    dataProxy.set(data);
                    dataProxy.addListener(new ChangeListener<LocalDate>() {

                        @Override
                        public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                            Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby.this.data = newValue;
                        }
                    });
                }
                return dataProxy;
            }

            /**
             * Gets the value of the data property.
             *
             * @return possible object is
             * {@link LocalDate }
             */
            public LocalDate getData() {
                // Null shortcut for an absent date.
                if (data == null) {
                    return data;
                }
                // Non-null case reads the property, which equals the field while writes go through
                // the setter or property.
                return dataProperty().get();
            }

            // Lazy StringProperty for Miejscowosc.
            public StringProperty miejscowoscProperty() {
                if (miejscowoscProxy == null) {
                    miejscowoscProxy = new SimpleStringProperty();
                    // Seeded from the current text before the listener is added.
                    miejscowoscProxy.set(miejscowosc);
                    miejscowoscProxy.addListener(new ChangeListener<String>() {

                        @Override
                        public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                            Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby.this.miejscowosc = newValue;
                        }
                    });
                }
                return miejscowoscProxy;
            }

            /**
             * Gets the value of the miejscowosc property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMiejscowosc() {
                // Builds the property on the first read, whatever the field holds.
                return miejscowoscProperty().get();
            }

            // Lazy property for the PracownikTyp reference.
            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty<>();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener(new ChangeListener<PracownikTyp>() {

                        @Override
                        public void changed(ObservableValue<? extends PracownikTyp> observable, PracownikTyp oldValue, PracownikTyp newValue) {
                            Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby.this.pracownikSocjalny = newValue;
                        }
                    });
                }
                return pracownikSocjalnyProxy;
            }

            /**
             * Gets the value of the pracownikSocjalny property.
             *
             * @return possible object is
             * {@link PracownikTyp }
             */
            public PracownikTyp getPracownikSocjalny() {
                // Null shortcut for an absent worker.
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                }
                // Returns the same reference the field holds.
                return pracownikSocjalnyProperty().get();
            }

        }

        // Four optional children in order: three TakNie flags declared as xs:string, then the
        // free-text JakieSytuacjeZagrozenia.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "czyDrugiPracownik",
                "czyAsystaPolicji",
                "czySytuacjeZagrozenia",
                "jakieSytuacjeZagrozenia"
        })
        public static class InformacjeOWarunkachBezpieczenstwa {

            // TakNie flag CzyDrugiPracownik; null omits the element.
            @XmlElement(name = "CzyDrugiPracownik")
            @XmlSchemaType(name = "string")
            protected TakNie czyDrugiPracownik;
            // TakNie flag CzyAsystaPolicji.
            @XmlElement(name = "CzyAsystaPolicji")
            @XmlSchemaType(name = "string")
            protected TakNie czyAsystaPolicji;
            // TakNie flag CzySytuacjeZagrozenia; the free-text field below is independent of it,
            // nothing ties one to the other.
            @XmlElement(name = "CzySytuacjeZagrozenia")
            @XmlSchemaType(name = "string")
            protected TakNie czySytuacjeZagrozenia;
            // Free text JakieSytuacjeZagrozenia, accepted whether or not the flag above is set.
            @XmlElement(name = "JakieSytuacjeZagrozenia")
            protected String jakieSytuacjeZagrozenia;
            // Lazy wrapper for the first flag; the other two flags have their own.
            private transient ObjectProperty<TakNie> czyDrugiPracownikProxy;
            private transient ObjectProperty<TakNie> czyAsystaPolicjiProxy;
            private transient ObjectProperty<TakNie> czySytuacjeZagrozeniaProxy;
            // Lazy StringProperty for the free text.
            private transient StringProperty jakieSytuacjeZagrozeniaProxy;

            public void setCzyDrugiPracownik(TakNie value) {
                // The field is written before the property. If this call is what creates the
                // proxy, the proxy is then seeded with the new value and the set is a no-op. If the
                // proxy already existed, its listener writes the same value to the field a second
                // time; that repeat write has no effect.
                this.czyDrugiPracownik = value;
                this.czyDrugiPracownikProperty().set(value);
            }

            // Same field-then-property write as setCzyDrugiPracownik.
            public void setCzyAsystaPolicji(TakNie value) {
                this.czyAsystaPolicji = value;
                this.czyAsystaPolicjiProperty().set(value);
            }

            // Same two-step write for the third flag.
            public void setCzySytuacjeZagrozenia(TakNie value) {
                this.czySytuacjeZagrozenia = value;
                this.czySytuacjeZagrozeniaProperty().set(value);
            }

            // Writes the text to the field, then to the StringProperty.
            public void setJakieSytuacjeZagrozenia(String value) {
                this.jakieSytuacjeZagrozenia = value;
                this.jakieSytuacjeZagrozeniaProperty().set(value);
            }

            // Builds the flag property once and returns the cached instance afterwards.
            public ObjectProperty<TakNie> czyDrugiPracownikProperty() {
                if (czyDrugiPracownikProxy == null) {
                    czyDrugiPracownikProxy = new SimpleObjectProperty<>();
                    // Reads the field through this, before the listener exists, so the copy does
                    // not loop back.
                    czyDrugiPracownikProxy.set(this.czyDrugiPracownik);
                    // A diamond on an anonymous class, as here, compiles only from Java 9 on; the
                    // type argument is inferred from the property as TakNie.
                    czyDrugiPracownikProxy.addListener(new ChangeListener<>() {
                        public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                            // The bare name resolves to the enclosing object's field, since the
                            // anonymous class declares no field of that name.
                            czyDrugiPracownik = newValue;
                        }
                    });
                }
                return czyDrugiPracownikProxy;
            }

            // Null shortcut: an absent flag returns null and builds nothing.
            public TakNie getCzyDrugiPracownik() {
                if (this.czyDrugiPracownik == null) {
                    return this.czyDrugiPracownik;
                }
                // Non-null case reads through the property.
                return czyDrugiPracownikProperty().get();
            }

            // Lazy property for CzyAsystaPolicji, same construction as the one above.
            public ObjectProperty<TakNie> czyAsystaPolicjiProperty() {
                if (czyAsystaPolicjiProxy == null) {
                    czyAsystaPolicjiProxy = new SimpleObjectProperty<>();
                    czyAsystaPolicjiProxy.set(this.czyAsystaPolicji);
                    // Inferred-type anonymous listener, as in czyDrugiPracownikProperty().
                    czyAsystaPolicjiProxy.addListener(new ChangeListener<>() {
                        public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                            czyAsystaPolicji = newValue;
                        }
                    });
                }
                return czyAsystaPolicjiProxy;
            }

            // Null shortcut for the second flag.
            public TakNie getCzyAsystaPolicji() {
                if (this.czyAsystaPolicji == null) {
                    return this.czyAsystaPolicji;
                }
                return czyAsystaPolicjiProperty().get();
            }

            // Lazy property for CzySytuacjeZagrozenia.
            public ObjectProperty<TakNie> czySytuacjeZagrozeniaProperty() {
                if (czySytuacjeZagrozeniaProxy == null) {
                    czySytuacjeZagrozeniaProxy = new SimpleObjectProperty<>();
                    czySytuacjeZagrozeniaProxy.set(this.czySytuacjeZagrozenia);
                    // Listener writes the flag back to the field.
                    czySytuacjeZagrozeniaProxy.addListener(new ChangeListener<>() {
                        public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                            czySytuacjeZagrozenia = newValue;
                        }
                    });
                }
                return czySytuacjeZagrozeniaProxy;
            }

            // Null shortcut for the third flag.
            public TakNie getCzySytuacjeZagrozenia() {
                if (this.czySytuacjeZagrozenia == null) {
                    return this.czySytuacjeZagrozenia;
                }
                return czySytuacjeZagrozeniaProperty().get();
            }

            // Lazy StringProperty for the free text.
            public StringProperty jakieSytuacjeZagrozeniaProperty() {
                if (jakieSytuacjeZagrozeniaProxy == null) {
                    // SimpleStringProperty is created empty and then seeded on the next line.
                    jakieSytuacjeZagrozeniaProxy = new SimpleStringProperty();
                    jakieSytuacjeZagrozeniaProxy.set(this.jakieSytuacjeZagrozenia);
                    // Anonymous listener with inferred String type argument.
                    jakieSytuacjeZagrozeniaProxy.addListener(new ChangeListener<>() {
                        public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                            jakieSytuacjeZagrozenia = newValue;
                        }
                    });
                }
                return jakieSytuacjeZagrozeniaProxy;
            }

            // Calls the property unconditionally, so reading creates it even for null text.
            public String getJakieSytuacjeZagrozenia() {
                // Returns the property text, null when the element was absent.
                return jakieSytuacjeZagrozeniaProperty().get();
            }

        }


        // Two optional children, FormyIZakresPomocy and PracownikSocjalny, in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "formyIZakresPomocy",
                "pracownikSocjalny"
        })
        public static class PlanPomocyIDzialan {

            // Optional nested tree of help forms, typed by the nested FormyIZakresPomocy class.
            @XmlElement(name = "FormyIZakresPomocy")
            protected FormyIZakresPomocy formyIZakresPomocy;
            // PracownikSocjalny of type PracownikTyp, separate from the same-named fields in
            // Wywiad and DiagnozaSytuacjiOsoby.
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;
            // Lazy wrapper for the nested tree; JAXB skips it as transient.
            private transient ObjectProperty<FormyIZakresPomocy> formyIZakresPomocyProxy;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            // Field first, then property; replacing the object swaps the whole FormyIZakresPomocy
            // subtree.
            public void setFormyIZakresPomocy(FormyIZakresPomocy value) {
                this.formyIZakresPomocy = value;
                this.formyIZakresPomocyProperty().set(value);
            }

            // Same two-step write for the worker reference.
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
                this.pracownikSocjalnyProperty().set(value);
            }

            // Builds the property once and caches it.
            public ObjectProperty<FormyIZakresPomocy> formyIZakresPomocyProperty() {
                if (formyIZakresPomocyProxy == null) {
                    formyIZakresPomocyProxy = new SimpleObjectProperty<>();
                    // Seeded from the field through this before the listener is attached.
                    formyIZakresPomocyProxy.set(this.formyIZakresPomocy);
                    // Inferred-type anonymous listener keeping the field equal to the property.
                    formyIZakresPomocyProxy.addListener(new ChangeListener<>() {
                        public void changed(ObservableValue<? extends FormyIZakresPomocy> observable, FormyIZakresPomocy oldValue, FormyIZakresPomocy newValue) {
                            formyIZakresPomocy = newValue;
                        }
                    });
                }
                return formyIZakresPomocyProxy;
            }

            // Null shortcut: returns null without building the property.
            public FormyIZakresPomocy getFormyIZakresPomocy() {
                if (this.formyIZakresPomocy == null) {
                    return this.formyIZakresPomocy;
                }
                return formyIZakresPomocyProperty().get();
            }

            // Lazy property for the worker reference.
            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty<>();
                    pracownikSocjalnyProxy.set(this.pracownikSocjalny);
                    // Listener writes each new worker reference back into the field.
                    pracownikSocjalnyProxy.addListener(new ChangeListener<>() {
                        public void changed(ObservableValue<? extends PracownikTyp> observable, PracownikTyp oldValue, PracownikTyp newValue) {
                            pracownikSocjalny = newValue;
                        }
                    });
                }
                return pracownikSocjalnyProxy;
            }

            // Null shortcut for an absent worker.
            public PracownikTyp getPracownikSocjalny() {
                if (this.pracownikSocjalny == null) {
                    return this.pracownikSocjalny;
                }
                return pracownikSocjalnyProperty().get();
            }


            /**
             * Formy i zakres pomocy
             * <p>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "swiadczeniaPieniezne",
                    "poradnictwoSpecjalistyczne",
                    "pracaSocjalna"
            })
            public static class FormyIZakresPomocy {

                // FormyIZakresPomocy groups three optional sections written in the order
                // SwiadczeniaPieniezne, PoradnictwoSpecjalistyczne, PracaSocjalna, each typed by a
                // class nested below.
                @XmlElement(name = "SwiadczeniaPieniezne")
                protected SwiadczeniaPieniezne swiadczeniaPieniezne;
                // Optional section with two text fields, Rodzaj and Zakres.
                @XmlElement(name = "PoradnictwoSpecjalistyczne")
                protected PoradnictwoSpecjalistyczne poradnictwoSpecjalistyczne;
                // Optional section whose class also contains a text child named PracaSocjalna, so
                // the element name appears twice when nested.
                @XmlElement(name = "PracaSocjalna")
                protected PracaSocjalna pracaSocjalna;
                // Three lazy transient wrappers, one per section.
                private transient ObjectProperty<SwiadczeniaPieniezne> swiadczeniaPieniezneProxy;
                private transient ObjectProperty<PoradnictwoSpecjalistyczne> poradnictwoSpecjalistyczneProxy;
                private transient ObjectProperty<PracaSocjalna> pracaSocjalnaProxy;

                // Field first, then property, for the payments section.
                public void setSwiadczeniaPieniezne(SwiadczeniaPieniezne value) {
                    this.swiadczeniaPieniezne = value;
                    this.swiadczeniaPieniezneProperty().set(value);
                }

                // Same two-step write for the counselling section.
                public void setPoradnictwoSpecjalistyczne(PoradnictwoSpecjalistyczne value) {
                    this.poradnictwoSpecjalistyczne = value;
                    this.poradnictwoSpecjalistyczneProperty().set(value);
                }

                // Same two-step write for the PracaSocjalna section object.
                public void setPracaSocjalna(PracaSocjalna value) {
                    this.pracaSocjalna = value;
                    this.pracaSocjalnaProperty().set(value);
                }

                // Builds the section property once and caches it.
                public ObjectProperty<SwiadczeniaPieniezne> swiadczeniaPieniezneProperty() {
                    if (swiadczeniaPieniezneProxy == null) {
                        swiadczeniaPieniezneProxy = new SimpleObjectProperty<>();
                        swiadczeniaPieniezneProxy.set(this.swiadczeniaPieniezne);
                        swiadczeniaPieniezneProxy.addListener(new ChangeListener<>() {
                            public void changed(ObservableValue<? extends SwiadczeniaPieniezne> observable, SwiadczeniaPieniezne oldValue, SwiadczeniaPieniezne newValue) {
                                swiadczeniaPieniezne = newValue;
                            }
                        });
                    }
                    return swiadczeniaPieniezneProxy;
                }

                // Null shortcut for an absent payments section.
                public SwiadczeniaPieniezne getSwiadczeniaPieniezne() {
                    if (this.swiadczeniaPieniezne == null) {
                        return this.swiadczeniaPieniezne;
                    }
                    return swiadczeniaPieniezneProperty().get();
                }

                // Lazy property for the counselling section.
                public ObjectProperty<PoradnictwoSpecjalistyczne> poradnictwoSpecjalistyczneProperty() {
                    if (poradnictwoSpecjalistyczneProxy == null) {
                        poradnictwoSpecjalistyczneProxy = new SimpleObjectProperty<>();
                        poradnictwoSpecjalistyczneProxy.set(this.poradnictwoSpecjalistyczne);
                        poradnictwoSpecjalistyczneProxy.addListener(new ChangeListener<>() {
                            public void changed(ObservableValue<? extends PoradnictwoSpecjalistyczne> observable, PoradnictwoSpecjalistyczne oldValue, PoradnictwoSpecjalistyczne newValue) {
                                poradnictwoSpecjalistyczne = newValue;
                            }
                        });
                    }
                    return poradnictwoSpecjalistyczneProxy;
                }

                // Null shortcut, same as the other section getters.
                public PoradnictwoSpecjalistyczne getPoradnictwoSpecjalistyczne() {
                    if (this.poradnictwoSpecjalistyczne == null) {
                        return this.poradnictwoSpecjalistyczne;
                    }
                    return poradnictwoSpecjalistyczneProperty().get();
                }

                // Lazy property for the PracaSocjalna section object, not for its inner text.
                public ObjectProperty<PracaSocjalna> pracaSocjalnaProperty() {
                    if (pracaSocjalnaProxy == null) {
                        pracaSocjalnaProxy = new SimpleObjectProperty<>();
                        pracaSocjalnaProxy.set(this.pracaSocjalna);
                        pracaSocjalnaProxy.addListener(new ChangeListener<>() {
                            public void changed(ObservableValue<? extends PracaSocjalna> observable, PracaSocjalna oldValue, PracaSocjalna newValue) {
                                pracaSocjalna = newValue;
                            }
                        });
                    }
                    return pracaSocjalnaProxy;
                }

                // Returns the section object; its inner text is read through getPracaSocjalna() on
                // that object.
                public PracaSocjalna getPracaSocjalna() {
                    if (this.pracaSocjalna == null) {
                        return this.pracaSocjalna;
                    }
                    return pracaSocjalnaProperty().get();
                }


                // Two optional free-text children, Rodzaj then Zakres.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "zakres"
                })
                public static class PoradnictwoSpecjalistyczne {

                    // Rodzaj as plain text; no enum restricts it.
                    @XmlElement(name = "Rodzaj")
                    protected String rodzaj;
                    // Zakres as plain text.
                    @XmlElement(name = "Zakres")
                    protected String zakres;
                    private transient StringProperty rodzajProxy;
                    private transient StringProperty zakresProxy;

                    // Writes the text to the field, then to the StringProperty.
                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                        this.rodzajProperty().set(value);
                    }

                    public void setZakres(String value) {
                        this.zakres = value;
                        this.zakresProperty().set(value);
                    }

                    // Lazy StringProperty, seeded from the field on first call.
                    public StringProperty rodzajProperty() {
                        if (rodzajProxy == null) {
                            rodzajProxy = new SimpleStringProperty();
                            rodzajProxy.set(this.rodzaj);
                            rodzajProxy.addListener(new ChangeListener<>() {
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    rodzaj = newValue;
                                }
                            });
                        }
                        return rodzajProxy;
                    }

                    // Calls the property unconditionally, so the first read builds it even when
                    // rodzaj is null.
                    public String getRodzaj() {
                        return rodzajProperty().get();
                    }

                    // Lazy StringProperty for Zakres.
                    public StringProperty zakresProperty() {
                        if (zakresProxy == null) {
                            zakresProxy = new SimpleStringProperty();
                            zakresProxy.set(this.zakres);
                            zakresProxy.addListener(new ChangeListener<>() {
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    zakres = newValue;
                                }
                            });
                        }
                        return zakresProxy;
                    }

                    // Builds the property on first read and returns its text.
                    public String getZakres() {
                        return zakresProperty().get();
                    }

                }


                // Section whose first child is a text element also named PracaSocjalna, followed
                // by any number of ProponowanaPomoc entries of type ProponowanaPomocBezZrodla.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "pracaSocjalna",
                        "proponowanaPomoc"
                })
                public static class PracaSocjalna {

                    // Text child sharing its element name with the enclosing section element;
                    // nesting keeps the two apart in the XML.
                    @XmlElement(name = "PracaSocjalna")
                    protected String pracaSocjalna;
                    // Repeated element: each list entry is written as one ProponowanaPomoc
                    // element, in list order; a null or empty list writes none.
                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomocBezZrodla> proponowanaPomoc;
                    // Lazy StringProperty for the inner text.
                    private transient StringProperty pracaSocjalnaProxy;
                    // ListProperty over the same list object as the field; it needs no write-back
                    // listener because both refer to one list.
                    private transient ListProperty<ProponowanaPomocBezZrodla> proponowanaPomocProxy;

                    // Sets only the inner text; the proposal list is not touched.
                    public void setPracaSocjalna(String value) {
                        this.pracaSocjalna = value;
                        this.pracaSocjalnaProperty().set(value);
                    }

                    // Lazy StringProperty for the inner text, seeded and synchronised like the
                    // others.
                    public StringProperty pracaSocjalnaProperty() {
                        if (pracaSocjalnaProxy == null) {
                            pracaSocjalnaProxy = new SimpleStringProperty();
                            pracaSocjalnaProxy.set(this.pracaSocjalna);
                            pracaSocjalnaProxy.addListener(new ChangeListener<>() {
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    pracaSocjalna = newValue;
                                }
                            });
                        }
                        return pracaSocjalnaProxy;
                    }

                    // Builds the property on first read and returns the text, null when absent.
                    public String getPracaSocjalna() {
                        return pracaSocjalnaProperty().get();
                    }


                    /**
                     * Gets the value of the proponowanaPomoc property.
                     * <p>
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProponowanaPomoc().add(newItem);
                     * </pre>
                     * <p>
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomocBezZrodla }
                     */
                    public ListProperty<ProponowanaPomocBezZrodla> proponowanaPomocProperty() {
                        // Creates the list before wrapping it, so the property never wraps null;
                        // on a new object the property starts with size 0.
                        if (this.proponowanaPomoc == null) {
                            // The new empty ArrayList becomes the field, so it is also what JAXB
                            // marshals.
                            this.proponowanaPomoc = new ArrayList<ProponowanaPomocBezZrodla>();
                        }
                        // The wrapper is built only once; later calls reuse it together with its
                        // observable view.
                        if (proponowanaPomocProxy == null) {
                            // FXCollections.observableList wraps this.proponowanaPomoc directly,
                            // so items added through the property go into the list JAXB writes.
                            proponowanaPomocProxy = new SimpleListProperty<ProponowanaPomocBezZrodla>(FXCollections.<ProponowanaPomocBezZrodla>observableList(this.proponowanaPomoc));
                        }
                        // Returns the cached ListProperty.
                        return proponowanaPomocProxy;
                    }

                    // No setter exists for this list; callers change its contents through the
                    // returned list.
                    public List<ProponowanaPomocBezZrodla> getProponowanaPomoc() {
                        // Returns the property's current list, the observable wrapper; adding x to
                        // it puts x into the field's ArrayList and notifies list listeners.
                        return proponowanaPomocProperty().get();
                    }

                }


                /**
                 * Świadczenia pieniężne
                 * <p>
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "naUtrzymanie",
                        "naPokrycieWydatkowZwiazanychZNaukaPolskiego",
                        "oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca",
                        "oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny"
                })
                public static class SwiadczeniaPieniezne {

                    // Four optional sections, each an amount with a date range, written in the
                    // order NaUtrzymanie, NaPokrycieWydatkowZwiazanychZNaukaPolskiego, then the
                    // two OplacanieSkladkina... sections.
                    @XmlElement(name = "NaUtrzymanie")
                    protected NaUtrzymanie naUtrzymanie;
                    // Section typed by its own nested class with the same three fields as
                    // NaUtrzymanie.
                    @XmlElement(name = "NaPokrycieWydatkowZwiazanychZNaukaPolskiego")
                    protected NaPokrycieWydatkowZwiazanychZNaukaPolskiego naPokrycieWydatkowZwiazanychZNaukaPolskiego;
                    // Section typed by the nested ...DlaCudzoziemca class.
                    @XmlElement(name = "OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca")
                    protected OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca;
                    // Section typed by the nested ...DlaCzlonkowRodziny class.
                    @XmlElement(name = "OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny")
                    protected OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny;
                    // Lazy wrapper for the NaUtrzymanie section.
                    private transient ObjectProperty<NaUtrzymanie> naUtrzymanieProxy;

                    // Lazy wrappers for the other three sections follow, one per field.
                    private transient ObjectProperty<NaPokrycieWydatkowZwiazanychZNaukaPolskiego> naPokrycieWydatkowZwiazanychZNaukaPolskiegoProxy;
                    private transient ObjectProperty<OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca> oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProxy;
                    private transient ObjectProperty<OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny> oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProxy;

                    // Field first, then property; replacing the section swaps its amount and both
                    // dates at once.
                    public void setNaUtrzymanie(NaUtrzymanie value) {
                        this.naUtrzymanie = value;
                        this.naUtrzymanieProperty().set(value);
                    }

                    // Same two-step write for the second section.
                    public void setNaPokrycieWydatkowZwiazanychZNaukaPolskiego(NaPokrycieWydatkowZwiazanychZNaukaPolskiego value) {
                        this.naPokrycieWydatkowZwiazanychZNaukaPolskiego = value;
                        this.naPokrycieWydatkowZwiazanychZNaukaPolskiegoProperty().set(value);
                    }

                    // Same two-step write for the third section.
                    public void setOplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca(OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca value) {
                        this.oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca = value;
                        this.oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProperty().set(value);
                    }

                    // Same two-step write for the fourth section.
                    public void setOplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny(OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny value) {
                        this.oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny = value;
                        this.oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProperty().set(value);
                    }

                    // Builds the first section's property once and caches it.
                    public ObjectProperty<NaUtrzymanie> naUtrzymanieProperty() {
                        if (naUtrzymanieProxy == null) {
                            naUtrzymanieProxy = new SimpleObjectProperty<>();
                            naUtrzymanieProxy.set(this.naUtrzymanie);
                            naUtrzymanieProxy.addListener(new ChangeListener<>() {
                                public void changed(ObservableValue<? extends NaUtrzymanie> observable, NaUtrzymanie oldValue, NaUtrzymanie newValue) {
                                    naUtrzymanie = newValue;
                                }
                            });
                        }
                        return naUtrzymanieProxy;
                    }

                    // Null shortcut: an absent section returns null without building the property.
                    public NaUtrzymanie getNaUtrzymanie() {
                        if (this.naUtrzymanie == null) {
                            return this.naUtrzymanie;
                        }
                        return naUtrzymanieProperty().get();
                    }

                    // Lazy property for the second section, written with an explicit type argument
                    // and @Override instead of the diamond form above.
                    public ObjectProperty<NaPokrycieWydatkowZwiazanychZNaukaPolskiego> naPokrycieWydatkowZwiazanychZNaukaPolskiegoProperty() {
                        if (naPokrycieWydatkowZwiazanychZNaukaPolskiegoProxy == null) {
                            naPokrycieWydatkowZwiazanychZNaukaPolskiegoProxy = new SimpleObjectProperty<>();
                            // Seeded from the current section object before the listener exists.
                            naPokrycieWydatkowZwiazanychZNaukaPolskiegoProxy.set(naPokrycieWydatkowZwiazanychZNaukaPolskiego);
                            naPokrycieWydatkowZwiazanychZNaukaPolskiegoProxy.addListener(new ChangeListener<NaPokrycieWydatkowZwiazanychZNaukaPolskiego>() {
                                @Override
                                public void changed(ObservableValue<? extends NaPokrycieWydatkowZwiazanychZNaukaPolskiego> observable, NaPokrycieWydatkowZwiazanychZNaukaPolskiego oldValue, NaPokrycieWydatkowZwiazanychZNaukaPolskiego newValue) {
                                    // SwiadczeniaPieniezne.this reaches the enclosing object from
                                    // the listener.
                                    SwiadczeniaPieniezne.this.naPokrycieWydatkowZwiazanychZNaukaPolskiego = newValue;
                                }
                            });
                        }
                        return naPokrycieWydatkowZwiazanychZNaukaPolskiegoProxy;
                    }

                    // Null shortcut for the second section.
                    public NaPokrycieWydatkowZwiazanychZNaukaPolskiego getNaPokrycieWydatkowZwiazanychZNaukaPolskiego() {
                        if (naPokrycieWydatkowZwiazanychZNaukaPolskiego == null) {
                            return naPokrycieWydatkowZwiazanychZNaukaPolskiego;
                        }
                        return naPokrycieWydatkowZwiazanychZNaukaPolskiegoProperty().get();
                    }

                    // Lazy property for the third section.
                    public ObjectProperty<OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca> oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProperty() {
                        if (oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProxy == null) {
                            oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProxy = new SimpleObjectProperty<>();
                            oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProxy.set(oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca);
                            oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProxy.addListener(new ChangeListener<OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca>() {
                                @Override
                                public void changed(ObservableValue<? extends OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca> observable, OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca oldValue, OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca newValue) {
                                    SwiadczeniaPieniezne.this.oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca = newValue;
                                }
                            });
                        }
                        return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProxy;
                    }

                    // Null shortcut for the third section.
                    public OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca getOplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca() {
                        if (oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca == null) {
                            return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca;
                        }
                        return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProperty().get();
                    }

                    // Lazy property for the fourth section.
                    public ObjectProperty<OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny> oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProperty() {
                        if (oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProxy == null) {
                            oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProxy = new SimpleObjectProperty<>();
                            oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProxy.set(oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny);
                            oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProxy.addListener(new ChangeListener<OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny>() {
                                @Override
                                public void changed(ObservableValue<? extends OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny> observable, OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny oldValue, OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny newValue) {
                                    SwiadczeniaPieniezne.this.oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny = newValue;
                                }
                            });
                        }
                        return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProxy;
                    }

                    // Null shortcut for the fourth section.
                    public OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny getOplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny() {
                        if (oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny == null) {
                            return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny;
                        }
                        return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProperty().get();
                    }

                    // Amount plus a DataOd–DataDo range. NaUtrzymanie and the two Oplacanie
                    // classes share this shape but are separate types, so an object of one cannot
                    // be set into another's field.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "kwota",
                            "dataOd",
                            "dataDo"
                    })
                    public static class NaPokrycieWydatkowZwiazanychZNaukaPolskiego {
                        // Kwota travels as text through BigDecimalAdapter and is declared
                        // xs:decimal, while the Java side holds a BigDecimal.
                        @XmlElement(name = "Kwota", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal kwota;
                        // Start date, converted by LocalDateAdapter like the other dates in the
                        // file.
                        @XmlElement(name = "DataOd", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        // End date. DataOd and DataDo are independent here; either may be null and
                        // no order between them is checked.
                        @XmlElement(name = "DataDo", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;

                        // Three lazy transient wrappers, one per field.
                        private transient ObjectProperty<BigDecimal> kwotaProxy;
                        private transient ObjectProperty<LocalDate> dataOdProxy;
                        private transient ObjectProperty<LocalDate> dataDoProxy;

                        // Accepts null, which clears the amount so Kwota is omitted on the next
                        // marshal.
                        public void setKwota(BigDecimal value) {
                            this.kwota = value;
                            kwotaProperty().set(value);
                        }

                        // Field first, then property, for the start date.
                        public void setDataOd(LocalDate value) {
                            this.dataOd = value;
                            dataOdProperty().set(value);
                        }

                        // Same two-step write for the end date.
                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                            dataDoProperty().set(value);
                        }

                        // Builds the amount property once and caches it.
                        public ObjectProperty<BigDecimal> kwotaProperty() {
                            if (kwotaProxy == null) {
                                kwotaProxy = new SimpleObjectProperty<>();
                                // Seeded from the current amount, possibly null.
                                kwotaProxy.set(kwota);
                                kwotaProxy.addListener(new ChangeListener<BigDecimal>() {
                                    @Override
                                    public void changed(ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) {
                                        // The qualified this names this section object from inside
                                        // the listener.
                                        NaPokrycieWydatkowZwiazanychZNaukaPolskiego.this.kwota = newValue;
                                    }
                                });
                            }
                            return kwotaProxy;
                        }

                        // Null shortcut: an absent amount returns null and builds nothing.
                        public BigDecimal getKwota() {
                            if (kwota == null) {
                                return kwota;
                            }
                            return kwotaProperty().get();
                        }

                        // Lazy property for the start date.
                        public ObjectProperty<LocalDate> dataOdProperty() {
                            if (dataOdProxy == null) {
                                dataOdProxy = new SimpleObjectProperty<>();
                                dataOdProxy.set(dataOd);
                                dataOdProxy.addListener(new ChangeListener<LocalDate>() {
                                    @Override
                                    public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                                        NaPokrycieWydatkowZwiazanychZNaukaPolskiego.this.dataOd = newValue;
                                    }
                                });
                            }
                            return dataOdProxy;
                        }

                        // Null shortcut for the start date.
                        public LocalDate getDataOd() {
                            if (dataOd == null) {
                                return dataOd;
                            }
                            return dataOdProperty().get();
                        }

                        // Lazy property for the end date.
                        public ObjectProperty<LocalDate> dataDoProperty() {
                            if (dataDoProxy == null) {
                                dataDoProxy = new SimpleObjectProperty<>();
                                dataDoProxy.set(dataDo);
                                dataDoProxy.addListener(new ChangeListener<LocalDate>() {
                                    @Override
                                    public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                                        NaPokrycieWydatkowZwiazanychZNaukaPolskiego.this.dataDo = newValue;
                                    }
                                });
                            }
                            return dataDoProxy;
                        }

                        // Null shortcut for the end date.
                        public LocalDate getDataDo() {
                            if (dataDo == null) {
                                return dataDo;
                            }
                            return dataDoProperty().get();
                        }

                    }

                    // Same three fields as NaPokrycieWydatkowZwiazanychZNaukaPolskiego, in the
                    // order Kwota, DataOd, DataDo.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "kwota",
                            "dataOd",
                            "dataDo"
                    })
                    public static class NaUtrzymanie {
                        // Decimal amount adapted to and from text by BigDecimalAdapter.
                        @XmlElement(name = "Kwota", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal kwota;
                        // Start date adapted by LocalDateAdapter.
                        @XmlElement(name = "DataOd", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        // End date adapted by LocalDateAdapter; no check relates it to the start
                        // date.
                        @XmlElement(name = "DataDo", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;

                        // Lazy wrappers for the three fields.
                        private transient ObjectProperty<BigDecimal> kwotaProxy;
                        private transient ObjectProperty<LocalDate> dataOdProxy;
                        private transient ObjectProperty<LocalDate> dataDoProxy;

                        // Field first, then property, for the amount.
                        public void setKwota(BigDecimal value) {
                            this.kwota = value;
                            kwotaProperty().set(value);
                        }

                        // Same two-step write for the start date.
                        public void setDataOd(LocalDate value) {
                            this.dataOd = value;
                            dataOdProperty().set(value);
                        }

                        // Same two-step write for the end date.
                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                            dataDoProperty().set(value);
                        }

                        // Builds the amount property once; later calls return the cached instance.
                        public ObjectProperty<BigDecimal> kwotaProperty() {
                            if (kwotaProxy == null) {
                                kwotaProxy = new SimpleObjectProperty<>();
                                kwotaProxy.set(kwota);
                                kwotaProxy.addListener(new ChangeListener<BigDecimal>() {
                                    @Override
                                    public void changed(ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) {
                                        // NaUtrzymanie.this names the enclosing section from
                                        // inside the listener.
                                        NaUtrzymanie.this.kwota = newValue;
                                    }
                                });
                            }
                            return kwotaProxy;
                        }

                        // Null shortcut for the amount.
                        public BigDecimal getKwota() {
                            if (kwota == null) {
                                return kwota;
                            }
                            return kwotaProperty().get();
                        }

                        // Lazy property for the start date.
                        public ObjectProperty<LocalDate> dataOdProperty() {
                            if (dataOdProxy == null) {
                                dataOdProxy = new SimpleObjectProperty<>();
                                dataOdProxy.set(dataOd);
                                dataOdProxy.addListener(new ChangeListener<LocalDate>() {
                                    @Override
                                    public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                                        NaUtrzymanie.this.dataOd = newValue;
                                    }
                                });
                            }
                            return dataOdProxy;
                        }

                        // Null shortcut for the start date.
                        public LocalDate getDataOd() {
                            if (dataOd == null) {
                                return dataOd;
                            }
                            return dataOdProperty().get();
                        }

                        // Lazy property for the end date.
                        public ObjectProperty<LocalDate> dataDoProperty() {
                            if (dataDoProxy == null) {
                                dataDoProxy = new SimpleObjectProperty<>();
                                dataDoProxy.set(dataDo);
                                dataDoProxy.addListener(new ChangeListener<LocalDate>() {
                                    @Override
                                    public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                                        NaUtrzymanie.this.dataDo = newValue;
                                    }
                                });
                            }
                            return dataDoProxy;
                        }

                        // Null shortcut for the end date.
                        public LocalDate getDataDo() {
                            if (dataDo == null) {
                                return dataDo;
                            }
                            return dataDoProperty().get();
                        }

                    }

                    // Third amount-and-range section, same field layout as the two above.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "kwota",
                            "dataOd",
                            "dataDo"
                    })
                    public static class OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca {
                        // Decimal amount adapted to and from text by BigDecimalAdapter; the two
                        // dates below use LocalDateAdapter.
                        @XmlElement(name = "Kwota", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal kwota;
                        @XmlElement(name = "DataOd", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        @XmlElement(name = "DataDo", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;

                        // Lazy wrappers for amount, start date and end date.
                        private transient ObjectProperty<BigDecimal> kwotaProxy;
                        private transient ObjectProperty<LocalDate> dataOdProxy;
                        private transient ObjectProperty<LocalDate> dataDoProxy;

                        // Field first, then property, for the amount.
                        public void setKwota(BigDecimal value) {
                            this.kwota = value;
                            kwotaProperty().set(value);
                        }

                        // Same two-step write for the start date.
                        public void setDataOd(LocalDate value) {
                            this.dataOd = value;
                            dataOdProperty().set(value);
                        }

                        // Same two-step write for the end date.
                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                            dataDoProperty().set(value);
                        }

                        // Builds the amount property once and caches it.
                        public ObjectProperty<BigDecimal> kwotaProperty() {
                            if (kwotaProxy == null) {
                                kwotaProxy = new SimpleObjectProperty<>();
                                kwotaProxy.set(kwota);
                                kwotaProxy.addListener(new ChangeListener<BigDecimal>() {
                                    @Override
                                    public void changed(ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) {
                                        OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca.this.kwota = newValue;
                                    }
                                });
                            }
                            return kwotaProxy;
                        }

                        // Null shortcut for the amount.
                        public BigDecimal getKwota() {
                            if (kwota == null) {
                                return kwota;
                            }
                            return kwotaProperty().get();
                        }

                        // Lazy property for the start date.
                        public ObjectProperty<LocalDate> dataOdProperty() {
                            if (dataOdProxy == null) {
                                dataOdProxy = new SimpleObjectProperty<>();
                                dataOdProxy.set(dataOd);
                                dataOdProxy.addListener(new ChangeListener<LocalDate>() {
                                    @Override
                                    public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                                        OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca.this.dataOd = newValue;
                                    }
                                });
                            }
                            return dataOdProxy;
                        }

                        // Null shortcut for the start date.
                        public LocalDate getDataOd() {
                            if (dataOd == null) {
                                return dataOd;
                            }
                            return dataOdProperty().get();
                        }

                        // Lazy property for the end date.
                        public ObjectProperty<LocalDate> dataDoProperty() {
                            if (dataDoProxy == null) {
                                dataDoProxy = new SimpleObjectProperty<>();
                                dataDoProxy.set(dataDo);
                                dataDoProxy.addListener(new ChangeListener<LocalDate>() {
                                    @Override
                                    public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                                        OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca.this.dataDo = newValue;
                                    }
                                });
                            }
                            return dataDoProxy;
                        }

                        // Null shortcut for the end date.
                        public LocalDate getDataDo() {
                            if (dataDo == null) {
                                return dataDo;
                            }
                            return dataDoProperty().get();
                        }

                    }

                    // Fourth amount-and-range section; it writes every access through this and
                    // marks listener parameters final, which changes nothing in behaviour.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "kwota",
                        "dataOd",
                        "dataDo"
                    })
                    public static class OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny {

                        // Decimal amount adapted to and from text by BigDecimalAdapter; the dates
                        // use LocalDateAdapter.
                        @XmlElement(name = "Kwota", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal kwota;
                        @XmlElement(name = "DataOd", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        @XmlElement(name = "DataDo", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;
                        // Lazy wrappers for the three fields.
                        private transient ObjectProperty<BigDecimal> kwotaProxy;
                        private transient ObjectProperty<LocalDate> dataOdProxy;
                        private transient ObjectProperty<LocalDate> dataDoProxy;

                        // Field first, then property, for the amount.
                        public void setKwota(BigDecimal value) {
                            this.kwota = value;
                            this.kwotaProperty().set(value);
                        }

                        // Same two-step write for the start date.
                        public void setDataOd(LocalDate value) {
                            this.dataOd = value;
                            this.dataOdProperty().set(value);
                        }

                        // Same two-step write for the end date.
                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                            this.dataDoProperty().set(value);
                        }

                        // Builds the amount property once and caches it.
                        public ObjectProperty<BigDecimal> kwotaProperty() {
                            // The proxy field, not the amount, decides whether to build; a null
                            // amount still gets a property.
                            if (this.kwotaProxy == null) {
                                this.kwotaProxy = new SimpleObjectProperty<>();
                                this.kwotaProxy.set(this.kwota);
                                this.kwotaProxy.addListener(new ChangeListener<BigDecimal>() {
                                    @Override
                                    public void changed(final ObservableValue<? extends BigDecimal> observable, final BigDecimal oldValue, final BigDecimal newValue) {
                                        // Write-back into the enclosing section object.
                                        OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny.this.kwota = newValue;
                                    }
                                });
                            }
                            return this.kwotaProxy;
                        }

                        // Null shortcut for the amount.
                        public BigDecimal getKwota() {
                            if (this.kwota == null) {
                                return this.kwota;
                            }
                            return this.kwotaProperty().get();
                        }

                        // Lazy property for the start date.
                        public ObjectProperty<LocalDate> dataOdProperty() {
                            if (this.dataOdProxy == null) {
                                this.dataOdProxy = new SimpleObjectProperty<>();
                                this.dataOdProxy.set(this.dataOd);
                                this.dataOdProxy.addListener(new ChangeListener<LocalDate>() {
                                    @Override
                                    public void changed(final ObservableValue<? extends LocalDate> observable, final LocalDate oldValue, final LocalDate newValue) {
                                        OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny.this.dataOd = newValue;
                                    }
                                });
                            }
                            return this.dataOdProxy;
                        }

                        // Null shortcut for the start date.
                        public LocalDate getDataOd() {
                            if (this.dataOd == null) {
                                return this.dataOd;
                            }
                            return this.dataOdProperty().get();
                        }

                        // Lazy property for the end date.
                        public ObjectProperty<LocalDate> dataDoProperty() {
                            if (this.dataDoProxy == null) {
                                this.dataDoProxy = new SimpleObjectProperty<>();
                                this.dataDoProxy.set(this.dataDo);
                                this.dataDoProxy.addListener(new ChangeListener<LocalDate>() {
                                    @Override
                                    public void changed(final ObservableValue<? extends LocalDate> observable, final LocalDate oldValue, final LocalDate newValue) {
                                        OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny.this.dataDo = newValue;
                                    }
                                });
                            }
                            return this.dataDoProxy;
                        }

                        // Null shortcut for the end date.
                        public LocalDate getDataDo() {
                            if (this.dataDo == null) {
                                return this.dataDo;
                            }
                            return this.dataDoProperty().get();
                        }

                    }

                }


            }

        }

        // Five optional children: the enum SposobZatwierdzeniaPlanuPomocy declared as xs:string,
        // two free-text fields, a Data date and a Kierownik of type PracownikTyp.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sposobZatwierdzeniaPlanuPomocy",
            "zastrzezeniaDoPlanuPomocy",
            "powodOdrzuceniaPlanuPomocy",
            "data",
            "kierownik"
        })
        public static class UwagiKierownika {

            // Enum of type SposobZatwierdzeniaPlanu; the field name is longer than its type name,
            // and the XML element follows the field.
            @XmlElement(name = "SposobZatwierdzeniaPlanuPomocy")
            @XmlSchemaType(name = "string")
            protected SposobZatwierdzeniaPlanu sposobZatwierdzeniaPlanuPomocy;
            // Free text ZastrzezeniaDoPlanuPomocy, not linked to the enum value by any check.
            @XmlElement(name = "ZastrzezeniaDoPlanuPomocy")
            protected String zastrzezeniaDoPlanuPomocy;
            // Free text PowodOdrzuceniaPlanuPomocy, accepted whatever the enum holds.
            @XmlElement(name = "PowodOdrzuceniaPlanuPomocy")
            protected String powodOdrzuceniaPlanuPomocy;
            // Date adapted by LocalDateAdapter, like the other Data fields.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            // Kierownik as the shared PracownikTyp.
            @XmlElement(name = "Kierownik")
            protected PracownikTyp kierownik;
            // Five lazy transient wrappers, one per field.
            private transient ObjectProperty<SposobZatwierdzeniaPlanu> sposobZatwierdzeniaPlanuPomocyProxy;
            private transient StringProperty zastrzezeniaDoPlanuPomocyProxy;
            private transient StringProperty powodOdrzuceniaPlanuPomocyProxy;
            private transient ObjectProperty<LocalDate> dataProxy;
            private transient ObjectProperty<PracownikTyp> kierownikProxy;

            // The setter writes the field and then the proxy, keeping both in step.
            public void setSposobZatwierdzeniaPlanuPomocy(SposobZatwierdzeniaPlanu value) {
                this.sposobZatwierdzeniaPlanuPomocy = value;
                this.sposobZatwierdzeniaPlanuPomocyProperty().set(value);
            }

            // Writes the text to the field, then to the StringProperty.
            public void setZastrzezeniaDoPlanuPomocy(String value) {
                this.zastrzezeniaDoPlanuPomocy = value;
                this.zastrzezeniaDoPlanuPomocyProperty().set(value);
            }

            // Same two-step write for the second text field.
            public void setPowodOdrzuceniaPlanuPomocy(String value) {
                this.powodOdrzuceniaPlanuPomocy = value;
                this.powodOdrzuceniaPlanuPomocyProperty().set(value);
            }

            // Field first, then property, for the date.
            public void setData(LocalDate value) {
                this.data = value;
                this.dataProperty().set(value);
            }

            // Same two-step write for the Kierownik reference.
            public void setKierownik(PracownikTyp value) {
                this.kierownik = value;
                this.kierownikProperty().set(value);
            }

            // Builds the enum property once and caches it.
            public ObjectProperty<SposobZatwierdzeniaPlanu> sposobZatwierdzeniaPlanuPomocyProperty() {
                if (this.sposobZatwierdzeniaPlanuPomocyProxy == null) {
                    this.sposobZatwierdzeniaPlanuPomocyProxy = new SimpleObjectProperty<>();
                    // Seeded from the current enum value before the listener exists.
                    this.sposobZatwierdzeniaPlanuPomocyProxy.set(this.sposobZatwierdzeniaPlanuPomocy);
                    this.sposobZatwierdzeniaPlanuPomocyProxy.addListener(new ChangeListener<SposobZatwierdzeniaPlanu>() {
                        @Override
                        public void changed(final ObservableValue<? extends SposobZatwierdzeniaPlanu> observable, final SposobZatwierdzeniaPlanu oldValue, final SposobZatwierdzeniaPlanu newValue) {
                            // UwagiKierownika.this names the enclosing object inside the listener.
                            UwagiKierownika.this.sposobZatwierdzeniaPlanuPomocy = newValue;
                        }
                    });
                }
                return this.sposobZatwierdzeniaPlanuPomocyProxy;
            }

            // Null shortcut for the enum: returns null without building the property.
            public SposobZatwierdzeniaPlanu getSposobZatwierdzeniaPlanuPomocy() {
                if (this.sposobZatwierdzeniaPlanuPomocy == null) {
                    return this.sposobZatwierdzeniaPlanuPomocy;
                }
                return this.sposobZatwierdzeniaPlanuPomocyProperty().get();
            }

            // Lazy StringProperty for the first text field.
            public StringProperty zastrzezeniaDoPlanuPomocyProperty() {
                if (this.zastrzezeniaDoPlanuPomocyProxy == null) {
                    this.zastrzezeniaDoPlanuPomocyProxy = new SimpleStringProperty();
                    this.zastrzezeniaDoPlanuPomocyProxy.set(this.zastrzezeniaDoPlanuPomocy);
                    this.zastrzezeniaDoPlanuPomocyProxy.addListener(new ChangeListener<String>() {
                        @Override
                        public void changed(final ObservableValue<? extends String> observable, final String oldValue, final String newValue) {
                            UwagiKierownika.this.zastrzezeniaDoPlanuPomocy = newValue;
                        }
                    });
                }
                return this.zastrzezeniaDoPlanuPomocyProxy;
            }

            // Calls the property unconditionally, so the first read builds it even for null text.
            public String getZastrzezeniaDoPlanuPomocy() {
                return this.zastrzezeniaDoPlanuPomocyProperty().get();
            }

            // Lazy StringProperty for the second text field.
            public StringProperty powodOdrzuceniaPlanuPomocyProperty() {
                if (this.powodOdrzuceniaPlanuPomocyProxy == null) {
                    this.powodOdrzuceniaPlanuPomocyProxy = new SimpleStringProperty();
                    this.powodOdrzuceniaPlanuPomocyProxy.set(this.powodOdrzuceniaPlanuPomocy);
                    this.powodOdrzuceniaPlanuPomocyProxy.addListener(new ChangeListener<String>() {
                        @Override
                        public void changed(final ObservableValue<? extends String> observable, final String oldValue, final String newValue) {
                            UwagiKierownika.this.powodOdrzuceniaPlanuPomocy = newValue;
                        }
                    });
                }
                return this.powodOdrzuceniaPlanuPomocyProxy;
            }

            // Builds the property on first read and returns its text.
            public String getPowodOdrzuceniaPlanuPomocy() {
                return this.powodOdrzuceniaPlanuPomocyProperty().get();
            }

            // Lazy property for the date.
            public ObjectProperty<LocalDate> dataProperty() {
                if (this.dataProxy == null) {
                    this.dataProxy = new SimpleObjectProperty<>();
                    this.dataProxy.set(this.data);
                    this.dataProxy.addListener(new ChangeListener<LocalDate>() {
                        @Override
                        public void changed(final ObservableValue<? extends LocalDate> observable, final LocalDate oldValue, final LocalDate newValue) {
                            UwagiKierownika.this.data = newValue;
                        }
                    });
                }
                return this.dataProxy;
            }

            // Null shortcut for the date.
            public LocalDate getData() {
                if (this.data == null) {
                    return this.data;
                }
                return this.dataProperty().get();
            }

            // Lazy property for the Kierownik reference.
            public ObjectProperty<PracownikTyp> kierownikProperty() {
                if (this.kierownikProxy == null) {
                    this.kierownikProxy = new SimpleObjectProperty<>();
                    this.kierownikProxy.set(this.kierownik);
                    this.kierownikProxy.addListener(new ChangeListener<PracownikTyp>() {
                        @Override
                        public void changed(final ObservableValue<? extends PracownikTyp> observable, final PracownikTyp oldValue, final PracownikTyp newValue) {
                            UwagiKierownika.this.kierownik = newValue;
                        }
                    });
                }
                return this.kierownikProxy;
            }

            // Null shortcut for Kierownik.
            public PracownikTyp getKierownik() {
                if (this.kierownik == null) {
                    return this.kierownik;
                }
                return this.kierownikProperty().get();
            }

        }

        // Seventeen children, none marked required, written in propOrder from the Osoba list
        // through DataZgloszenia, DataWywiadu and MiejscowoscWywiadu to PracownikSocjalny.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "osoba",
            "adres",
            "okresPobytuWPolsce",
            "czySam",
            "jakiKontakt",
            "aktualnaPomoc",
            "czyPomocNaNauke",
            "noweSrodowisko",
            "mieszkanie",
            "zdrowie",
            "praca",
            "dochody",
            "potrzeby",
            "dataZgloszenia",
            "dataWywiadu",
            "miejscowoscWywiadu",
            "pracownikSocjalny"
        })
        public static class Wywiad {

            // Repeated Osoba entries, one element per list item. There is no setter; the list is
            // reached only through osobaProperty() and getOsoba().
            @XmlElement(name = "Osoba")
            protected List<Osoba> osoba;
            // Optional Adres holder containing the two sub-addresses.
            @XmlElement(name = "Adres")
            protected Adres adres;
            // Free text OkresPobytuWPolsce; no number or date format is enforced.
            @XmlElement(name = "OkresPobytuWPolsce")
            protected String okresPobytuWPolsce;
            // TakNie flag CzySam declared as xs:string.
            @XmlElement(name = "CzySam")
            @XmlSchemaType(name = "string")
            protected TakNie czySam;
            // Enum KontaktRodzina declared as xs:string.
            @XmlElement(name = "JakiKontakt")
            @XmlSchemaType(name = "string")
            protected KontaktRodzina jakiKontakt;

            // The object and enum getters in this class never create a property for a field that
            // is still null: they return null straight away and leave no proxy behind.
            @XmlElement(name = "AktualnaPomoc")
            protected AktualnaPomoc aktualnaPomoc;
            // TakNie flag CzyPomocNaNauke.
            @XmlElement(name = "CzyPomocNaNauke")
            @XmlSchemaType(name = "string")
            protected TakNie czyPomocNaNauke;
            // Optional section typed by the nested NoweSrodowisko class.
            @XmlElement(name = "NoweSrodowisko")
            protected NoweSrodowisko noweSrodowisko;
            // Optional section typed by the nested Mieszkanie class.
            @XmlElement(name = "Mieszkanie")
            protected Mieszkanie mieszkanie;
            // Optional section typed by the nested Zdrowie class.
            @XmlElement(name = "Zdrowie")
            protected Zdrowie zdrowie;
            // Optional section typed by the nested Praca class.
            @XmlElement(name = "Praca")
            protected Praca praca;
            // Optional section typed by the nested Dochody class.
            @XmlElement(name = "Dochody")
            protected Dochody dochody;
            // Free text Potrzeby.
            @XmlElement(name = "Potrzeby")
            protected String potrzeby;
            // DataZgloszenia adapted by LocalDateAdapter.
            @XmlElement(name = "DataZgloszenia", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZgloszenia;
            // DataWywiadu adapted by LocalDateAdapter; nothing compares it with DataZgloszenia.
            @XmlElement(name = "DataWywiadu", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            // Free text MiejscowoscWywiadu.
            @XmlElement(name = "MiejscowoscWywiadu")
            protected String miejscowoscWywiadu;
            // PracownikSocjalny of type PracownikTyp, last in propOrder.
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;
            // ListProperty over the osoba list; unlike the scalar proxies it has no write-back
            // listener because it shares the list object.
            private transient ListProperty<Osoba> osobaProxy;
            // Lazy wrapper for the address holder; the remaining fifteen wrappers follow the field
            // order.
            private transient ObjectProperty<Adres> adresProxy;
            // StringProperty for OkresPobytuWPolsce; it holds null when the field is null.
            private transient StringProperty okresPobytuWPolsceProxy;
            private transient ObjectProperty<TakNie> czySamProxy;
            private transient ObjectProperty<KontaktRodzina> jakiKontaktProxy;
            private transient ObjectProperty<AktualnaPomoc> aktualnaPomocProxy;
            private transient ObjectProperty<TakNie> czyPomocNaNaukeProxy;
            private transient ObjectProperty<NoweSrodowisko> noweSrodowiskoProxy;
            private transient ObjectProperty<Mieszkanie> mieszkanieProxy;
            private transient ObjectProperty<Zdrowie> zdrowieProxy;
            private transient ObjectProperty<Praca> pracaProxy;
            private transient ObjectProperty<Dochody> dochodyProxy;
            private transient StringProperty potrzebyProxy;
            private transient ObjectProperty<LocalDate> dataZgloszeniaProxy;
            private transient ObjectProperty<LocalDate> dataWywiaduProxy;
            private transient StringProperty miejscowoscWywiaduProxy;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            // The setter writes the field and then the proxy, the same as the other setters.
            public void setAdres(Adres value) {
                this.adres = value;
                this.adresProperty().set(value);
            }

            // Writes the text to the field, then to the StringProperty.
            public void setOkresPobytuWPolsce(String value) {
                this.okresPobytuWPolsce = value;
                this.okresPobytuWPolsceProperty().set(value);
            }

            // Field first, then property, for the CzySam flag.
            public void setCzySam(TakNie value) {
                this.czySam = value;
                this.czySamProperty().set(value);
            }

            // Same two-step write for the KontaktRodzina value.
            public void setJakiKontakt(KontaktRodzina value) {
                this.jakiKontakt = value;
                this.jakiKontaktProperty().set(value);
            }

            // Same two-step write for the AktualnaPomoc section; replacing it swaps both list
            // holders inside.
            public void setAktualnaPomoc(AktualnaPomoc value) {
                this.aktualnaPomoc = value;
                this.aktualnaPomocProperty().set(value);
            }

            // Same two-step write for the CzyPomocNaNauke flag.
            public void setCzyPomocNaNauke(TakNie value) {
                this.czyPomocNaNauke = value;
                this.czyPomocNaNaukeProperty().set(value);
            }

            // Same two-step write for the NoweSrodowisko section.
            public void setNoweSrodowisko(NoweSrodowisko value) {
                this.noweSrodowisko = value;
                this.noweSrodowiskoProperty().set(value);
            }

            // Same two-step write for the Mieszkanie section.
            public void setMieszkanie(Mieszkanie value) {
                this.mieszkanie = value;
                this.mieszkanieProperty().set(value);
            }

            // Same two-step write for the Zdrowie section.
            public void setZdrowie(Zdrowie value) {
                this.zdrowie = value;
                this.zdrowieProperty().set(value);
            }

            // Same two-step write for the Praca section.
            public void setPraca(Praca value) {
                this.praca = value;
                this.pracaProperty().set(value);
            }

            // Same two-step write for the Dochody section.
            public void setDochody(Dochody value) {
                this.dochody = value;
                this.dochodyProperty().set(value);
            }

            // Same two-step write for the Potrzeby text.
            public void setPotrzeby(String value) {
                this.potrzeby = value;
                this.potrzebyProperty().set(value);
            }

            // Same two-step write for DataZgloszenia.
            public void setDataZgloszenia(LocalDate value) {
                this.dataZgloszenia = value;
                this.dataZgloszeniaProperty().set(value);
            }

            // Same two-step write for DataWywiadu.
            public void setDataWywiadu(LocalDate value) {
                this.dataWywiadu = value;
                this.dataWywiaduProperty().set(value);
            }

            // Same two-step write for MiejscowoscWywiadu.
            public void setMiejscowoscWywiadu(String value) {
                this.miejscowoscWywiadu = value;
                this.miejscowoscWywiaduProperty().set(value);
            }

            // Same two-step write for the PracownikSocjalny reference.
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
                this.pracownikSocjalnyProperty().set(value);
            }

            // Returns the ListProperty over the Osoba list, creating the list and the wrapper on
            // first use.
            public ListProperty<Osoba> osobaProperty() {
                // On a new Wywiad the field is null, so the first call creates an empty ArrayList;
                // a list already filled by unmarshalling is kept as is.
                if (this.osoba == null) {
                    // The created list becomes the field itself, so it is what gets marshalled.
                    this.osoba = new ArrayList<>();
                }
                // The wrapper is created only once; later calls reuse it.
                if (this.osobaProxy == null) {
                    // observableList wraps this.osoba without copying. Example: on a new Wywiad,
                    // getOsoba().add(o) creates the ArrayList, wraps it, and leaves osoba holding
                    // [o], size 1.
                    this.osobaProxy = new SimpleListProperty<>(FXCollections.observableList(this.osoba));
                }
                // Returns the cached ListProperty; list listeners added to it see adds and removes
                // made through getOsoba().
                return this.osobaProxy;
            }

            // Returns the live observable list, never a copy, and never null because
            // osobaProperty() creates the list first.
            public List<Osoba> getOsoba() {
                // The list returned is the property's current value, which is the wrapper over
                // osoba unless the property has been set to another list.
                return this.osobaProperty().get();
            }

            // Builds the Adres property once and caches it.
            public ObjectProperty<Adres> adresProperty() {
                if (this.adresProxy == null) {
                    this.adresProxy = new SimpleObjectProperty<>();
                    // Seeded from the current address holder before the listener exists.
                    this.adresProxy.set(this.adres);
                    this.adresProxy.addListener(new ChangeListener<Adres>() {
                        @Override
                        public void changed(final ObservableValue<? extends Adres> observable, final Adres oldValue, final Adres newValue) {
                            // Wywiad.this names the enclosing object from inside the listener.
                            Wywiad.this.adres = newValue;
                        }
                    });
                }
                return this.adresProxy;
            }

            // Returns null for an absent Adres; otherwise reads the property, building it on first
            // use.
            public Adres getAdres() {
                if (this.adres == null) {
                    return this.adres;
                }
                return this.adresProperty().get();
            }

            // Lazy StringProperty for OkresPobytuWPolsce.
            public StringProperty okresPobytuWPolsceProperty() {
                if (this.okresPobytuWPolsceProxy == null) {
                    this.okresPobytuWPolsceProxy = new SimpleStringProperty();
                    // Seeded from the field; null text stays null in the property.
                    this.okresPobytuWPolsceProxy.set(this.okresPobytuWPolsce);
                    this.okresPobytuWPolsceProxy.addListener(new ChangeListener<String>() {
                        @Override
                        public void changed(final ObservableValue<? extends String> observable, final String oldValue, final String newValue) {
                            Wywiad.this.okresPobytuWPolsce = newValue;
                        }
                    });
                }
                return this.okresPobytuWPolsceProxy;
            }

            // Calls the property unconditionally, so reading builds it even when the text is
            // absent.
            public String getOkresPobytuWPolsce() {
                return this.okresPobytuWPolsceProperty().get();
            }

            // Lazy property for the CzySam flag.
            public ObjectProperty<TakNie> czySamProperty() {
                if (this.czySamProxy == null) {
                    this.czySamProxy = new SimpleObjectProperty<>();
                    this.czySamProxy.set(this.czySam);
                    this.czySamProxy.addListener(new ChangeListener<TakNie>() {
                        @Override
                        public void changed(final ObservableValue<? extends TakNie> observable, final TakNie oldValue, final TakNie newValue) {
                            Wywiad.this.czySam = newValue;
                        }
                    });
                }
                return this.czySamProxy;
            }

            // Reads through the property for a non-null flag.
            public TakNie getCzySam() {
                if (this.czySam == null) {
                    return this.czySam;
                }
                return this.czySamProperty().get();
            }

            // Lazy property for the KontaktRodzina value.
            public ObjectProperty<KontaktRodzina> jakiKontaktProperty() {
                if (this.jakiKontaktProxy == null) {
                    this.jakiKontaktProxy = new SimpleObjectProperty<>();
                    this.jakiKontaktProxy.set(this.jakiKontakt);
                    this.jakiKontaktProxy.addListener(new ChangeListener<KontaktRodzina>() {
                        @Override
                        public void changed(final ObservableValue<? extends KontaktRodzina> observable, final KontaktRodzina oldValue, final KontaktRodzina newValue) {
                            Wywiad.this.jakiKontakt = newValue;
                        }
                    });
                }
                return this.jakiKontaktProxy;
            }

            // Non-null case reads the property, which equals the field while writes go through the
            // setter or property.
            public KontaktRodzina getJakiKontakt() {
                if (this.jakiKontakt == null) {
                    return this.jakiKontakt;
                }
                return this.jakiKontaktProperty().get();
            }

            // Lazy write-back proxy for aktualnaPomoc.
            public ObjectProperty<AktualnaPomoc> aktualnaPomocProperty() {
                if (this.aktualnaPomocProxy == null) {
                    this.aktualnaPomocProxy = new SimpleObjectProperty<>();
                    this.aktualnaPomocProxy.set(this.aktualnaPomoc);
                    this.aktualnaPomocProxy.addListener(new ChangeListener<AktualnaPomoc>() {
                        @Override
                        public void changed(final ObservableValue<? extends AktualnaPomoc> observable, final AktualnaPomoc oldValue, final AktualnaPomoc newValue) {
                            Wywiad.this.aktualnaPomoc = newValue;
                        }
                    });
                }
                return this.aktualnaPomocProxy;
            }

            // Null check and property read written with an else branch; the result is the same as
            // in the other getters of this class.
            public AktualnaPomoc getAktualnaPomoc() {
                if (aktualnaPomoc == null) {
                    return aktualnaPomoc;
                } else {
                    return aktualnaPomocProperty().get();
                }
            }

            // Lazy property for CzyPomocNaNauke, using unqualified field names inside the
            // listener.
            public ObjectProperty<TakNie> czyPomocNaNaukeProperty() {
                if (czyPomocNaNaukeProxy == null) {
                    czyPomocNaNaukeProxy = new SimpleObjectProperty<TakNie>();
                    czyPomocNaNaukeProxy.set(czyPomocNaNauke);
                    czyPomocNaNaukeProxy.addListener(new ChangeListener<TakNie>() {
                        @Override
                        public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                            // The bare name resolves to the enclosing Wywiad's field, not to a
                            // field of the anonymous listener.
                            czyPomocNaNauke = newValue;
                        }
                    });
                }
                return czyPomocNaNaukeProxy;
            }

            // Null field returns null; otherwise the property, built here if needed, supplies the
            // value.
            public TakNie getCzyPomocNaNauke() {
                if (czyPomocNaNauke == null) {
                    return czyPomocNaNauke;
                } else {
                    return czyPomocNaNaukeProperty().get();
                }
            }

            // Lazy property for the NoweSrodowisko section.
            public ObjectProperty<NoweSrodowisko> noweSrodowiskoProperty() {
                if (noweSrodowiskoProxy == null) {
                    noweSrodowiskoProxy = new SimpleObjectProperty<NoweSrodowisko>();
                    noweSrodowiskoProxy.set(noweSrodowisko);
                    noweSrodowiskoProxy.addListener(new ChangeListener<NoweSrodowisko>() {
                        @Override
                        public void changed(ObservableValue<? extends NoweSrodowisko> observable, NoweSrodowisko oldValue, NoweSrodowisko newValue) {
                            noweSrodowisko = newValue;
                        }
                    });
                }
                return noweSrodowiskoProxy;
            }

            // Returns the section object as the property holds it.
            public NoweSrodowisko getNoweSrodowisko() {
                if (noweSrodowisko == null) {
                    return noweSrodowisko;
                } else {
                    return noweSrodowiskoProperty().get();
                }
            }

            // Lazy property for the Mieszkanie section.
            public ObjectProperty<Mieszkanie> mieszkanieProperty() {
                if (mieszkanieProxy == null) {
                    mieszkanieProxy = new SimpleObjectProperty<Mieszkanie>();
                    mieszkanieProxy.set(mieszkanie);
                    mieszkanieProxy.addListener(new ChangeListener<Mieszkanie>() {
                        @Override
                        public void changed(ObservableValue<? extends Mieszkanie> observable, Mieszkanie oldValue, Mieszkanie newValue) {
                            mieszkanie = newValue;
                        }
                    });
                }
                return mieszkanieProxy;
            }

            // Returns the section object, building the property on the first non-null read.
            public Mieszkanie getMieszkanie() {
                if (mieszkanie == null) {
                    return mieszkanie;
                } else {
                    return mieszkanieProperty().get();
                }
            }

            // Lazy property for the Zdrowie section.
            public ObjectProperty<Zdrowie> zdrowieProperty() {
                if (zdrowieProxy == null) {
                    zdrowieProxy = new SimpleObjectProperty<Zdrowie>();
                    zdrowieProxy.set(zdrowie);
                    zdrowieProxy.addListener(new ChangeListener<Zdrowie>() {
                        @Override
                        public void changed(ObservableValue<? extends Zdrowie> observable, Zdrowie oldValue, Zdrowie newValue) {
                            zdrowie = newValue;
                        }
                    });
                }
                return zdrowieProxy;
            }

            // Returns the section object as the property holds it.
            public Zdrowie getZdrowie() {
                if (zdrowie == null) {
                    return zdrowie;
                } else {
                    return zdrowieProperty().get();
                }
            }

            // Lazy property for the Praca section.
            public ObjectProperty<Praca> pracaProperty() {
                if (pracaProxy == null) {
                    pracaProxy = new SimpleObjectProperty<Praca>();
                    pracaProxy.set(praca);
                    pracaProxy.addListener(new ChangeListener<Praca>() {
                        @Override
                        public void changed(ObservableValue<? extends Praca> observable, Praca oldValue, Praca newValue) {
                            praca = newValue;
                        }
                    });
                }
                return pracaProxy;
            }

            // Returns the section object as the property holds it.
            public Praca getPraca() {
                if (praca == null) {
                    return praca;
                } else {
                    return pracaProperty().get();
                }
            }

            // Lazy property for the Dochody section.
            public ObjectProperty<Dochody> dochodyProperty() {
                if (dochodyProxy == null) {
                    dochodyProxy = new SimpleObjectProperty<Dochody>();
                    dochodyProxy.set(dochody);
                    dochodyProxy.addListener(new ChangeListener<Dochody>() {
                        @Override
                        public void changed(ObservableValue<? extends Dochody> observable, Dochody oldValue, Dochody newValue) {
                            dochody = newValue;
                        }
                    });
                }
                return dochodyProxy;
            }

            // Returns the section object as the property holds it.
            public Dochody getDochody() {
                if (dochody == null) {
                    return dochody;
                } else {
                    return dochodyProperty().get();
                }
            }

            // Lazy StringProperty for Potrzeby. Example: a text field bound two-way to it that is
            // given "x" sets the property to "x", the listener copies "x" into potrzeby, and the
            // next marshal writes Potrzeby with "x".
            public StringProperty potrzebyProperty() {
                if (potrzebyProxy == null) {
                    potrzebyProxy = new SimpleStringProperty();
                    potrzebyProxy.set(potrzeby);
                    potrzebyProxy.addListener(new ChangeListener<String>() {
                        @Override
                        public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                            potrzeby = newValue;
                        }
                    });
                }
                return potrzebyProxy;
            }

            // Calls the property unconditionally, so reading builds it even when Potrzeby is
            // absent.
            public String getPotrzeby() {
                return potrzebyProperty().get();
            }

            // Lazy property for DataZgloszenia.
            public ObjectProperty<LocalDate> dataZgloszeniaProperty() {
                if (dataZgloszeniaProxy == null) {
                    dataZgloszeniaProxy = new SimpleObjectProperty<LocalDate>();
                    dataZgloszeniaProxy.set(dataZgloszenia);
                    dataZgloszeniaProxy.addListener(new ChangeListener<LocalDate>() {
                        @Override
                        public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                            dataZgloszenia = newValue;
                        }
                    });
                }
                return dataZgloszeniaProxy;
            }

            // Non-null date comes from the property, built on the first read.
            public LocalDate getDataZgloszenia() {
                if (dataZgloszenia == null) {
                    return dataZgloszenia;
                } else {
                    return dataZgloszeniaProperty().get();
                }
            }

            // Lazy property for DataWywiadu.
            public ObjectProperty<LocalDate> dataWywiaduProperty() {
                if (dataWywiaduProxy == null) {
                    dataWywiaduProxy = new SimpleObjectProperty<LocalDate>();
                    dataWywiaduProxy.set(dataWywiadu);
                    dataWywiaduProxy.addListener(new ChangeListener<LocalDate>() {
                        @Override
                        public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                            dataWywiadu = newValue;
                        }
                    });
                }
                return dataWywiaduProxy;
            }

            // Non-null date comes from the property, built on the first read.
            public LocalDate getDataWywiadu() {
                if (dataWywiadu == null) {
                    return dataWywiadu;
                } else {
                    return dataWywiaduProperty().get();
                }
            }

            // Lazy StringProperty for MiejscowoscWywiadu.
            public StringProperty miejscowoscWywiaduProperty() {
                if (miejscowoscWywiaduProxy == null) {
                    miejscowoscWywiaduProxy = new SimpleStringProperty();
                    miejscowoscWywiaduProxy.set(miejscowoscWywiadu);
                    miejscowoscWywiaduProxy.addListener(new ChangeListener<String>() {
                        @Override
                        public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                            miejscowoscWywiadu = newValue;
                        }
                    });
                }
                return miejscowoscWywiaduProxy;
            }

            // Builds the property on first read and returns its text.
            public String getMiejscowoscWywiadu() {
                return miejscowoscWywiaduProperty().get();
            }

            // Lazy property for the PracownikSocjalny reference.
            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty<PracownikTyp>();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener(new ChangeListener<PracownikTyp>() {
                        @Override
                        public void changed(ObservableValue<? extends PracownikTyp> observable, PracownikTyp oldValue, PracownikTyp newValue) {
                            pracownikSocjalny = newValue;
                        }
                    });
                }
                return pracownikSocjalnyProxy;
            }

            // Non-null worker comes from the property, built on the first read.
            public PracownikTyp getPracownikSocjalny() {
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                } else {
                    return pracownikSocjalnyProperty().get();
                }
            }

            // Two optional sub-addresses, written AdresZameldowania first, then AdresPobytu, as
            // propOrder states; the Java fields are declared in the same order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"adresZameldowania", "adresPobytu"})
            public static class Adres {
                // Sub-address whose class has a Telefon field.
                @XmlElement(name = "AdresZameldowania")
                protected AdresZameldowania adresZameldowania;
                // Sub-address whose class has a Zameldowanie flag instead of Telefon.
                @XmlElement(name = "AdresPobytu")
                protected AdresPobytu adresPobytu;
                // Lazy transient wrappers for the two sub-addresses.
                private transient ObjectProperty<AdresZameldowania> adresZameldowaniaProxy;
                private transient ObjectProperty<AdresPobytu> adresPobytuProxy;

                // Field first, then property; replacing the sub-address swaps all six of its
                // fields.
                public void setAdresZameldowania(AdresZameldowania value) {
                    this.adresZameldowania = value;
                    this.adresZameldowaniaProperty().set(value);
                }

                // Same two-step write for AdresPobytu.
                public void setAdresPobytu(AdresPobytu value) {
                    this.adresPobytu = value;
                    this.adresPobytuProperty().set(value);
                }

                // Builds the first sub-address property once and caches it.
                public ObjectProperty<AdresZameldowania> adresZameldowaniaProperty() {
                    if (this.adresZameldowaniaProxy == null) {
                        this.adresZameldowaniaProxy = new SimpleObjectProperty<>();
                        this.adresZameldowaniaProxy.set(this.adresZameldowania);
                        this.adresZameldowaniaProxy.addListener(new ChangeListener<AdresZameldowania>() {
                            public void changed(ObservableValue<? extends AdresZameldowania> observable, AdresZameldowania oldValue, AdresZameldowania newValue) {
                                // Adres.this names the enclosing holder inside the listener.
                                Adres.this.adresZameldowania = newValue;
                            }
                        });
                    }

                    return this.adresZameldowaniaProxy;
                }

                // Returns null for an absent AdresZameldowania without building the property.
                public AdresZameldowania getAdresZameldowania() {
                    if (this.adresZameldowania == null) {
                        return this.adresZameldowania;
                    } else {
                        return this.adresZameldowaniaProperty().get();
                    }
                }

                // Lazy property for AdresPobytu.
                public ObjectProperty<AdresPobytu> adresPobytuProperty() {
                    if (this.adresPobytuProxy == null) {
                        this.adresPobytuProxy = new SimpleObjectProperty<>();
                        this.adresPobytuProxy.set(this.adresPobytu);
                        this.adresPobytuProxy.addListener(new ChangeListener<AdresPobytu>() {
                            public void changed(ObservableValue<? extends AdresPobytu> observable, AdresPobytu oldValue, AdresPobytu newValue) {
                                // Write-back into the enclosing holder's field.
                                Adres.this.adresPobytu = newValue;
                            }
                        });
                    }

                    return this.adresPobytuProxy;
                }

                // Returns null for an absent AdresPobytu without building the property.
                public AdresPobytu getAdresPobytu() {
                    if (this.adresPobytu == null) {
                        return this.adresPobytu;
                    } else {
                        return this.adresPobytuProperty().get();
                    }
                }

                // Five text fields in the order KodPocztowy, Miejscowosc, Ulica, NrDomu, NrLok,
                // then a TakNie Zameldowanie flag.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok", "zameldowanie"})
                public static class AdresPobytu {
                    // Postal code kept as free text; no format is checked here.
                    @XmlElement(name = "KodPocztowy")
                    protected String kodPocztowy;
                    // Free text Miejscowosc.
                    @XmlElement(name = "Miejscowosc")
                    protected String miejscowosc;
                    // Free text Ulica.
                    @XmlElement(name = "Ulica")
                    protected String ulica;
                    // House number kept as text, so values with letters are accepted as they are.
                    @XmlElement(name = "NrDomu")
                    protected String nrDomu;
                    // Flat number kept as text; null omits NrLok.
                    @XmlElement(name = "NrLok")
                    protected String nrLok;
                    // The one non-text field of this class, a TakNie declared as xs:string.
                    @XmlElement(name = "Zameldowanie")
                    @XmlSchemaType(name = "string")
                    protected TakNie zameldowanie;
                    // Six lazy transient wrappers, one per field.
                    private transient StringProperty kodPocztowyProxy;
                    private transient StringProperty miejscowoscProxy;
                    private transient StringProperty ulicaProxy;
                    private transient StringProperty nrDomuProxy;
                    private transient StringProperty nrLokProxy;
                    private transient ObjectProperty<TakNie> zameldowanieProxy;

                    // Writes the text to the field, then to the StringProperty.
                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                        this.kodPocztowyProperty().set(value);
                    }

                    // Same two-step write for Miejscowosc.
                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                        this.miejscowoscProperty().set(value);
                    }

                    // Same two-step write for Ulica.
                    public void setUlica(String value) {
                        this.ulica = value;
                        this.ulicaProperty().set(value);
                    }

                    // Same two-step write for NrDomu.
                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                        this.nrDomuProperty().set(value);
                    }

                    // Same two-step write for NrLok.
                    public void setNrLok(String value) {
                        this.nrLok = value;
                        this.nrLokProperty().set(value);
                    }

                    // Same two-step write for the flag.
                    public void setZameldowanie(TakNie value) {
                        this.zameldowanie = value;
                        this.zameldowanieProperty().set(value);
                    }

                    // Lazy StringProperty for the postal code.
                    public StringProperty kodPocztowyProperty() {
                        if (this.kodPocztowyProxy == null) {
                            this.kodPocztowyProxy = new SimpleStringProperty();
                            this.kodPocztowyProxy.set(this.kodPocztowy);
                            this.kodPocztowyProxy.addListener(new ChangeListener<String>() {
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    // AdresPobytu.this names this address inside the listener.
                                    AdresPobytu.this.kodPocztowy = newValue;
                                }
                            });
                        }

                        return this.kodPocztowyProxy;
                    }

                    // Calls the property unconditionally, so the first read builds it.
                    public String getKodPocztowy() {
                        return this.kodPocztowyProperty().get();
                    }

                    // Lazy StringProperty for Miejscowosc.
                    public StringProperty miejscowoscProperty() {
                        if (this.miejscowoscProxy == null) {
                            this.miejscowoscProxy = new SimpleStringProperty();
                            this.miejscowoscProxy.set(this.miejscowosc);
                            this.miejscowoscProxy.addListener(new ChangeListener<String>() {
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    AdresPobytu.this.miejscowosc = newValue;
                                }
                            });
                        }

                        return this.miejscowoscProxy;
                    }

                    // Builds the property on first read and returns its text.
                    public String getMiejscowosc() {
                        return this.miejscowoscProperty().get();
                    }

                    // Lazy StringProperty for Ulica.
                    public StringProperty ulicaProperty() {
                        if (this.ulicaProxy == null) {
                            this.ulicaProxy = new SimpleStringProperty();
                            this.ulicaProxy.set(this.ulica);
                            this.ulicaProxy.addListener(new ChangeListener<String>() {
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    AdresPobytu.this.ulica = newValue;
                                }
                            });
                        }

                        return this.ulicaProxy;
                    }

                    // Builds the property on first read and returns its text.
                    public String getUlica() {
                        return this.ulicaProperty().get();
                    }

                    // Lazy StringProperty for NrDomu.
                    public StringProperty nrDomuProperty() {
                        if (this.nrDomuProxy == null) {
                            this.nrDomuProxy = new SimpleStringProperty();
                            this.nrDomuProxy.set(this.nrDomu);
                            this.nrDomuProxy.addListener(new ChangeListener<String>() {
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    AdresPobytu.this.nrDomu = newValue;
                                }
                            });
                        }

                        return this.nrDomuProxy;
                    }

                    // Builds the property on first read and returns its text.
                    public String getNrDomu() {
                        return this.nrDomuProperty().get();
                    }

                    // Lazy StringProperty for NrLok.
                    public StringProperty nrLokProperty() {
                        if (this.nrLokProxy == null) {
                            this.nrLokProxy = new SimpleStringProperty();
                            this.nrLokProxy.set(this.nrLok);
                            this.nrLokProxy.addListener(new ChangeListener<String>() {
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    AdresPobytu.this.nrLok = newValue;
                                }
                            });
                        }

                        return this.nrLokProxy;
                    }

                    // Builds the property on first read and returns its text.
                    public String getNrLok() {
                        return this.nrLokProperty().get();
                    }

                    // Lazy property for the Zameldowanie flag.
                    public ObjectProperty<TakNie> zameldowanieProperty() {
                        if (this.zameldowanieProxy == null) {
                            this.zameldowanieProxy = new SimpleObjectProperty<>();
                            this.zameldowanieProxy.set(this.zameldowanie);
                            this.zameldowanieProxy.addListener(new ChangeListener<TakNie>() {
                                public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                                    AdresPobytu.this.zameldowanie = newValue;
                                }
                            });
                        }

                        return this.zameldowanieProxy;
                    }

                    // The only getter in this class with a null shortcut, since the others return
                    // text.
                    public TakNie getZameldowanie() {
                        if (this.zameldowanie == null) {
                            return this.zameldowanie;
                        } else {
                            return this.zameldowanieProperty().get();
                        }
                    }
                }

                // Same five text fields as AdresPobytu, in the same order, followed by Telefon
                // rather than a flag.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok", "telefon"})
                public static class AdresZameldowania {
                    // Postal code as free text.
                    @XmlElement(name = "KodPocztowy")
                    protected String kodPocztowy;
                    // Free text Miejscowosc.
                    @XmlElement(name = "Miejscowosc")
                    protected String miejscowosc;
                    // Free text Ulica.
                    @XmlElement(name = "Ulica")
                    protected String ulica;
                    // House number as text.
                    @XmlElement(name = "NrDomu")
                    protected String nrDomu;
                    // Flat number as text.
                    @XmlElement(name = "NrLok")
                    protected String nrLok;
                    // Telefon exists only on this sub-address and is kept as plain text.
                    @XmlElement(name = "Telefon")
                    protected String telefon;
                    // Six lazy StringProperty wrappers; every field of this class is text.
                    private transient StringProperty kodPocztowyProxy;
                    private transient StringProperty miejscowoscProxy;
                    private transient StringProperty ulicaProxy;
                    private transient StringProperty nrDomuProxy;
                    private transient StringProperty nrLokProxy;
                    private transient StringProperty telefonProxy;

                    // Writes the text to the field, then to the StringProperty.
                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                        this.kodPocztowyProperty().set(value);
                    }

                    // Same two-step write for Miejscowosc.
                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                        this.miejscowoscProperty().set(value);
                    }

                    // Same two-step write for Ulica.
                    public void setUlica(String value) {
                        this.ulica = value;
                        this.ulicaProperty().set(value);
                    }

                    // Same two-step write for NrDomu.
                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                        this.nrDomuProperty().set(value);
                    }

                    // Same two-step write for NrLok.
                    public void setNrLok(String value) {
                        this.nrLok = value;
                        this.nrLokProperty().set(value);
                    }

                    // Same two-step write for Telefon.
                    public void setTelefon(String value) {
                        this.telefon = value;
                        this.telefonProperty().set(value);
                    }

                    // Lazy StringProperty for the postal code.
                    public StringProperty kodPocztowyProperty() {
                        if (this.kodPocztowyProxy == null) {
                            this.kodPocztowyProxy = new SimpleStringProperty();
                            this.kodPocztowyProxy.set(this.kodPocztowy);
                            this.kodPocztowyProxy.addListener(new ChangeListener<String>() {
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    // AdresZameldowania.this names this address inside the
                                    // listener.
                                    AdresZameldowania.this.kodPocztowy = newValue;
                                }
                            });
                        }

                        return this.kodPocztowyProxy;
                    }

                    // Builds the property on first read; no getter in this class has a null
                    // shortcut.
                    public String getKodPocztowy() {
                        return this.kodPocztowyProperty().get();
                    }

                    // Lazy StringProperty for Miejscowosc.
                    public StringProperty miejscowoscProperty() {
                        if (this.miejscowoscProxy == null) {
                            this.miejscowoscProxy = new SimpleStringProperty();
                            this.miejscowoscProxy.set(this.miejscowosc);
                            this.miejscowoscProxy.addListener(new ChangeListener<String>() {
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    AdresZameldowania.this.miejscowosc = newValue;
                                }
                            });
                        }

                        return this.miejscowoscProxy;
                    }

                    // Builds the property on first read and returns its text.
                    public String getMiejscowosc() {
                        return this.miejscowoscProperty().get();
                    }

                    // Lazy StringProperty for Ulica.
                    public StringProperty ulicaProperty() {
                        if (this.ulicaProxy == null) {
                            this.ulicaProxy = new SimpleStringProperty();
                            this.ulicaProxy.set(this.ulica);
                            this.ulicaProxy.addListener(new ChangeListener<String>() {
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    AdresZameldowania.this.ulica = newValue;
                                }
                            });
                        }

                        return this.ulicaProxy;
                    }

                    // Builds the property on first read and returns its text.
                    public String getUlica() {
                        return this.ulicaProperty().get();
                    }

                    // Lazy StringProperty for NrDomu.
                    public StringProperty nrDomuProperty() {
                        if (this.nrDomuProxy == null) {
                            this.nrDomuProxy = new SimpleStringProperty();
                            this.nrDomuProxy.set(this.nrDomu);
                            this.nrDomuProxy.addListener(new ChangeListener<String>() {
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    AdresZameldowania.this.nrDomu = newValue;
                                }
                            });
                        }

                        return this.nrDomuProxy;
                    }

                    // Builds the property on first read and returns its text.
                    public String getNrDomu() {
                        return this.nrDomuProperty().get();
                    }

                    // Lazy StringProperty for NrLok.
                    public StringProperty nrLokProperty() {
                        if (this.nrLokProxy == null) {
                            this.nrLokProxy = new SimpleStringProperty();
                            this.nrLokProxy.set(this.nrLok);
                            this.nrLokProxy.addListener(new ChangeListener<String>() {
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    AdresZameldowania.this.nrLok = newValue;
                                }
                            });
                        }

                        return this.nrLokProxy;
                    }

                    // Builds the property on first read and returns its text.
                    public String getNrLok() {
                        return this.nrLokProperty().get();
                    }

                    // Lazy StringProperty for Telefon.
                    public StringProperty telefonProperty() {
                        if (this.telefonProxy == null) {
                            this.telefonProxy = new SimpleStringProperty();
                            this.telefonProxy.set(this.telefon);
                            this.telefonProxy.addListener(new ChangeListener<String>() {
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    AdresZameldowania.this.telefon = newValue;
                                }
                            });
                        }

                        return this.telefonProxy;
                    }

                    // Builds the property on first read and returns its text.
                    public String getTelefon() {
                        return this.telefonProperty().get();
                    }
                }
            }

            // Seven optional children: the PomocOdKo list holder, free text, the FormaPomocy list
            // holder, then four more free-text fields.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pomocOdKo",
                "innaPomocOpis",
                "formaPomocy",
                "innaFormaOpis",
                "wielkoscUdzielanejPomocy",
                "zakresUdzielanejPomocy",
                "rodzajUdzielanejPomocy"
            })
            public static class AktualnaPomoc {
                // Holder whose only content is the repeated CzyjaPomoc list; a null field leaves
                // PomocOdKo out entirely.
                @XmlElement(name = "PomocOdKo")
                protected PomocOdKo pomocOdKo;
                // Free text InnaPomocOpis, not tied by any check to the list contents.
                @XmlElement(name = "InnaPomocOpis")
                protected String innaPomocOpis;
                // Holder whose only content is the repeated FormaRodzaj list.
                @XmlElement(name = "FormaPomocy")
                protected FormaPomocy formaPomocy;
                // Free text InnaFormaOpis.
                @XmlElement(name = "InnaFormaOpis")
                protected String innaFormaOpis;
                // Free text WielkoscUdzielanejPomocy; no numeric format is enforced.
                @XmlElement(name = "WielkoscUdzielanejPomocy")
                protected String wielkoscUdzielanejPomocy;
                // Free text ZakresUdzielanejPomocy.
                @XmlElement(name = "ZakresUdzielanejPomocy")
                protected String zakresUdzielanejPomocy;
                // Free text RodzajUdzielanejPomocy.
                @XmlElement(name = "RodzajUdzielanejPomocy")
                protected String rodzajUdzielanejPomocy;
                // Seven lazy transient wrappers, one per field.
                private transient ObjectProperty<PomocOdKo> pomocOdKoProxy;
                private transient StringProperty innaPomocOpisProxy;
                private transient ObjectProperty<FormaPomocy> formaPomocyProxy;
                private transient StringProperty innaFormaOpisProxy;
                private transient StringProperty wielkoscUdzielanejPomocyProxy;
                private transient StringProperty zakresUdzielanejPomocyProxy;
                private transient StringProperty rodzajUdzielanejPomocyProxy;

                // The field is written before the property. If the proxy does not exist yet,
                // creating it seeds it from the new field value. Otherwise the listener writes
                // the same value into the field again.
                public void setPomocOdKo(PomocOdKo value) {
                    this.pomocOdKo = value;
                    pomocOdKoProperty().set(value);
                }

                // Writes the text to the field, then to the StringProperty.
                public void setInnaPomocOpis(String value) {
                    this.innaPomocOpis = value;
                    innaPomocOpisProperty().set(value);
                }

                // Field first, then property; replacing the holder swaps its whole FormaRodzaj
                // list.
                public void setFormaPomocy(FormaPomocy value) {
                    this.formaPomocy = value;
                    formaPomocyProperty().set(value);
                }

                // Same two-step write for InnaFormaOpis.
                public void setInnaFormaOpis(String value) {
                    this.innaFormaOpis = value;
                    innaFormaOpisProperty().set(value);
                }

                // Same two-step write for WielkoscUdzielanejPomocy.
                public void setWielkoscUdzielanejPomocy(String value) {
                    this.wielkoscUdzielanejPomocy = value;
                    wielkoscUdzielanejPomocyProperty().set(value);
                }

                // Same two-step write for ZakresUdzielanejPomocy.
                public void setZakresUdzielanejPomocy(String value) {
                    this.zakresUdzielanejPomocy = value;
                    zakresUdzielanejPomocyProperty().set(value);
                }

                // Same two-step write for RodzajUdzielanejPomocy.
                public void setRodzajUdzielanejPomocy(String value) {
                    this.rodzajUdzielanejPomocy = value;
                    rodzajUdzielanejPomocyProperty().set(value);
                }

                // Lazy property for the PomocOdKo holder, built once and cached.
                public ObjectProperty<PomocOdKo> pomocOdKoProperty() {
                    if (pomocOdKoProxy == null) {
                        pomocOdKoProxy = new SimpleObjectProperty<PomocOdKo>();
                        pomocOdKoProxy.set(pomocOdKo);
                        pomocOdKoProxy.addListener(new ChangeListener<PomocOdKo>() {
                            @Override
                            public void changed(ObservableValue<? extends PomocOdKo> observable, PomocOdKo oldValue, PomocOdKo newValue) {
                                // AktualnaPomoc.this names the enclosing section inside the
                                // listener.
                                AktualnaPomoc.this.pomocOdKo = newValue;
                            }
                        });
                    }
                    return pomocOdKoProxy;
                }

                // Returns null for an absent holder without building the property.
                public PomocOdKo getPomocOdKo() {
                    if (pomocOdKo == null) {
                        return pomocOdKo;
                    }
                    return pomocOdKoProperty().get();
                }

                // Lazy StringProperty for InnaPomocOpis.
                public StringProperty innaPomocOpisProperty() {
                    if (innaPomocOpisProxy == null) {
                        innaPomocOpisProxy = new SimpleStringProperty();
                        innaPomocOpisProxy.set(innaPomocOpis);
                        innaPomocOpisProxy.addListener(new ChangeListener<String>() {
                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                AktualnaPomoc.this.innaPomocOpis = newValue;
                            }
                        });
                    }
                    return innaPomocOpisProxy;
                }

                // Builds the property on first read and returns its text.
                public String getInnaPomocOpis() {
                    return innaPomocOpisProperty().get();
                }

                // Lazy property for the FormaPomocy holder.
                public ObjectProperty<FormaPomocy> formaPomocyProperty() {
                    if (formaPomocyProxy == null) {
                        formaPomocyProxy = new SimpleObjectProperty<FormaPomocy>();
                        formaPomocyProxy.set(formaPomocy);
                        formaPomocyProxy.addListener(new ChangeListener<FormaPomocy>() {
                            @Override
                            public void changed(ObservableValue<? extends FormaPomocy> observable, FormaPomocy oldValue, FormaPomocy newValue) {
                                AktualnaPomoc.this.formaPomocy = newValue;
                            }
                        });
                    }
                    return formaPomocyProxy;
                }

                // Returns null for an absent holder without building the property.
                public FormaPomocy getFormaPomocy() {
                    if (formaPomocy == null) {
                        return formaPomocy;
                    }
                    return formaPomocyProperty().get();
                }

                // Lazy StringProperty for InnaFormaOpis.
                public StringProperty innaFormaOpisProperty() {
                    if (innaFormaOpisProxy == null) {
                        innaFormaOpisProxy = new SimpleStringProperty();
                        innaFormaOpisProxy.set(innaFormaOpis);
                        innaFormaOpisProxy.addListener(new ChangeListener<String>() {
                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                AktualnaPomoc.this.innaFormaOpis = newValue;
                            }
                        });
                    }
                    return innaFormaOpisProxy;
                }

                // Builds the property on first read and returns its text.
                public String getInnaFormaOpis() {
                    return innaFormaOpisProperty().get();
                }

                // Lazy StringProperty for WielkoscUdzielanejPomocy.
                public StringProperty wielkoscUdzielanejPomocyProperty() {
                    if (wielkoscUdzielanejPomocyProxy == null) {
                        wielkoscUdzielanejPomocyProxy = new SimpleStringProperty();
                        wielkoscUdzielanejPomocyProxy.set(wielkoscUdzielanejPomocy);
                        wielkoscUdzielanejPomocyProxy.addListener(new ChangeListener<String>() {
                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                AktualnaPomoc.this.wielkoscUdzielanejPomocy = newValue;
                            }
                        });
                    }
                    return wielkoscUdzielanejPomocyProxy;
                }

                // Builds the property on first read and returns its text.
                public String getWielkoscUdzielanejPomocy() {
                    return wielkoscUdzielanejPomocyProperty().get();
                }

                // Lazy StringProperty for ZakresUdzielanejPomocy.
                public StringProperty zakresUdzielanejPomocyProperty() {
                    if (zakresUdzielanejPomocyProxy == null) {
                        zakresUdzielanejPomocyProxy = new SimpleStringProperty();
                        zakresUdzielanejPomocyProxy.set(zakresUdzielanejPomocy);
                        zakresUdzielanejPomocyProxy.addListener(new ChangeListener<String>() {
                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                AktualnaPomoc.this.zakresUdzielanejPomocy = newValue;
                            }
                        });
                    }
                    return zakresUdzielanejPomocyProxy;
                }

                // Builds the property on first read and returns its text.
                public String getZakresUdzielanejPomocy() {
                    return zakresUdzielanejPomocyProperty().get();
                }

                // Lazy StringProperty for RodzajUdzielanejPomocy.
                public StringProperty rodzajUdzielanejPomocyProperty() {
                    if (rodzajUdzielanejPomocyProxy == null) {
                        rodzajUdzielanejPomocyProxy = new SimpleStringProperty();
                        rodzajUdzielanejPomocyProxy.set(rodzajUdzielanejPomocy);
                        rodzajUdzielanejPomocyProxy.addListener(new ChangeListener<String>() {
                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                AktualnaPomoc.this.rodzajUdzielanejPomocy = newValue;
                            }
                        });
                    }
                    return rodzajUdzielanejPomocyProxy;
                }

                // Builds the property on first read and returns its text.
                public String getRodzajUdzielanejPomocy() {
                    return rodzajUdzielanejPomocyProperty().get();
                }

                // Holder of one repeated element: each TypPomocy value in the list is written as
                // its own FormaRodzaj element, in list order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "formaRodzaj"
                })
                public static class FormaPomocy {
                    // Enum list declared as xs:string; duplicates are kept, since a List does not
                    // drop them.
                    @XmlElement(name = "FormaRodzaj")
                    @XmlSchemaType(name = "string")
                    protected List<TypPomocy> formaRodzaj;
                    // ListProperty over the same list object as the field.
                    private transient ListProperty<TypPomocy> formaRodzajProxy;

                    // Creates the list and its wrapper on first use and returns the cached wrapper
                    // afterwards.
                    public ListProperty<TypPomocy> formaRodzajProperty() {
                        // On a new holder the list is null, so the first call creates an empty
                        // ArrayList and stores it in the field.
                        if (formaRodzaj == null) {
                            formaRodzaj = new ArrayList<TypPomocy>();
                        }
                        if (formaRodzajProxy == null) {
                            // Wraps the field's list without copying, so values added through the
                            // property are the ones marshalled.
                            formaRodzajProxy = new SimpleListProperty<TypPomocy>(FXCollections.observableList(formaRodzaj));
                        }
                        return formaRodzajProxy;
                    }

                    // No setter exists; callers add or remove values through the returned live
                    // list.
                    public List<TypPomocy> getFormaRodzaj() {
                        return formaRodzajProperty().get();
                    }
                }

                // Holder of one repeated element: each ZrodloPomocy value is written as its own
                // CzyjaPomoc element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "czyjaPomoc"
                })
                public static class PomocOdKo {
                    // Enum list declared as xs:string; an empty list writes no CzyjaPomoc
                    // elements.
                    @XmlElement(name = "CzyjaPomoc")
                    @XmlSchemaType(name = "string")
                    protected List<ZrodloPomocy> czyjaPomoc;
                    // ListProperty over the same list object as the field.
                    private transient ListProperty<ZrodloPomocy> czyjaPomocProxy;

                    // Creates the list and its wrapper on first use, then returns the cached
                    // wrapper.
                    public ListProperty<ZrodloPomocy> czyjaPomocProperty() {
                        // Lazily creates the empty list so the wrapper below never wraps null.
                        if (czyjaPomoc == null) {
                            czyjaPomoc = new ArrayList<ZrodloPomocy>();
                        }
                        if (czyjaPomocProxy == null) {
                            // Wraps the field's list without copying; additions through the
                            // property change czyjaPomoc itself.
                            czyjaPomocProxy = new SimpleListProperty<ZrodloPomocy>(FXCollections.observableList(czyjaPomoc));
                        }
                        return czyjaPomocProxy;
                    }

                    // Returns the live observable list, created empty if none existed.
                    public List<ZrodloPomocy> getCzyjaPomoc() {
                        return czyjaPomocProperty().get();
                    }
                }

            }

            // Two TakNie flags, three text fields and a decimal WielkoscDochodu, written in the
            // propOrder shown.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "czySrodkiFinansowe",
                "srodkiFinansowe",
                "zasobyZKraju",
                "czyZrodlaDochodu",
                "zrodlaDochodu",
                "wielkoscDochodu"
            })
            public static class Dochody {
                // TakNie flag CzySrodkiFinansowe declared as xs:string.
                @XmlElement(name = "CzySrodkiFinansowe")
                @XmlSchemaType(name = "string")
                protected TakNie czySrodkiFinansowe;
                // Free text SrodkiFinansowe, accepted whatever the flag above holds.
                @XmlElement(name = "SrodkiFinansowe")
                protected String srodkiFinansowe;
                // Free text ZasobyZKraju.
                @XmlElement(name = "ZasobyZKraju")
                protected String zasobyZKraju;
                // TakNie flag CzyZrodlaDochodu.
                @XmlElement(name = "CzyZrodlaDochodu")
                @XmlSchemaType(name = "string")
                protected TakNie czyZrodlaDochodu;
                // Free text ZrodlaDochodu.
                @XmlElement(name = "ZrodlaDochodu")
                protected String zrodlaDochodu;
                // Decimal income amount adapted to and from text by BigDecimalAdapter, declared
                // xs:decimal.
                @XmlElement(name = "WielkoscDochodu", type = String.class)
                @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                @XmlSchemaType(name = "decimal")
                protected BigDecimal wielkoscDochodu;
                // Six lazy transient wrappers, one per field.
                private transient ObjectProperty<TakNie> czySrodkiFinansoweProxy;
                private transient StringProperty srodkiFinansoweProxy;
                private transient StringProperty zasobyZKrajuProxy;
                private transient ObjectProperty<TakNie> czyZrodlaDochoduProxy;
                private transient StringProperty zrodlaDochoduProxy;
                private transient ObjectProperty<BigDecimal> wielkoscDochoduProxy;

                // Field first, then property, for the first flag.
                public void setCzySrodkiFinansowe(TakNie value) {
                    this.czySrodkiFinansowe = value;
                    czySrodkiFinansoweProperty().set(value);
                }

                // Writes the text to the field, then to the StringProperty.
                public void setSrodkiFinansowe(String value) {
                    this.srodkiFinansowe = value;
                    srodkiFinansoweProperty().set(value);
                }

                // Same two-step write for ZasobyZKraju.
                public void setZasobyZKraju(String value) {
                    this.zasobyZKraju = value;
                    zasobyZKrajuProperty().set(value);
                }

                // Same two-step write for the second flag.
                public void setCzyZrodlaDochodu(TakNie value) {
                    this.czyZrodlaDochodu = value;
                    czyZrodlaDochoduProperty().set(value);
                }

                // Same two-step write for ZrodlaDochodu.
                public void setZrodlaDochodu(String value) {
                    this.zrodlaDochodu = value;
                    zrodlaDochoduProperty().set(value);
                }

                // Accepts null, which clears the amount so WielkoscDochodu is omitted on the next
                // marshal.
                public void setWielkoscDochodu(BigDecimal value) {
                    this.wielkoscDochodu = value;
                    wielkoscDochoduProperty().set(value);
                }

                // Lazy property for the first flag, built once and cached.
                public ObjectProperty<TakNie> czySrodkiFinansoweProperty() {
                    if (czySrodkiFinansoweProxy == null) {
                        czySrodkiFinansoweProxy = new SimpleObjectProperty<TakNie>();
                        czySrodkiFinansoweProxy.set(czySrodkiFinansowe);
                        czySrodkiFinansoweProxy.addListener(new ChangeListener<TakNie>() {
                            @Override
                            public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                                // Dochody.this names the enclosing section inside the listener.
                                Dochody.this.czySrodkiFinansowe = newValue;
                            }
                        });
                    }
                    return czySrodkiFinansoweProxy;
                }

                // Null shortcut for the first flag.
                public TakNie getCzySrodkiFinansowe() {
                    if (czySrodkiFinansowe == null) {
                        return czySrodkiFinansowe;
                    }
                    return czySrodkiFinansoweProperty().get();
                }

                // Lazy StringProperty for SrodkiFinansowe.
                public StringProperty srodkiFinansoweProperty() {
                    if (srodkiFinansoweProxy == null) {
                        srodkiFinansoweProxy = new SimpleStringProperty();
                        srodkiFinansoweProxy.set(srodkiFinansowe);
                        srodkiFinansoweProxy.addListener(new ChangeListener<String>() {
                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                Dochody.this.srodkiFinansowe = newValue;
                            }
                        });
                    }
                    return srodkiFinansoweProxy;
                }

                // Builds the property on first read and returns its text.
                public String getSrodkiFinansowe() {
                    return srodkiFinansoweProperty().get();
                }

                // Lazy StringProperty for ZasobyZKraju.
                public StringProperty zasobyZKrajuProperty() {
                    if (zasobyZKrajuProxy == null) {
                        zasobyZKrajuProxy = new SimpleStringProperty();
                        zasobyZKrajuProxy.set(zasobyZKraju);
                        zasobyZKrajuProxy.addListener(new ChangeListener<String>() {
                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                Dochody.this.zasobyZKraju = newValue;
                            }
                        });
                    }
                    return zasobyZKrajuProxy;
                }

                // Builds the property on first read and returns its text.
                public String getZasobyZKraju() {
                    return zasobyZKrajuProperty().get();
                }

                // Lazy property for the second flag.
                public ObjectProperty<TakNie> czyZrodlaDochoduProperty() {
                    if (czyZrodlaDochoduProxy == null) {
                        czyZrodlaDochoduProxy = new SimpleObjectProperty<TakNie>();
                        czyZrodlaDochoduProxy.set(czyZrodlaDochodu);
                        czyZrodlaDochoduProxy.addListener(new ChangeListener<TakNie>() {
                            @Override
                            public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                                Dochody.this.czyZrodlaDochodu = newValue;
                            }
                        });
                    }
                    return czyZrodlaDochoduProxy;
                }

                // Null shortcut for the second flag.
                public TakNie getCzyZrodlaDochodu() {
                    if (czyZrodlaDochodu == null) {
                        return czyZrodlaDochodu;
                    }
                    return czyZrodlaDochoduProperty().get();
                }

                // Lazy StringProperty for ZrodlaDochodu.
                public StringProperty zrodlaDochoduProperty() {
                    if (zrodlaDochoduProxy == null) {
                        zrodlaDochoduProxy = new SimpleStringProperty();
                        zrodlaDochoduProxy.set(zrodlaDochodu);
                        zrodlaDochoduProxy.addListener(new ChangeListener<String>() {
                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                Dochody.this.zrodlaDochodu = newValue;
                            }
                        });
                    }
                    return zrodlaDochoduProxy;
                }

                // Builds the property on first read and returns its text.
                public String getZrodlaDochodu() {
                    return zrodlaDochoduProperty().get();
                }

                // Lazy property for the decimal amount.
                public ObjectProperty<BigDecimal> wielkoscDochoduProperty() {
                    if (wielkoscDochoduProxy == null) {
                        wielkoscDochoduProxy = new SimpleObjectProperty<BigDecimal>();
                        // Seeded with the BigDecimal reference the field holds.
                        wielkoscDochoduProxy.set(wielkoscDochodu);
                        wielkoscDochoduProxy.addListener(new ChangeListener<BigDecimal>() {
                            @Override
                            public void changed(ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) {
                                Dochody.this.wielkoscDochodu = newValue;
                            }
                        });
                    }
                    return wielkoscDochoduProxy;
                }

                // Null shortcut: an absent amount returns null and builds nothing.
                public BigDecimal getWielkoscDochodu() {
                    if (wielkoscDochodu == null) {
                        return wielkoscDochodu;
                    }
                    return wielkoscDochoduProperty().get();
                }

            }

            // Twelve optional children mixing enums declared as xs:string, TakNie flags and free
            // text, written in the propOrder shown.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rodzaj",
                "rodzajUwagi",
                "stanMieszkania",
                "stanMieszkaniaOpis",
                "wodaBiezaca",
                "ogrzewanie",
                "prad",
                "czySprzety",
                "brakujaceSprzety",
                "pozostaleInformacje",
                "laczneWydatki",
                "czyMieszkanieGminy"
            })
            public static class Mieszkanie {

                // Enum RodzajMieszkania under the element name Rodzaj.
                @XmlElement(name = "Rodzaj")
                @XmlSchemaType(name = "string")
                protected RodzajMieszkania rodzaj;
                // Free text RodzajUwagi next to the enum.
                @XmlElement(name = "RodzajUwagi")
                protected String rodzajUwagi;
                // Enum StanMieszkania.
                @XmlElement(name = "StanMieszkania")
                @XmlSchemaType(name = "string")
                protected StanMieszkania stanMieszkania;
                // Free text StanMieszkaniaOpis.
                @XmlElement(name = "StanMieszkaniaOpis")
                protected String stanMieszkaniaOpis;
                // Enum WyposazenieWodaBiezaca under the element WodaBiezaca.
                @XmlElement(name = "WodaBiezaca")
                @XmlSchemaType(name = "string")
                protected WyposazenieWodaBiezaca wodaBiezaca;
                // Enum WyposazenieOgrzewanie under the element Ogrzewanie.
                @XmlElement(name = "Ogrzewanie")
                @XmlSchemaType(name = "string")
                protected WyposazenieOgrzewanie ogrzewanie;
                // Enum WyposazeniePrad under the element Prad.
                @XmlElement(name = "Prad")
                @XmlSchemaType(name = "string")
                protected WyposazeniePrad prad;
                // TakNie flag CzySprzety.
                @XmlElement(name = "CzySprzety")
                @XmlSchemaType(name = "string")
                protected TakNie czySprzety;
                // Free text BrakujaceSprzety, accepted whatever CzySprzety holds.
                @XmlElement(name = "BrakujaceSprzety")
                protected String brakujaceSprzety;
                // Free text PozostaleInformacje.
                @XmlElement(name = "PozostaleInformacje")
                protected String pozostaleInformacje;
                // LaczneWydatki is free text rather than a decimal, so no number format is
                // checked.
                @XmlElement(name = "LaczneWydatki")
                protected String laczneWydatki;
                // Unlike czySprzety, this field is a String, so any text is accepted and written
                // as it is.
                @XmlElement(name = "CzyMieszkanieGminy")
                protected String czyMieszkanieGminy;
                // Twelve lazy transient wrappers, one per field.
                private transient ObjectProperty<RodzajMieszkania> rodzajProxy;
                private transient StringProperty rodzajUwagiProxy;
                private transient ObjectProperty<StanMieszkania> stanMieszkaniaProxy;
                private transient StringProperty stanMieszkaniaOpisProxy;
                private transient ObjectProperty<WyposazenieWodaBiezaca> wodaBiezacaProxy;
                private transient ObjectProperty<WyposazenieOgrzewanie> ogrzewanieProxy;
                private transient ObjectProperty<WyposazeniePrad> pradProxy;
                private transient ObjectProperty<TakNie> czySprzetyProxy;
                private transient StringProperty brakujaceSprzetyProxy;
                private transient StringProperty pozostaleInformacjeProxy;
                private transient StringProperty laczneWydatkiProxy;
                private transient StringProperty czyMieszkanieGminyProxy;

                // Field first, then property, for the Rodzaj enum.
                public void setRodzaj(RodzajMieszkania value) {
                    this.rodzaj = value;
                    rodzajProperty().set(value);
                }

                // Writes the text to the field, then to the StringProperty.
                public void setRodzajUwagi(String value) {
                    this.rodzajUwagi = value;
                    rodzajUwagiProperty().set(value);
                }

                // Same two-step write for StanMieszkania.
                public void setStanMieszkania(StanMieszkania value) {
                    this.stanMieszkania = value;
                    stanMieszkaniaProperty().set(value);
                }

                // Same two-step write for StanMieszkaniaOpis.
                public void setStanMieszkaniaOpis(String value) {
                    this.stanMieszkaniaOpis = value;
                    stanMieszkaniaOpisProperty().set(value);
                }

                // Same two-step write for WodaBiezaca.
                public void setWodaBiezaca(WyposazenieWodaBiezaca value) {
                    this.wodaBiezaca = value;
                    wodaBiezacaProperty().set(value);
                }

                // Same two-step write for Ogrzewanie.
                public void setOgrzewanie(WyposazenieOgrzewanie value) {
                    this.ogrzewanie = value;
                    ogrzewanieProperty().set(value);
                }

                // Same two-step write for Prad.
                public void setPrad(WyposazeniePrad value) {
                    this.prad = value;
                    pradProperty().set(value);
                }

                // Same two-step write for CzySprzety.
                public void setCzySprzety(TakNie value) {
                    this.czySprzety = value;
                    czySprzetyProperty().set(value);
                }

                // Same two-step write for BrakujaceSprzety.
                public void setBrakujaceSprzety(String value) {
                    this.brakujaceSprzety = value;
                    brakujaceSprzetyProperty().set(value);
                }

                // Same two-step write for PozostaleInformacje.
                public void setPozostaleInformacje(String value) {
                    this.pozostaleInformacje = value;
                    pozostaleInformacjeProperty().set(value);
                }

                // Same two-step write for LaczneWydatki.
                public void setLaczneWydatki(String value) {
                    this.laczneWydatki = value;
                    laczneWydatkiProperty().set(value);
                }

                // Same two-step write for CzyMieszkanieGminy.
                public void setCzyMieszkanieGminy(String value) {
                    this.czyMieszkanieGminy = value;
                    czyMieszkanieGminyProperty().set(value);
                }

                // Lazy property for the Rodzaj enum, built once and cached.
                public ObjectProperty<RodzajMieszkania> rodzajProperty() {
                    if (rodzajProxy == null) {
                        rodzajProxy = new SimpleObjectProperty<RodzajMieszkania>();
                        rodzajProxy.set(rodzaj);
                        rodzajProxy.addListener(new ChangeListener<RodzajMieszkania>() {
                            @Override
                            public void changed(ObservableValue<? extends RodzajMieszkania> observable, RodzajMieszkania oldValue, RodzajMieszkania newValue) {
                                // The bare name resolves to the enclosing Mieszkanie's field.
                                rodzaj = newValue;
                            }

                        });
                    }
                    return rodzajProxy;
                }

                // The null test is flipped compared with other classes but gives the same result:
                // non-null reads the property, null returns null without building it.
                public RodzajMieszkania getRodzaj() {
                    if (rodzaj!= null) {
                        return rodzajProperty().get();
                    } else {
                        return rodzaj;
                    }
                }

                // Lazy StringProperty for RodzajUwagi.
                public StringProperty rodzajUwagiProperty() {
                    if (rodzajUwagiProxy == null) {
                        rodzajUwagiProxy = new SimpleStringProperty();
                        rodzajUwagiProxy.set(rodzajUwagi);
                        rodzajUwagiProxy.addListener(new ChangeListener<String>() {
                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                rodzajUwagi = newValue;
                            }

                        });
                    }
                    return rodzajUwagiProxy;
                }

                // Builds the property on first read and returns its text.
                public String getRodzajUwagi() {
                    return rodzajUwagiProperty().get();
                }

                // Lazy property for StanMieszkania.
                public ObjectProperty<StanMieszkania> stanMieszkaniaProperty() {
                    if (stanMieszkaniaProxy == null) {
                        stanMieszkaniaProxy = new SimpleObjectProperty<StanMieszkania>();
                        stanMieszkaniaProxy.set(stanMieszkania);
                        stanMieszkaniaProxy.addListener(new ChangeListener<StanMieszkania>() {
                            @Override
                            public void changed(ObservableValue<? extends StanMieszkania> observable, StanMieszkania oldValue, StanMieszkania newValue) {
                                stanMieszkania = newValue;
                            }

                        });
                    }
                    return stanMieszkaniaProxy;
                }

                // Flipped null test with the same outcome as the other object getters.
                public StanMieszkania getStanMieszkania() {
                    if (stanMieszkania!= null) {
                        return stanMieszkaniaProperty().get();
                    } else {
                        return stanMieszkania;
                    }
                }

                // Lazy StringProperty for StanMieszkaniaOpis.
                public StringProperty stanMieszkaniaOpisProperty() {
                    if (stanMieszkaniaOpisProxy == null) {
                        stanMieszkaniaOpisProxy = new SimpleStringProperty();
                        stanMieszkaniaOpisProxy.set(stanMieszkaniaOpis);
                        stanMieszkaniaOpisProxy.addListener(new ChangeListener<String>() {
                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                stanMieszkaniaOpis = newValue;
                            }

                        });
                    }
                    return stanMieszkaniaOpisProxy;
                }

                // Builds the property on first read and returns its text.
                public String getStanMieszkaniaOpis() {
                    return stanMieszkaniaOpisProperty().get();
                }

                // Lazy property for WodaBiezaca.
                public ObjectProperty<WyposazenieWodaBiezaca> wodaBiezacaProperty() {
                    if (wodaBiezacaProxy == null) {
                        wodaBiezacaProxy = new SimpleObjectProperty<WyposazenieWodaBiezaca>();
                        wodaBiezacaProxy.set(wodaBiezaca);
                        wodaBiezacaProxy.addListener(new ChangeListener<WyposazenieWodaBiezaca>() {
                            @Override
                            public void changed(ObservableValue<? extends WyposazenieWodaBiezaca> observable, WyposazenieWodaBiezaca oldValue, WyposazenieWodaBiezaca newValue) {
                                wodaBiezaca = newValue;
                            }

                        });
                    }
                    return wodaBiezacaProxy;
                }

                // Flipped null test; absent values return null without a property.
                public WyposazenieWodaBiezaca getWodaBiezaca() {
                    if (wodaBiezaca!= null) {
                        return wodaBiezacaProperty().get();
                    } else {
                        return wodaBiezaca;
                    }
                }

                // Lazy property for Ogrzewanie.
                public ObjectProperty<WyposazenieOgrzewanie> ogrzewanieProperty() {
                    if (ogrzewanieProxy == null) {
                        ogrzewanieProxy = new SimpleObjectProperty<WyposazenieOgrzewanie>();
                        ogrzewanieProxy.set(ogrzewanie);
                        ogrzewanieProxy.addListener(new ChangeListener<WyposazenieOgrzewanie>() {
                            @Override
                            public void changed(ObservableValue<? extends WyposazenieOgrzewanie> observable, WyposazenieOgrzewanie oldValue, WyposazenieOgrzewanie newValue) {
                                ogrzewanie = newValue;
                            }

                        });
                    }
                    return ogrzewanieProxy;
                }

                // Flipped null test; absent values return null without a property.
                public WyposazenieOgrzewanie getOgrzewanie() {
                    if (ogrzewanie!= null) {
                        return ogrzewanieProperty().get();
                    } else {
                        return ogrzewanie;
                    }
                }

                // Lazy property for Prad.
                public ObjectProperty<WyposazeniePrad> pradProperty() {
                    if (pradProxy == null) {
                        pradProxy = new SimpleObjectProperty<WyposazeniePrad>();
                        pradProxy.set(prad);
                        pradProxy.addListener(new ChangeListener<WyposazeniePrad>() {
                            @Override
                            public void changed(ObservableValue<? extends WyposazeniePrad> observable, WyposazeniePrad oldValue, WyposazeniePrad newValue) {
                                prad = newValue;
                            }

                        });
                    }
                    return pradProxy;
                }

                // Flipped null test; absent values return null without a property.
                public WyposazeniePrad getPrad() {
                    if (prad!= null) {
                        return pradProperty().get();
                    } else {
                        return prad;
                    }
                }

                // Lazy property for CzySprzety.
                public ObjectProperty<TakNie> czySprzetyProperty() {
                    if (czySprzetyProxy == null) {
                        czySprzetyProxy = new SimpleObjectProperty<TakNie>();
                        czySprzetyProxy.set(czySprzety);
                        czySprzetyProxy.addListener(new ChangeListener<TakNie>() {
                            @Override
                            public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                                czySprzety = newValue;
                            }

                        });
                    }
                    return czySprzetyProxy;
                }

                // Flipped null test; absent values return null without a property.
                public TakNie getCzySprzety() {
                    if (czySprzety!= null) {
                        return czySprzetyProperty().get();
                    } else {
                        return czySprzety;
                    }
                }

                // Lazy StringProperty for BrakujaceSprzety.
                public StringProperty brakujaceSprzetyProperty() {
                    if (brakujaceSprzetyProxy == null) {
                        brakujaceSprzetyProxy = new SimpleStringProperty();
                        brakujaceSprzetyProxy.set(brakujaceSprzety);
                        brakujaceSprzetyProxy.addListener(new ChangeListener<String>() {
                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                brakujaceSprzety = newValue;
                            }

                        });
                    }
                    return brakujaceSprzetyProxy;
                }

                // Builds the property on first read and returns its text.
                public String getBrakujaceSprzety() {
                    return brakujaceSprzetyProperty().get();
                }

                // Lazy StringProperty for PozostaleInformacje.
                public StringProperty pozostaleInformacjeProperty() {
                    if (pozostaleInformacjeProxy == null) {
                        pozostaleInformacjeProxy = new SimpleStringProperty();
                        pozostaleInformacjeProxy.set(pozostaleInformacje);
                        pozostaleInformacjeProxy.addListener(new ChangeListener<String>() {
                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                pozostaleInformacje = newValue;
                            }

                        });
                    }
                    return pozostaleInformacjeProxy;
                }

                // Builds the property on first read and returns its text.
                public String getPozostaleInformacje() {
                    return pozostaleInformacjeProperty().get();
                }

                // Lazy StringProperty for LaczneWydatki.
                public StringProperty laczneWydatkiProperty() {
                    if (laczneWydatkiProxy == null) {
                        laczneWydatkiProxy = new SimpleStringProperty();
                        laczneWydatkiProxy.set(laczneWydatki);
                        laczneWydatkiProxy.addListener(new ChangeListener<String>() {
                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                laczneWydatki = newValue;
                            }

                        });
                    }
                    return laczneWydatkiProxy;
                }

                // Builds the property on first read and returns its text.
                public String getLaczneWydatki() {
                    return laczneWydatkiProperty().get();
                }

                // Lazy StringProperty for CzyMieszkanieGminy.
                public StringProperty czyMieszkanieGminyProperty() {
                    if (czyMieszkanieGminyProxy == null) {
                        czyMieszkanieGminyProxy = new SimpleStringProperty();
                        czyMieszkanieGminyProxy.set(czyMieszkanieGminy);
                        czyMieszkanieGminyProxy.addListener(new ChangeListener<String>() {
                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                czyMieszkanieGminy = newValue;
                            }

                        });
                    }
                    return czyMieszkanieGminyProxy;
                }

                // Builds the property on first read and returns its text.
                public String getCzyMieszkanieGminy() {
                    return czyMieszkanieGminyProperty().get();
                }

            }

            // Fifteen optional children: Opis, then pairs of a TakNie flag and its free text, the
            // Instytucje list holder with InnaInstytucjaUwagi, and school-related fields, in the
            // propOrder shown.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "opis",
                "czyZnajomi",
                "znajomi",
                "czyKlopoty",
                "klopoty",
                "czyGrupaWsparciaSrodowiska",
                "grupaWsparciaSrodowiska",
                "czyGrupaWsparciaCudzoziemcow",
                "grupaWsparciaCudzoziemcow",
                "instytucje",
                "innaInstytucjaUwagi",
                "czyObowiazekSzkolny",
                "szkoly",
                "trudnosci",
                "zainteresowania"
            })
            public static class NoweSrodowisko {

                // Free text Opis, first in propOrder.
                @XmlElement(name = "Opis")
                protected String opis;
                // TakNie flag paired with the Znajomi text below; nothing enforces the pairing.
                @XmlElement(name = "CzyZnajomi")
                @XmlSchemaType(name = "string")
                protected TakNie czyZnajomi;
                // Free text Znajomi.
                @XmlElement(name = "Znajomi")
                protected String znajomi;
                // TakNie flag paired with Klopoty.
                @XmlElement(name = "CzyKlopoty")
                @XmlSchemaType(name = "string")
                protected TakNie czyKlopoty;
                // Free text Klopoty.
                @XmlElement(name = "Klopoty")
                protected String klopoty;
                // TakNie flag paired with GrupaWsparciaSrodowiska.
                @XmlElement(name = "CzyGrupaWsparciaSrodowiska")
                @XmlSchemaType(name = "string")
                protected TakNie czyGrupaWsparciaSrodowiska;
                // Free text GrupaWsparciaSrodowiska.
                @XmlElement(name = "GrupaWsparciaSrodowiska")
                protected String grupaWsparciaSrodowiska;
                // TakNie flag paired with GrupaWsparciaCudzoziemcow.
                @XmlElement(name = "CzyGrupaWsparciaCudzoziemcow")
                @XmlSchemaType(name = "string")
                protected TakNie czyGrupaWsparciaCudzoziemcow;
                // Free text GrupaWsparciaCudzoziemcow.
                @XmlElement(name = "GrupaWsparciaCudzoziemcow")
                protected String grupaWsparciaCudzoziemcow;
                // Holder of the repeated Instytucja list; a null field omits Instytucje.
                @XmlElement(name = "Instytucje")
                protected Instytucje instytucje;
                // Free text InnaInstytucjaUwagi next to the list holder.
                @XmlElement(name = "InnaInstytucjaUwagi")
                protected String innaInstytucjaUwagi;
                // TakNie flag CzyObowiazekSzkolny.
                @XmlElement(name = "CzyObowiazekSzkolny")
                @XmlSchemaType(name = "string")
                protected TakNie czyObowiazekSzkolny;
                // Free text Szkoly.
                @XmlElement(name = "Szkoly")
                protected String szkoly;
                // Free text Trudnosci.
                @XmlElement(name = "Trudnosci")
                protected String trudnosci;
                // Free text Zainteresowania, last in propOrder.
                @XmlElement(name = "Zainteresowania")
                protected String zainteresowania;
                // Fifteen lazy transient wrappers, one per field.
                private transient StringProperty opisProxy;
                private transient ObjectProperty<TakNie> czyZnajomiProxy;
                private transient StringProperty znajomiProxy;
                private transient ObjectProperty<TakNie> czyKlopotyProxy;
                private transient StringProperty klopotyProxy;
                private transient ObjectProperty<TakNie> czyGrupaWsparciaSrodowiskaProxy;
                private transient StringProperty grupaWsparciaSrodowiskaProxy;
                private transient ObjectProperty<TakNie> czyGrupaWsparciaCudzoziemcowProxy;
                private transient StringProperty grupaWsparciaCudzoziemcowProxy;
                private transient ObjectProperty<Instytucje> instytucjeProxy;
                private transient StringProperty innaInstytucjaUwagiProxy;
                private transient ObjectProperty<TakNie> czyObowiazekSzkolnyProxy;
                private transient StringProperty szkolyProxy;
                private transient StringProperty trudnosciProxy;
                private transient StringProperty zainteresowaniaProxy;

                // Field first, then property; this class assigns the field without the this
                // prefix, with the same effect.
                public void setOpis(String value) {
                    opis = value;
                    opisProperty().set(value);
                }

                // Same two-step write for CzyZnajomi.
                public void setCzyZnajomi(TakNie value) {
                    czyZnajomi = value;
                    czyZnajomiProperty().set(value);
                }

                // Same two-step write for Znajomi.
                public void setZnajomi(String value) {
                    znajomi = value;
                    znajomiProperty().set(value);
                }

                // Same two-step write for CzyKlopoty.
                public void setCzyKlopoty(TakNie value) {
                    czyKlopoty = value;
                    czyKlopotyProperty().set(value);
                }

                // Same two-step write for Klopoty.
                public void setKlopoty(String value) {
                    klopoty = value;
                    klopotyProperty().set(value);
                }

                // Same two-step write for CzyGrupaWsparciaSrodowiska.
                public void setCzyGrupaWsparciaSrodowiska(TakNie value) {
                    czyGrupaWsparciaSrodowiska = value;
                    czyGrupaWsparciaSrodowiskaProperty().set(value);
                }

                // Same two-step write for GrupaWsparciaSrodowiska.
                public void setGrupaWsparciaSrodowiska(String value) {
                    grupaWsparciaSrodowiska = value;
                    grupaWsparciaSrodowiskaProperty().set(value);
                }

                // Same two-step write for CzyGrupaWsparciaCudzoziemcow.
                public void setCzyGrupaWsparciaCudzoziemcow(TakNie value) {
                    czyGrupaWsparciaCudzoziemcow = value;
                    czyGrupaWsparciaCudzoziemcowProperty().set(value);
                }

                // Same two-step write for GrupaWsparciaCudzoziemcow.
                public void setGrupaWsparciaCudzoziemcow(String value) {
                    grupaWsparciaCudzoziemcow = value;
                    grupaWsparciaCudzoziemcowProperty().set(value);
                }

                // Same two-step write for the Instytucje holder; replacing it swaps its whole
                // list.
                public void setInstytucje(Instytucje value) {
                    instytucje = value;
                    instytucjeProperty().set(value);
                }

                // Same two-step write for InnaInstytucjaUwagi.
                public void setInnaInstytucjaUwagi(String value) {
                    innaInstytucjaUwagi = value;
                    innaInstytucjaUwagiProperty().set(value);
                }

                // Same two-step write for CzyObowiazekSzkolny.
                public void setCzyObowiazekSzkolny(TakNie value) {
                    czyObowiazekSzkolny = value;
                    czyObowiazekSzkolnyProperty().set(value);
                }

                // Same two-step write for Szkoly.
                public void setSzkoly(String value) {
                    szkoly = value;
                    szkolyProperty().set(value);
                }

                // Same two-step write for Trudnosci.
                public void setTrudnosci(String value) {
                    trudnosci = value;
                    trudnosciProperty().set(value);
                }

                // Same two-step write for Zainteresowania.
                public void setZainteresowania(String value) {
                    zainteresowania = value;
                    zainteresowaniaProperty().set(value);
                }

                // Lazy StringProperty for Opis, built once and cached.
                public StringProperty opisProperty() {
                    if (opisProxy == null) {
                        opisProxy = new SimpleStringProperty();
                        opisProxy.set(opis);
                        opisProxy.addListener(new ChangeListener<String>(){
                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                // The bare name resolves to the enclosing NoweSrodowisko's field.
                                opis = newValue;
                            }
                        });
                    }
                    return opisProxy;
                }

                // Builds the property on first read and returns its text.
                public String getOpis() {
                    return opisProperty().get();
                }

                // Lazy property for CzyZnajomi.
                public ObjectProperty<TakNie> czyZnajomiProperty() {
                    if (czyZnajomiProxy == null) {
                        czyZnajomiProxy = new SimpleObjectProperty<>();
                        czyZnajomiProxy.set(czyZnajomi);
                        czyZnajomiProxy.addListener(new ChangeListener<TakNie>(){
                            @Override
                            public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                                czyZnajomi = newValue;
                            }
                        });
                    }
                    return czyZnajomiProxy;
                }

                // Null shortcut for the flag.
                public TakNie getCzyZnajomi() {
                    if (czyZnajomi == null) {
                        return czyZnajomi;
                    }
                    return czyZnajomiProperty().get();
                }

                // Lazy StringProperty for Znajomi.
                public StringProperty znajomiProperty() {
                    if (znajomiProxy == null) {
                        znajomiProxy = new SimpleStringProperty();
                        znajomiProxy.set(znajomi);
                        znajomiProxy.addListener(new ChangeListener<String>(){
                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                znajomi = newValue;
                            }
                        });
                    }
                    return znajomiProxy;
                }

                // Builds the property on first read and returns its text.
                public String getZnajomi() {
                    return znajomiProperty().get();
                }

                // Lazy property for CzyKlopoty.
                public ObjectProperty<TakNie> czyKlopotyProperty() {
                    if (czyKlopotyProxy == null) {
                        czyKlopotyProxy = new SimpleObjectProperty<>();
                        czyKlopotyProxy.set(czyKlopoty);
                        czyKlopotyProxy.addListener(new ChangeListener<TakNie>(){
                            @Override
                            public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                                czyKlopoty = newValue;
                            }
                        });
                    }
                    return czyKlopotyProxy;
                }

                // Null shortcut for the flag.
                public TakNie getCzyKlopoty() {
                    if (czyKlopoty == null) {
                        return czyKlopoty;
                    }
                    return czyKlopotyProperty().get();
                }

                // Lazy StringProperty for Klopoty.
                public StringProperty klopotyProperty() {
                    if (klopotyProxy == null) {
                        klopotyProxy = new SimpleStringProperty();
                        klopotyProxy.set(klopoty);
                        klopotyProxy.addListener(new ChangeListener<String>(){
                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                klopoty = newValue;
                            }
                        });
                    }
                    return klopotyProxy;
                }

                // Builds the property on first read and returns its text.
                public String getKlopoty() {
                    return klopotyProperty().get();
                }

                // Lazy property for CzyGrupaWsparciaSrodowiska.
                public ObjectProperty<TakNie> czyGrupaWsparciaSrodowiskaProperty() {
                    if (czyGrupaWsparciaSrodowiskaProxy == null) {
                        czyGrupaWsparciaSrodowiskaProxy = new SimpleObjectProperty<>();
                        czyGrupaWsparciaSrodowiskaProxy.set(czyGrupaWsparciaSrodowiska);
                        czyGrupaWsparciaSrodowiskaProxy.addListener(new ChangeListener<TakNie>(){
                            @Override
                            public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                                czyGrupaWsparciaSrodowiska = newValue;
                            }
                        });
                    }
                    return czyGrupaWsparciaSrodowiskaProxy;
                }

                // Null shortcut for the flag.
                public TakNie getCzyGrupaWsparciaSrodowiska() {
                    if (czyGrupaWsparciaSrodowiska == null) {
                        return czyGrupaWsparciaSrodowiska;
                    }
                    return czyGrupaWsparciaSrodowiskaProperty().get();
                }

                // Lazy StringProperty for GrupaWsparciaSrodowiska.
                public StringProperty grupaWsparciaSrodowiskaProperty() {
                    if (grupaWsparciaSrodowiskaProxy == null) {
                        grupaWsparciaSrodowiskaProxy = new SimpleStringProperty();
                        grupaWsparciaSrodowiskaProxy.set(grupaWsparciaSrodowiska);
                        grupaWsparciaSrodowiskaProxy.addListener(new ChangeListener<String>(){
                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                grupaWsparciaSrodowiska = newValue;
                            }
                        });
                    }
                    return grupaWsparciaSrodowiskaProxy;
                }

                // Builds the property on first read and returns its text.
                public String getGrupaWsparciaSrodowiska() {
                    return grupaWsparciaSrodowiskaProperty().get();
                }

                // Lazy property for CzyGrupaWsparciaCudzoziemcow.
                public ObjectProperty<TakNie> czyGrupaWsparciaCudzoziemcowProperty() {
                    if (czyGrupaWsparciaCudzoziemcowProxy == null) {
                        czyGrupaWsparciaCudzoziemcowProxy = new SimpleObjectProperty<>();
                        czyGrupaWsparciaCudzoziemcowProxy.set(czyGrupaWsparciaCudzoziemcow);
                        czyGrupaWsparciaCudzoziemcowProxy.addListener(new ChangeListener<TakNie>(){
                            @Override
                            public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                                czyGrupaWsparciaCudzoziemcow = newValue;
                            }
                        });
                    }
                    return czyGrupaWsparciaCudzoziemcowProxy;
                }

                // Null shortcut for the flag.
                public TakNie getCzyGrupaWsparciaCudzoziemcow() {
                    if (czyGrupaWsparciaCudzoziemcow == null) {
                        return czyGrupaWsparciaCudzoziemcow;
                    }
                    return czyGrupaWsparciaCudzoziemcowProperty().get();
                }

                // Lazy StringProperty for GrupaWsparciaCudzoziemcow.
                public StringProperty grupaWsparciaCudzoziemcowProperty() {
                    if (grupaWsparciaCudzoziemcowProxy == null) {
                        grupaWsparciaCudzoziemcowProxy = new SimpleStringProperty();
                        grupaWsparciaCudzoziemcowProxy.set(grupaWsparciaCudzoziemcow);
                        grupaWsparciaCudzoziemcowProxy.addListener(new ChangeListener<String>(){
                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                grupaWsparciaCudzoziemcow = newValue;
                            }
                        });
                    }
                    return grupaWsparciaCudzoziemcowProxy;
                }

                // Builds the property on first read and returns its text.
                public String getGrupaWsparciaCudzoziemcow() {
                    return grupaWsparciaCudzoziemcowProperty().get();
                }

                // Lazy property for the Instytucje holder object, not for its list.
                public ObjectProperty<Instytucje> instytucjeProperty() {
                    if (instytucjeProxy == null) {
                        instytucjeProxy = new SimpleObjectProperty<>();
                        instytucjeProxy.set(instytucje);
                        instytucjeProxy.addListener(new ChangeListener<Instytucje>(){
                            @Override
                            public void changed(ObservableValue<? extends Instytucje> observable, Instytucje oldValue, Instytucje newValue) {
                                instytucje = newValue;
                            }
                        });
                    }
                    return instytucjeProxy;
                }

                // Null shortcut for an absent holder.
                public Instytucje getInstytucje() {
                    if (instytucje == null) {
                        return instytucje;
                    }
                    return instytucjeProperty().get();
                }

                // Lazy StringProperty for InnaInstytucjaUwagi.
                public StringProperty innaInstytucjaUwagiProperty() {
                    if (innaInstytucjaUwagiProxy == null) {
                        innaInstytucjaUwagiProxy = new SimpleStringProperty();
                        innaInstytucjaUwagiProxy.set(innaInstytucjaUwagi);
                        innaInstytucjaUwagiProxy.addListener(new ChangeListener<String>(){
                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                innaInstytucjaUwagi = newValue;
                            }
                        });
                    }
                    return innaInstytucjaUwagiProxy;
                }

                // Builds the property on first read and returns its text.
                public String getInnaInstytucjaUwagi() {
                    return innaInstytucjaUwagiProperty().get();
                }

                // Lazy property for CzyObowiazekSzkolny.
                public ObjectProperty<TakNie> czyObowiazekSzkolnyProperty() {
                    if (czyObowiazekSzkolnyProxy == null) {
                        czyObowiazekSzkolnyProxy = new SimpleObjectProperty<>();
                        czyObowiazekSzkolnyProxy.set(czyObowiazekSzkolny);
                        czyObowiazekSzkolnyProxy.addListener(new ChangeListener<TakNie>(){
                            @Override
                            public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                                czyObowiazekSzkolny = newValue;
                            }
                        });
                    }
                    return czyObowiazekSzkolnyProxy;
                }

                // Null shortcut for the flag.
                public TakNie getCzyObowiazekSzkolny() {
                    if (czyObowiazekSzkolny == null) {
                        return czyObowiazekSzkolny;
                    }
                    return czyObowiazekSzkolnyProperty().get();
                }

                // Lazy StringProperty for Szkoly.
                public StringProperty szkolyProperty() {
                    if (szkolyProxy == null) {
                        szkolyProxy = new SimpleStringProperty();
                        szkolyProxy.set(szkoly);
                        szkolyProxy.addListener(new ChangeListener<String>(){
                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                szkoly = newValue;
                            }
                        });
                    }
                    return szkolyProxy;
                }

                // Builds the property on first read and returns its text.
                public String getSzkoly() {
                    return szkolyProperty().get();
                }

                // Lazy StringProperty for Trudnosci.
                public StringProperty trudnosciProperty() {
                    if (trudnosciProxy == null) {
                        trudnosciProxy = new SimpleStringProperty();
                        trudnosciProxy.set(trudnosci);
                        trudnosciProxy.addListener(new ChangeListener<String>(){
                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                trudnosci = newValue;
                            }
                        });
                    }
                    return trudnosciProxy;
                }

                // Builds the property on first read and returns its text.
                public String getTrudnosci() {
                    return trudnosciProperty().get();
                }

                // Lazy StringProperty for Zainteresowania.
                public StringProperty zainteresowaniaProperty() {
                    if (zainteresowaniaProxy == null) {
                        zainteresowaniaProxy = new SimpleStringProperty();
                        zainteresowaniaProxy.set(zainteresowania);
                        zainteresowaniaProxy.addListener(new ChangeListener<String>(){
                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                zainteresowania = newValue;
                            }
                        });
                    }
                    return zainteresowaniaProxy;
                }

                // Builds the property on first read and returns its text.
                public String getZainteresowania() {
                    return zainteresowaniaProperty().get();
                }

                // Holder of one repeated element: each RodzajInstytucji value is written as its
                // own Instytucja element, in list order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "instytucja"
                })
                public static class Instytucje {

                    // Enum list declared as xs:string.
                    @XmlElement(name = "Instytucja")
                    @XmlSchemaType(name = "string")
                    protected List<RodzajInstytucji> instytucja;
                    // ListProperty over the same list object as the field.
                    private transient ListProperty<RodzajInstytucji> instytucjaProxy;

                    // Creates the list and its wrapper on first use, then returns the cached
                    // wrapper.
                    public ListProperty<RodzajInstytucji> instytucjaProperty() {
                        if (instytucja == null) {
                            // A raw ArrayList is assigned through unchecked conversion; the
                            // field's declared element type still governs what callers can add
                            // through getInstytucja().
                            instytucja = new ArrayList();
                        }
                        if (instytucjaProxy == null) {
                            // Wraps the field's list without copying, so changes through the
                            // property reach the marshalled list.
                            instytucjaProxy = new SimpleListProperty<>(FXCollections.observableList(instytucja));
                        }
                        return instytucjaProxy;
                    }

                    // Returns the live observable list, created empty if none existed.
                    public List<RodzajInstytucji> getInstytucja() {
                        return instytucjaProperty().get();
                    }

                }
            }

            // One entry of the Wywiad Osoba list: an idSD text and four optional sections,
            // DanePodstawowe, DaneDodatkowe, JezykPolski and Choroby.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idSD",
                "danePodstawowe",
                "daneDodatkowe",
                "jezykPolski",
                "choroby"
            })
            public static class Osoba {

                // No XmlElement annotation; under field access JAXB still maps it, using the
                // default element name derived from the field, unlike the capitalised names of its
                // siblings.
                protected String idSD;
                // Optional DanePodstawowe section typed by the nested class below.
                @XmlElement(name = "DanePodstawowe")
                protected DanePodstawowe danePodstawowe;
                // Optional DaneDodatkowe section.
                @XmlElement(name = "DaneDodatkowe")
                protected DaneDodatkowe daneDodatkowe;
                // Optional JezykPolski section.
                @XmlElement(name = "JezykPolski")
                protected JezykPolski jezykPolski;
                // Optional Choroby section.
                @XmlElement(name = "Choroby")
                protected Choroby choroby;
                // Five lazy transient wrappers, one per field.
                private transient StringProperty idSDProxy;
                private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy;
                private transient ObjectProperty<DaneDodatkowe> daneDodatkoweProxy;
                private transient ObjectProperty<JezykPolski> jezykPolskiProxy;
                private transient ObjectProperty<Choroby> chorobyProxy;

                // Field first, then property, for idSD.
                public void setIdSD(String value) {
                    idSD = value;
                    idSDProperty().set(value);
                }

                // Same two-step write for DanePodstawowe; replacing it swaps the whole section
                // including its Dochod list.
                public void setDanePodstawowe(DanePodstawowe value) {
                    danePodstawowe = value;
                    danePodstawoweProperty().set(value);
                }

                // Same two-step write for DaneDodatkowe.
                public void setDaneDodatkowe(DaneDodatkowe value) {
                    daneDodatkowe = value;
                    daneDodatkoweProperty().set(value);
                }

                // Same two-step write for JezykPolski.
                public void setJezykPolski(JezykPolski value) {
                    jezykPolski = value;
                    jezykPolskiProperty().set(value);
                }

                // Same two-step write for Choroby.
                public void setChoroby(Choroby value) {
                    choroby = value;
                    chorobyProperty().set(value);
                }

                // Lazy StringProperty for idSD, built once and cached.
                public StringProperty idSDProperty() {
                    if (idSDProxy == null) {
                        idSDProxy = new SimpleStringProperty();
                        idSDProxy.set(idSD);
                        idSDProxy.addListener(new ChangeListener<String>(){
                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                // The bare name resolves to the enclosing Osoba's field.
                                idSD = newValue;
                            }
                        });
                    }
                    return idSDProxy;
                }

                // Builds the property on first read and returns its text.
                public String getIdSD() {
                    return idSDProperty().get();
                }

                // Lazy property for the DanePodstawowe section.
                public ObjectProperty<DanePodstawowe> danePodstawoweProperty() {
                    if (danePodstawoweProxy == null) {
                        danePodstawoweProxy = new SimpleObjectProperty<>();
                        danePodstawoweProxy.set(danePodstawowe);
                        danePodstawoweProxy.addListener(new ChangeListener<DanePodstawowe>(){
                            @Override
                            public void changed(ObservableValue<? extends DanePodstawowe> observable, DanePodstawowe oldValue, DanePodstawowe newValue) {
                                danePodstawowe = newValue;
                            }
                        });
                    }
                    return danePodstawoweProxy;
                }

                // Null shortcut for an absent section.
                public DanePodstawowe getDanePodstawowe() {
                    if (danePodstawowe == null) {
                        return danePodstawowe;
                    }
                    return danePodstawoweProperty().get();
                }

                // Lazy property for the DaneDodatkowe section.
                public ObjectProperty<DaneDodatkowe> daneDodatkoweProperty() {
                    if (daneDodatkoweProxy == null) {
                        daneDodatkoweProxy = new SimpleObjectProperty<>();
                        daneDodatkoweProxy.set(daneDodatkowe);
                        daneDodatkoweProxy.addListener(new ChangeListener<DaneDodatkowe>(){
                            @Override
                            public void changed(ObservableValue<? extends DaneDodatkowe> observable, DaneDodatkowe oldValue, DaneDodatkowe newValue) {
                                daneDodatkowe = newValue;
                            }
                        });
                    }
                    return daneDodatkoweProxy;
                }
                /**
                 * Pobiera wartość właściwości daneDodatkowe.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DaneDodatkowe }
                 *     
                 */
                public DaneDodatkowe getDaneDodatkowe() {
                    // Null shortcut; a non-null section is returned through the property, built
                    // here on first use.
                    if (daneDodatkowe == null) {
                        return daneDodatkowe;
                    } else {
                        return daneDodatkoweProperty().get();
                    }
                }

                /**
                 * Właściwość jezykPolski.
                 * 
                 */
                public ObjectProperty<JezykPolski> jezykPolskiProperty() {
                    // Builds the property once; the seed is read through this before the listener
                    // is attached.
                    if (jezykPolskiProxy == null) {
                        jezykPolskiProxy = new SimpleObjectProperty<>();
                        jezykPolskiProxy.set(this.jezykPolski);
                        jezykPolskiProxy.addListener(new ChangeListener<JezykPolski>() {
                            public void changed(ObservableValue<? extends JezykPolski> observable, JezykPolski oldValue, JezykPolski newValue) {
                                // Osoba.this names the enclosing person entry inside the listener.
                                Osoba.this.jezykPolski = newValue;
                            }
                        });
                    }
                    return jezykPolskiProxy;
                }

                /**
                 * Pobiera wartość właściwości jezykPolski.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JezykPolski }
                 *     
                 */
                public JezykPolski getJezykPolski() {
                    // Null shortcut; a non-null section is read through the property.
                    if (jezykPolski == null) {
                        return jezykPolski;
                    } else {
                        return jezykPolskiProperty().get();
                    }
                }

                /**
                 * Właściwość choroby.
                 * 
                 */
                public ObjectProperty<Choroby> chorobyProperty() {
                    // Lazy property for the Choroby section.
                    if (chorobyProxy == null) {
                        chorobyProxy = new SimpleObjectProperty<>();
                        chorobyProxy.set(this.choroby);
                        chorobyProxy.addListener(new ChangeListener<Choroby>() {
                            public void changed(ObservableValue<? extends Choroby> observable, Choroby oldValue, Choroby newValue) {
                                // Write-back into the enclosing Osoba.
                                Osoba.this.choroby = newValue;
                            }
                        });
                    }
                    return chorobyProxy;
                }

                /**
                 * Pobiera wartość właściwości choroby.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Choroby }
                 *     
                 */
                public Choroby getChoroby() {
                    // Null shortcut; a non-null section is read through the property.
                    if (choroby == null) {
                        return choroby;
                    } else {
                        return chorobyProperty().get();
                    }
                }

                // Five optional children: two TakNie flags, JakieDalszeLeczenie text, the
                // Dlugotrwale list holder and Inne text, in the propOrder shown.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "czyLeczenieWOsrodku",
                    "czyDalszeLeczenie",
                    "jakieDalszeLeczenie",
                    "dlugotrwale",
                    "inne"
                })
                public static class Choroby {
                    // TakNie flag CzyLeczenieWOsrodku declared as xs:string.
                    @XmlElement(name = "CzyLeczenieWOsrodku")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyLeczenieWOsrodku;
                    // TakNie flag CzyDalszeLeczenie, paired with the text below only by position.
                    @XmlElement(name = "CzyDalszeLeczenie")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyDalszeLeczenie;
                    // Free text JakieDalszeLeczenie.
                    @XmlElement(name = "JakieDalszeLeczenie")
                    protected String jakieDalszeLeczenie;
                    // Holder of the repeated Schorzenie list; a null field omits Dlugotrwale.
                    @XmlElement(name = "Dlugotrwale")
                    protected Dlugotrwale dlugotrwale;
                    // Free text Inne, last in propOrder.
                    @XmlElement(name = "Inne")
                    protected String inne;
                    // Five lazy transient wrappers, one per field.
                    private transient ObjectProperty<TakNie> czyLeczenieWOsrodkuProxy;
                    private transient ObjectProperty<TakNie> czyDalszeLeczenieProxy;
                    private transient StringProperty jakieDalszeLeczenieProxy;
                    private transient ObjectProperty<Dlugotrwale> dlugotrwaleProxy;
                    private transient StringProperty inneProxy;

                    // Field first, then property, for the first flag.
                    public void setCzyLeczenieWOsrodku(TakNie value) {
                        this.czyLeczenieWOsrodku = value;
                        this.czyLeczenieWOsrodkuProperty().set(value);
                    }

                    // Same two-step write for the second flag.
                    public void setCzyDalszeLeczenie(TakNie value) {
                        this.czyDalszeLeczenie = value;
                        this.czyDalszeLeczenieProperty().set(value);
                    }

                    // Same two-step write for JakieDalszeLeczenie.
                    public void setJakieDalszeLeczenie(String value) {
                        this.jakieDalszeLeczenie = value;
                        this.jakieDalszeLeczenieProperty().set(value);
                    }

                    // Same two-step write for the Dlugotrwale holder; replacing it swaps its whole
                    // list.
                    public void setDlugotrwale(Dlugotrwale value) {
                        this.dlugotrwale = value;
                        this.dlugotrwaleProperty().set(value);
                    }

                    // Same two-step write for Inne.
                    public void setInne(String value) {
                        this.inne = value;
                        this.inneProperty().set(value);
                    }

                    /**
                     * Właściwość czyLeczenieWOsrodku.
                     * 
                     */
                    public ObjectProperty<TakNie> czyLeczenieWOsrodkuProperty() {
                        // Built once; the seed is taken before the listener is attached so it does
                        // not write back.
                        if (czyLeczenieWOsrodkuProxy == null) {
                            czyLeczenieWOsrodkuProxy = new SimpleObjectProperty<>();
                            czyLeczenieWOsrodkuProxy.set(this.czyLeczenieWOsrodku);
                            czyLeczenieWOsrodkuProxy.addListener(new ChangeListener<TakNie>() {
                                public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                                    // Choroby.this names the enclosing section inside the
                                    // listener.
                                    Choroby.this.czyLeczenieWOsrodku = newValue;
                                }
                            });
                        }
                        return czyLeczenieWOsrodkuProxy;
                    }

                    /**
                     * Pobiera wartość właściwości czyLeczenieWOsrodku.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TakNie }
                     *     
                     */
                    public TakNie getCzyLeczenieWOsrodku() {
                        // Null shortcut for the first flag.
                        if (czyLeczenieWOsrodku == null) {
                            return czyLeczenieWOsrodku;
                        } else {
                            return czyLeczenieWOsrodkuProperty().get();
                        }
                    }

                    /**
                     * Właściwość czyDalszeLeczenie.
                     * 
                     */
                    public ObjectProperty<TakNie> czyDalszeLeczenieProperty() {
                        // Lazy property for CzyDalszeLeczenie.
                        if (czyDalszeLeczenieProxy == null) {
                            czyDalszeLeczenieProxy = new SimpleObjectProperty<>();
                            czyDalszeLeczenieProxy.set(this.czyDalszeLeczenie);
                            czyDalszeLeczenieProxy.addListener(new ChangeListener<TakNie>() {
                                public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                                    Choroby.this.czyDalszeLeczenie = newValue;
                                }
                            });
                        }
                        return czyDalszeLeczenieProxy;
                    }

                    /**
                     * Pobiera wartość właściwości czyDalszeLeczenie.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TakNie }
                     *     
                     */
                    public TakNie getCzyDalszeLeczenie() {
                        // Null shortcut for the second flag.
                        if (czyDalszeLeczenie == null) {
                            return czyDalszeLeczenie;
                        } else {
                            return czyDalszeLeczenieProperty().get();
                        }
                    }

                    /**
                     * Właściwość jakieDalszeLeczenie.
                     * 
                     */
                    public StringProperty jakieDalszeLeczenieProperty() {
                        // Lazy StringProperty for JakieDalszeLeczenie.
                        if (jakieDalszeLeczenieProxy == null) {
                            jakieDalszeLeczenieProxy = new SimpleStringProperty();
                            jakieDalszeLeczenieProxy.set(this.jakieDalszeLeczenie);
                            jakieDalszeLeczenieProxy.addListener(new ChangeListener<String>() {
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    Choroby.this.jakieDalszeLeczenie = newValue;
                                }
                            });
                        }
                        return jakieDalszeLeczenieProxy;
                    }

                    /**
                     * Pobiera wartość właściwości jakieDalszeLeczenie.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getJakieDalszeLeczenie() {
                        // Builds the property on first read and returns its text.
                        return jakieDalszeLeczenieProperty().get();
                    }

                    /**
                     * Właściwość dlugotrwale.
                     * 
                     */
                    public ObjectProperty<Dlugotrwale> dlugotrwaleProperty() {
                        // Lazy property for the Dlugotrwale holder object, not for its list.
                        if (dlugotrwaleProxy == null) {
                            dlugotrwaleProxy = new SimpleObjectProperty<>();
                            dlugotrwaleProxy.set(this.dlugotrwale);
                            dlugotrwaleProxy.addListener(new ChangeListener<Dlugotrwale>() {
                                public void changed(ObservableValue<? extends Dlugotrwale> observable, Dlugotrwale oldValue, Dlugotrwale newValue) {
                                    Choroby.this.dlugotrwale = newValue;
                                }
                            });
                        }
                        return dlugotrwaleProxy;
                    }

                    /**
                     * Pobiera wartość właściwości dlugotrwale.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Dlugotrwale }
                     *     
                     */
                    public Dlugotrwale getDlugotrwale() {
                        // Null shortcut for an absent holder.
                        if (dlugotrwale == null) {
                            return dlugotrwale;
                        } else {
                            return dlugotrwaleProperty().get();
                        }
                    }

                    /**
                     * Właściwość inne.
                     * 
                     */
                    public StringProperty inneProperty() {
                        // Lazy StringProperty for Inne.
                        if (inneProxy == null) {
                            inneProxy = new SimpleStringProperty();
                            inneProxy.set(this.inne);
                            inneProxy.addListener(new ChangeListener<String>() {
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    Choroby.this.inne = newValue;
                                }
                            });
                        }
                        return inneProxy;
                    }

                    /**
                     * Pobiera wartość właściwości inne.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getInne() {
                        // Builds the property on first read and returns its text.
                        return inneProperty().get();
                    }

                    // Holder of one repeated element: each Schorzenie value is written as its own
                    // Schorzenie element, in list order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "schorzenie"
                    })
                    public static class Dlugotrwale {
                        // Enum list declared as xs:string; the element name repeats the enum's
                        // type name.
                        @XmlElement(name = "Schorzenie")
                        @XmlSchemaType(name = "string")
                        protected List<Schorzenie> schorzenie;
                        // ListProperty over the same list object as the field.
                        private transient ListProperty<Schorzenie> schorzenieProxy;
                        /**
                         * Gets the value of the schorzenie property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getSchorzenie().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link Schorzenie }
                         * 
                         * 
                         */
                        public ListProperty<Schorzenie> schorzenieProperty() {
                            // On a new holder the list is null; creating it here keeps the wrapper
                            // below from wrapping null.
                            if (schorzenie == null) {
                                schorzenie = new ArrayList<>();
                            }
                            if (schorzenieProxy == null) {
                                // FXCollections.observableList wraps the field's list without
                                // copying it. Additions and removals made through the property
                                // change the same list JAXB marshals, so no listener is needed to
                                // sync them.
                                // The property is built once around that wrapper. If the
                                // schorzenie field is later replaced by another list object, this
                                // property keeps pointing at the old one.
                                schorzenieProxy = new SimpleListProperty<>(FXCollections.observableList(schorzenie));
                            }
                            // Returns the cached wrapper on every call after the first.
                            return schorzenieProxy;
                        }

                        /**
                         * Pobiera wartość właściwości schorzenie.
                         * 
                         * @return
                         *     possible object is
                         *     {@link List<Schorzenie> }
                         *     
                         */
                        public List<Schorzenie> getSchorzenie() {
                            // Returns the live observable list, created empty if none existed.
                            return schorzenieProperty().get();
                        }
                    }
                }

                // Nine optional children: two name texts, an Obywatelstwo enum, five document and
                // decision texts or dates, and the InneDokumenyObcokrajowca list holder, in the
                // propOrder shown.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "imieMatki",
                    "imieOjca",
                    "obywatelstwo",
                    "narodowosc",
                    "numerDokumentuPodrozy",
                    "numerKartyPobytu",
                    "nrDecyzjiUchodzcy",
                    "dataDecyzji",
                    "inneDokumenyObcokrajowca"
                })
                public static class DaneDodatkowe {
                    // Free text ImieMatki.
                    @XmlElement(name = "ImieMatki")
                    protected String imieMatki;
                    // Free text ImieOjca.
                    @XmlElement(name = "ImieOjca")
                    protected String imieOjca;
                    // Enum Obywatelstwo declared as xs:string.
                    @XmlElement(name = "Obywatelstwo")
                    @XmlSchemaType(name = "string")
                    protected Obywatelstwo obywatelstwo;
                    // Free text Narodowosc, separate from the Obywatelstwo enum.
                    @XmlElement(name = "Narodowosc")
                    protected String narodowosc;
                    // Document number kept as text.
                    @XmlElement(name = "NumerDokumentuPodrozy")
                    protected String numerDokumentuPodrozy;
                    // Document number kept as text.
                    @XmlElement(name = "NumerKartyPobytu")
                    protected String numerKartyPobytu;
                    // Decision number kept as text.
                    @XmlElement(name = "NrDecyzjiUchodzcy")
                    protected String nrDecyzjiUchodzcy;
                    // DataDecyzji adapted by LocalDateAdapter.
                    @XmlElement(name = "DataDecyzji", type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataDecyzji;
                    // Holder of the repeated Dokument list; the element name is spelled
                    // InneDokumenyObcokrajowca, matching the field.
                    @XmlElement(name = "InneDokumenyObcokrajowca")
                    protected InneDokumenyObcokrajowca inneDokumenyObcokrajowca;
                    // Nine lazy transient wrappers, one per field.
                    private transient StringProperty imieMatkiProxy;
                    private transient StringProperty imieOjcaProxy;
                    private transient ObjectProperty<Obywatelstwo> obywatelstwoProxy;
                    private transient StringProperty narodowoscProxy;
                    private transient StringProperty numerDokumentuPodrozyProxy;
                    private transient StringProperty numerKartyPobytuProxy;
                    private transient StringProperty nrDecyzjiUchodzcyProxy;
                    private transient ObjectProperty<LocalDate> dataDecyzjiProxy;
                    private transient ObjectProperty<InneDokumenyObcokrajowca> inneDokumenyObcokrajowcaProxy;

                    // Writes the text to the field, then to the StringProperty.
                    public void setImieMatki(String value) {
                        this.imieMatki = value;
                        this.imieMatkiProperty().set(value);
                    }

                    // Same two-step write for ImieOjca.
                    public void setImieOjca(String value) {
                        this.imieOjca = value;
                        this.imieOjcaProperty().set(value);
                    }

                    // Same two-step write for Obywatelstwo.
                    public void setObywatelstwo(Obywatelstwo value) {
                        this.obywatelstwo = value;
                        this.obywatelstwoProperty().set(value);
                    }

                    // Same two-step write for Narodowosc.
                    public void setNarodowosc(String value) {
                        this.narodowosc = value;
                        this.narodowoscProperty().set(value);
                    }

                    // Same two-step write for NumerDokumentuPodrozy.
                    public void setNumerDokumentuPodrozy(String value) {
                        this.numerDokumentuPodrozy = value;
                        this.numerDokumentuPodrozyProperty().set(value);
                    }

                    // Same two-step write for NumerKartyPobytu.
                    public void setNumerKartyPobytu(String value) {
                        this.numerKartyPobytu = value;
                        this.numerKartyPobytuProperty().set(value);
                    }

                    // Same two-step write for NrDecyzjiUchodzcy.
                    public void setNrDecyzjiUchodzcy(String value) {
                        this.nrDecyzjiUchodzcy = value;
                        this.nrDecyzjiUchodzcyProperty().set(value);
                    }

                    // Same two-step write for DataDecyzji.
                    public void setDataDecyzji(LocalDate value) {
                        this.dataDecyzji = value;
                        this.dataDecyzjiProperty().set(value);
                    }

                    // Same two-step write for the document-list holder.
                    public void setInneDokumenyObcokrajowca(InneDokumenyObcokrajowca value) {
                        this.inneDokumenyObcokrajowca = value;
                        this.inneDokumenyObcokrajowcaProperty().set(value);
                    }

                    /**
                     * Właściwość imieMatki.
                     * 
                     */
                    public StringProperty imieMatkiProperty() {
                        // Built once; seeded before the listener is attached.
                        if (imieMatkiProxy == null) {
                            imieMatkiProxy = new SimpleStringProperty();
                            imieMatkiProxy.set(this.imieMatki);
                            imieMatkiProxy.addListener(new ChangeListener<String>() {
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    // DaneDodatkowe.this names the enclosing section inside the
                                    // listener.
                                    DaneDodatkowe.this.imieMatki = newValue;
                                }
                            });
                        }
                        return imieMatkiProxy;
                    }

                    /**
                     * Pobiera wartość właściwości imieMatki.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getImieMatki() {
                        // Builds the property on first read and returns its text.
                        return imieMatkiProperty().get();
                    }

                    /**
                     * Właściwość imieOjca.
                     * 
                     */
                    public StringProperty imieOjcaProperty() {
                        // Lazy StringProperty for ImieOjca.
                        if (imieOjcaProxy == null) {
                            imieOjcaProxy = new SimpleStringProperty();
                            imieOjcaProxy.set(this.imieOjca);
                            imieOjcaProxy.addListener(new ChangeListener<String>() {
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    DaneDodatkowe.this.imieOjca = newValue;
                                }
                            });
                        }
                        return imieOjcaProxy;
                    }

                    /**
                     * Pobiera wartość właściwości imieOjca.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getImieOjca() {
                        // Builds the property on first read and returns its text.
                        return imieOjcaProperty().get();
                    }

                    /**
                     * Właściwość obywatelstwo.
                     * 
                     */
                    public ObjectProperty<Obywatelstwo> obywatelstwoProperty() {
                        // Lazy property for the Obywatelstwo enum.
                        if (obywatelstwoProxy == null) {
                            obywatelstwoProxy = new SimpleObjectProperty<>();
                            obywatelstwoProxy.set(this.obywatelstwo);
                            obywatelstwoProxy.addListener(new ChangeListener<Obywatelstwo>() {
                                public void changed(ObservableValue<? extends Obywatelstwo> observable, Obywatelstwo oldValue, Obywatelstwo newValue) {
                                    DaneDodatkowe.this.obywatelstwo = newValue;
                                }
                            });
                        }
                        return obywatelstwoProxy;
                    }

                    /**
                     * Pobiera wartość właściwości obywatelstwo.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Obywatelstwo }
                     *     
                     */
                    public Obywatelstwo getObywatelstwo() {
                        // Null shortcut for the enum.
                        if (obywatelstwo == null) {
                            return obywatelstwo;
                        } else {
                            return obywatelstwoProperty().get();
                        }
                    }

                    /**
                     * Właściwość narodowosc.
                     * 
                     */
                    public StringProperty narodowoscProperty() {
                        // Lazy StringProperty for Narodowosc.
                        if (narodowoscProxy == null) {
                            narodowoscProxy = new SimpleStringProperty();
                            narodowoscProxy.set(this.narodowosc);
                            narodowoscProxy.addListener(new ChangeListener<String>() {
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    DaneDodatkowe.this.narodowosc = newValue;
                                }
                            });
                        }
                        return narodowoscProxy;
                    }

                    /**
                     * Pobiera wartość właściwości narodowosc.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNarodowosc() {
                        // Builds the property on first read and returns its text.
                        return narodowoscProperty().get();
                    }

                    /**
                     * Właściwość numerDokumentuPodrozy.
                     * 
                     */
                    public StringProperty numerDokumentuPodrozyProperty() {
                        // Lazy StringProperty for NumerDokumentuPodrozy.
                        if (numerDokumentuPodrozyProxy == null) {
                            numerDokumentuPodrozyProxy = new SimpleStringProperty();
                            numerDokumentuPodrozyProxy.set(this.numerDokumentuPodrozy);
                            numerDokumentuPodrozyProxy.addListener(new ChangeListener<String>() {
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    DaneDodatkowe.this.numerDokumentuPodrozy = newValue;
                                }
                            });
                        }
                        return numerDokumentuPodrozyProxy;
                    }

                    /**
                     * Pobiera wartość właściwości numerDokumentuPodrozy.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNumerDokumentuPodrozy() {
                        // Builds the property on first read and returns its text.
                        return numerDokumentuPodrozyProperty().get();
                    }

                    /**
                     * Właściwość numerKartyPobytu.
                     * 
                     */
                    public StringProperty numerKartyPobytuProperty() {
                        // Lazy StringProperty for NumerKartyPobytu.
                        if (numerKartyPobytuProxy == null) {
                            numerKartyPobytuProxy = new SimpleStringProperty();
                            numerKartyPobytuProxy.set(this.numerKartyPobytu);
                            numerKartyPobytuProxy.addListener(new ChangeListener<String>() {
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    DaneDodatkowe.this.numerKartyPobytu = newValue;
                                }
                            });
                        }
                        return numerKartyPobytuProxy;
                    }

                    /**
                     * Pobiera wartość właściwości numerKartyPobytu.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNumerKartyPobytu() {
                        // Builds the property on first read and returns its text.
                        return numerKartyPobytuProperty().get();
                    }

                    /**
                     * Właściwość nrDecyzjiUchodzcy.
                     * 
                     */
                    public StringProperty nrDecyzjiUchodzcyProperty() {
                        // Lazy StringProperty for NrDecyzjiUchodzcy.
                        if (nrDecyzjiUchodzcyProxy == null) {
                            nrDecyzjiUchodzcyProxy = new SimpleStringProperty();
                            nrDecyzjiUchodzcyProxy.set(this.nrDecyzjiUchodzcy);
                            nrDecyzjiUchodzcyProxy.addListener(new ChangeListener<String>() {
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    DaneDodatkowe.this.nrDecyzjiUchodzcy = newValue;
                                }
                            });
                        }
                        return nrDecyzjiUchodzcyProxy;
                    }

                    /**
                     * Pobiera wartość właściwości nrDecyzjiUchodzcy.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNrDecyzjiUchodzcy() {
                        // Builds the property on first read and returns its text.
                        return nrDecyzjiUchodzcyProperty().get();
                    }

                    /**
                     * Właściwość dataDecyzji.
                     * 
                     */
                    public ObjectProperty<LocalDate> dataDecyzjiProperty() {
                        // Lazy property for DataDecyzji.
                        if (dataDecyzjiProxy == null) {
                            dataDecyzjiProxy = new SimpleObjectProperty<>();
                            dataDecyzjiProxy.set(this.dataDecyzji);
                            dataDecyzjiProxy.addListener(new ChangeListener<LocalDate>() {
                                public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                                    DaneDodatkowe.this.dataDecyzji = newValue;
                                }
                            });
                        }
                        return dataDecyzjiProxy;
                    }

                    /**
                     * Pobiera wartość właściwości dataDecyzji.
                     * 
                     * @return
                     *     possible object is
                     *     {@link LocalDate }
                     *     
                     */
                    public LocalDate getDataDecyzji() {
                        // Null shortcut for the date.
                        if (dataDecyzji == null) {
                            return dataDecyzji;
                        } else {
                            return dataDecyzjiProperty().get();
                        }
                    }

                    /**
                     * Właściwość inneDokumenyObcokrajowca.
                     * 
                     */
                    public ObjectProperty<InneDokumenyObcokrajowca> inneDokumenyObcokrajowcaProperty() {
                        // Lazy property for the document-list holder object.
                        if (inneDokumenyObcokrajowcaProxy == null) {
                            inneDokumenyObcokrajowcaProxy = new SimpleObjectProperty<>();
                            inneDokumenyObcokrajowcaProxy.set(this.inneDokumenyObcokrajowca);
                            inneDokumenyObcokrajowcaProxy.addListener(new ChangeListener<InneDokumenyObcokrajowca>() {
                                public void changed(ObservableValue<? extends InneDokumenyObcokrajowca> observable, InneDokumenyObcokrajowca oldValue, InneDokumenyObcokrajowca newValue) {
                                    DaneDodatkowe.this.inneDokumenyObcokrajowca = newValue;
                                }
                            });
                        }
                        return inneDokumenyObcokrajowcaProxy;
                    }

                    /**
                     * Pobiera wartość właściwości inneDokumenyObcokrajowca.
                     * 
                     * @return
                     *     possible object is
                     *     {@link InneDokumenyObcokrajowca }
                     *     
                     */
                    public InneDokumenyObcokrajowca getInneDokumenyObcokrajowca() {
                        // Null shortcut for an absent holder.
                        if (inneDokumenyObcokrajowca == null) {
                            return inneDokumenyObcokrajowca;
                        } else {
                            return inneDokumenyObcokrajowcaProperty().get();
                        }
                    }

                    // Holder of one repeated element: each DowolnyDokument in the list is written
                    // as a Dokument element, which shares its name with the root element but sits
                    // inside this holder.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dokument"
                    })
                    public static class InneDokumenyObcokrajowca {
                        // Repeated Dokument entries of the shared DowolnyDokument type, written in
                        // list order.
                        @XmlElement(name = "Dokument")
                        protected List<DowolnyDokument> dokument;
                        // ListProperty over the same list object as the field.
                        private transient ListProperty<DowolnyDokument> dokumentProxy;
                        /**
                         * Gets the value of the dokument property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getDokument().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link DowolnyDokument }
                         * 
                         * 
                         */
                        public ListProperty<DowolnyDokument> dokumentProperty() {
                            // On a new holder the list is null, so it is created before being
                            // wrapped.
                            if (dokument == null) {
                                dokument = new ArrayList<>();
                            }
                            if (dokumentProxy == null) {
                                // Wraps the field's list without copying, so entries added through
                                // the property are marshalled.
                                dokumentProxy = new SimpleListProperty<>(FXCollections.observableList(dokument));
                            }
                            // Returns the cached wrapper on every call after the first.
                            return dokumentProxy;
                        }

                        /**
                         * Pobiera wartość właściwości dokument.
                         * 
                         * @return
                         *     possible object is
                         *     {@link List<DowolnyDokument> }
                         *     
                         */
                        public List<DowolnyDokument> getDokument() {
                            // Returns the live observable list, created empty if none existed.
                            return dokumentProperty().get();
                        }
                    }
                }
                // Fifteen children of one person record: names, birth date, enums declared as
                // xs:string, the repeated Dochod list and a TakNie flag, written in the propOrder
                // shown.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "imie1",
                    "imie2",
                    "nazwisko1",
                    "nazwisko2",
                    "dataUr",
                    "plec",
                    "pesel",
                    "stanCywilny",
                    "osobaGlowna",
                    "czyDziecko",
                    "stopienPokrewienstwa",
                    "wyksztalcenie",
                    "sytuacjaZdrowotna",
                    "dochod",
                    "czyUwzgledniac"
                })
                public static class DanePodstawowe {
                    // First of two given-name fields, plain text.
                    @XmlElement(name = "Imie1")
                    protected String imie1;
                    // Second given name; null omits Imie2.
                    @XmlElement(name = "Imie2")
                    protected String imie2;
                    // First surname field.
                    @XmlElement(name = "Nazwisko1")
                    protected String nazwisko1;
                    // Second surname field.
                    @XmlElement(name = "Nazwisko2")
                    protected String nazwisko2;
                    // DataUr adapted by LocalDateAdapter.
                    @XmlElement(name = "DataUr", type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataUr;
                    // Enum Plec declared as xs:string.
                    @XmlElement(name = "Plec")
                    @XmlSchemaType(name = "string")
                    protected Plec plec;
                    // The element is named PESEL in upper case while the field and its property
                    // use pesel; the accessors are setPESEL, getPESEL and peselProperty. The value
                    // is kept as text with no format check.
                    @XmlElement(name = "PESEL")
                    protected String pesel;
                    // Enum StanCywilny declared as xs:string.
                    @XmlElement(name = "StanCywilny")
                    @XmlSchemaType(name = "string")
                    protected StanCywilny stanCywilny;
                    // The only element marked required; a null value is still left out, like the
                    // optional ones.
                    @XmlElement(name = "OsobaGlowna", required = true)
                    @XmlSchemaType(name = "string")
                    protected TakNie osobaGlowna;
                    // TakNie flag CzyDziecko.
                    @XmlElement(name = "CzyDziecko")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyDziecko;
                    // Enum StopienPokrewienstwa.
                    @XmlElement(name = "StopienPokrewienstwa")
                    @XmlSchemaType(name = "string")
                    protected StopienPokrewienstwa stopienPokrewienstwa;
                    // Enum RodzajWyksztalcenia under the element Wyksztalcenie.
                    @XmlElement(name = "Wyksztalcenie")
                    @XmlSchemaType(name = "string")
                    protected RodzajWyksztalcenia wyksztalcenie;
                    // Enum SytuacjaZdrowotna.
                    @XmlElement(name = "SytuacjaZdrowotna")
                    @XmlSchemaType(name = "string")
                    protected SytuacjaZdrowotna sytuacjaZdrowotna;
                    // Repeated Dochod entries typed by the nested Dochod class below, one element
                    // per list item.
                    @XmlElement(name = "Dochod")
                    protected List<Dochod> dochod;
                    // TakNie flag CzyUwzgledniac at person level; each Dochod entry has its own
                    // flag of the same name.
                    @XmlElement(name = "CzyUwzgledniac")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyUwzgledniac;
                    // Fifteen lazy transient wrappers, one per field.
                    private transient StringProperty imie1Proxy;
                    private transient StringProperty imie2Proxy;
                    private transient StringProperty nazwisko1Proxy;
                    private transient StringProperty nazwisko2Proxy;
                    private transient ObjectProperty<LocalDate> dataUrProxy;
                    private transient ObjectProperty<Plec> plecProxy;
                    private transient StringProperty peselProxy;
                    private transient ObjectProperty<StanCywilny> stanCywilnyProxy;
                    private transient ObjectProperty<TakNie> osobaGlownaProxy;
                    private transient ObjectProperty<TakNie> czyDzieckoProxy;
                    private transient ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProxy;
                    private transient ObjectProperty<RodzajWyksztalcenia> wyksztalcenieProxy;
                    private transient ObjectProperty<SytuacjaZdrowotna> sytuacjaZdrowotnaProxy;
                    private transient ListProperty<Dochod> dochodProxy;
                    private transient ObjectProperty<TakNie> czyUwzgledniacProxy;
                    
                    // Writes the text to the field, then to the StringProperty.
                    public void setImie1(String value) {
                        this.imie1 = value;
                        imie1Property().set(value);
                    }

                    // Same two-step write for Imie2.
                    public void setImie2(String value) {
                        this.imie2 = value;
                        imie2Property().set(value);
                    }

                    // Same two-step write for Nazwisko1.
                    public void setNazwisko1(String value) {
                        this.nazwisko1 = value;
                        nazwisko1Property().set(value);
                    }

                    // Same two-step write for Nazwisko2.
                    public void setNazwisko2(String value) {
                        this.nazwisko2 = value;
                        nazwisko2Property().set(value);
                    }

                    // Same two-step write for DataUr.
                    public void setDataUr(LocalDate value) {
                        this.dataUr = value;
                        dataUrProperty().set(value);
                    }
                    // Same two-step write for Plec.
                    public void setPlec(Plec value) {
                        this.plec = value;
                        plecProperty().set(value);
                    }

                    // Same two-step write for the PESEL text; the upper-case method name has no
                    // effect on the mapping, which follows the field.
                    public void setPESEL(String value) {
                        this.pesel = value;
                        peselProperty().set(value);
                    }
                    
                    // Same two-step write for StanCywilny.
                    public void setStanCywilny(StanCywilny value) {
                        this.stanCywilny = value;
                        stanCywilnyProperty().set(value);
                    }

                    // The element is required in the XML, but null is accepted here. It is then
                    // omitted.
                    public void setOsobaGlowna(TakNie value) {
                        this.osobaGlowna = value;
                        osobaGlownaProperty().set(value);
                    }

                    // Same two-step write for CzyDziecko.
                    public void setCzyDziecko(TakNie value) {
                        this.czyDziecko = value;
                        czyDzieckoProperty().set(value);
                    }
                    // Same two-step write for StopienPokrewienstwa.
                    public void setStopienPokrewienstwa(StopienPokrewienstwa value) {
                        this.stopienPokrewienstwa = value;
                        stopienPokrewienstwaProperty().set(value);
                    }
                    // Same two-step write for Wyksztalcenie.
                    public void setWyksztalcenie(RodzajWyksztalcenia value) {
                        this.wyksztalcenie = value;
                        wyksztalcenieProperty().set(value);
                    }
                    // Same two-step write for SytuacjaZdrowotna.
                    public void setSytuacjaZdrowotna(SytuacjaZdrowotna value) {
                        this.sytuacjaZdrowotna = value;
                        sytuacjaZdrowotnaProperty().set(value);
                    }
                    // Same two-step write for the person-level CzyUwzgledniac.
                    public void setCzyUwzgledniac(TakNie value) {
                        this.czyUwzgledniac = value;
                        czyUwzgledniacProperty().set(value);
                    }

                    // Lazy StringProperty for Imie1, built once and cached.
                    public StringProperty imie1Property() {
                        if(imie1Proxy == null) {
                            imie1Proxy = new SimpleStringProperty();
                            imie1Proxy.set(imie1);
                            imie1Proxy.addListener(new ChangeListener<String>() {

                                @Override
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    // The bare name resolves to the enclosing DanePodstawowe's
                                    // field.
                                    imie1 = newValue;
                                }
                            });
                        }
                        return imie1Proxy;

                    }
                    // Builds the property on first read and returns its text.
                    public String getImie1() {
                        return imie1Property().get();
                    }

                    // Lazy StringProperty for Imie2.
                    public StringProperty imie2Property() {
                        if(imie2Proxy == null) {
                            imie2Proxy = new SimpleStringProperty();
                            imie2Proxy.set(imie2);
                            imie2Proxy.addListener(new ChangeListener<String>() {

                                @Override
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    imie2 = newValue;
                                }
                            });
                        }
                        return imie2Proxy;

                    }
                    // Builds the property on first read and returns its text.
                    public String getImie2() {
                        return imie2Property().get();
                    }

                    // Lazy StringProperty for Nazwisko1.
                    public StringProperty nazwisko1Property() {
                        if(nazwisko1Proxy == null) {
                            nazwisko1Proxy = new SimpleStringProperty();
                            nazwisko1Proxy.set(nazwisko1);
                            nazwisko1Proxy.addListener(new ChangeListener<String>() {

                                @Override
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    nazwisko1 = newValue;
                                }
                            });
                        }
                        return nazwisko1Proxy;

                    }
                    // Builds the property on first read and returns its text.
                    public String getNazwisko1() {
                        return nazwisko1Property().get();
                    }

                    // Lazy StringProperty for Nazwisko2.
                    public StringProperty nazwisko2Property() {
                        if(nazwisko2Proxy == null) {
                            nazwisko2Proxy = new SimpleStringProperty();
                            nazwisko2Proxy.set(nazwisko2);
                            nazwisko2Proxy.addListener(new ChangeListener<String>() {

                                @Override
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    nazwisko2 = newValue;
                                }
                            });
                        }
                        return nazwisko2Proxy;

                    }
                    // Builds the property on first read and returns its text.
                    public String getNazwisko2() {
                        return nazwisko2Property().get();
                    }

                    // Lazy property for DataUr.
                    public ObjectProperty<LocalDate> dataUrProperty() {
                        if(dataUrProxy == null) {
                            dataUrProxy = new SimpleObjectProperty<LocalDate>();
                            dataUrProxy.set(dataUr);
                            dataUrProxy.addListener(new ChangeListener<LocalDate>() {

                                @Override
                                public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                                    dataUr = newValue;
                                }
                            });
                        }
                        return dataUrProxy;

                    }
                    public LocalDate getDataUr() {
                        // Single-line null shortcut: an absent birth date returns null without
                        // building the property.
                        if (this.dataUr == null) return dataUr; 
                        // Non-null date comes from the property, built on the first read.
                        return dataUrProperty().get();
                    }

                    // Lazy property for Plec.
                    public ObjectProperty<Plec> plecProperty() {
                        if(plecProxy == null) {
                            plecProxy = new SimpleObjectProperty<Plec>();
                            plecProxy.set(plec);
                            plecProxy.addListener(new ChangeListener<Plec>() {

                                @Override
                                public void changed(ObservableValue<? extends Plec> observable, Plec oldValue, Plec newValue) {
                                    plec = newValue;
                                }
                            });
                        }
                        return plecProxy;

                    }
                    public Plec getPlec() {
                        // Single-line null shortcut for Plec.
                        if (this.plec == null) return plec; 
                        return plecProperty().get();
                    }

                    // Lazy StringProperty for the PESEL text.
                    public StringProperty peselProperty() {
                        if(peselProxy == null) {
                            peselProxy = new SimpleStringProperty();
                            peselProxy.set(pesel);
                            peselProxy.addListener(new ChangeListener<String>() {

                                @Override
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    pesel = newValue;
                                }
                            });
                        }
                        return peselProxy;

                    }
                    // Builds the property on first read and returns its text.
                    public String getPESEL() {
                        return peselProperty().get();
                    }

                    // Lazy property for StanCywilny.
                    public ObjectProperty<StanCywilny> stanCywilnyProperty() {
                        if(stanCywilnyProxy == null) {
                            stanCywilnyProxy = new SimpleObjectProperty<StanCywilny>();
                            stanCywilnyProxy.set(stanCywilny);
                            stanCywilnyProxy.addListener(new ChangeListener<StanCywilny>() {

                                @Override
                                public void changed(ObservableValue<? extends StanCywilny> observable, StanCywilny oldValue, StanCywilny newValue) {
                                    stanCywilny = newValue;
                                }
                            });
                        }
                        return stanCywilnyProxy;

                    }
                    public StanCywilny getStanCywilny() {
                        // Single-line null shortcut for StanCywilny.
                        if (this.stanCywilny == null) return stanCywilny; 
                        return stanCywilnyProperty().get();
                    }

                    // Lazy property for OsobaGlowna.
                    public ObjectProperty<TakNie> osobaGlownaProperty() {
                        if(osobaGlownaProxy == null) {
                            osobaGlownaProxy = new SimpleObjectProperty<TakNie>();
                            osobaGlownaProxy.set(osobaGlowna);
                            osobaGlownaProxy.addListener(new ChangeListener<TakNie>() {

                                @Override
                                public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                                    osobaGlowna = newValue;
                                }
                            });
                        }
                        return osobaGlownaProxy;

                    }
                    public TakNie getOsobaGlowna() {
                        // Single-line null shortcut; a required OsobaGlowna that was never set
                        // reads as null.
                        if (this.osobaGlowna == null) return osobaGlowna; 
                        return osobaGlownaProperty().get();
                    }

                    // Lazy property for CzyDziecko.
                    public ObjectProperty<TakNie> czyDzieckoProperty() {
                        if(czyDzieckoProxy == null) {
                            czyDzieckoProxy = new SimpleObjectProperty<TakNie>();
                            czyDzieckoProxy.set(czyDziecko);
                            czyDzieckoProxy.addListener(new ChangeListener<TakNie>() {

                                @Override
                                public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                                    czyDziecko = newValue;
                                }
                            });
                        }
                        return czyDzieckoProxy;

                    }
                    public TakNie getCzyDziecko() {
                        // Single-line null shortcut for CzyDziecko.
                        if (this.czyDziecko == null) return czyDziecko; 
                        return czyDzieckoProperty().get();
                    }

                    // Lazy property for StopienPokrewienstwa.
                    public ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProperty() {
                        if(stopienPokrewienstwaProxy == null) {
                            stopienPokrewienstwaProxy = new SimpleObjectProperty<StopienPokrewienstwa>();
                            stopienPokrewienstwaProxy.set(stopienPokrewienstwa);
                            stopienPokrewienstwaProxy.addListener(new ChangeListener<StopienPokrewienstwa>() {

                                @Override
                                public void changed(ObservableValue<? extends StopienPokrewienstwa> observable, StopienPokrewienstwa oldValue, StopienPokrewienstwa newValue) {
                                    stopienPokrewienstwa = newValue;
                                }
                            });
                        }
                        return stopienPokrewienstwaProxy;

                    }
                    public StopienPokrewienstwa getStopienPokrewienstwa() {
                        // Single-line null shortcut for StopienPokrewienstwa.
                        if (this.stopienPokrewienstwa == null) return stopienPokrewienstwa; 
                        return stopienPokrewienstwaProperty().get();
                    }

                    // Lazy property for Wyksztalcenie.
                    public ObjectProperty<RodzajWyksztalcenia> wyksztalcenieProperty() {
                        if(wyksztalcenieProxy == null) {
                            wyksztalcenieProxy = new SimpleObjectProperty<RodzajWyksztalcenia>();
                            wyksztalcenieProxy.set(wyksztalcenie);
                            wyksztalcenieProxy.addListener(new ChangeListener<RodzajWyksztalcenia>() {

                                @Override
                                public void changed(ObservableValue<? extends RodzajWyksztalcenia> observable, RodzajWyksztalcenia oldValue, RodzajWyksztalcenia newValue) {
                                    wyksztalcenie = newValue;
                                }
                            });
                        }
                        return wyksztalcenieProxy;

                    }
                    public RodzajWyksztalcenia getWyksztalcenie() {
                        // Single-line null shortcut for Wyksztalcenie.
                        if (this.wyksztalcenie == null) return wyksztalcenie; 
                        return wyksztalcenieProperty().get();
                    }

                    // Lazy property for SytuacjaZdrowotna.
                    public ObjectProperty<SytuacjaZdrowotna> sytuacjaZdrowotnaProperty() {
                        if(sytuacjaZdrowotnaProxy == null) {
                            sytuacjaZdrowotnaProxy = new SimpleObjectProperty<SytuacjaZdrowotna>();
                            sytuacjaZdrowotnaProxy.set(sytuacjaZdrowotna);
                            sytuacjaZdrowotnaProxy.addListener(new ChangeListener<SytuacjaZdrowotna>() {

                                @Override
                                public void changed(ObservableValue<? extends SytuacjaZdrowotna> observable, SytuacjaZdrowotna oldValue, SytuacjaZdrowotna newValue) {
                                    sytuacjaZdrowotna = newValue;
                                }
                            });
                        }
                        return sytuacjaZdrowotnaProxy;

                    }
                    public SytuacjaZdrowotna getSytuacjaZdrowotna() {
                        // Single-line null shortcut for SytuacjaZdrowotna.
                        if (this.sytuacjaZdrowotna == null) return sytuacjaZdrowotna; 
                        return sytuacjaZdrowotnaProperty().get();
                    }

                    // Creates the Dochod list and its wrapper on first use, then returns the
                    // cached wrapper.
                    public ListProperty<Dochod> dochodProperty() {
                        // On a new record the list is null; creating it here keeps the wrapper
                        // from wrapping null.
                        if (dochod == null) dochod = new ArrayList<>();
                        if(dochodProxy == null) {
                            // Wraps the field's list without copying, so entries added through the
                            // property are marshalled.
                            dochodProxy = new SimpleListProperty<>(FXCollections.observableList(dochod));

                        }
                        return dochodProxy;

                    }
                    // Returns the property's current list. This is backed by dochod unless the
                    // property has been given a different list through set().
                    public List<Dochod> getDochod() {
                        return dochodProperty().get();
                    }

                    // Lazy property for the person-level CzyUwzgledniac.
                    public ObjectProperty<TakNie> czyUwzgledniacProperty() {
                        if(czyUwzgledniacProxy == null) {
                            czyUwzgledniacProxy = new SimpleObjectProperty<TakNie>();
                            czyUwzgledniacProxy.set(czyUwzgledniac);
                            czyUwzgledniacProxy.addListener(new ChangeListener<TakNie>() {

                                @Override
                                public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                                    czyUwzgledniac = newValue;
                                }
                            });
                        }
                        return czyUwzgledniacProxy;

                    }
                    public TakNie getCzyUwzgledniac() {
                        // Single-line null shortcut for the person-level flag.
                        if (this.czyUwzgledniac == null) return czyUwzgledniac; 
                        return czyUwzgledniacProperty().get();
                    }

				// One income entry: a RodzajDochodu enum, two decimals HaPrzel and Wysokosc, and a
				// TakNie flag. Each field is declared next to its own accessors, but propOrder,
				// not source order, decides the XML order.
				@XmlAccessorType(XmlAccessType.FIELD)
			    @XmlType(name = "", propOrder = {
			        "rodzaj",
			        "haPrzel",
			        "wysokosc",
			        "czyUwzgledniac"
			    })
				public static class Dochod {

					// Enum RodzajDochodu under the element Rodzaj.
					@XmlElement(name = "Rodzaj")
					@XmlSchemaType(name = "string")
					protected RodzajDochodu rodzaj;
					// Lazy transient wrapper for rodzaj, declared beside its field.
					private transient ObjectProperty<RodzajDochodu> rodzajProxy;
					// Field first, then property, as in the other classes.
					public void setRodzaj(RodzajDochodu value) {
						this.rodzaj = value;
						rodzajProperty().set(value);
					}
					// Builds the property once and caches it.
					public ObjectProperty<RodzajDochodu> rodzajProperty() {
						if (this.rodzajProxy == null) {
							this.rodzajProxy = new SimpleObjectProperty<>();
							this.rodzajProxy.set(this.rodzaj);
							this.rodzajProxy.addListener(new ChangeListener<RodzajDochodu>() {
								@Override
								public void changed(ObservableValue<? extends RodzajDochodu> observable, RodzajDochodu oldValue, RodzajDochodu newValue) {
									// The bare name resolves to the enclosing Dochod's field.
									rodzaj = newValue;
								}
							});
						}
						return this.rodzajProxy;	
					}
					// Returns null when the field is null, without building the property.
					public RodzajDochodu getRodzaj() {
						if (this.rodzaj == null) {
							// Returns the literal null rather than the field, with the same result
							// as returning the null field.
							return null;
						} else 
							return this.rodzajProperty().get();
					}
					
					// Decimal HaPrzel adapted to and from text by BigDecimalAdapter.
					@XmlElement(name = "HaPrzel", type = String.class)
					@XmlJavaTypeAdapter(BigDecimalAdapter.class)
					@XmlSchemaType(name = "decimal")
					protected BigDecimal haPrzel;
					// Lazy wrapper for haPrzel.
					private transient ObjectProperty<BigDecimal> haPrzelProxy;
					// Field first, then property; null clears HaPrzel.
					public void setHaPrzel(BigDecimal value) {
						this.haPrzel = value;
						haPrzelProperty().set(value);
					}
					// Builds the property once and caches it.
					public ObjectProperty<BigDecimal> haPrzelProperty() {
						if (this.haPrzelProxy == null) {
							this.haPrzelProxy = new SimpleObjectProperty<>();
							this.haPrzelProxy.set(this.haPrzel);
							this.haPrzelProxy.addListener(new ChangeListener<BigDecimal>() {
								@Override
								public void changed(ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) {
									haPrzel = newValue;
								}
							});
						}
						return this.haPrzelProxy;	
					}
					// Null shortcut returning literal null.
					public BigDecimal getHaPrzel() {
						if (this.haPrzel == null) {
							return null;
						} else 
							return this.haPrzelProperty().get();
					}

					// Decimal Wysokosc adapted to and from text by BigDecimalAdapter.
					@XmlElement(name = "Wysokosc", type = String.class)
					@XmlJavaTypeAdapter(BigDecimalAdapter.class)
					@XmlSchemaType(name = "decimal")
					protected BigDecimal wysokosc;
					// Lazy wrapper for wysokosc.
					private transient ObjectProperty<BigDecimal> wysokoscProxy;
					// Field first, then property; null clears Wysokosc.
					public void setWysokosc(BigDecimal value) {
						this.wysokosc = value;
						wysokoscProperty().set(value);
					}
					// Builds the property once and caches it.
					public ObjectProperty<BigDecimal> wysokoscProperty() {
						if (this.wysokoscProxy == null) {
							this.wysokoscProxy = new SimpleObjectProperty<>();
							this.wysokoscProxy.set(this.wysokosc);
							this.wysokoscProxy.addListener(new ChangeListener<BigDecimal>() {
								@Override
								public void changed(ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) {
									wysokosc = newValue;
								}
							});
						}
						return this.wysokoscProxy;	
					}
					// Null shortcut returning literal null.
					public BigDecimal getWysokosc() {
						if (this.wysokosc == null) {
							return null;
						} else 
							return this.wysokoscProperty().get();
					}
					
					// Entry-level TakNie flag, separate from the person-level flag of the same
					// name in DanePodstawowe.
					@XmlElement(name = "CzyUwzgledniac")
					@XmlSchemaType(name = "string")
					protected TakNie czyUwzgledniac;
					// Lazy wrapper for the entry-level flag.
					private transient ObjectProperty<TakNie> czyUwzgledniacProxy;
					// Field first, then property, for the flag.
					public void setCzyUwzgledniac(TakNie value) {
						this.czyUwzgledniac = value;
						czyUwzgledniacProperty().set(value);
					}
					// Builds the property once and caches it.
					public ObjectProperty<TakNie> czyUwzgledniacProperty() {
						if (this.czyUwzgledniacProxy == null) {
							this.czyUwzgledniacProxy = new SimpleObjectProperty<>();
							this.czyUwzgledniacProxy.set(this.czyUwzgledniac);
							this.czyUwzgledniacProxy.addListener(new ChangeListener<TakNie>() {
								@Override
								public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
									czyUwzgledniac = newValue;
								}
							});
						}
						return this.czyUwzgledniacProxy;	
					}
					// Null shortcut returning literal null.
					public TakNie getCzyUwzgledniac() {
						if (this.czyUwzgledniac == null) {
							return null;
						} else 
							return this.czyUwzgledniacProperty().get();
					}
				}
                    

                }

				// Six optional children: Nauka and OkresNauki texts, a ZnajomoscJezyka enum, two
				// language texts and a TakNie flag. Fields sit beside their accessors; propOrder
				// decides the XML order.
				@XmlAccessorType(XmlAccessType.FIELD)
			    @XmlType(name = "", propOrder = {
			        "nauka",
			        "okresNauki",
			        "znajomosc",
			        "jezykOjczysty",
			        "jezykInny",
			        "czySkierowanie"
			    })
				public static class JezykPolski {
					// Free text Nauka.
					@XmlElement(name = "Nauka")
					protected String nauka;
					// Lazy StringProperty wrapper for nauka.
					private transient StringProperty naukaProxy;
					// Writes the text to the field, then to the StringProperty.
					public void setNauka(String value) {
						this.nauka = value;
						naukaProperty().set(value);
					}
					// Builds the property once and caches it.
					public StringProperty naukaProperty() {
						if (this.naukaProxy == null) {
							this.naukaProxy = new SimpleStringProperty();
							this.naukaProxy.set(this.nauka);
							this.naukaProxy.addListener(new ChangeListener<String>() {
								@Override
								public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
									nauka = newValue;
								}
							});
						}
						return this.naukaProxy;	
					}
					// Builds the property on first read and returns its text.
					public String getNauka() {
						return this.naukaProperty().get();
					}

					// Free text OkresNauki; no duration format is checked.
					@XmlElement(name = "OkresNauki")
					protected String okresNauki;
					private transient StringProperty okresNaukiProxy;
					// Same two-step write for OkresNauki.
					public void setOkresNauki(String value) {
						this.okresNauki = value;
						okresNaukiProperty().set(value);
					}
					// Lazy StringProperty for OkresNauki.
					public StringProperty okresNaukiProperty() {
						if (this.okresNaukiProxy == null) {
							this.okresNaukiProxy = new SimpleStringProperty();
							this.okresNaukiProxy.set(this.okresNauki);
							this.okresNaukiProxy.addListener(new ChangeListener<String>() {
								@Override
								public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
									okresNauki = newValue;
								}
							});
						}
						return this.okresNaukiProxy;	
					}
					// Builds the property on first read and returns its text.
					public String getOkresNauki() {
						return this.okresNaukiProperty().get();
					}

					// Enum ZnajomoscJezyka under the element Znajomosc.
					@XmlElement(name = "Znajomosc")
					@XmlSchemaType(name = "string")
					protected ZnajomoscJezyka znajomosc;
					private transient ObjectProperty<ZnajomoscJezyka> znajomoscProxy;
					// Same two-step write for the enum.
					public void setZnajomosc(ZnajomoscJezyka value) {
						this.znajomosc = value;
						znajomoscProperty().set(value);
					}
					// Lazy property for the enum.
					public ObjectProperty<ZnajomoscJezyka> znajomoscProperty() {
						if (this.znajomoscProxy == null) {
							this.znajomoscProxy = new SimpleObjectProperty<>();
							this.znajomoscProxy.set(this.znajomosc);
							this.znajomoscProxy.addListener(new ChangeListener<ZnajomoscJezyka>() {
								@Override
								public void changed(ObservableValue<? extends ZnajomoscJezyka> observable, ZnajomoscJezyka oldValue, ZnajomoscJezyka newValue) {
									znajomosc = newValue;
								}
							});
						}
						return this.znajomoscProxy;	
					}
					// Null shortcut returning literal null.
					public ZnajomoscJezyka getZnajomosc() {
						if (this.znajomosc == null) {
							return null;
						} else 
							return this.znajomoscProperty().get();
					}

					// Free text JezykOjczysty.
					@XmlElement(name = "JezykOjczysty")
					protected String jezykOjczysty;
					private transient StringProperty jezykOjczystyProxy;
					// Same two-step write for JezykOjczysty.
					public void setJezykOjczysty(String value) {
						this.jezykOjczysty = value;
						jezykOjczystyProperty().set(value);
					}
					// Lazy StringProperty for JezykOjczysty.
					public StringProperty jezykOjczystyProperty() {
						if (this.jezykOjczystyProxy == null) {
							this.jezykOjczystyProxy = new SimpleStringProperty();
							this.jezykOjczystyProxy.set(this.jezykOjczysty);
							this.jezykOjczystyProxy.addListener(new ChangeListener<String>() {
								@Override
								public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
									jezykOjczysty = newValue;
								}
							});
						}
						return this.jezykOjczystyProxy;	
					}
					// Builds the property on first read and returns its text.
					public String getJezykOjczysty() {
						return this.jezykOjczystyProperty().get();
					}

					// Free text JezykInny.
					@XmlElement(name = "JezykInny")
					protected String jezykInny;
					private transient StringProperty jezykInnyProxy;
					// Same two-step write for JezykInny.
					public void setJezykInny(String value) {
						this.jezykInny = value;
						jezykInnyProperty().set(value);
					}
					// Lazy StringProperty for JezykInny.
					public StringProperty jezykInnyProperty() {
						if (this.jezykInnyProxy == null) {
							this.jezykInnyProxy = new SimpleStringProperty();
							this.jezykInnyProxy.set(this.jezykInny);
							this.jezykInnyProxy.addListener(new ChangeListener<String>() {
								@Override
								public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
									jezykInny = newValue;
								}
							});
						}
						return this.jezykInnyProxy;	
					}
					// Builds the property on first read and returns its text.
					public String getJezykInny() {
						return this.jezykInnyProperty().get();
					}

					// TakNie flag CzySkierowanie.
					@XmlElement(name = "CzySkierowanie")
					@XmlSchemaType(name = "string")
					protected TakNie czySkierowanie;
					private transient ObjectProperty<TakNie> czySkierowanieProxy;
					// Same two-step write for the flag.
					public void setCzySkierowanie(TakNie value) {
						this.czySkierowanie = value;
						czySkierowanieProperty().set(value);
					}
					// Lazy property for the flag.
					public ObjectProperty<TakNie> czySkierowanieProperty() {
						if (this.czySkierowanieProxy == null) {
							this.czySkierowanieProxy = new SimpleObjectProperty<>();
							this.czySkierowanieProxy.set(this.czySkierowanie);
							this.czySkierowanieProxy.addListener(new ChangeListener<TakNie>() {
								@Override
								public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
									czySkierowanie = newValue;
								}
							});
						}
						return this.czySkierowanieProxy;	
					}
					// Null shortcut returning literal null.
					public TakNie getCzySkierowanie() {
						if (this.czySkierowanie == null) {
							return null;
						} else 
							return this.czySkierowanieProperty().get();
					}
				}

            }

	    // Six optional children, five text and one TakNie flag. The fields are declared at the end
	    // of the class, which Java allows, and propOrder still sets the XML order.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "mozliwosci",
	        "kwalifikacje",
	        "propozycjeUP",
	        "czyInnePrace",
	        "innePrace",
	        "posiadaneDokumenty"
	    })
		public static class Praca {

			// Lazy StringProperty wrapper for mozliwosci, declared before the field it mirrors.
			private transient StringProperty mozliwosciProxy;
			// Writes the text to the field, then to the StringProperty.
			public void setMozliwosci(String value) {
				this.mozliwosci = value;
				mozliwosciProperty().set(value);
			}
			// Builds the property once and caches it.
			public StringProperty mozliwosciProperty() {
				if (this.mozliwosciProxy == null) {
					this.mozliwosciProxy = new SimpleStringProperty();
					this.mozliwosciProxy.set(this.mozliwosci);
					this.mozliwosciProxy.addListener(new ChangeListener<String>() {
						@Override
						public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
							// The bare name resolves to the enclosing Praca's field declared
							// further down.
							mozliwosci = newValue;
						}
					});
				}
				return this.mozliwosciProxy;	
			}
			// Builds the property on first read and returns its text.
			public String getMozliwosci() {
				return this.mozliwosciProperty().get();
			}
			
			// Lazy StringProperty wrapper for kwalifikacje.
			private transient StringProperty kwalifikacjeProxy;
			// Same two-step write for Kwalifikacje.
			public void setKwalifikacje(String value) {
				this.kwalifikacje = value;
				kwalifikacjeProperty().set(value);
			}
			// Builds the property once and caches it.
			public StringProperty kwalifikacjeProperty() {
				if (this.kwalifikacjeProxy == null) {
					this.kwalifikacjeProxy = new SimpleStringProperty();
					this.kwalifikacjeProxy.set(this.kwalifikacje);
					this.kwalifikacjeProxy.addListener(new ChangeListener<String>() {
						@Override
						public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
							kwalifikacje = newValue;
						}
					});
				}
				return this.kwalifikacjeProxy;	
			}
			// Builds the property on first read and returns its text.
			public String getKwalifikacje() {
				return this.kwalifikacjeProperty().get();
			}
			
			// Lazy StringProperty wrapper for propozycjeUP.
			private transient StringProperty propozycjeUPProxy;
			// Same two-step write for PropozycjeUP.
			public void setPropozycjeUP(String value) {
				this.propozycjeUP = value;
				propozycjeUPProperty().set(value);
			}
			// Builds the property once and caches it.
			public StringProperty propozycjeUPProperty() {
				if (this.propozycjeUPProxy == null) {
					this.propozycjeUPProxy = new SimpleStringProperty();
					this.propozycjeUPProxy.set(this.propozycjeUP);
					this.propozycjeUPProxy.addListener(new ChangeListener<String>() {
						@Override
						public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
							propozycjeUP = newValue;
						}
					});
				}
				return this.propozycjeUPProxy;	
			}
			// Builds the property on first read and returns its text.
			public String getPropozycjeUP() {
				return this.propozycjeUPProperty().get();
			}
			
			// Lazy wrapper for the one TakNie field of this class.
			private transient ObjectProperty<TakNie> czyInnePraceProxy;
			// Same two-step write for the flag.
			public void setCzyInnePrace(TakNie value) {
				this.czyInnePrace = value;
				czyInnePraceProperty().set(value);
			}
			// Builds the property once and caches it.
			public ObjectProperty<TakNie> czyInnePraceProperty() {
				if (this.czyInnePraceProxy == null) {
					this.czyInnePraceProxy = new SimpleObjectProperty<>();
					this.czyInnePraceProxy.set(this.czyInnePrace);
					this.czyInnePraceProxy.addListener(new ChangeListener<TakNie>() {
						@Override
						public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
							czyInnePrace = newValue;
						}
					});
				}
				return this.czyInnePraceProxy;	
			}
			// The only getter here with a null shortcut, since it is the only non-String field.
			public TakNie getCzyInnePrace() {
				if (this.czyInnePrace == null) {
					return null;
				} else 
					return this.czyInnePraceProperty().get();
			}
			
			// Lazy StringProperty wrapper for innePrace.
			private transient StringProperty innePraceProxy;
			// Same two-step write for InnePrace.
			public void setInnePrace(String value) {
				this.innePrace = value;
				innePraceProperty().set(value);
			}
			// Builds the property once and caches it.
			public StringProperty innePraceProperty() {
				if (this.innePraceProxy == null) {
					this.innePraceProxy = new SimpleStringProperty();
					this.innePraceProxy.set(this.innePrace);
					this.innePraceProxy.addListener(new ChangeListener<String>() {
						@Override
						public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
							innePrace = newValue;
						}
					});
				}
				return this.innePraceProxy;	
			}
			// Builds the property on first read and returns its text.
			public String getInnePrace() {
				return this.innePraceProperty().get();
			}
			
			// Lazy StringProperty wrapper for posiadaneDokumenty.
			private transient StringProperty posiadaneDokumentyProxy;
			// Same two-step write for PosiadaneDokumenty.
			public void setPosiadaneDokumenty(String value) {
				this.posiadaneDokumenty = value;
				posiadaneDokumentyProperty().set(value);
			}
			// Builds the property once and caches it.
			public StringProperty posiadaneDokumentyProperty() {
				if (this.posiadaneDokumentyProxy == null) {
					this.posiadaneDokumentyProxy = new SimpleStringProperty();
					this.posiadaneDokumentyProxy.set(this.posiadaneDokumenty);
					this.posiadaneDokumentyProxy.addListener(new ChangeListener<String>() {
						@Override
						public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
							posiadaneDokumenty = newValue;
						}
					});
				}
				return this.posiadaneDokumentyProxy;	
			}
			// Builds the property on first read and returns its text.
			public String getPosiadaneDokumenty() {
				return this.posiadaneDokumentyProperty().get();
			}

			// Field declarations start here; JAXB maps them through field access, as in the other
			// classes.
			@XmlElement(name = "Mozliwosci")
			protected String mozliwosci;
            // Free text Kwalifikacje.
            @XmlElement(name = "Kwalifikacje")
            protected String kwalifikacje;
            // Free text PropozycjeUP.
            @XmlElement(name = "PropozycjeUP")
            protected String propozycjeUP;
            // TakNie flag CzyInnePrace declared as xs:string.
            @XmlElement(name = "CzyInnePrace")
            @XmlSchemaType(name = "string")
            protected TakNie czyInnePrace;
            // Free text InnePrace, accepted whatever the flag holds.
            @XmlElement(name = "InnePrace")
            protected String innePrace;
            // Free text PosiadaneDokumenty.
            @XmlElement(name = "PosiadaneDokumenty")
            protected String posiadaneDokumenty;
	    }

	    // Three optional text children written in the order CzyUbezpieczenie, CzyPomocSkladka,
	    // KtoOplaca; the fields are declared at the end of the class.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "czyUbezpieczenie",
	        "czyPomocSkladka",
	        "ktoOplaca"
	    })
		public static class Zdrowie {

			// Lazy StringProperty wrapper for czyUbezpieczenie.
			private transient StringProperty czyUbezpieczenieProxy;
			// Writes the text to the field, then to the StringProperty.
			public void setCzyUbezpieczenie(String value) {
				this.czyUbezpieczenie = value;
				czyUbezpieczenieProperty().set(value);
			}
			// Builds the property once and caches it.
			public StringProperty czyUbezpieczenieProperty() {
				if (this.czyUbezpieczenieProxy == null) {
					this.czyUbezpieczenieProxy = new SimpleStringProperty();
					this.czyUbezpieczenieProxy.set(this.czyUbezpieczenie);
					this.czyUbezpieczenieProxy.addListener(new ChangeListener<String>() {
						@Override
						public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
							czyUbezpieczenie = newValue;
						}
					});
				}
				return this.czyUbezpieczenieProxy;	
			}
			// Builds the property on first read and returns its text.
			public String getCzyUbezpieczenie() {
				return this.czyUbezpieczenieProperty().get();
			}
			
			// Lazy StringProperty wrapper for czyPomocSkladka.
			private transient StringProperty czyPomocSkladkaProxy;
			// Same two-step write for CzyPomocSkladka.
			public void setCzyPomocSkladka(String value) {
				this.czyPomocSkladka = value;
				czyPomocSkladkaProperty().set(value);
			}
			// Builds the property once and caches it.
			public StringProperty czyPomocSkladkaProperty() {
				if (this.czyPomocSkladkaProxy == null) {
					this.czyPomocSkladkaProxy = new SimpleStringProperty();
					this.czyPomocSkladkaProxy.set(this.czyPomocSkladka);
					this.czyPomocSkladkaProxy.addListener(new ChangeListener<String>() {
						@Override
						public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
							czyPomocSkladka = newValue;
						}
					});
				}
				return this.czyPomocSkladkaProxy;	
			}
			// Builds the property on first read and returns its text.
			public String getCzyPomocSkladka() {
				return this.czyPomocSkladkaProperty().get();
			}
			
			// Lazy StringProperty wrapper for ktoOplaca.
			private transient StringProperty ktoOplacaProxy;
			// Same two-step write for KtoOplaca.
			public void setKtoOplaca(String value) {
				this.ktoOplaca = value;
				ktoOplacaProperty().set(value);
			}
			// Builds the property once and caches it.
			public StringProperty ktoOplacaProperty() {
				if (this.ktoOplacaProxy == null) {
					this.ktoOplacaProxy = new SimpleStringProperty();
					this.ktoOplacaProxy.set(this.ktoOplaca);
					this.ktoOplacaProxy.addListener(new ChangeListener<String>() {
						@Override
						public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
							ktoOplaca = newValue;
						}
					});
				}
				return this.ktoOplacaProxy;	
			}
			// Builds the property on first read and returns its text.
			public String getKtoOplaca() {
				return this.ktoOplacaProperty().get();
			}
			
		    // Kept as a String rather than TakNie, so any text is accepted and written as it is.
		    @XmlElement(name = "CzyUbezpieczenie")
		    protected String czyUbezpieczenie;
		    // Also a String, so any text is accepted.
		    @XmlElement(name = "CzyPomocSkladka")
		    protected String czyPomocSkladka;
		    // Free text KtoOplaca.
		    @XmlElement(name = "KtoOplaca")
		    protected String ktoOplaca;
	    }

        }

    }

}
