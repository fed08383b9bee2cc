package pl.gov.du.r2021.poz893.wywiad.cz6;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajMieszkania;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StanMieszkania;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.WyposazenieOgrzewanie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.WyposazeniePrad;
import pl.gov.du.r2021.poz893.wywiad.wspolne.WyposazenieWodaBiezaca;

/**
 * Field access means JAXB reads and writes the annotated fields directly, bypassing the setters
 * and the JavaFX properties. propOrder fixes the order of child elements when marshalling, so it
 * must follow the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // The empty type name makes this an anonymous schema type nested in Dokument. The propOrder
    // list must name every mapped field of this class, and in schema order.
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

        // The propOrder entries must match the field names exactly, or the JAXB context fails to
        // build.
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

            // Each XML element is held twice: in the annotated field that JAXB marshals, and in a
            // lazily created JavaFX property for UI binding. The accessors below keep the two in
            // step.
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

                // Enum-typed elements are declared as xs:string in the schema. Values outside the
                // enum's constants cannot be mapped to a constant on unmarshal.
                @XmlElement(name = "Rodzaj")
                @XmlSchemaType(name = "string")
                protected RodzajMieszkania rodzaj;
                // Free-text element. It stays null when absent from the XML.
                @XmlElement(name = "RodzajUwagi")
                protected String rodzajUwagi;
                @XmlElement(name = "StanMieszkania")
                @XmlSchemaType(name = "string")
                protected StanMieszkania stanMieszkania;
                @XmlElement(name = "StanMieszkaniaOpis")
                protected String stanMieszkaniaOpis;
                @XmlElement(name = "WodaBiezaca")
                @XmlSchemaType(name = "string")
                protected WyposazenieWodaBiezaca wodaBiezaca;
                @XmlElement(name = "Ogrzewanie")
                @XmlSchemaType(name = "string")
                protected WyposazenieOgrzewanie ogrzewanie;
                @XmlElement(name = "Prad")
                @XmlSchemaType(name = "string")
                protected WyposazeniePrad prad;
                @XmlElement(name = "CzySprzety")
                @XmlSchemaType(name = "string")
                protected TakNie czySprzety;
                @XmlElement(name = "BrakujaceSprzety")
                protected String brakujaceSprzety;
                @XmlElement(name = "PozostaleInformacje")
                protected String pozostaleInformacje;
                // Kept as text rather than a number, so no numeric parsing or range check happens
                // here.
                @XmlElement(name = "LaczneWydatki")
                protected String laczneWydatki;
                // This is plain text, unlike czySprzety, which uses the TakNie enum.
                @XmlElement(name = "CzyMieszkanieGminy")
                protected String czyMieszkanieGminy;
                // These proxies are transient, so JAXB field access and Java serialization both
                // skip them. They are null until the matching xxxProperty() method is first
                // called.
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

                // The field is written before the property. If the property does not exist yet,
                // xxxProperty() seeds it from the field, so it starts with the new value.
                // Reversing the order would seed it with the old value, and the set would still
                // correct it, but only through the listener.
                public void setRodzaj(RodzajMieszkania value) {
                    this.rodzaj = value;
                    // The set fires the change listener only when the value differs. Either way,
                    // field and property end up equal.
                    rodzajProperty().set(value);
                }

                public void setRodzajUwagi(String value) {
                    this.rodzajUwagi = value;
                    rodzajUwagiProperty().set(value);
                }

                public void setStanMieszkania(StanMieszkania value) {
                    this.stanMieszkania = value;
                    stanMieszkaniaProperty().set(value);
                }

                public void setStanMieszkaniaOpis(String value) {
                    this.stanMieszkaniaOpis = value;
                    stanMieszkaniaOpisProperty().set(value);
                }

                public void setWodaBiezaca(WyposazenieWodaBiezaca value) {
                    this.wodaBiezaca = value;
                    wodaBiezacaProperty().set(value);
                }

                public void setOgrzewanie(WyposazenieOgrzewanie value) {
                    this.ogrzewanie = value;
                    ogrzewanieProperty().set(value);
                }

                public void setPrad(WyposazeniePrad value) {
                    this.prad = value;
                    pradProperty().set(value);
                }

                public void setCzySprzety(TakNie value) {
                    this.czySprzety = value;
                    czySprzetyProperty().set(value);
                }

                public void setBrakujaceSprzety(String value) {
                    this.brakujaceSprzety = value;
                    brakujaceSprzetyProperty().set(value);
                }

                public void setPozostaleInformacje(String value) {
                    this.pozostaleInformacje = value;
                    pozostaleInformacjeProperty().set(value);
                }

                public void setLaczneWydatki(String value) {
                    this.laczneWydatki = value;
                    laczneWydatkiProperty().set(value);
                }

                public void setCzyMieszkanieGminy(String value) {
                    this.czyMieszkanieGminy = value;
                    czyMieszkanieGminyProperty().set(value);
                }

                // Creates the property on first use and seeds it from the field. The field may
                // have been filled by JAXB without any setter call.
                public ObjectProperty<RodzajMieszkania> rodzajProperty() {
                    if (rodzajProxy == null) {
                        rodzajProxy = new SimpleObjectProperty<RodzajMieszkania>();
                        // Seeding happens before the listener is added. The listener therefore
                        // does not fire for the initial value.
                        rodzajProxy.set(rodzaj);
                        // The listener copies every property change back into the field. Edits
                        // made through a bound UI control then reach the field that JAXB marshals.
                        // Without it, bound edits would be lost on save.
                        rodzajProxy.addListener(new ChangeListener<RodzajMieszkania>() {
                            @Override
                            public void changed(ObservableValue<? extends RodzajMieszkania> observable, RodzajMieszkania oldValue, RodzajMieszkania newValue) {
                                // This is the only path from property to field. Calling set() on
                                // the returned property is equivalent to calling setRodzaj().
                                rodzaj = newValue;
                            }

                        });
                    }
                    return rodzajProxy;
                }

                // When the field is null, the field's null is returned and no property is created.
                // Reading an unset enum element therefore allocates nothing. When the field is
                // non-null, the value comes from the property, which the listener keeps equal to
                // the field.
                public RodzajMieszkania getRodzaj() {
                    if (rodzaj!= null) {
                        return ((RodzajMieszkania) rodzajProperty().get());
                    } else {
                        // This branch always returns null.
                        return rodzaj;
                    }
                }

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

                // Unlike the enum getters, the String getters always create the property, even
                // when the value is null. A later getter call returns the same instance from
                // xxxProperty().
                public String getRodzajUwagi() {
                    // SimpleStringProperty returns null when it was seeded with null. It does not
                    // return an empty string, so callers must handle null.
                    return ((String) rodzajUwagiProperty().get());
                }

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

                // Follows the same null short-circuit as getRodzaj: null is returned without
                // touching the property.
                public StanMieszkania getStanMieszkania() {
                    if (stanMieszkania!= null) {
                        return ((StanMieszkania) stanMieszkaniaProperty().get());
                    } else {
                        return stanMieszkania;
                    }
                }

                // Same lazy pattern as rodzajUwagiProperty. The initial value comes from the
                // field, and later changes are copied back to it.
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

                public String getStanMieszkaniaOpis() {
                    return ((String) stanMieszkaniaOpisProperty().get());
                }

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

                // Returns null without creating the property when the element was absent.
                public WyposazenieWodaBiezaca getWodaBiezaca() {
                    if (wodaBiezaca!= null) {
                        return ((WyposazenieWodaBiezaca) wodaBiezacaProperty().get());
                    } else {
                        return wodaBiezaca;
                    }
                }

                // Seeded from the field on first call. Replacing the returned property's value
                // also updates the field that JAXB marshals.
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

                public WyposazenieOgrzewanie getOgrzewanie() {
                    if (ogrzewanie!= null) {
                        return ((WyposazenieOgrzewanie) ogrzewanieProperty().get());
                    } else {
                        return ogrzewanie;
                    }
                }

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

                public WyposazeniePrad getPrad() {
                    if (prad!= null) {
                        return ((WyposazeniePrad) pradProperty().get());
                    } else {
                        return prad;
                    }
                }

                // A null TakNie means the element is absent. It is distinct from either enum
                // answer, and it is marshalled by omitting CzySprzety.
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

                public TakNie getCzySprzety() {
                    if (czySprzety!= null) {
                        return ((TakNie) czySprzetyProperty().get());
                    } else {
                        return czySprzety;
                    }
                }

                // Text that goes with czySprzety. No rule here ties the two fields together.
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

                public String getBrakujaceSprzety() {
                    return ((String) brakujaceSprzetyProperty().get());
                }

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

                public String getPozostaleInformacje() {
                    return ((String) pozostaleInformacjeProperty().get());
                }

                // Any string is accepted. Format checks, if any, must happen before
                // setLaczneWydatki or on the bound control.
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

                public String getLaczneWydatki() {
                    return ((String) laczneWydatkiProperty().get());
                }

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

                // This call creates czyMieszkanieGminyProxy on first use even if the field is
                // null.
                public String getCzyMieszkanieGminy() {
                    return ((String) czyMieszkanieGminyProperty().get());
                }

            }

        }

    }

}
