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
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;

/**
 * FIELD access means JAXB reads and writes the annotated fields directly and bypasses the setters,
 * so the properties must be seeded from fields when first requested.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu"})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Content part of the document; propOrder fixes the order of child elements in the marshalled
    // XML, so reordering it changes the output schema order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wywiad", "autoryzacja", "notatkiUzytkownika", "informacjeOWarunkachBezpieczenstwa", "diagnozaSytuacjiOsoby", "planPomocyIDzialan", "uwagiKierownika"})
    public static class TrescDokumentu {

        // Interview section; element order in the XML follows propOrder, not field declaration
        // order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"osoba", "adres", "okresPobytuWPolsce", "czySam", "jakiKontakt", "aktualnaPomoc", "czyPomocNaNauke", "noweSrodowisko", "mieszkanie", "zdrowie", "praca", "dochody", "potrzeby", "dataZgloszenia", "dataWywiadu", "miejscowoscWywiadu", "pracownikSocjalny"})
        public static class Wywiad {

            // Holds the two address variants. Each plain field is the JAXB-bound value and each
            // transient proxy is a lazily created JavaFX property kept in sync with it in both
            // directions.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"adresZameldowania", "adresPobytu"})
            public static class Adres {
                @XmlElement(name = "AdresZameldowania")
                protected AdresZameldowania adresZameldowania;
                @XmlElement(name = "AdresPobytu")
                protected AdresPobytu adresPobytu;
                // Transient and unannotated, so JAXB with FIELD access skips the proxies; only the
                // plain fields are written to or read from XML.
                private transient ObjectProperty<AdresZameldowania> adresZameldowaniaProxy;
                private transient ObjectProperty<AdresPobytu> adresPobytuProxy;

                public void setAdresZameldowania(AdresZameldowania value) {
                    // The field is assigned before the property so that the field holds the value
                    // even if the property's change listener does not fire (a set to the same
                    // value raises no change event).
                    this.adresZameldowania = value;
                    this.adresZameldowaniaProperty().set(value);
                }

                public void setAdresPobytu(AdresPobytu value) {
                    this.adresPobytu = value;
                    this.adresPobytuProperty().set(value);
                }

                // Lazily creates the observable view of adresZameldowania, seeded from the field
                // so values written by JAXB unmarshalling (which fills fields directly) are
                // visible. The listener writes every later change back to the field, keeping the
                // field current for marshalling even when a UI binding changes the property.
                public ObjectProperty<AdresZameldowania> adresZameldowaniaProperty() {
                    if (this.adresZameldowaniaProxy == null) {
                        this.adresZameldowaniaProxy = new SimpleObjectProperty<>();
                        this.adresZameldowaniaProxy.set(this.adresZameldowania);
                        this.adresZameldowaniaProxy.addListener(new ChangeListener<AdresZameldowania>() {
                            public void changed(ObservableValue<? extends AdresZameldowania> observable, AdresZameldowania oldValue, AdresZameldowania newValue) {
                                Adres.this.adresZameldowania = newValue;
                            }
                        });
                    }

                    return this.adresZameldowaniaProxy;
                }

                public AdresZameldowania getAdresZameldowania() {
                    // A null field returns null without creating the property proxy, so reading an
                    // unset address allocates nothing; once the field is set the proxy becomes the
                    // source.
                    if (this.adresZameldowania == null) {
                        return this.adresZameldowania;
                    } else {
                        return (AdresZameldowania)this.adresZameldowaniaProperty().get();
                    }
                }

                // Same lazy proxy pattern as adresZameldowaniaProperty: seeded from the field on
                // first call, then every property change is copied back into adresPobytu.
                public ObjectProperty<AdresPobytu> adresPobytuProperty() {
                    if (this.adresPobytuProxy == null) {
                        this.adresPobytuProxy = new SimpleObjectProperty<>();
                        this.adresPobytuProxy.set(this.adresPobytu);
                        this.adresPobytuProxy.addListener(new ChangeListener<AdresPobytu>() {
                            public void changed(ObservableValue<? extends AdresPobytu> observable, AdresPobytu oldValue, AdresPobytu newValue) {
                                Adres.this.adresPobytu = newValue;
                            }
                        });
                    }

                    return this.adresPobytuProxy;
                }

                public AdresPobytu getAdresPobytu() {
                    // Null short-circuit as in getAdresZameldowania: no proxy is created just to
                    // read an absent address.
                    if (this.adresPobytu == null) {
                        return this.adresPobytu;
                    } else {
                        return (AdresPobytu)this.adresPobytuProperty().get();
                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok", "zameldowanie"})
                public static class AdresPobytu {
                    @XmlElement(name = "KodPocztowy")
                    protected String kodPocztowy;
                    @XmlElement(name = "Miejscowosc")
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica")
                    protected String ulica;
                    @XmlElement(name = "NrDomu")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok")
                    protected String nrLok;
                    // Serialized as a plain string in the schema, so the TakNie constants must map
                    // to the allowed string values.
                    @XmlElement(name = "Zameldowanie")
                    @XmlSchemaType(name = "string")
                    protected TakNie zameldowanie;
                    // Lazily created JavaFX properties, excluded from XML by transient; each is
                    // created on first access to its ...Property() method.
                    private transient StringProperty kodPocztowyProxy;
                    private transient StringProperty miejscowoscProxy;
                    private transient StringProperty ulicaProxy;
                    private transient StringProperty nrDomuProxy;
                    private transient StringProperty nrLokProxy;
                    private transient ObjectProperty<TakNie> zameldowanieProxy;

                    public void setKodPocztowy(String value) {
                        // Field first, then property, so the field keeps the value even when
                        // setting an equal value fires no change listener.
                        this.kodPocztowy = value;
                        this.kodPocztowyProperty().set(value);
                    }

                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                        this.miejscowoscProperty().set(value);
                    }

                    public void setUlica(String value) {
                        this.ulica = value;
                        this.ulicaProperty().set(value);
                    }

                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                        this.nrDomuProperty().set(value);
                    }

                    public void setNrLok(String value) {
                        this.nrLok = value;
                        this.nrLokProperty().set(value);
                    }

                    public void setZameldowanie(TakNie value) {
                        this.zameldowanie = value;
                        this.zameldowanieProperty().set(value);
                    }

                    // First call seeds the property from the field (which unmarshalling may
                    // already have filled) and registers a listener copying every later change
                    // back to the field, so bound UI edits reach the XML output.
                    public StringProperty kodPocztowyProperty() {
                        if (this.kodPocztowyProxy == null) {
                            this.kodPocztowyProxy = new SimpleStringProperty();
                            this.kodPocztowyProxy.set(this.kodPocztowy);
                            this.kodPocztowyProxy.addListener(new ChangeListener<String>() {
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    AdresPobytu.this.kodPocztowy = newValue;
                                }
                            });
                        }

                        return this.kodPocztowyProxy;
                    }

                    // Unlike getZameldowanie, this always goes through the property, so the first
                    // read creates the proxy even when the value is null.
                    public String getKodPocztowy() {
                        return (String)this.kodPocztowyProperty().get();
                    }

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

                    public String getMiejscowosc() {
                        return (String)this.miejscowoscProperty().get();
                    }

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

                    public String getUlica() {
                        return (String)this.ulicaProperty().get();
                    }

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

                    public String getNrDomu() {
                        return (String)this.nrDomuProperty().get();
                    }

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

                    public String getNrLok() {
                        return (String)this.nrLokProperty().get();
                    }

                    // Object-valued variant of the same pattern; the listener keeps zameldowanie
                    // equal to the property's value for marshalling.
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

                    public TakNie getZameldowanie() {
                        // A null value returns early without allocating the proxy; a non-null one
                        // is read through the property, which always equals the field via the
                        // listener.
                        if (this.zameldowanie == null) {
                            return this.zameldowanie;
                        } else {
                            return (TakNie)this.zameldowanieProperty().get();
                        }
                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok", "telefon"})
                public static class AdresZameldowania {
                    @XmlElement(name = "KodPocztowy")
                    protected String kodPocztowy;
                    @XmlElement(name = "Miejscowosc")
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica")
                    protected String ulica;
                    @XmlElement(name = "NrDomu")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok")
                    protected String nrLok;
                    @XmlElement(name = "Telefon")
                    protected String telefon;
                    private transient StringProperty kodPocztowyProxy;
                    private transient StringProperty miejscowoscProxy;
                    private transient StringProperty ulicaProxy;
                    private transient StringProperty nrDomuProxy;
                    private transient StringProperty nrLokProxy;
                    private transient StringProperty telefonProxy;

                    public void setKodPocztowy(String value) {
                        // Field is written before the property so it stays correct even if the
                        // property already held an equal value and no change event fires.
                        this.kodPocztowy = value;
                        this.kodPocztowyProperty().set(value);
                    }

                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                        this.miejscowoscProperty().set(value);
                    }

                    public void setUlica(String value) {
                        this.ulica = value;
                        this.ulicaProperty().set(value);
                    }

                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                        this.nrDomuProperty().set(value);
                    }

                    public void setNrLok(String value) {
                        this.nrLok = value;
                        this.nrLokProperty().set(value);
                    }

                    public void setTelefon(String value) {
                        this.telefon = value;
                        this.telefonProperty().set(value);
                    }

                    // Seeds from the field on first call, then mirrors property changes back into
                    // kodPocztowy so marshalling sees edits made through bindings.
                    public StringProperty kodPocztowyProperty() {
                        if (this.kodPocztowyProxy == null) {
                            this.kodPocztowyProxy = new SimpleStringProperty();
                            this.kodPocztowyProxy.set(this.kodPocztowy);
                            this.kodPocztowyProxy.addListener(new ChangeListener<String>() {
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    AdresZameldowania.this.kodPocztowy = newValue;
                                }
                            });
                        }

                        return this.kodPocztowyProxy;
                    }

                    // Reading through the property creates the proxy on first call, even for a
                    // null value.
                    public String getKodPocztowy() {
                        return (String)this.kodPocztowyProperty().get();
                    }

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

                    public String getMiejscowosc() {
                        return (String)this.miejscowoscProperty().get();
                    }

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

                    public String getUlica() {
                        return (String)this.ulicaProperty().get();
                    }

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

                    public String getNrDomu() {
                        return (String)this.nrDomuProperty().get();
                    }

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

                    public String getNrLok() {
                        return (String)this.nrLokProperty().get();
                    }

                    // Same lazy, field-seeded property as the other address parts; the listener
                    // keeps telefon current for XML output.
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

                    public String getTelefon() {
                        return (String)this.telefonProperty().get();
                    }
                }
            }
        }
    }
}
