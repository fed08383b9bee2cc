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
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021.poz893.wywiad.wspolne.KontaktRodzina;
import pl.gov.du.r2021.poz893.wywiad.wspolne.PracownikTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.SposobZatwierdzeniaPlanu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * Field access means the marshaller reads and writes the plain fields directly, never the property
 * proxies. Every proxy must therefore copy its changes back into its field, or edits made through
 * a bound property would be lost on save. propOrder fixes the order of the child elements in the
 * output.
 */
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
            "formyIZakresPomocy",
            "pracownikSocjalny"
        })
        public static class PlanPomocyIDzialan {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "swiadczeniaPieniezne",
                "poradnictwoSpecjalistyczne",
                "pracaSocjalna"
            })
            public static class FormyIZakresPomocy {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "naUtrzymanie",
                    "naPokrycieWydatkowZwiazanychZNaukaPolskiego",
                    "oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca",
                    "oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny"
                })
                public static class SwiadczeniaPieniezne {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "kwota",
                        "dataOd",
                        "dataDo"
                    })
                    public static class OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny {

                        // The amount is exchanged as text and converted by BigDecimalAdapter. type
                        // = String.class tells the binding layer that the value written is the
                        // adapter's string form, not the BigDecimal.
                        @XmlElement(name = "Kwota", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal kwota;
                        // Dates are converted through LocalDateAdapter into xs:date text. The same
                        // pattern applies to every LocalDate field in this file.
                        @XmlElement(name = "DataOd", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        @XmlElement(name = "DataDo", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;
                        // Proxies are transient, so field-based binding skips them. They are
                        // created lazily on the first property call and seeded from the field at
                        // that moment.
                        private transient ObjectProperty<BigDecimal> kwotaProxy;
                        private transient ObjectProperty<LocalDate> dataOdProxy;
                        private transient ObjectProperty<LocalDate> dataDoProxy;

                        // The field is written first, then the property. If the proxy does not
                        // exist yet, it is created from the already updated field, so the set call
                        // that follows is a no-op and fires no listener. If the proxy already
                        // exists, its listener writes the same value back into the field, which is
                        // harmless.
                        public void setKwota(BigDecimal value) {
                            this.kwota = value;
                            this.kwotaProperty().set(value);
                        }

                        public void setDataOd(LocalDate value) {
                            this.dataOd = value;
                            this.dataOdProperty().set(value);
                        }

                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                            this.dataDoProperty().set(value);
                        }

                        // Lazily builds the observable view of kwota. The initial set runs before
                        // the listener is attached, so seeding the proxy does not write back into
                        // the field. Afterwards, every change made through the property, for
                        // example from UI binding, is mirrored into kwota so marshalling sees it.
                        public ObjectProperty<BigDecimal> kwotaProperty() {
                            if (this.kwotaProxy == null) {
                                this.kwotaProxy = new SimpleObjectProperty();
                                this.kwotaProxy.set(this.kwota);
                                // A listener fires only when the value actually changes. Setting
                                // the same value again leaves the field untouched, which is fine
                                // because the field already holds that value.
                                this.kwotaProxy.addListener(new ChangeListener<BigDecimal>() {
                                    @Override
                                    public void changed(final ObservableValue<? extends BigDecimal> observable, final BigDecimal oldValue, final BigDecimal newValue) {
                                        OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny.this.kwota = newValue;
                                    }
                                });
                            }
                            return this.kwotaProxy;
                        }

                        // When kwota is null, this returns null straight from the field without
                        // creating a proxy. Reading an absent value therefore allocates nothing. A
                        // non-null value is read through the property, and that value always
                        // matches the field because of the listener.
                        public BigDecimal getKwota() {
                            if (this.kwota == null) {
                                return this.kwota;
                            }
                            return this.kwotaProperty().get();
                        }

                        // Same lazy proxy and write-back scheme as kwotaProperty, applied to
                        // dataOd.
                        public ObjectProperty<LocalDate> dataOdProperty() {
                            if (this.dataOdProxy == null) {
                                this.dataOdProxy = new SimpleObjectProperty();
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

                        // Null short-circuit as in getKwota: an unset date returns null without
                        // creating a proxy.
                        public LocalDate getDataOd() {
                            if (this.dataOd == null) {
                                return this.dataOd;
                            }
                            return this.dataOdProperty().get();
                        }

                        // Same lazy proxy and write-back scheme, applied to dataDo.
                        public ObjectProperty<LocalDate> dataDoProperty() {
                            if (this.dataDoProxy == null) {
                                this.dataDoProxy = new SimpleObjectProperty();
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

                        // Null short-circuit: an unset dataDo returns null and leaves the proxy
                        // uncreated.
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

        // Element order for the manager's remarks is fixed by propOrder. Reordering the fields
        // does not change the output; changing this list does.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sposobZatwierdzeniaPlanuPomocy",
            "zastrzezeniaDoPlanuPomocy",
            "powodOdrzuceniaPlanuPomocy",
            "data",
            "kierownik"
        })
        public static class UwagiKierownika {

            @XmlElement(name = "SposobZatwierdzeniaPlanuPomocy")
            @XmlSchemaType(name = "string")
            protected SposobZatwierdzeniaPlanu sposobZatwierdzeniaPlanuPomocy;
            @XmlElement(name = "ZastrzezeniaDoPlanuPomocy")
            protected String zastrzezeniaDoPlanuPomocy;
            @XmlElement(name = "PowodOdrzuceniaPlanuPomocy")
            protected String powodOdrzuceniaPlanuPomocy;
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Kierownik")
            protected PracownikTyp kierownik;
            // These proxies follow the same lazy, transient, write-back pattern as the other
            // classes in this file.
            private transient ObjectProperty<SposobZatwierdzeniaPlanu> sposobZatwierdzeniaPlanuPomocyProxy;
            private transient StringProperty zastrzezeniaDoPlanuPomocyProxy;
            private transient StringProperty powodOdrzuceniaPlanuPomocyProxy;
            private transient ObjectProperty<LocalDate> dataProxy;
            private transient ObjectProperty<PracownikTyp> kierownikProxy;

            // The setter writes the field and then the proxy, keeping both in step. See setKwota
            // for why the order matters.
            public void setSposobZatwierdzeniaPlanuPomocy(SposobZatwierdzeniaPlanu value) {
                this.sposobZatwierdzeniaPlanuPomocy = value;
                this.sposobZatwierdzeniaPlanuPomocyProperty().set(value);
            }

            public void setZastrzezeniaDoPlanuPomocy(String value) {
                this.zastrzezeniaDoPlanuPomocy = value;
                this.zastrzezeniaDoPlanuPomocyProperty().set(value);
            }

            public void setPowodOdrzuceniaPlanuPomocy(String value) {
                this.powodOdrzuceniaPlanuPomocy = value;
                this.powodOdrzuceniaPlanuPomocyProperty().set(value);
            }

            public void setData(LocalDate value) {
                this.data = value;
                this.dataProperty().set(value);
            }

            public void setKierownik(PracownikTyp value) {
                this.kierownik = value;
                this.kierownikProperty().set(value);
            }

            // The proxy is seeded from the field before the listener is attached, so creating it
            // never writes to the field.
            public ObjectProperty<SposobZatwierdzeniaPlanu> sposobZatwierdzeniaPlanuPomocyProperty() {
                if (this.sposobZatwierdzeniaPlanuPomocyProxy == null) {
                    this.sposobZatwierdzeniaPlanuPomocyProxy = new SimpleObjectProperty();
                    this.sposobZatwierdzeniaPlanuPomocyProxy.set(this.sposobZatwierdzeniaPlanuPomocy);
                    this.sposobZatwierdzeniaPlanuPomocyProxy.addListener(new ChangeListener<SposobZatwierdzeniaPlanu>() {
                        @Override
                        public void changed(final ObservableValue<? extends SposobZatwierdzeniaPlanu> observable, final SposobZatwierdzeniaPlanu oldValue, final SposobZatwierdzeniaPlanu newValue) {
                            UwagiKierownika.this.sposobZatwierdzeniaPlanuPomocy = newValue;
                        }
                    });
                }
                return this.sposobZatwierdzeniaPlanuPomocyProxy;
            }

            // Returns null directly when the field is null. Otherwise it reads through the
            // property, which mirrors the field.
            public SposobZatwierdzeniaPlanu getSposobZatwierdzeniaPlanuPomocy() {
                if (this.sposobZatwierdzeniaPlanuPomocy == null) {
                    return this.sposobZatwierdzeniaPlanuPomocy;
                }
                return this.sposobZatwierdzeniaPlanuPomocyProperty().get();
            }

            // StringProperty variant of the same lazy write-back proxy.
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

            // Unlike the object getters, this one always goes through the property. Even a null
            // string forces the proxy to be created.
            public String getZastrzezeniaDoPlanuPomocy() {
                return this.zastrzezeniaDoPlanuPomocyProperty().get();
            }

            // StringProperty variant of the lazy write-back proxy for the rejection reason.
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

            // Always creates the proxy, even when the field is null.
            public String getPowodOdrzuceniaPlanuPomocy() {
                return this.powodOdrzuceniaPlanuPomocyProperty().get();
            }

            // Lazy write-back proxy for the remark date.
            public ObjectProperty<LocalDate> dataProperty() {
                if (this.dataProxy == null) {
                    this.dataProxy = new SimpleObjectProperty();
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

            // Null short-circuit: no proxy is created for an unset date.
            public LocalDate getData() {
                if (this.data == null) {
                    return this.data;
                }
                return this.dataProperty().get();
            }

            // Lazy write-back proxy holding a PracownikTyp reference. The reference itself is
            // stored; the object is not copied.
            public ObjectProperty<PracownikTyp> kierownikProperty() {
                if (this.kierownikProxy == null) {
                    this.kierownikProxy = new SimpleObjectProperty();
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

            // Null short-circuit, as in the other object getters.
            public PracownikTyp getKierownik() {
                if (this.kierownik == null) {
                    return this.kierownik;
                }
                return this.kierownikProperty().get();
            }

        }

        // Root interview section. propOrder fixes the order of its seventeen child elements.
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

            // A repeated element. The list may be null after unmarshalling when no Osoba element
            // is present; osobaProperty replaces that null with an empty list.
            @XmlElement(name = "Osoba")
            protected List<Osoba> osoba;
            @XmlElement(name = "Adres")
            protected Adres adres;
            @XmlElement(name = "OkresPobytuWPolsce")
            protected String okresPobytuWPolsce;
            @XmlElement(name = "CzySam")
            @XmlSchemaType(name = "string")
            protected TakNie czySam;
            @XmlElement(name = "JakiKontakt")
            @XmlSchemaType(name = "string")
            protected KontaktRodzina jakiKontakt;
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
            // The list proxy has no listener. It wraps the same backing list, so edits made
            // through it already land in osoba.
            private transient ListProperty<Osoba> osobaProxy;
            private transient ObjectProperty<Adres> adresProxy;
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

            // The setter writes the field and then the proxy, the same as the other setters. See
            // setKwota.
            public void setAdres(Adres value) {
                this.adres = value;
                this.adresProperty().set(value);
            }

            public void setOkresPobytuWPolsce(String value) {
                this.okresPobytuWPolsce = value;
                this.okresPobytuWPolsceProperty().set(value);
            }

            public void setCzySam(TakNie value) {
                this.czySam = value;
                this.czySamProperty().set(value);
            }

            public void setJakiKontakt(KontaktRodzina value) {
                this.jakiKontakt = value;
                this.jakiKontaktProperty().set(value);
            }

            public void setAktualnaPomoc(AktualnaPomoc value) {
                this.aktualnaPomoc = value;
                this.aktualnaPomocProperty().set(value);
            }

            public void setCzyPomocNaNauke(TakNie value) {
                this.czyPomocNaNauke = value;
                this.czyPomocNaNaukeProperty().set(value);
            }

            public void setNoweSrodowisko(NoweSrodowisko value) {
                this.noweSrodowisko = value;
                this.noweSrodowiskoProperty().set(value);
            }

            public void setMieszkanie(Mieszkanie value) {
                this.mieszkanie = value;
                this.mieszkanieProperty().set(value);
            }

            public void setZdrowie(Zdrowie value) {
                this.zdrowie = value;
                this.zdrowieProperty().set(value);
            }

            public void setPraca(Praca value) {
                this.praca = value;
                this.pracaProperty().set(value);
            }

            public void setDochody(Dochody value) {
                this.dochody = value;
                this.dochodyProperty().set(value);
            }

            public void setPotrzeby(String value) {
                this.potrzeby = value;
                this.potrzebyProperty().set(value);
            }

            public void setDataZgloszenia(LocalDate value) {
                this.dataZgloszenia = value;
                this.dataZgloszeniaProperty().set(value);
            }

            public void setDataWywiadu(LocalDate value) {
                this.dataWywiadu = value;
                this.dataWywiaduProperty().set(value);
            }

            public void setMiejscowoscWywiadu(String value) {
                this.miejscowoscWywiadu = value;
                this.miejscowoscWywiaduProperty().set(value);
            }

            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
                this.pracownikSocjalnyProperty().set(value);
            }

            // A null osoba is replaced first, so the wrapper always has a backing list.
            // FXCollections.observableList wraps the given list rather than copying it, so
            // additions and removals made through the property modify osoba itself and are
            // marshalled.
            public ListProperty<Osoba> osobaProperty() {
                if (this.osoba == null) {
                    this.osoba = new ArrayList<>();
                }
                if (this.osobaProxy == null) {
                    // Created once. If osoba were reassigned later, this proxy would keep wrapping
                    // the old list.
                    this.osobaProxy = new SimpleListProperty(FXCollections.observableList(this.osoba));
                }
                return this.osobaProxy;
            }

            // Never returns null. The first call creates an empty list.
            public List<Osoba> getOsoba() {
                return this.osobaProperty().get();
            }

            // Lazy write-back proxy for the address object reference.
            public ObjectProperty<Adres> adresProperty() {
                if (this.adresProxy == null) {
                    this.adresProxy = new SimpleObjectProperty();
                    this.adresProxy.set(this.adres);
                    this.adresProxy.addListener(new ChangeListener<Adres>() {
                        @Override
                        public void changed(final ObservableValue<? extends Adres> observable, final Adres oldValue, final Adres newValue) {
                            Wywiad.this.adres = newValue;
                        }
                    });
                }
                return this.adresProxy;
            }

            // Null short-circuit: an absent address returns null without a proxy.
            public Adres getAdres() {
                if (this.adres == null) {
                    return this.adres;
                }
                return this.adresProperty().get();
            }

            // String proxy. It is seeded before the listener is attached, so creation does not
            // write to the field.
            public StringProperty okresPobytuWPolsceProperty() {
                if (this.okresPobytuWPolsceProxy == null) {
                    this.okresPobytuWPolsceProxy = new SimpleStringProperty();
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

            // Always creates the proxy, even for a null value.
            public String getOkresPobytuWPolsce() {
                return this.okresPobytuWPolsceProperty().get();
            }

            // Lazy write-back proxy for the TakNie enum value.
            public ObjectProperty<TakNie> czySamProperty() {
                if (this.czySamProxy == null) {
                    this.czySamProxy = new SimpleObjectProperty();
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

            // Null short-circuit, as in the other object getters.
            public TakNie getCzySam() {
                if (this.czySam == null) {
                    return this.czySam;
                }
                return this.czySamProperty().get();
            }

            // Lazy write-back proxy for the contact kind.
            public ObjectProperty<KontaktRodzina> jakiKontaktProperty() {
                if (this.jakiKontaktProxy == null) {
                    this.jakiKontaktProxy = new SimpleObjectProperty();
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

            // Returns null without creating a proxy when the value is unset.
            public KontaktRodzina getJakiKontakt() {
                if (this.jakiKontakt == null) {
                    return this.jakiKontakt;
                }
                return this.jakiKontaktProperty().get();
            }

            // Lazy write-back proxy for aktualnaPomoc. It has no matching getter here, so reads go
            // through the property.
            public ObjectProperty<AktualnaPomoc> aktualnaPomocProperty() {
                if (this.aktualnaPomocProxy == null) {
                    this.aktualnaPomocProxy = new SimpleObjectProperty();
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

        }
    }
}
