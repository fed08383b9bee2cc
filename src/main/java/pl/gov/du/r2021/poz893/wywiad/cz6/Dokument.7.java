package pl.gov.du.r2021.poz893.wywiad.cz6;

import java.math.BigDecimal;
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
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TypPomocy;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ZrodloPomocy;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * propOrder fixes the order of the child elements in the XML. Reordering these names changes the
 * output and can break validation against a schema that expects a sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // The element order here follows propOrder. Each nested class maps one part of the document's
    // content.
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

        // The interview section. The names in propOrder must match the Java field names, not the
        // XML element names.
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

            // Current aid received. The free-text Inna*Opis fields sit next to the structured
            // FormaPomocy and PomocOdKo values they accompany.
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
                @XmlElement(name = "PomocOdKo")
                protected PomocOdKo pomocOdKo;
                @XmlElement(name = "InnaPomocOpis")
                protected String innaPomocOpis;
                @XmlElement(name = "FormaPomocy")
                protected FormaPomocy formaPomocy;
                @XmlElement(name = "InnaFormaOpis")
                protected String innaFormaOpis;
                @XmlElement(name = "WielkoscUdzielanejPomocy")
                protected String wielkoscUdzielanejPomocy;
                @XmlElement(name = "ZakresUdzielanejPomocy")
                protected String zakresUdzielanejPomocy;
                @XmlElement(name = "RodzajUdzielanejPomocy")
                protected String rodzajUdzielanejPomocy;
                // The proxies are transient and created only on first use, so JAXB binds only the
                // protected fields above. Each proxy is seeded from its field when created, and
                // its listener copies every later change back into the field, so the two stay
                // equal.
                private transient ObjectProperty<PomocOdKo> pomocOdKoProxy;
                private transient StringProperty innaPomocOpisProxy;
                private transient ObjectProperty<FormaPomocy> formaPomocyProxy;
                private transient StringProperty innaFormaOpisProxy;
                private transient StringProperty wielkoscUdzielanejPomocyProxy;
                private transient StringProperty zakresUdzielanejPomocyProxy;
                private transient StringProperty rodzajUdzielanejPomocyProxy;

                // The field is written before the property. If the proxy does not exist yet,
                // creating it seeds it from the new field value. Either way the listener writes
                // the same value into the field again.
                public void setPomocOdKo(PomocOdKo value) {
                    this.pomocOdKo = value;
                    pomocOdKoProperty().set(value);
                }

                public void setInnaPomocOpis(String value) {
                    this.innaPomocOpis = value;
                    innaPomocOpisProperty().set(value);
                }

                public void setFormaPomocy(FormaPomocy value) {
                    this.formaPomocy = value;
                    formaPomocyProperty().set(value);
                }

                public void setInnaFormaOpis(String value) {
                    this.innaFormaOpis = value;
                    innaFormaOpisProperty().set(value);
                }

                public void setWielkoscUdzielanejPomocy(String value) {
                    this.wielkoscUdzielanejPomocy = value;
                    wielkoscUdzielanejPomocyProperty().set(value);
                }

                public void setZakresUdzielanejPomocy(String value) {
                    this.zakresUdzielanejPomocy = value;
                    zakresUdzielanejPomocyProperty().set(value);
                }

                public void setRodzajUdzielanejPomocy(String value) {
                    this.rodzajUdzielanejPomocy = value;
                    rodzajUdzielanejPomocyProperty().set(value);
                }

                // Lazily builds the property around the field. Binding to or setting this property
                // changes what JAXB will marshal, because the listener writes each new value
                // straight into pomocOdKo.
                public ObjectProperty<PomocOdKo> pomocOdKoProperty() {
                    if (pomocOdKoProxy == null) {
                        pomocOdKoProxy = new SimpleObjectProperty<PomocOdKo>();
                        pomocOdKoProxy.set(pomocOdKo);
                        // Without this listener, edits made through the property would reach the
                        // UI but never reach the field, and would be lost when the document is
                        // marshalled.
                        pomocOdKoProxy.addListener(new ChangeListener<PomocOdKo>() {
                            @Override
                            public void changed(ObservableValue<? extends PomocOdKo> observable, PomocOdKo oldValue, PomocOdKo newValue) {
                                AktualnaPomoc.this.pomocOdKo = newValue;
                            }
                        });
                    }
                    return pomocOdKoProxy;
                }

                // A null field returns null without creating the proxy, so reading an empty
                // element does not attach a listener. Once a proxy exists, the listener keeps the
                // field equal to the proxy, so both branches return the same value.
                public PomocOdKo getPomocOdKo() {
                    if (pomocOdKo == null) {
                        return pomocOdKo;
                    }
                    return pomocOdKoProperty().get();
                }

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

                // Unlike the object-typed getters, this one always creates the proxy, even when
                // the field is null. The result is the same value, null included.
                public String getInnaPomocOpis() {
                    return innaPomocOpisProperty().get();
                }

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

                // A null field short-circuits without creating the proxy, as in getPomocOdKo.
                public FormaPomocy getFormaPomocy() {
                    if (formaPomocy == null) {
                        return formaPomocy;
                    }
                    return formaPomocyProperty().get();
                }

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

                public String getInnaFormaOpis() {
                    return innaFormaOpisProperty().get();
                }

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

                public String getWielkoscUdzielanejPomocy() {
                    return wielkoscUdzielanejPomocyProperty().get();
                }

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

                public String getZakresUdzielanejPomocy() {
                    return zakresUdzielanejPomocyProperty().get();
                }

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

                public String getRodzajUdzielanejPomocy() {
                    return rodzajUdzielanejPomocyProperty().get();
                }

                // A wrapper for the repeated FormaRodzaj element. An empty list and an absent
                // wrapper are distinct states. FormaPomocy itself may be null in AktualnaPomoc,
                // while the list inside an existing instance is never null once it has been read
                // through the getter.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "formaRodzaj"
                })
                public static class FormaPomocy {
                    @XmlElement(name = "FormaRodzaj")
                    @XmlSchemaType(name = "string")
                    protected List<TypPomocy> formaRodzaj;
                    private transient ListProperty<TypPomocy> formaRodzajProxy;

                    // A missing list is replaced by an empty ArrayList first, so the observable
                    // wrapper always has a backing list. The observable list is a view over
                    // formaRodzaj rather than a copy, so adding or removing items through the
                    // property changes the list JAXB marshals.
                    public ListProperty<TypPomocy> formaRodzajProperty() {
                        if (formaRodzaj == null) {
                            formaRodzaj = new ArrayList<TypPomocy>();
                        }
                        if (formaRodzajProxy == null) {
                            // The proxy is created once and is tied to the list instance that
                            // exists at that moment. Replacing the formaRodzaj field afterwards
                            // would leave the property pointing at the old list.
                            formaRodzajProxy = new SimpleListProperty<TypPomocy>(FXCollections.observableList(formaRodzaj));
                        }
                        return formaRodzajProxy;
                    }

                    // This never returns null. The first call creates an empty list, so callers
                    // can add entries directly without a null check.
                    public List<TypPomocy> getFormaRodzaj() {
                        return formaRodzajProperty().get();
                    }
                }

                // Same structure as FormaPomocy, but it holds the repeated CzyjaPomoc element as
                // ZrodloPomocy values.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "czyjaPomoc"
                })
                public static class PomocOdKo {
                    @XmlElement(name = "CzyjaPomoc")
                    @XmlSchemaType(name = "string")
                    protected List<ZrodloPomocy> czyjaPomoc;
                    private transient ListProperty<ZrodloPomocy> czyjaPomocProxy;

                    // Creates the list if it is missing, then wraps it, so changes made through
                    // the property land in czyjaPomoc.
                    public ListProperty<ZrodloPomocy> czyjaPomocProperty() {
                        if (czyjaPomoc == null) {
                            czyjaPomoc = new ArrayList<ZrodloPomocy>();
                        }
                        if (czyjaPomocProxy == null) {
                            czyjaPomocProxy = new SimpleListProperty<ZrodloPomocy>(FXCollections.observableList(czyjaPomoc));
                        }
                        return czyjaPomocProxy;
                    }

                    // This never returns null, and the returned list is the one that gets
                    // marshalled.
                    public List<ZrodloPomocy> getCzyjaPomoc() {
                        return czyjaPomocProperty().get();
                    }
                }

            }

            // Income data. The TakNie flags are stored as enum values and serialised as strings,
            // as @XmlSchemaType states.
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
                @XmlElement(name = "CzySrodkiFinansowe")
                @XmlSchemaType(name = "string")
                protected TakNie czySrodkiFinansowe;
                @XmlElement(name = "SrodkiFinansowe")
                protected String srodkiFinansowe;
                @XmlElement(name = "ZasobyZKraju")
                protected String zasobyZKraju;
                @XmlElement(name = "CzyZrodlaDochodu")
                @XmlSchemaType(name = "string")
                protected TakNie czyZrodlaDochodu;
                @XmlElement(name = "ZrodlaDochodu")
                protected String zrodlaDochodu;
                // The value is written to XML as a string through BigDecimalAdapter, while Java
                // code sees a BigDecimal. The formatting and parsing of the decimal text depend on
                // that adapter.
                @XmlElement(name = "WielkoscDochodu", type = String.class)
                @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                @XmlSchemaType(name = "decimal")
                protected BigDecimal wielkoscDochodu;
                private transient ObjectProperty<TakNie> czySrodkiFinansoweProxy;
                private transient StringProperty srodkiFinansoweProxy;
                private transient StringProperty zasobyZKrajuProxy;
                private transient ObjectProperty<TakNie> czyZrodlaDochoduProxy;
                private transient StringProperty zrodlaDochoduProxy;
                // Holds the BigDecimal unchanged. Any scale or rounding is applied only by the
                // adapter at marshal time.
                private transient ObjectProperty<BigDecimal> wielkoscDochoduProxy;

                public void setCzySrodkiFinansowe(TakNie value) {
                    this.czySrodkiFinansowe = value;
                    czySrodkiFinansoweProperty().set(value);
                }

                public void setSrodkiFinansowe(String value) {
                    this.srodkiFinansowe = value;
                    srodkiFinansoweProperty().set(value);
                }

                public void setZasobyZKraju(String value) {
                    this.zasobyZKraju = value;
                    zasobyZKrajuProperty().set(value);
                }

                public void setCzyZrodlaDochodu(TakNie value) {
                    this.czyZrodlaDochodu = value;
                    czyZrodlaDochoduProperty().set(value);
                }

                public void setZrodlaDochodu(String value) {
                    this.zrodlaDochodu = value;
                    zrodlaDochoduProperty().set(value);
                }

                // Same field-then-property order as the other setters. Passing null clears both
                // the field and the property.
                public void setWielkoscDochodu(BigDecimal value) {
                    this.wielkoscDochodu = value;
                    wielkoscDochoduProperty().set(value);
                }

                public ObjectProperty<TakNie> czySrodkiFinansoweProperty() {
                    if (czySrodkiFinansoweProxy == null) {
                        czySrodkiFinansoweProxy = new SimpleObjectProperty<TakNie>();
                        czySrodkiFinansoweProxy.set(czySrodkiFinansowe);
                        czySrodkiFinansoweProxy.addListener(new ChangeListener<TakNie>() {
                            @Override
                            public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                                Dochody.this.czySrodkiFinansowe = newValue;
                            }
                        });
                    }
                    return czySrodkiFinansoweProxy;
                }

                // A null field returns null without creating the proxy. Callers must handle a
                // missing answer as null, not as a TakNie value.
                public TakNie getCzySrodkiFinansowe() {
                    if (czySrodkiFinansowe == null) {
                        return czySrodkiFinansowe;
                    }
                    return czySrodkiFinansoweProperty().get();
                }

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

                public String getSrodkiFinansowe() {
                    return srodkiFinansoweProperty().get();
                }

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

                public String getZasobyZKraju() {
                    return zasobyZKrajuProperty().get();
                }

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

                // Same null short-circuit as getCzySrodkiFinansowe.
                public TakNie getCzyZrodlaDochodu() {
                    if (czyZrodlaDochodu == null) {
                        return czyZrodlaDochodu;
                    }
                    return czyZrodlaDochoduProperty().get();
                }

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

                public String getZrodlaDochodu() {
                    return zrodlaDochoduProperty().get();
                }

                // The listener writes each new amount back into wielkoscDochodu, so a value bound
                // from a UI control is what gets marshalled.
                public ObjectProperty<BigDecimal> wielkoscDochoduProperty() {
                    if (wielkoscDochoduProxy == null) {
                        wielkoscDochoduProxy = new SimpleObjectProperty<BigDecimal>();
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

                // A null amount returns null without creating the proxy. Otherwise the value comes
                // from the property, which the listener keeps equal to the field.
                public BigDecimal getWielkoscDochodu() {
                    if (wielkoscDochodu == null) {
                        return wielkoscDochodu;
                    }
                    return wielkoscDochoduProperty().get();
                }

            }

        }

    }

}
