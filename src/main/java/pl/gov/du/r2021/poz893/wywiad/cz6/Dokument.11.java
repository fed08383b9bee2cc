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
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Plec;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajWyksztalcenia;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StanCywilny;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.du.r2021.poz893.wywiad.wspolne.SytuacjaZdrowotna;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * JAXB reads and writes the fields directly because access is FIELD, so setters and proxies are
 * bypassed during unmarshalling. propOrder fixes the order in which the three child elements are
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {
    // propOrder sets the order of the child elements on marshalling. Every name listed must match
    // a field, or JAXB fails when the context is created.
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
        // The field names in propOrder must match the declared fields exactly. Reordering the list
        // changes the order of the elements in the output.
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
            // Each propOrder entry must name an existing field of this class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idSD",
                "danePodstawowe",
                "daneDodatkowe",
                "jezykPolski",
                "choroby"
            })
            public static class Osoba {
                // Element order on output follows this list, not the order in which the fields are
                // declared.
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
                    @XmlElement(name = "Imie1")
                    protected String imie1;
                    @XmlElement(name = "Imie2")
                    protected String imie2;
                    @XmlElement(name = "Nazwisko1")
                    protected String nazwisko1;
                    @XmlElement(name = "Nazwisko2")
                    protected String nazwisko2;
                    // The adapter converts between LocalDate and the xs:date text form. type =
                    // String.class tells JAXB that the adapter's bound type is String.
                    @XmlElement(name = "DataUr", type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataUr;
                    @XmlElement(name = "Plec")
                    @XmlSchemaType(name = "string")
                    protected Plec plec;
                    @XmlElement(name = "PESEL")
                    protected String pesel;
                    @XmlElement(name = "StanCywilny")
                    @XmlSchemaType(name = "string")
                    protected StanCywilny stanCywilny;
                    // The only element marked required. It is written even when the value is null,
                    // unlike the optional ones, which are then left out.
                    @XmlElement(name = "OsobaGlowna", required = true)
                    @XmlSchemaType(name = "string")
                    protected TakNie osobaGlowna;
                    @XmlElement(name = "CzyDziecko")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyDziecko;
                    @XmlElement(name = "StopienPokrewienstwa")
                    @XmlSchemaType(name = "string")
                    protected StopienPokrewienstwa stopienPokrewienstwa;
                    @XmlElement(name = "Wyksztalcenie")
                    @XmlSchemaType(name = "string")
                    protected RodzajWyksztalcenia wyksztalcenie;
                    @XmlElement(name = "SytuacjaZdrowotna")
                    @XmlSchemaType(name = "string")
                    protected SytuacjaZdrowotna sytuacjaZdrowotna;
                    // There is no setter for this list. Callers add and remove entries through
                    // getDochod() or dochodProperty(), which change this same list.
                    @XmlElement(name = "Dochod")
                    protected List<Dochod> dochod;
                    @XmlElement(name = "CzyUwzgledniac")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyUwzgledniac;
                    // The proxies are transient, so FIELD access never binds them to XML. They
                    // start null after unmarshalling and are built from the field on first use.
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
                    
                    // The field is assigned first, so a proxy created by imie1Property() during
                    // this call is seeded with the new value. The set() that follows is then a
                    // no-op. If the proxy already existed, its listener writes the same value into
                    // the field again.
                    public void setImie1(String value) {
                        this.imie1 = value;
                        imie1Property().set(value);
                    }

                    public void setImie2(String value) {
                        this.imie2 = value;
                        imie2Property().set(value);
                    }

                    public void setNazwisko1(String value) {
                        this.nazwisko1 = value;
                        nazwisko1Property().set(value);
                    }

                    public void setNazwisko2(String value) {
                        this.nazwisko2 = value;
                        nazwisko2Property().set(value);
                    }

                    // The field is updated before the property. The proxy, if created now, starts
                    // from the new date, and the later set() does not fire a change.
                    public void setDataUr(LocalDate value) {
                        this.dataUr = value;
                        dataUrProperty().set(value);
                    }
                    public void setPlec(Plec value) {
                        this.plec = value;
                        plecProperty().set(value);
                    }

                    public void setPESEL(String value) {
                        this.pesel = value;
                        peselProperty().set(value);
                    }
                    
                    public void setStanCywilny(StanCywilny value) {
                        this.stanCywilny = value;
                        stanCywilnyProperty().set(value);
                    }

                    // The element is required in the XML, but null is accepted here. It is then
                    // written as an empty required element rather than omitted.
                    public void setOsobaGlowna(TakNie value) {
                        this.osobaGlowna = value;
                        osobaGlownaProperty().set(value);
                    }

                    public void setCzyDziecko(TakNie value) {
                        this.czyDziecko = value;
                        czyDzieckoProperty().set(value);
                    }
                    public void setStopienPokrewienstwa(StopienPokrewienstwa value) {
                        this.stopienPokrewienstwa = value;
                        stopienPokrewienstwaProperty().set(value);
                    }
                    public void setWyksztalcenie(RodzajWyksztalcenia value) {
                        this.wyksztalcenie = value;
                        wyksztalcenieProperty().set(value);
                    }
                    public void setSytuacjaZdrowotna(SytuacjaZdrowotna value) {
                        this.sytuacjaZdrowotna = value;
                        sytuacjaZdrowotnaProperty().set(value);
                    }
                    // The field is written before the property, so a newly created proxy is seeded
                    // with this value and the later set() makes no change.
                    public void setCzyUwzgledniac(TakNie value) {
                        this.czyUwzgledniac = value;
                        czyUwzgledniacProperty().set(value);
                    }

                    // Creates the property on first call, seeded from the field. Later changes,
                    // including those from bound UI controls, are copied back into imie1, so the
                    // field never falls behind the property.
                    public StringProperty imie1Property() {
                        if(imie1Proxy == null) {
                            imie1Proxy = new SimpleStringProperty();
                            imie1Proxy.set(imie1);
                            imie1Proxy.addListener(new ChangeListener<String>() {

                                @Override
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    imie1 = newValue;
                                }
                            });
                        }
                        return imie1Proxy;

                    }
                    // Always creates the proxy as a side effect, even when the field is null.
                    public String getImie1() {
                        return imie1Property().get();
                    }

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
                    public String getImie2() {
                        return imie2Property().get();
                    }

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
                    public String getNazwisko1() {
                        return nazwisko1Property().get();
                    }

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
                    public String getNazwisko2() {
                        return nazwisko2Property().get();
                    }

                    // Created lazily from dataUr. After this, writes through the property, such as
                    // a bound date picker, update dataUr through the listener.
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
                    // Returns the null field without creating the proxy. The result matches
                    // dataUrProperty().get() in both branches, because an existing proxy's
                    // listener keeps dataUr equal to its value.
                    public LocalDate getDataUr() {
                        // If a proxy exists and holds null, the field is also null through the
                        // listener, so this shortcut returns the same value.
                        if (this.dataUr == null) return dataUr; 
                        return dataUrProperty().get();
                    }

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
                    // A null field is returned without creating the proxy. Otherwise the value
                    // comes from the property, which the listener keeps equal to the field.
                    public Plec getPlec() {
                        if (this.plec == null) return plec; 
                        return plecProperty().get();
                    }

                    // PESEL has its own property pair. Its getter and setter use the upper-case
                    // name, while this accessor uses lower case.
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
                    // Unlike the enum getters, this always creates the proxy, even when pesel is
                    // null.
                    public String getPESEL() {
                        return peselProperty().get();
                    }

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
                    // The null shortcut avoids creating a proxy for an absent element. The value
                    // returned is the same either way.
                    public StanCywilny getStanCywilny() {
                        if (this.stanCywilny == null) return stanCywilny; 
                        return stanCywilnyProperty().get();
                    }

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
                    // A null field means the element was absent or was cleared. The proxy is
                    // created only once the value is non-null.
                    public TakNie getOsobaGlowna() {
                        if (this.osobaGlowna == null) return osobaGlowna; 
                        return osobaGlownaProperty().get();
                    }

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
                        if (this.czyDziecko == null) return czyDziecko; 
                        return czyDzieckoProperty().get();
                    }

                    public ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProperty() {
                        // The proxy is built only on first access, so values loaded by JAXB before
                        // then are still picked up when it is seeded from the field.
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
                        if (this.stopienPokrewienstwa == null) return stopienPokrewienstwa; 
                        return stopienPokrewienstwaProperty().get();
                    }

                    public ObjectProperty<RodzajWyksztalcenia> wyksztalcenieProperty() {
                        // Seeded from the field at creation. The listener then keeps the field in
                        // step for later marshalling.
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
                        if (this.wyksztalcenie == null) return wyksztalcenie; 
                        return wyksztalcenieProperty().get();
                    }

                    public ObjectProperty<SytuacjaZdrowotna> sytuacjaZdrowotnaProperty() {
                        // Same lazy pairing: the field stays the single value JAXB sees, and the
                        // property mirrors it for bindings.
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
                        if (this.sytuacjaZdrowotna == null) return sytuacjaZdrowotna; 
                        return sytuacjaZdrowotnaProperty().get();
                    }

                    // The list is created before wrapping. An element without Dochod entries
                    // therefore yields an empty, modifiable list rather than null.
                    public ListProperty<Dochod> dochodProperty() {
                        // Once created, an empty list marshals to no Dochod elements, so the XML
                        // output is the same as with null.
                        if (dochod == null) dochod = new ArrayList<>();
                        if(dochodProxy == null) {
                            // FXCollections.observableList wraps the backing list instead of
                            // copying it. Adds and removes through the property land in dochod, so
                            // marshalling sees them without any listener.
                            dochodProxy = new SimpleListProperty<>(FXCollections.observableList(dochod));

                        }
                        return dochodProxy;

                    }
                    // Returns the property's current list. This is dochod itself unless the
                    // property has been given a different list through set().
                    public List<Dochod> getDochod() {
                        return dochodProperty().get();
                    }

                    // Same pattern as the other enum properties. The listener keeps czyUwzgledniac
                    // equal to the property value once the proxy exists.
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
                    // Returns null without creating the proxy. A non-null value is read through
                    // the property, which equals the field.
                    public TakNie getCzyUwzgledniac() {
                        if (this.czyUwzgledniac == null) return czyUwzgledniac; 
                        return czyUwzgledniacProperty().get();
                    }
                    

                }
            }
        }
    }
}
