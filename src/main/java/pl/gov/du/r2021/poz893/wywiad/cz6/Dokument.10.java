package pl.gov.du.r2021.poz893.wywiad.cz6;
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
import javafx.collections.ObservableList;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021.poz893.wywiad.wspolne.DowolnyDokument;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Obywatelstwo;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Schorzenie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {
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
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idSD",
                "danePodstawowe",
                "daneDodatkowe",
                "jezykPolski",
                "choroby"
            })
            public static class Osoba {
                @XmlElement(name = "DaneDodatkowe")
                protected DaneDodatkowe daneDodatkowe;
                @XmlElement(name = "JezykPolski")
                protected JezykPolski jezykPolski;
                @XmlElement(name = "Choroby")
                protected Choroby choroby;
                private transient ObjectProperty<JezykPolski> jezykPolskiProxy;
                private transient ObjectProperty<Choroby> chorobyProxy;
                /**
                 * Pobiera wartość właściwości daneDodatkowe.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DaneDodatkowe }
                 *     
                 */
                public DaneDodatkowe getDaneDodatkowe() {
                    // While the field is null this returns null without creating the proxy. Once
                    // the field holds a value, the value is read through the property, which the
                    // change listener keeps equal to the field.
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
                    // The proxy is created lazily on first access and then reused, so every caller
                    // binds to the same property instance. It is transient, so JAXB skips it and
                    // only the annotated field is written to or read from XML.
                    if (jezykPolskiProxy == null) {
                        jezykPolskiProxy = new SimpleObjectProperty<>();
                        // The proxy is seeded from the field before the listener is attached, so
                        // this first set does not trigger a write back to the field.
                        jezykPolskiProxy.set(this.jezykPolski);
                        // From here on, any value set on the property, including from a UI
                        // binding, is copied into the jezykPolski field, which JAXB marshals.
                        // Without this listener, edits made through the property would never reach
                        // the XML.
                        jezykPolskiProxy.addListener(new ChangeListener<JezykPolski>() {
                            public void changed(ObservableValue<? extends JezykPolski> observable, JezykPolski oldValue, JezykPolski newValue) {
                                Osoba.this.jezykPolski = ((JezykPolski) newValue);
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
                    // A null field returns null directly, so reading an empty element never
                    // creates the proxy.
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
                    // The same lazy pattern is used for choroby. The property is seeded from the
                    // field, and the listener mirrors later property changes back into the field
                    // that JAXB serialises.
                    if (chorobyProxy == null) {
                        chorobyProxy = new SimpleObjectProperty<>();
                        chorobyProxy.set(this.choroby);
                        chorobyProxy.addListener(new ChangeListener<Choroby>() {
                            public void changed(ObservableValue<? extends Choroby> observable, Choroby oldValue, Choroby newValue) {
                                Osoba.this.choroby = ((Choroby) newValue);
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
                    // A null field skips proxy creation. Otherwise the read goes through the
                    // property, which holds the same value as the field.
                    if (choroby == null) {
                        return choroby;
                    } else {
                        return chorobyProperty().get();
                    }
                }

                // This is the sickness section of the person. propOrder fixes the order of child
                // elements on output, so reordering this list changes the produced XML.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "czyLeczenieWOsrodku",
                    "czyDalszeLeczenie",
                    "jakieDalszeLeczenie",
                    "dlugotrwale",
                    "inne"
                })
                public static class Choroby {
                    @XmlElement(name = "CzyLeczenieWOsrodku")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyLeczenieWOsrodku;
                    @XmlElement(name = "CzyDalszeLeczenie")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyDalszeLeczenie;
                    @XmlElement(name = "JakieDalszeLeczenie")
                    protected String jakieDalszeLeczenie;
                    @XmlElement(name = "Dlugotrwale")
                    protected Dlugotrwale dlugotrwale;
                    @XmlElement(name = "Inne")
                    protected String inne;
                    private transient ObjectProperty<TakNie> czyLeczenieWOsrodkuProxy;
                    private transient ObjectProperty<TakNie> czyDalszeLeczenieProxy;
                    private transient StringProperty jakieDalszeLeczenieProxy;
                    private transient ObjectProperty<Dlugotrwale> dlugotrwaleProxy;
                    private transient StringProperty inneProxy;

                    // The field is assigned before the property. If the proxy does not exist yet,
                    // czyLeczenieWOsrodkuProperty() creates it seeded from the already updated
                    // field. If it does exist, set() fires the listener, which writes the same
                    // value to the field again.
                    public void setCzyLeczenieWOsrodku(TakNie value) {
                        this.czyLeczenieWOsrodku = value;
                        this.czyLeczenieWOsrodkuProperty().set(value);
                    }

                    public void setCzyDalszeLeczenie(TakNie value) {
                        this.czyDalszeLeczenie = value;
                        this.czyDalszeLeczenieProperty().set(value);
                    }

                    // For String fields the same order applies. Setting null stores null in both
                    // the field and the property.
                    public void setJakieDalszeLeczenie(String value) {
                        this.jakieDalszeLeczenie = value;
                        this.jakieDalszeLeczenieProperty().set(value);
                    }

                    public void setDlugotrwale(Dlugotrwale value) {
                        this.dlugotrwale = value;
                        this.dlugotrwaleProperty().set(value);
                    }

                    public void setInne(String value) {
                        this.inne = value;
                        this.inneProperty().set(value);
                    }

                    /**
                     * Właściwość czyLeczenieWOsrodku.
                     * 
                     */
                    public ObjectProperty<TakNie> czyLeczenieWOsrodkuProperty() {
                        // The proxy is created only once per instance. Later calls return the same
                        // object, so listeners and bindings attached by callers stay valid.
                        if (czyLeczenieWOsrodkuProxy == null) {
                            czyLeczenieWOsrodkuProxy = new SimpleObjectProperty<>();
                            czyLeczenieWOsrodkuProxy.set(this.czyLeczenieWOsrodku);
                            czyLeczenieWOsrodkuProxy.addListener(new ChangeListener<TakNie>() {
                                public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                                    Choroby.this.czyLeczenieWOsrodku = ((TakNie) newValue);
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
                        // A null field is returned without touching the proxy. A non-null field is
                        // read through the property, which matches it while the listener is
                        // attached.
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
                        if (czyDalszeLeczenieProxy == null) {
                            czyDalszeLeczenieProxy = new SimpleObjectProperty<>();
                            czyDalszeLeczenieProxy.set(this.czyDalszeLeczenie);
                            czyDalszeLeczenieProxy.addListener(new ChangeListener<TakNie>() {
                                public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                                    Choroby.this.czyDalszeLeczenie = ((TakNie) newValue);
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
                        // The proxy uses SimpleStringProperty, whose value may be null. The
                        // initial set copies the field without firing the listener, because the
                        // listener is added afterwards.
                        if (jakieDalszeLeczenieProxy == null) {
                            jakieDalszeLeczenieProxy = new SimpleStringProperty();
                            jakieDalszeLeczenieProxy.set(this.jakieDalszeLeczenie);
                            jakieDalszeLeczenieProxy.addListener(new ChangeListener<String>() {
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    Choroby.this.jakieDalszeLeczenie = ((String) newValue);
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
                        // Unlike the object-typed getters, this always goes through the property,
                        // so the first read creates the proxy even when the field is null.
                        return jakieDalszeLeczenieProperty().get();
                    }

                    /**
                     * Właściwość dlugotrwale.
                     * 
                     */
                    public ObjectProperty<Dlugotrwale> dlugotrwaleProperty() {
                        // The lazy proxy for the nested Dlugotrwale object holds a reference to
                        // the same instance as the field. Changes inside that object are not
                        // reported by this property. Only replacing the whole object is.
                        if (dlugotrwaleProxy == null) {
                            dlugotrwaleProxy = new SimpleObjectProperty<>();
                            dlugotrwaleProxy.set(this.dlugotrwale);
                            dlugotrwaleProxy.addListener(new ChangeListener<Dlugotrwale>() {
                                public void changed(ObservableValue<? extends Dlugotrwale> observable, Dlugotrwale oldValue, Dlugotrwale newValue) {
                                    Choroby.this.dlugotrwale = ((Dlugotrwale) newValue);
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
                        if (inneProxy == null) {
                            inneProxy = new SimpleStringProperty();
                            inneProxy.set(this.inne);
                            inneProxy.addListener(new ChangeListener<String>() {
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    Choroby.this.inne = ((String) newValue);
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
                        // The first call creates the proxy, as with getJakieDalszeLeczenie.
                        return inneProperty().get();
                    }

                    // This is the list of long-term conditions. Elements are written as repeated
                    // Schorzenie entries, in list order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "schorzenie"
                    })
                    public static class Dlugotrwale {
                        @XmlElement(name = "Schorzenie")
                        @XmlSchemaType(name = "string")
                        protected List<Schorzenie> schorzenie;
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
                            // A missing list is replaced by an empty ArrayList first, so the
                            // property never wraps null. An element absent from the XML therefore
                            // reads as an empty list here.
                            if (schorzenie == null) {
                                schorzenie = new ArrayList<>();
                            }
                            if (schorzenieProxy == null) {
                                // FXCollections.observableList wraps the field's list without
                                // copying it. Additions and removals made through the property
                                // change the same list JAXB marshals, so no listener is needed to
                                // sync them.
                                ObservableList<Schorzenie> lproxy = FXCollections.observableList(schorzenie);
                                // The property is built once around that wrapper. If the
                                // schorzenie field is later replaced by another list object, this
                                // property keeps pointing at the old one.
                                schorzenieProxy = new SimpleListProperty<>(lproxy);
                            }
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
                            // This returns the observable wrapper, not the raw field. Changes made
                            // through it are seen both by JAXB and by listeners on the property.
                            return schorzenieProperty().get();
                        }
                    }
                }

                // These are the additional personal details. As elsewhere, propOrder sets the XML
                // element order.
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
                    @XmlElement(name = "ImieMatki")
                    protected String imieMatki;
                    @XmlElement(name = "ImieOjca")
                    protected String imieOjca;
                    @XmlElement(name = "Obywatelstwo")
                    @XmlSchemaType(name = "string")
                    protected Obywatelstwo obywatelstwo;
                    @XmlElement(name = "Narodowosc")
                    protected String narodowosc;
                    @XmlElement(name = "NumerDokumentuPodrozy")
                    protected String numerDokumentuPodrozy;
                    @XmlElement(name = "NumerKartyPobytu")
                    protected String numerKartyPobytu;
                    @XmlElement(name = "NrDecyzjiUchodzcy")
                    protected String nrDecyzjiUchodzcy;
                    // The date is carried as a string in XML and converted by LocalDateAdapter on
                    // both marshal and unmarshal. type = String.class tells JAXB the adapted form.
                    @XmlElement(name = "DataDecyzji", type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataDecyzji;
                    @XmlElement(name = "InneDokumenyObcokrajowca")
                    protected InneDokumenyObcokrajowca inneDokumenyObcokrajowca;
                    // Each transient proxy mirrors the protected field with the same name. The
                    // field remains the single source JAXB reads and writes.
                    private transient StringProperty imieMatkiProxy;
                    private transient StringProperty imieOjcaProxy;
                    private transient ObjectProperty<Obywatelstwo> obywatelstwoProxy;
                    private transient StringProperty narodowoscProxy;
                    private transient StringProperty numerDokumentuPodrozyProxy;
                    private transient StringProperty numerKartyPobytuProxy;
                    private transient StringProperty nrDecyzjiUchodzcyProxy;
                    private transient ObjectProperty<LocalDate> dataDecyzjiProxy;
                    private transient ObjectProperty<InneDokumenyObcokrajowca> inneDokumenyObcokrajowcaProxy;

                    // This setter and the ones below all write the field first and then the
                    // property, which keeps the two equal whether or not the proxy already
                    // existed.
                    public void setImieMatki(String value) {
                        this.imieMatki = value;
                        this.imieMatkiProperty().set(value);
                    }

                    public void setImieOjca(String value) {
                        this.imieOjca = value;
                        this.imieOjcaProperty().set(value);
                    }

                    public void setObywatelstwo(Obywatelstwo value) {
                        this.obywatelstwo = value;
                        this.obywatelstwoProperty().set(value);
                    }

                    public void setNarodowosc(String value) {
                        this.narodowosc = value;
                        this.narodowoscProperty().set(value);
                    }

                    public void setNumerDokumentuPodrozy(String value) {
                        this.numerDokumentuPodrozy = value;
                        this.numerDokumentuPodrozyProperty().set(value);
                    }

                    public void setNumerKartyPobytu(String value) {
                        this.numerKartyPobytu = value;
                        this.numerKartyPobytuProperty().set(value);
                    }

                    public void setNrDecyzjiUchodzcy(String value) {
                        this.nrDecyzjiUchodzcy = value;
                        this.nrDecyzjiUchodzcyProperty().set(value);
                    }

                    // A null date is stored in both places. The getter then returns null without
                    // consulting the proxy.
                    public void setDataDecyzji(LocalDate value) {
                        this.dataDecyzji = value;
                        this.dataDecyzjiProperty().set(value);
                    }

                    public void setInneDokumenyObcokrajowca(InneDokumenyObcokrajowca value) {
                        this.inneDokumenyObcokrajowca = value;
                        this.inneDokumenyObcokrajowcaProperty().set(value);
                    }

                    /**
                     * Właściwość imieMatki.
                     * 
                     */
                    public StringProperty imieMatkiProperty() {
                        // The proxy is seeded from the field on first access, and the listener
                        // copies later property changes back into imieMatki.
                        if (imieMatkiProxy == null) {
                            imieMatkiProxy = new SimpleStringProperty();
                            imieMatkiProxy.set(this.imieMatki);
                            imieMatkiProxy.addListener(new ChangeListener<String>() {
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    DaneDodatkowe.this.imieMatki = ((String) newValue);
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
                        // This goes through the property unconditionally, so the proxy is created
                        // on the first read even when the value is null.
                        return imieMatkiProperty().get();
                    }

                    /**
                     * Właściwość imieOjca.
                     * 
                     */
                    public StringProperty imieOjcaProperty() {
                        if (imieOjcaProxy == null) {
                            imieOjcaProxy = new SimpleStringProperty();
                            imieOjcaProxy.set(this.imieOjca);
                            imieOjcaProxy.addListener(new ChangeListener<String>() {
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    DaneDodatkowe.this.imieOjca = ((String) newValue);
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
                        return imieOjcaProperty().get();
                    }

                    /**
                     * Właściwość obywatelstwo.
                     * 
                     */
                    public ObjectProperty<Obywatelstwo> obywatelstwoProperty() {
                        // Enum-typed values follow the same pattern. The listener keeps the
                        // obywatelstwo field, the one JAXB serialises, equal to the property.
                        if (obywatelstwoProxy == null) {
                            obywatelstwoProxy = new SimpleObjectProperty<>();
                            obywatelstwoProxy.set(this.obywatelstwo);
                            obywatelstwoProxy.addListener(new ChangeListener<Obywatelstwo>() {
                                public void changed(ObservableValue<? extends Obywatelstwo> observable, Obywatelstwo oldValue, Obywatelstwo newValue) {
                                    DaneDodatkowe.this.obywatelstwo = ((Obywatelstwo) newValue);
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
                        // A null field is returned directly, and the proxy is created only when a
                        // value is present.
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
                        if (narodowoscProxy == null) {
                            narodowoscProxy = new SimpleStringProperty();
                            narodowoscProxy.set(this.narodowosc);
                            narodowoscProxy.addListener(new ChangeListener<String>() {
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    DaneDodatkowe.this.narodowosc = ((String) newValue);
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
                        return narodowoscProperty().get();
                    }

                    /**
                     * Właściwość numerDokumentuPodrozy.
                     * 
                     */
                    public StringProperty numerDokumentuPodrozyProperty() {
                        if (numerDokumentuPodrozyProxy == null) {
                            numerDokumentuPodrozyProxy = new SimpleStringProperty();
                            numerDokumentuPodrozyProxy.set(this.numerDokumentuPodrozy);
                            numerDokumentuPodrozyProxy.addListener(new ChangeListener<String>() {
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    DaneDodatkowe.this.numerDokumentuPodrozy = ((String) newValue);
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
                        return numerDokumentuPodrozyProperty().get();
                    }

                    /**
                     * Właściwość numerKartyPobytu.
                     * 
                     */
                    public StringProperty numerKartyPobytuProperty() {
                        if (numerKartyPobytuProxy == null) {
                            numerKartyPobytuProxy = new SimpleStringProperty();
                            numerKartyPobytuProxy.set(this.numerKartyPobytu);
                            numerKartyPobytuProxy.addListener(new ChangeListener<String>() {
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    DaneDodatkowe.this.numerKartyPobytu = ((String) newValue);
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
                        return numerKartyPobytuProperty().get();
                    }

                    /**
                     * Właściwość nrDecyzjiUchodzcy.
                     * 
                     */
                    public StringProperty nrDecyzjiUchodzcyProperty() {
                        if (nrDecyzjiUchodzcyProxy == null) {
                            nrDecyzjiUchodzcyProxy = new SimpleStringProperty();
                            nrDecyzjiUchodzcyProxy.set(this.nrDecyzjiUchodzcy);
                            nrDecyzjiUchodzcyProxy.addListener(new ChangeListener<String>() {
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    DaneDodatkowe.this.nrDecyzjiUchodzcy = ((String) newValue);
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
                        return nrDecyzjiUchodzcyProperty().get();
                    }

                    /**
                     * Właściwość dataDecyzji.
                     * 
                     */
                    public ObjectProperty<LocalDate> dataDecyzjiProperty() {
                        // The property holds the LocalDate object itself. LocalDate is immutable,
                        // so only a new set() can change the stored value.
                        if (dataDecyzjiProxy == null) {
                            dataDecyzjiProxy = new SimpleObjectProperty<>();
                            dataDecyzjiProxy.set(this.dataDecyzji);
                            dataDecyzjiProxy.addListener(new ChangeListener<LocalDate>() {
                                public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                                    DaneDodatkowe.this.dataDecyzji = ((LocalDate) newValue);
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
                        // A null date is returned without creating the proxy.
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
                        // The property holds the nested document-list object by reference. Edits
                        // to its list are not reported here, only replacement of the whole object.
                        if (inneDokumenyObcokrajowcaProxy == null) {
                            inneDokumenyObcokrajowcaProxy = new SimpleObjectProperty<>();
                            inneDokumenyObcokrajowcaProxy.set(this.inneDokumenyObcokrajowca);
                            inneDokumenyObcokrajowcaProxy.addListener(new ChangeListener<InneDokumenyObcokrajowca>() {
                                public void changed(ObservableValue<? extends InneDokumenyObcokrajowca> observable, InneDokumenyObcokrajowca oldValue, InneDokumenyObcokrajowca newValue) {
                                    DaneDodatkowe.this.inneDokumenyObcokrajowca = ((InneDokumenyObcokrajowca) newValue);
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
                        // A null field returns null, so an absent InneDokumenyObcokrajowca element
                        // stays null and is not replaced by an empty object.
                        if (inneDokumenyObcokrajowca == null) {
                            return inneDokumenyObcokrajowca;
                        } else {
                            return inneDokumenyObcokrajowcaProperty().get();
                        }
                    }

                    // This is a container for other foreign-national documents. Each entry is
                    // written as a repeated Dokument element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dokument"
                    })
                    public static class InneDokumenyObcokrajowca {
                        @XmlElement(name = "Dokument")
                        protected List<DowolnyDokument> dokument;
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
                            // A null list becomes an empty ArrayList before wrapping, so callers
                            // can add items without a null check.
                            if (dokument == null) {
                                dokument = new ArrayList<>();
                            }
                            if (dokumentProxy == null) {
                                // The observable wrapper is backed by the field's list, so items
                                // added through the property are marshalled.
                                ObservableList<DowolnyDokument> lproxy = FXCollections.observableList(dokument);
                                dokumentProxy = new SimpleListProperty<>(lproxy);
                            }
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
                            // This returns the same observable list on every call, and the first
                            // call initialises both the list and the property.
                            return dokumentProperty().get();
                        }
                    }
                }
            }
        }
    }
}
