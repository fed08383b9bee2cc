package pl.gov.du.r2021.poz893.wywiad.cz6;

import java.time.LocalDate;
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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021.poz893.wywiad.wspolne.PracownikTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Field access makes JAXB bind the annotated fields directly and skip the accessors, so the
 * property proxies below never run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // propOrder fixes the order of the child elements in the XML output. It must list the fields
    // by their Java names and stay in step with the schema sequence.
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

        /**
         * Each property proxy is created lazily from its JAXB field and writes
         * every change back to that field.
         */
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

            // The accessors in this class never create a property for a field that is still null.
            // A getter called on an empty field returns null straight away and leaves no proxy
            // behind.
            @XmlElement(name = "AktualnaPomoc")
            protected AktualnaPomoc aktualnaPomoc;
            @XmlElement(name = "CzyPomocNaNauke")
            @XmlSchemaType(name = "string")
            protected TakNie czyPomocNaNauke;
            @XmlElement(name = "NoweSrodowisko")
            protected NoweSrodowisko noweSrodowisko;
            @XmlElement(name = "Mieszkanie")
            protected Mieszkanie mieszkanie;
            @XmlElement(name = "Zdrowie")
            protected Zdrowie zdrowie;
            @XmlElement(name = "Praca")
            protected Praca praca;
            @XmlElement(name = "Dochody")
            protected Dochody dochody;
            @XmlElement(name = "Potrzeby")
            protected String potrzeby;
            // The date is written as an xs:date string. LocalDateAdapter converts it in both
            // directions, and type = String.class tells JAXB the adapted form is text.
            @XmlElement(name = "DataZgloszenia", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZgloszenia;
            @XmlElement(name = "DataWywiadu", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            @XmlElement(name = "MiejscowoscWywiadu")
            protected String miejscowoscWywiadu;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;
            // Transient keeps the proxies out of marshalling, so only the plain fields reach the
            // XML. Each proxy starts as null until its accessor method first runs.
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

            // A null field returns null without going through the property. Once the field is set,
            // the value is read through aktualnaPomocProperty().
            public AktualnaPomoc getAktualnaPomoc() {
                if (aktualnaPomoc == null) {
                    return aktualnaPomoc;
                } else {
                    return aktualnaPomocProperty().get();
                }
            }

            // The proxy is seeded once from the field when it is first requested. After that,
            // writes must go through the property. A later direct assignment to the field is not
            // copied into the proxy, and the getter would then return the proxy's older value.
            public ObjectProperty<TakNie> czyPomocNaNaukeProperty() {
                if (czyPomocNaNaukeProxy == null) {
                    // The value is set before the listener is added, so seeding the proxy does not
                    // trigger a write-back to the field.
                    czyPomocNaNaukeProxy = new SimpleObjectProperty<TakNie>();
                    czyPomocNaNaukeProxy.set(czyPomocNaNauke);
                    // This listener keeps the JAXB field equal to the property value, so
                    // marshalling after an edit in the UI writes the new value. JavaFX calls
                    // change listeners only when the value actually changes. Setting an equal
                    // value leaves the field as it is.
                    czyPomocNaNaukeProxy.addListener(new ChangeListener<TakNie>() {
                        @Override
                        public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                            czyPomocNaNauke = newValue;
                        }
                    });
                }
                return czyPomocNaNaukeProxy;
            }

            // When the field is null, the getter returns at once and does not create the proxy.
            // Otherwise it reads through the property, which is created and seeded from the field
            // on this first call.
            public TakNie getCzyPomocNaNauke() {
                if (czyPomocNaNauke == null) {
                    return czyPomocNaNauke;
                } else {
                    return czyPomocNaNaukeProperty().get();
                }
            }

            // This follows the same lazy pattern as czyPomocNaNaukeProperty: the proxy is seeded
            // from the field once and writes every change back to it.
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

            // A null field skips proxy creation. A non-null field is read through
            // noweSrodowiskoProperty().
            public NoweSrodowisko getNoweSrodowisko() {
                if (noweSrodowisko == null) {
                    return noweSrodowisko;
                } else {
                    return noweSrodowiskoProperty().get();
                }
            }

            // The proxy is created lazily and seeded once from the field. The listener copies each
            // new value back into the field.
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

            public Mieszkanie getMieszkanie() {
                if (mieszkanie == null) {
                    return mieszkanie;
                } else {
                    return mieszkanieProperty().get();
                }
            }

            // The proxy is created lazily and seeded once from the field. The listener copies each
            // new value back into the field.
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

            public Zdrowie getZdrowie() {
                if (zdrowie == null) {
                    return zdrowie;
                } else {
                    return zdrowieProperty().get();
                }
            }

            // The proxy is created lazily and seeded once from the field. The listener copies each
            // new value back into the field.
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

            public Praca getPraca() {
                if (praca == null) {
                    return praca;
                } else {
                    return pracaProperty().get();
                }
            }

            // The proxy is created lazily and seeded once from the field. The listener copies each
            // new value back into the field.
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

            public Dochody getDochody() {
                if (dochody == null) {
                    return dochody;
                } else {
                    return dochodyProperty().get();
                }
            }

            // SimpleStringProperty holds null as it is, so a null field stays null in the proxy
            // and in the write-back.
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

            // Unlike most getters here, this one has no null shortcut. It always creates the
            // proxy, even when the field is null.
            public String getPotrzeby() {
                return potrzebyProperty().get();
            }

            // The proxy stores the LocalDate itself. The conversion to a string happens only in
            // the adapter on the field.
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

            // A null date returns null without creating the proxy.
            public LocalDate getDataZgloszenia() {
                if (dataZgloszenia == null) {
                    return dataZgloszenia;
                } else {
                    return dataZgloszeniaProperty().get();
                }
            }

            // The proxy is created lazily and seeded once from the field. The listener copies each
            // new value back into the field.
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

            // A null date returns null without creating the proxy.
            public LocalDate getDataWywiadu() {
                if (dataWywiadu == null) {
                    return dataWywiadu;
                } else {
                    return dataWywiaduProperty().get();
                }
            }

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

            // As with getPotrzeby, there is no null shortcut here, so the proxy is always created.
            public String getMiejscowoscWywiadu() {
                return miejscowoscWywiaduProperty().get();
            }

            // The proxy is created lazily and seeded once from the field. The listener copies each
            // new value back into the field.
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

            // A null field returns null without creating the proxy. Otherwise the value is read
            // through pracownikSocjalnyProperty().
            public PracownikTyp getPracownikSocjalny() {
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                } else {
                    return pracownikSocjalnyProperty().get();
                }
            }

        }

    }

}
