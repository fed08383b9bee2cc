package pl.gov.du.r2021.poz893.wywiad.cz6;
import java.time.LocalDate;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;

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
import pl.gov.du.r2021.poz893.wywiad.wspolne.KodSkladuRodziny;
import pl.gov.du.r2021.poz893.wywiad.wspolne.PracownikTyp;
import pl.ixranix.common.xml.LocalDateAdapter;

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

    // JAXB uses field access here, so unmarshalling writes these fields directly and never calls
    // the setters or creates the proxies.
    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    @XmlElement(name = "TrescDokumentu", required = true)
    protected Dokument.TrescDokumentu trescDokumentu;

    // Transient, so JAXB field access ignores these and they are never written to XML. Each stays
    // null until its property method is first called.
    private transient ObjectProperty<OpisDokumentuTyp> opisDokumentuProxy;
    private transient ObjectProperty<DaneDokumentuTyp> daneDokumentuProxy;
    private transient ObjectProperty<Dokument.TrescDokumentu> trescDokumentuProxy;

    /**
     * Sets the value of the opisDokumentu property.
     *
     * @param value allowed object is
     *              {@link OpisDokumentuTyp }
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        // The field is assigned before the property. If the property already holds an equal value
        // it fires no change event, so the listener would not run and the field would keep its old
        // value.
        this.opisDokumentu = value;
        // This creates the proxy if needed. The listener then writes the same value into the field
        // again, which does no harm.
        this.opisDokumentuProperty().set(value);
    }

    /**
     * Sets the value of the daneDokumentu property.
     *
     * @param value allowed object is
     *              {@link DaneDokumentuTyp }
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
        this.daneDokumentuProperty().set(value);
    }

    /**
     * Sets the value of the trescDokumentu property.
     *
     * @param value allowed object is
     *              {@link Dokument.TrescDokumentu }
     */
    public void setTrescDokumentu(Dokument.TrescDokumentu value) {
        this.trescDokumentu = value;
        this.trescDokumentuProperty().set(value);
    }

    // Lazily creates the observable view of opisDokumentu and seeds it from the field's current
    // value. The listener copies every later change back into the field, so binding to this
    // property also changes what is marshalled. A direct field write made after the proxy exists,
    // such as unmarshalling into this same object, is not pushed into the property.
    public ObjectProperty<OpisDokumentuTyp> opisDokumentuProperty() {
        if (opisDokumentuProxy == null) {
            opisDokumentuProxy = new SimpleObjectProperty<>();
            opisDokumentuProxy.set(opisDokumentu);
            opisDokumentuProxy.addListener(new ChangeListener<OpisDokumentuTyp>() {

                @Override
                public void changed(ObservableValue<? extends OpisDokumentuTyp> observable, OpisDokumentuTyp oldValue, OpisDokumentuTyp newValue) {
                    Dokument.this.opisDokumentu = newValue;
                }
            });
        }
        return opisDokumentuProxy;
    }

    /**
     * Gets the value of the opisDokumentu property.
     *
     * @return possible object is
     * {@link OpisDokumentuTyp }
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        // A null field is returned without creating the proxy, so reading an empty document
        // allocates no properties. After a null assignment through the property, the listener has
        // already set the field to null, so this branch still matches the property.
        if (opisDokumentu == null) {
            return opisDokumentu;
        }
        // Once the field is non-null the value comes from the proxy. The proxy equals the field as
        // long as all writes go through the setter or the property.
        return opisDokumentuProperty().get();
    }

    // Same lazy, two-way scheme as opisDokumentuProperty.
    public ObjectProperty<DaneDokumentuTyp> daneDokumentuProperty() {
        if (daneDokumentuProxy == null) {
            daneDokumentuProxy = new SimpleObjectProperty<>();
            daneDokumentuProxy.set(daneDokumentu);
            daneDokumentuProxy.addListener(new ChangeListener<DaneDokumentuTyp>() {

                @Override
                public void changed(ObservableValue<? extends DaneDokumentuTyp> observable, DaneDokumentuTyp oldValue, DaneDokumentuTyp newValue) {
                    Dokument.this.daneDokumentu = newValue;
                }
            });
        }
        return daneDokumentuProxy;
    }

    /**
     * Gets the value of the daneDokumentu property.
     *
     * @return possible object is
     * {@link DaneDokumentuTyp }
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        // An empty field short-circuits without creating the proxy. The element is marked required
        // in the schema, but nothing here enforces that.
        if (daneDokumentu == null) {
            return daneDokumentu;
        }
        return daneDokumentuProperty().get();
    }

    // Same lazy, two-way scheme. The whole TrescDokumentu object is swapped by reference, so its
    // own properties are not observed through this one.
    public ObjectProperty<Dokument.TrescDokumentu> trescDokumentuProperty() {
        if (trescDokumentuProxy == null) {
            trescDokumentuProxy = new SimpleObjectProperty<>();
            trescDokumentuProxy.set(trescDokumentu);
            trescDokumentuProxy.addListener(new ChangeListener<Dokument.TrescDokumentu>() {

                @Override
                public void changed(ObservableValue<? extends Dokument.TrescDokumentu> observable, Dokument.TrescDokumentu oldValue, Dokument.TrescDokumentu newValue) {
                    Dokument.this.trescDokumentu = newValue;
                }
            });
        }
        return trescDokumentuProxy;
    }

    /**
     * Gets the value of the trescDokumentu property.
     *
     * @return possible object is
     * {@link Dokument.TrescDokumentu }
     */
    public Dokument.TrescDokumentu getTrescDokumentu() {
        // Null short-circuits, as in getOpisDokumentu.
        if (trescDokumentu == null) {
            return trescDokumentu;
        }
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

        // Required in the schema, but it may still be null here until it is set or unmarshalled.
        @XmlElement(name = "Wywiad", required = true)
        protected Wywiad wywiad;
        @XmlElement(name = "Autoryzacja")
        protected AutoryzacjaTyp autoryzacja;
        // Wrapping the value in a JAXBElement lets an absent element (a null field) be told apart
        // from a present element carrying its own name and value. A plain String field could not
        // do that. The namespace must match the one registered in the package's ObjectFactory for
        // this element.
        @XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz6", type = JAXBElement.class, required = false)
        protected JAXBElement<String> notatkiUzytkownika;
        @XmlElement(name = "InformacjeOWarunkachBezpieczenstwa")
        protected InformacjeOWarunkachBezpieczenstwa informacjeOWarunkachBezpieczenstwa;
        @XmlElement(name = "DiagnozaSytuacjiOsoby")
        protected Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby diagnozaSytuacjiOsoby;
        @XmlElement(name = "PlanPomocyIDzialan")
        protected PlanPomocyIDzialan planPomocyIDzialan;
        @XmlElement(name = "UwagiKierownika")
        protected UwagiKierownika uwagiKierownika;

        // Transient, so it is not bound by JAXB and is created on first use. Every proxy below
        // follows the same rule.
        private transient ObjectProperty<Wywiad> wywiadProxy;
        private transient ObjectProperty<AutoryzacjaTyp> autoryzacjaProxy;
        private transient ObjectProperty<JAXBElement<String>> notatkiUzytkownikaProxy;
        private transient ObjectProperty<InformacjeOWarunkachBezpieczenstwa> informacjeOWarunkachBezpieczenstwaProxy;
        private transient ObjectProperty<Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby> diagnozaSytuacjiOsobyProxy;
        private transient ObjectProperty<PlanPomocyIDzialan> planPomocyIDzialanProxy;
        private transient ObjectProperty<UwagiKierownika> uwagiKierownikaProxy;

        /**
         * Sets the value of the wywiad property.
         *
         * @param value allowed object is
         *              {@link Wywiad }
         */
        public void setWywiad(Wywiad value) {
            // The field is assigned before the property so that an equal value, which fires no
            // change event, still updates the field.
            this.wywiad = value;
            this.wywiadProperty().set(value);
        }

        /**
         * Sets the value of the autoryzacja property.
         *
         * @param value allowed object is
         *              {@link AutoryzacjaTyp }
         */
        public void setAutoryzacja(AutoryzacjaTyp value) {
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
            // To clear the element, pass null rather than a JAXBElement with a null value. The
            // null-field check in the getter relies on the field itself being null.
            this.notatkiUzytkownika = value;
            this.notatkiUzytkownikaProperty().set(value);
        }

        /**
         * Sets the value of the informacjeOWarunkachBezpieczenstwa property.
         *
         * @param value allowed object is
         *              {@link InformacjeOWarunkachBezpieczenstwa }
         */
        public void setInformacjeOWarunkachBezpieczenstwa(InformacjeOWarunkachBezpieczenstwa value) {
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
            this.uwagiKierownika = value;
            this.uwagiKierownikaProperty().set(value);
        }

        // Lazy two-way proxy. It is seeded once from the field, and the listener writes every
        // later change back into the field.
        public ObjectProperty<Wywiad> wywiadProperty() {
            if (wywiadProxy == null) {
                wywiadProxy = new SimpleObjectProperty<>();
                wywiadProxy.set(wywiad);
                wywiadProxy.addListener(new ChangeListener<Wywiad>() {

                    @Override
                    public void changed(ObservableValue<? extends Wywiad> observable, Wywiad oldValue, Wywiad newValue) {
                        Dokument.TrescDokumentu.this.wywiad = newValue;
                    }
                });
            }
            return wywiadProxy;
        }

        /**
         * Gets the value of the wywiad property.
         *
         * @return possible object is
         * {@link Wywiad }
         */
        public Wywiad getWywiad() {
            // Null returns early without allocating the proxy.
            if (wywiad == null) {
                return wywiad;
            }
            return wywiadProperty().get();
        }

        public ObjectProperty<AutoryzacjaTyp> autoryzacjaProperty() {
            if (autoryzacjaProxy == null) {
                autoryzacjaProxy = new SimpleObjectProperty<>();
                autoryzacjaProxy.set(autoryzacja);
                autoryzacjaProxy.addListener(new ChangeListener<AutoryzacjaTyp>() {

                    @Override
                    public void changed(ObservableValue<? extends AutoryzacjaTyp> observable, AutoryzacjaTyp oldValue, AutoryzacjaTyp newValue) {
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
            if (autoryzacja == null) {
                return autoryzacja;
            }
            return autoryzacjaProperty().get();
        }

        // The property holds the JAXBElement wrapper, not the String inside it. Changing the
        // wrapped value in place fires no change event.
        public ObjectProperty<JAXBElement<String>> notatkiUzytkownikaProperty() {
            if (notatkiUzytkownikaProxy == null) {
                notatkiUzytkownikaProxy = new SimpleObjectProperty<>();
                notatkiUzytkownikaProxy.set(notatkiUzytkownika);
                notatkiUzytkownikaProxy.addListener(new ChangeListener<JAXBElement<String>>() {

                    @Override
                    public void changed(ObservableValue<? extends JAXBElement<String>> observable, JAXBElement<String> oldValue, JAXBElement<String> newValue) {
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
            // Null returns early. A non-null wrapper is read through the proxy.
            if (notatkiUzytkownika == null) {
                return notatkiUzytkownika;
            }
            return notatkiUzytkownikaProperty().get();
        }

        public ObjectProperty<InformacjeOWarunkachBezpieczenstwa> informacjeOWarunkachBezpieczenstwaProperty() {
            if (informacjeOWarunkachBezpieczenstwaProxy == null) {
                informacjeOWarunkachBezpieczenstwaProxy = new SimpleObjectProperty<>();
                informacjeOWarunkachBezpieczenstwaProxy.set(informacjeOWarunkachBezpieczenstwa);
                informacjeOWarunkachBezpieczenstwaProxy.addListener(new ChangeListener<InformacjeOWarunkachBezpieczenstwa>() {

                    @Override
                    public void changed(ObservableValue<? extends InformacjeOWarunkachBezpieczenstwa> observable, InformacjeOWarunkachBezpieczenstwa oldValue, InformacjeOWarunkachBezpieczenstwa newValue) {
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
            if (informacjeOWarunkachBezpieczenstwa == null) {
                return informacjeOWarunkachBezpieczenstwa;
            }
            return informacjeOWarunkachBezpieczenstwaProperty().get();
        }

        // Same lazy two-way scheme. The nested DiagnozaSytuacjiOsoby object is observed only by
        // reference.
        public ObjectProperty<Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby> diagnozaSytuacjiOsobyProperty() {
            if (diagnozaSytuacjiOsobyProxy == null) {
                diagnozaSytuacjiOsobyProxy = new SimpleObjectProperty<>();
                diagnozaSytuacjiOsobyProxy.set(diagnozaSytuacjiOsoby);
                diagnozaSytuacjiOsobyProxy.addListener(new ChangeListener<Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby>() {

                    @Override
                    public void changed(ObservableValue<? extends Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby> observable, Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby oldValue, Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby newValue) {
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
            if (diagnozaSytuacjiOsoby == null) {
                return diagnozaSytuacjiOsoby;
            }
            return diagnozaSytuacjiOsobyProperty().get();
        }

        public ObjectProperty<PlanPomocyIDzialan> planPomocyIDzialanProperty() {
            if (planPomocyIDzialanProxy == null) {
                planPomocyIDzialanProxy = new SimpleObjectProperty<>();
                planPomocyIDzialanProxy.set(planPomocyIDzialan);
                planPomocyIDzialanProxy.addListener(new ChangeListener<PlanPomocyIDzialan>() {

                    @Override
                    public void changed(ObservableValue<? extends PlanPomocyIDzialan> observable, PlanPomocyIDzialan oldValue, PlanPomocyIDzialan newValue) {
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
            if (planPomocyIDzialan == null) {
                return planPomocyIDzialan;
            }
            return planPomocyIDzialanProperty().get();
        }

        public ObjectProperty<UwagiKierownika> uwagiKierownikaProperty() {
            if (uwagiKierownikaProxy == null) {
                uwagiKierownikaProxy = new SimpleObjectProperty<>();
                uwagiKierownikaProxy.set(uwagiKierownika);
                uwagiKierownikaProxy.addListener(new ChangeListener<UwagiKierownika>() {

                    @Override
                    public void changed(ObservableValue<? extends UwagiKierownika> observable, UwagiKierownika oldValue, UwagiKierownika newValue) {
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
            if (uwagiKierownika == null) {
                return uwagiKierownika;
            }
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

            // Bound as an xs:string. JAXB maps the enum constant to and from its schema value.
            @XmlElement(name = "KodSkladuRodziny")
            @XmlSchemaType(name = "string")
            protected KodSkladuRodziny kodSkladuRodziny;
            @XmlElement(name = "WnioskiOcena")
            protected String wnioskiOcena;
            // type = String.class together with LocalDateAdapter makes JAXB pass the text through
            // the adapter. The LocalDate is then written as an xs:date string rather than as a
            // bean.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            private transient ObjectProperty<KodSkladuRodziny> kodSkladuRodzinyProxy;
            // StringProperty rather than ObjectProperty<String>, so the UI can bind it directly to
            // text controls.
            private transient StringProperty wnioskiOcenaProxy;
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
                // The field is written first, for the same equal-value reason as the other
                // setters.
                this.wnioskiOcena = value;
                this.wnioskiOcenaProperty().set(value);
            }

            /**
             * Sets the value of the data property.
             *
             * @param value allowed object is
             *              {@link LocalDate }
             */
            public void setData(LocalDate value) {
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
                this.pracownikSocjalny = value;
                this.pracownikSocjalnyProperty().set(value);
            }

            public ObjectProperty<KodSkladuRodziny> kodSkladuRodzinyProperty() {
                if (kodSkladuRodzinyProxy == null) {
                    kodSkladuRodzinyProxy = new SimpleObjectProperty<>();
                    kodSkladuRodzinyProxy.set(kodSkladuRodziny);
                    kodSkladuRodzinyProxy.addListener(new ChangeListener<KodSkladuRodziny>() {

                        @Override
                        public void changed(ObservableValue<? extends KodSkladuRodziny> observable, KodSkladuRodziny oldValue, KodSkladuRodziny newValue) {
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
                if (kodSkladuRodziny == null) {
                    return kodSkladuRodziny;
                }
                return kodSkladuRodzinyProperty().get();
            }

            // Lazy two-way proxy. SimpleStringProperty keeps null as null, so a missing element
            // stays null and does not turn into an empty string.
            public StringProperty wnioskiOcenaProperty() {
                if (wnioskiOcenaProxy == null) {
                    wnioskiOcenaProxy = new SimpleStringProperty();
                    wnioskiOcenaProxy.set(wnioskiOcena);
                    wnioskiOcenaProxy.addListener(new ChangeListener<String>() {

                        @Override
                        public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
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
                // Unlike the other getters, this one has no null short-circuit. Even reading a
                // null value creates the proxy and its listener.
                return wnioskiOcenaProperty().get();
            }

            // Lazy two-way proxy for the date. Only the LocalDate is held here, and the adapter
            // converts it only during marshalling.
            public ObjectProperty<LocalDate> dataProperty() {
                if (dataProxy == null) {
                    dataProxy = new SimpleObjectProperty<>();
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
                // Null returns early, so an unset date allocates no proxy.
                if (data == null) {
                    return data;
                }
                return dataProperty().get();
            }

            // Same scheme as wnioskiOcenaProperty.
            public StringProperty miejscowoscProperty() {
                if (miejscowoscProxy == null) {
                    miejscowoscProxy = new SimpleStringProperty();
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
                // Always goes through the proxy, creating it even when the value is null, the same
                // as getWnioskiOcena.
                return miejscowoscProperty().get();
            }

            // Lazy two-way proxy. PracownikTyp is swapped by reference, so its inner changes are
            // not observed here.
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
                // Null returns early without creating the proxy.
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                }
                return pracownikSocjalnyProperty().get();
            }

        }

    }

}
