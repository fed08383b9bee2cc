/*
 * Maps a ProponowanaPomoc XML element, with its nested Okres, Plan, Posilek, Rodzaj and Teleopieka
 * parts, onto JAXB-bound fields, and exposes each field as a lazily created JavaFX property that a
 * UI can bind to. JAXB reads and writes the plain fields directly. Each scalar property, once
 * created, copies every new value back into its field through a change listener, so marshalling
 * sees edits made through bindings. Setters write the field and then the property, and most
 * getters return null straight from a null field without creating a property. A property takes its
 * field's value only when it is first created, while the teleopieka device list is shared, because
 * its property wraps the very list that JAXB serialises.
 */
package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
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
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.gov.du.r2021r2.poz893.wywiad.slowniki.RodzajSwiadczenia;
import pl.gov.du.r2021r2.poz893.wywiad.slowniki.RodzajSwiadczeniaPozaustawowego;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * With field access JAXB binds every non-transient field, and propOrder fixes the order of the
 * child elements, so a new bound field must also be listed in propOrder or JAXB rejects the class
 * when it builds its context; the proxy fields stay out of the mapping because they are transient.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProponowanaPomoc", propOrder = {
    "okres",
    "plan",
    "rodzaj",
    "zrodloFinansowania",
    "procentNaleznosci",
    "posilek",
    "teleopieka",
    "uwagi"
})
public class ProponowanaPomoc {

    // Null when the Okres element is absent, in which case getOkres returns null without creating
    // okresProxy.
    @XmlElement(name = "Okres")
    protected Okres okres;
    @XmlElement(name = "Plan")
    protected Plan plan;
    @XmlElement(name = "Rodzaj")
    protected Rodzaj rodzaj;
    // Declared with schema type string; how its values turn into text is decided by the
    // ZrodloFinansowania type, not here.
    @XmlElement(name = "ZrodloFinansowania")
    @XmlSchemaType(name = "string")
    protected ZrodloFinansowania zrodloFinansowania;
    // Carried as a string element through BigDecimalAdapter with schema type decimal, so the
    // adapter defines the text form read and written; this class applies no range or scale rules
    // to the value.
    @XmlElement(name = "ProcentNaleznosci", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected BigDecimal procentNaleznosci;
    @XmlElement(name = "Posilek")
    protected Posilek posilek;
    @XmlElement(name = "Teleopieka")
    protected Teleopieka teleopieka;
    // Plain text stored exactly as set; a null value leaves the Uwagi element out of the output.
    @XmlElement(name = "Uwagi")
    protected String uwagi;

    // Writes the field first and then the property, creating the property if needed; the property
    // fires its listener only when the value differs, and the listener writes the same value to
    // the field again, so both end up equal.
    public void setOkres(Okres value) {
        this.okres = value;
        this.okresProperty().set(value);
    }

    public void setPlan(Plan value) {
        this.plan = value;
        this.planProperty().set(value);
    }

    public void setRodzaj(Rodzaj value) {
        this.rodzaj = value;
        this.rodzajProperty().set(value);
    }

    public void setZrodloFinansowania(ZrodloFinansowania value) {
        this.zrodloFinansowania = value;
        this.zrodloFinansowaniaProperty().set(value);
    }

    // Stores the given BigDecimal reference unchanged in both field and property, so its scale
    // survives; for example setting new BigDecimal("12.50") keeps scale 2 in both.
    public void setProcentNaleznosci(BigDecimal value) {
        this.procentNaleznosci = value;
        this.procentNaleznosciProperty().set(value);
    }

    public void setPosilek(Posilek value) {
        this.posilek = value;
        this.posilekProperty().set(value);
    }

    public void setTeleopieka(Teleopieka value) {
        this.teleopieka = value;
        this.teleopiekaProperty().set(value);
    }

    // Same field-then-property write as the other setters, so a bound text control updates at
    // once.
    public void setUwagi(String value) {
        this.uwagi = value;
        this.uwagiProperty().set(value);
    }

    // Transient so that JAXB's field access does not map it; it stays null until okresProperty is
    // first called.
    private transient ObjectProperty<Okres> okresProxy;

    // Builds the property on the first call, seeds it from the field and registers the mirroring
    // listener; later calls return the same instance, so bindings made by different callers share
    // one property.
    public ObjectProperty<Okres> okresProperty() {
        if (okresProxy == null) {
            okresProxy = new SimpleObjectProperty<>();
            // Seeding happens before the listener is added, so this first set does not write back
            // into the field.
            okresProxy.set(this.okres);
            okresProxy.addListener(new ChangeListener<Okres>() {
                @Override
                public void changed(ObservableValue<? extends Okres> observable, Okres oldValue, Okres newValue) {
                    // Keeps the JAXB-bound field current when the property is changed by a binding
                    // or by set, since marshalling reads okres and never the property.
                    okres = newValue;
                }
            });
        }
        return okresProxy;
    }

    // A null field gives null without creating the property; otherwise the value comes from the
    // property. Example: after unmarshalling an element without Okres, getOkres() returns null and
    // okresProxy stays null.
    public Okres getOkres() {
        return okres == null ? okres : okresProperty().get();
    }

    private transient ObjectProperty<Plan> planProxy;

    public ObjectProperty<Plan> planProperty() {
        if (planProxy == null) {
            planProxy = new SimpleObjectProperty<>();
            planProxy.set(this.plan);
            planProxy.addListener(new ChangeListener<Plan>() {
                @Override
                public void changed(ObservableValue<? extends Plan> observable, Plan oldValue, Plan newValue) {
                    plan = newValue;
                }
            });
        }
        return planProxy;
    }

    public Plan getPlan() {
        // Returns null for an absent Plan without allocating planProxy, just as getOkres does.
        return plan == null ? plan : planProperty().get();
    }

    private transient ObjectProperty<Rodzaj> rodzajProxy;

    public ObjectProperty<Rodzaj> rodzajProperty() {
        if (rodzajProxy == null) {
            rodzajProxy = new SimpleObjectProperty<>();
            rodzajProxy.set(this.rodzaj);
            rodzajProxy.addListener(new ChangeListener<Rodzaj>() {
                @Override
                public void changed(ObservableValue<? extends Rodzaj> observable, Rodzaj oldValue, Rodzaj newValue) {
                    rodzaj = newValue;
                }
            });
        }
        return rodzajProxy;
    }

    public Rodzaj getRodzaj() {
        return rodzaj == null ? rodzaj : rodzajProperty().get();
    }

    private transient ObjectProperty<ZrodloFinansowania> zrodloFinansowaniaProxy;

    public ObjectProperty<ZrodloFinansowania> zrodloFinansowaniaProperty() {
        if (zrodloFinansowaniaProxy == null) {
            zrodloFinansowaniaProxy = new SimpleObjectProperty<>();
            zrodloFinansowaniaProxy.set(this.zrodloFinansowania);
            zrodloFinansowaniaProxy.addListener(new ChangeListener<ZrodloFinansowania>() {
                @Override
                public void changed(ObservableValue<? extends ZrodloFinansowania> observable, ZrodloFinansowania oldValue, ZrodloFinansowania newValue) {
                    zrodloFinansowania = newValue;
                }
            });
        }
        return zrodloFinansowaniaProxy;
    }

    public ZrodloFinansowania getZrodloFinansowania() {
        // With a non-null field this creates the property on first use, seeded from that field,
        // and returns its value.
        return zrodloFinansowania == null ? zrodloFinansowania : zrodloFinansowaniaProperty().get();
    }

    private transient ObjectProperty<BigDecimal> procentNaleznosciProxy;

    // Same create, seed and mirror sequence as okresProperty; the listener stores the reference it
    // receives, so the field holds the same BigDecimal object the property holds.
    public ObjectProperty<BigDecimal> procentNaleznosciProperty() {
        if (procentNaleznosciProxy == null) {
            procentNaleznosciProxy = new SimpleObjectProperty<>();
            procentNaleznosciProxy.set(this.procentNaleznosci);
            procentNaleznosciProxy.addListener(new ChangeListener<BigDecimal>() {
                @Override
                public void changed(ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) {
                    procentNaleznosci = newValue;
                }
            });
        }
        return procentNaleznosciProxy;
    }

    public BigDecimal getProcentNaleznosci() {
        return procentNaleznosci == null ? procentNaleznosci : procentNaleznosciProperty().get();
    }

    private transient ObjectProperty<Posilek> posilekProxy;

    public ObjectProperty<Posilek> posilekProperty() {
        if (posilekProxy == null) {
            posilekProxy = new SimpleObjectProperty<>();
            posilekProxy.set(this.posilek);
            posilekProxy.addListener(new ChangeListener<Posilek>() {
                @Override
                public void changed(ObservableValue<? extends Posilek> observable, Posilek oldValue, Posilek newValue) {
                    posilek = newValue;
                }
            });
        }
        return posilekProxy;
    }

    public Posilek getPosilek() {
        return posilek == null ? posilek : posilekProperty().get();
    }

    private transient ObjectProperty<Teleopieka> teleopiekaProxy;

    public ObjectProperty<Teleopieka> teleopiekaProperty() {
        if (teleopiekaProxy == null) {
            teleopiekaProxy = new SimpleObjectProperty<>();
            teleopiekaProxy.set(this.teleopieka);
            teleopiekaProxy.addListener(new ChangeListener<Teleopieka>() {
                @Override
                public void changed(ObservableValue<? extends Teleopieka> observable, Teleopieka oldValue, Teleopieka newValue) {
                    teleopieka = newValue;
                }
            });
        }
        return teleopiekaProxy;
    }

    public Teleopieka getTeleopieka() {
        return teleopieka == null ? teleopieka : teleopiekaProperty().get();
    }

    private transient StringProperty uwagiProxy;

    // Uses SimpleStringProperty, which gives string-specific binding methods, but otherwise
    // follows the same seed-then-listen order as the object properties.
    public StringProperty uwagiProperty() {
        if (uwagiProxy == null) {
            uwagiProxy = new SimpleStringProperty();
            uwagiProxy.set(this.uwagi);
            uwagiProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    uwagi = newValue;
                }
            });
        }
        return uwagiProxy;
    }

    // Unlike most getters this always creates uwagiProxy, even when uwagi is null; the result is
    // then still null, because the property was seeded from the null field.
    public String getUwagi() {
        return uwagiProperty().get();
    }

    // Anonymous nested schema type holding DataOd then DataDo; the two dates are set
    // independently, and this class enforces no ordering between them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataOd",
        "dataDo"
    })
    public static class Okres {

        // Written as a string through LocalDateAdapter with schema type date; the adapter decides
        // the text form, and a null date leaves the element out.
        @XmlElement(name = "DataOd", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataOd;
        @XmlElement(name = "DataDo", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataDo;

        // Field-then-property write; dataDo is untouched, so the two dates can be changed in any
        // order.
        public void setDataOd(LocalDate value) {
            this.dataOd = value;
            this.dataOdProperty().set(value);
        }

        public void setDataDo(LocalDate value) {
            this.dataDo = value;
            this.dataDoProperty().set(value);
        }

        private transient ObjectProperty<LocalDate> dataOdProxy;

        public ObjectProperty<LocalDate> dataOdProperty() {
            if (dataOdProxy == null) {
                dataOdProxy = new SimpleObjectProperty<>();
                dataOdProxy.set(this.dataOd);
                dataOdProxy.addListener(new ChangeListener<LocalDate>() {
                    @Override
                    public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                        dataOd = newValue;
                    }
                });
            }
            return dataOdProxy;
        }

        public LocalDate getDataOd() {
            // Null field returns null without creating dataOdProxy; otherwise the property's value
            // is returned.
            return dataOd == null ? dataOd : dataOdProperty().get();
        }

        private transient ObjectProperty<LocalDate> dataDoProxy;

        public ObjectProperty<LocalDate> dataDoProperty() {
            if (dataDoProxy == null) {
                dataDoProxy = new SimpleObjectProperty<>();
                dataDoProxy.set(this.dataDo);
                dataDoProxy.addListener(new ChangeListener<LocalDate>() {
                    @Override
                    public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                        dataDo = newValue;
                    }
                });
            }
            return dataDoProxy;
        }

        public LocalDate getDataDo() {
            return dataDo == null ? dataDo : dataDoProperty().get();
        }

    }

    // Combines a decimal licznik with a JednostkaCzasu mianownik, optional weekday flags and a
    // nullable dniSwiateczne flag; for example a mianownik of TYDZIEŃ is written as the text
    // tydzień through its XmlEnumValue.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "licznik",
        "mianownik",
        "dniTygodnia",
        "dniSwiateczne"
    })
    public static class Plan {

        @XmlElement(name = "Licznik", type = String.class)
        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
        @XmlSchemaType(name = "decimal")
        protected BigDecimal licznik;
        // Marshalled through the XmlEnumValue text of the constant, so only the three strings
        // declared in JednostkaCzasu are accepted for this element.
        @XmlElement(name = "Mianownik")
        protected JednostkaCzasu mianownik;
        @XmlElement(name = "DniTygodnia")
        protected DniTygodnia dniTygodnia;
        // Boxed Boolean so that an absent DniSwiateczne element stays null, which is distinct from
        // false.
        @XmlElement(name = "DniSwiateczne")
        protected Boolean dniSwiateczne;

        public void setLicznik(BigDecimal value) {
            this.licznik = value;
            this.licznikProperty().set(value);
        }

        public void setMianownik(JednostkaCzasu value) {
            this.mianownik = value;
            this.mianownikProperty().set(value);
        }

        public void setDniTygodnia(DniTygodnia value) {
            this.dniTygodnia = value;
            this.dniTygodniaProperty().set(value);
        }

        public void setDniSwiateczne(Boolean value) {
            this.dniSwiateczne = value;
            this.dniSwiateczneProperty().set(value);
        }

        private transient ObjectProperty<BigDecimal> licznikProxy;

        // Same lazy create, seed and mirror sequence as the outer properties, applied to licznik.
        public ObjectProperty<BigDecimal> licznikProperty() {
            if (licznikProxy == null) {
                licznikProxy = new SimpleObjectProperty<>();
                licznikProxy.set(this.licznik);
                licznikProxy.addListener(new ChangeListener<BigDecimal>() {
                    @Override
                    public void changed(ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) {
                        licznik = newValue;
                    }
                });
            }
            return licznikProxy;
        }

        public BigDecimal getLicznik() {
            // Returns null for an absent Licznik without building licznikProxy.
            return licznik == null ? licznik : licznikProperty().get();
        }

        private transient ObjectProperty<JednostkaCzasu> mianownikProxy;

        public ObjectProperty<JednostkaCzasu> mianownikProperty() {
            if (mianownikProxy == null) {
                mianownikProxy = new SimpleObjectProperty<>();
                mianownikProxy.set(this.mianownik);
                mianownikProxy.addListener(new ChangeListener<JednostkaCzasu>() {
                    @Override
                    public void changed(ObservableValue<? extends JednostkaCzasu> observable, JednostkaCzasu oldValue, JednostkaCzasu newValue) {
                        mianownik = newValue;
                    }
                });
            }
            return mianownikProxy;
        }

        public JednostkaCzasu getMianownik() {
            return mianownik == null ? mianownik : mianownikProperty().get();
        }

        private transient ObjectProperty<DniTygodnia> dniTygodniaProxy;

        public ObjectProperty<DniTygodnia> dniTygodniaProperty() {
            if (dniTygodniaProxy == null) {
                dniTygodniaProxy = new SimpleObjectProperty<>();
                dniTygodniaProxy.set(this.dniTygodnia);
                dniTygodniaProxy.addListener(new ChangeListener<DniTygodnia>() {
                    @Override
                    public void changed(ObservableValue<? extends DniTygodnia> observable, DniTygodnia oldValue, DniTygodnia newValue) {
                        dniTygodnia = newValue;
                    }
                });
            }
            return dniTygodniaProxy;
        }

        public DniTygodnia getDniTygodnia() {
            return dniTygodnia == null ? dniTygodnia : dniTygodniaProperty().get();
        }

        // An ObjectProperty<Boolean> rather than a BooleanProperty, so the property can carry null
        // just as the field can.
        private transient ObjectProperty<Boolean> dniSwiateczneProxy;

        public ObjectProperty<Boolean> dniSwiateczneProperty() {
            if (dniSwiateczneProxy == null) {
                dniSwiateczneProxy = new SimpleObjectProperty<>();
                dniSwiateczneProxy.set(this.dniSwiateczne);
                dniSwiateczneProxy.addListener(new ChangeListener<Boolean>() {
                    @Override
                    public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) {
                        dniSwiateczne = newValue;
                    }
                });
            }
            return dniSwiateczneProxy;
        }

        // Returns the boxed value, so null means the element was absent or never set; unboxing the
        // result straight into a boolean throws NullPointerException in that case.
        public Boolean isDniSwiateczne() {
            return dniSwiateczne == null ? dniSwiateczne : dniSwiateczneProperty().get();
        }

        // One primitive flag per weekday, written in propOrder from poniedzialek to niedziela;
        // because the fields are primitives, a missing element reads as false and every flag is
        // written on output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "poniedzialek",
            "wtorek",
            "sroda",
            "czwartek",
            "piatek",
            "sobota",
            "niedziela"
        })
        public static class DniTygodnia {

            @XmlElement(name = "Poniedzialek")
            protected boolean poniedzialek;
            @XmlElement(name = "Wtorek")
            protected boolean wtorek;
            @XmlElement(name = "Sroda")
            protected boolean sroda;
            @XmlElement(name = "Czwartek")
            protected boolean czwartek;
            @XmlElement(name = "Piatek")
            protected boolean piatek;
            @XmlElement(name = "Sobota")
            protected boolean sobota;
            @XmlElement(name = "Niedziela")
            protected boolean niedziela;

            // Field-then-property write; a primitive argument means no null can reach the
            // property.
            public void setPoniedzialek(boolean value) {
                this.poniedzialek = value;
                this.poniedzialekProperty().set(value);
            }

            public void setWtorek(boolean value) {
                this.wtorek = value;
                this.wtorekProperty().set(value);
            }

            public void setSroda(boolean value) {
                this.sroda = value;
                this.srodaProperty().set(value);
            }

            public void setCzwartek(boolean value) {
                this.czwartek = value;
                this.czwartekProperty().set(value);
            }

            public void setPiatek(boolean value) {
                this.piatek = value;
                this.piatekProperty().set(value);
            }

            public void setSobota(boolean value) {
                this.sobota = value;
                this.sobotaProperty().set(value);
            }

            public void setNiedziela(boolean value) {
                this.niedziela = value;
                this.niedzielaProperty().set(value);
            }

            // A BooleanProperty never holds null, so the Boolean handed to the listener is always
            // non-null and unboxes into the primitive field without error.
            private transient BooleanProperty poniedzialekProxy;

            public BooleanProperty poniedzialekProperty() {
                if (poniedzialekProxy == null) {
                    poniedzialekProxy = new SimpleBooleanProperty();
                    poniedzialekProxy.set(this.poniedzialek);
                    poniedzialekProxy.addListener(new ChangeListener<Boolean>() {
                        @Override
                        public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) {
                            poniedzialek = newValue;
                        }
                    });
                }
                return poniedzialekProxy;
            }

            // Always creates the property on first call, seeded from the field, and reads the
            // value from it; an unset flag yields false.
            public boolean isPoniedzialek() {
                return poniedzialekProperty().get();
            }

            private transient BooleanProperty wtorekProxy;

            public BooleanProperty wtorekProperty() {
                if (wtorekProxy == null) {
                    wtorekProxy = new SimpleBooleanProperty();
                    wtorekProxy.set(this.wtorek);
                    wtorekProxy.addListener(new ChangeListener<Boolean>() {
                        @Override
                        public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) {
                            wtorek = newValue;
                        }
                    });
                }
                return wtorekProxy;
            }

            public boolean isWtorek() {
                return wtorekProperty().get();
            }

            private transient BooleanProperty srodaProxy;

            public BooleanProperty srodaProperty() {
                if (srodaProxy == null) {
                    srodaProxy = new SimpleBooleanProperty();
                    srodaProxy.set(this.sroda);
                    srodaProxy.addListener(new ChangeListener<Boolean>() {
                        @Override
                        public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) {
                            sroda = newValue;
                        }
                    });
                }
                return srodaProxy;
            }

            public boolean isSroda() {
                return srodaProperty().get();
            }

            private transient BooleanProperty czwartekProxy;

            public BooleanProperty czwartekProperty() {
                if (czwartekProxy == null) {
                    czwartekProxy = new SimpleBooleanProperty();
                    czwartekProxy.set(this.czwartek);
                    czwartekProxy.addListener(new ChangeListener<Boolean>() {
                        @Override
                        public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) {
                            czwartek = newValue;
                        }
                    });
                }
                return czwartekProxy;
            }

            public boolean isCzwartek() {
                return czwartekProperty().get();
            }

            private transient BooleanProperty piatekProxy;

            public BooleanProperty piatekProperty() {
                if (piatekProxy == null) {
                    piatekProxy = new SimpleBooleanProperty();
                    piatekProxy.set(this.piatek);
                    piatekProxy.addListener(new ChangeListener<Boolean>() {
                        @Override
                        public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) {
                            piatek = newValue;
                        }
                    });
                }
                return piatekProxy;
            }

            public boolean isPiatek() {
                return piatekProperty().get();
            }

            private transient BooleanProperty sobotaProxy;

            public BooleanProperty sobotaProperty() {
                if (sobotaProxy == null) {
                    sobotaProxy = new SimpleBooleanProperty();
                    sobotaProxy.set(this.sobota);
                    sobotaProxy.addListener(new ChangeListener<Boolean>() {
                        @Override
                        public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) {
                            sobota = newValue;
                        }
                    });
                }
                return sobotaProxy;
            }

            public boolean isSobota() {
                return sobotaProperty().get();
            }

            private transient BooleanProperty niedzielaProxy;

            public BooleanProperty niedzielaProperty() {
                if (niedzielaProxy == null) {
                    niedzielaProxy = new SimpleBooleanProperty();
                    niedzielaProxy.set(this.niedziela);
                    niedzielaProxy.addListener(new ChangeListener<Boolean>() {
                        @Override
                        public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) {
                            niedziela = newValue;
                        }
                    });
                }
                return niedzielaProxy;
            }

            public boolean isNiedziela() {
                return niedzielaProperty().get();
            }

        }

        // Each constant carries its XML text in XmlEnumValue, and the value field repeats that
        // text so fromValue can look it up.
        @XmlType(name = "")
        @XmlEnum
        public enum JednostkaCzasu {

            @XmlEnumValue("dzień")
            DZIEŃ("dzień"),
            @XmlEnumValue("tydzień")
            TYDZIEŃ("tydzień"),
            @XmlEnumValue("miesiąc")
            MIESIĄC("miesiąc");
            private final String value;

            JednostkaCzasu(String v) {
                value = v;
            }

            public String value() {
                return value;
            }

            /**
             * Linear search over values() comparing strings exactly, so case and diacritics must
             * match: fromValue("miesiąc") returns MIESIĄC, while "Miesiac" or null throws
             * IllegalArgumentException with the input as its message.
             */
            public static JednostkaCzasu fromValue(String v) {
                for (JednostkaCzasu c : JednostkaCzasu.values()) {
                    if (c.value.equals(v)) {
                        return c;
                    }
                }
                throw new IllegalArgumentException(v);
            }

        }

    }

    // Wraps a single TypPosilku element using the same field and mirrored property pairing as the
    // outer class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "typPosilku"
    })
    public static class Posilek {

        @XmlElement(name = "TypPosilku")
        @XmlSchemaType(name = "string")
        protected TypPosilku typPosilku;

        // Field-then-property write; a null value leaves TypPosilku out of the marshalled Posilek.
        public void setTypPosilku(TypPosilku value) {
            this.typPosilku = value;
            this.typPosilkuProperty().set(value);
        }

        private transient ObjectProperty<TypPosilku> typPosilkuProxy;

        public ObjectProperty<TypPosilku> typPosilkuProperty() {
            if (typPosilkuProxy == null) {
                typPosilkuProxy = new SimpleObjectProperty<>();
                typPosilkuProxy.set(this.typPosilku);
                typPosilkuProxy.addListener(new ChangeListener<TypPosilku>() {
                    @Override
                    public void changed(ObservableValue<? extends TypPosilku> observable, TypPosilku oldValue, TypPosilku newValue) {
                        typPosilku = newValue;
                    }
                });
            }
            return typPosilkuProxy;
        }

        public TypPosilku getTypPosilku() {
            return typPosilku == null ? typPosilku : typPosilkuProperty().get();
        }

    }

    // Holds two separately optional elements; this class neither requires one of them nor stops
    // both from being set together.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rodzajSwiadczenia",
        "rodzajSwiadczeniaPozaustawowego"
    })
    public static class Rodzaj {

        @XmlElement(name = "RodzajSwiadczenia")
        protected RodzajSwiadczenia rodzajSwiadczenia;
        @XmlElement(name = "RodzajSwiadczeniaPozaustawowego")
        protected RodzajSwiadczeniaPozaustawowego rodzajSwiadczeniaPozaustawowego;

        // Field-then-property write; rodzajSwiadczeniaPozaustawowego is left unchanged.
        public void setRodzajSwiadczenia(RodzajSwiadczenia value) {
            this.rodzajSwiadczenia = value;
            this.rodzajSwiadczeniaProperty().set(value);
        }

        public void setRodzajSwiadczeniaPozaustawowego(RodzajSwiadczeniaPozaustawowego value) {
            this.rodzajSwiadczeniaPozaustawowego = value;
            this.rodzajSwiadczeniaPozaustawowegoProperty().set(value);
        }

        private transient ObjectProperty<RodzajSwiadczenia> rodzajSwiadczeniaProxy;

        public ObjectProperty<RodzajSwiadczenia> rodzajSwiadczeniaProperty() {
            if (rodzajSwiadczeniaProxy == null) {
                rodzajSwiadczeniaProxy = new SimpleObjectProperty<>();
                rodzajSwiadczeniaProxy.set(this.rodzajSwiadczenia);
                rodzajSwiadczeniaProxy.addListener(new ChangeListener<RodzajSwiadczenia>() {
                    @Override
                    public void changed(ObservableValue<? extends RodzajSwiadczenia> observable, RodzajSwiadczenia oldValue, RodzajSwiadczenia newValue) {
                        rodzajSwiadczenia = newValue;
                    }
                });
            }
            return rodzajSwiadczeniaProxy;
        }

        public RodzajSwiadczenia getRodzajSwiadczenia() {
            // Null field returns null without creating the property; otherwise the value is read
            // through rodzajSwiadczeniaProperty.
            return rodzajSwiadczenia == null ? rodzajSwiadczenia : rodzajSwiadczeniaProperty().get();
        }

        private transient ObjectProperty<RodzajSwiadczeniaPozaustawowego> rodzajSwiadczeniaPozaustawowegoProxy;

        public ObjectProperty<RodzajSwiadczeniaPozaustawowego> rodzajSwiadczeniaPozaustawowegoProperty() {
            if (rodzajSwiadczeniaPozaustawowegoProxy == null) {
                rodzajSwiadczeniaPozaustawowegoProxy = new SimpleObjectProperty<>();
                rodzajSwiadczeniaPozaustawowegoProxy.set(this.rodzajSwiadczeniaPozaustawowego);
                rodzajSwiadczeniaPozaustawowegoProxy.addListener(new ChangeListener<RodzajSwiadczeniaPozaustawowego>() {
                    @Override
                    public void changed(ObservableValue<? extends RodzajSwiadczeniaPozaustawowego> observable, RodzajSwiadczeniaPozaustawowego oldValue, RodzajSwiadczeniaPozaustawowego newValue) {
                        rodzajSwiadczeniaPozaustawowego = newValue;
                    }
                });
            }
            return rodzajSwiadczeniaPozaustawowegoProxy;
        }

        public RodzajSwiadczeniaPozaustawowego getRodzajSwiadczeniaPozaustawowego() {
            return rodzajSwiadczeniaPozaustawowego == null ? rodzajSwiadczeniaPozaustawowego : rodzajSwiadczeniaPozaustawowegoProperty().get();
        }

    }

    // Holds the repeated RodzajUrzadzenia element as a list; there is no setter, so callers change
    // the list returned by the getter or the property.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rodzajUrzadzenia"
    })
    public static class Teleopieka {

        @XmlElement(name = "RodzajUrzadzenia")
        @XmlSchemaType(name = "string")
        protected List<RodzajUrzadzenia> rodzajUrzadzenia;

        // Unlike the scalar proxies this one has no listener, because it wraps the field's list
        // itself instead of copying a value.
        private transient ListProperty<RodzajUrzadzenia> rodzajUrzadzeniaProxy;

        public ListProperty<RodzajUrzadzenia> rodzajUrzadzeniaProperty() {
            // Creates the backing list on first access, so the property never wraps null; an empty
            // list marshals as no RodzajUrzadzenia elements at all.
            if (rodzajUrzadzenia == null) {
                rodzajUrzadzenia = new ArrayList<>();
            }
            if (rodzajUrzadzeniaProxy == null) {
                // FXCollections.observableList returns a view backed by the given list, so adds
                // and removes made through the property land in rodzajUrzadzenia and are
                // marshalled; the wrapper is built once and keeps the list it was given.
                rodzajUrzadzeniaProxy = new SimpleListProperty<>(FXCollections.observableList(rodzajUrzadzenia));
            }
            return rodzajUrzadzeniaProxy;
        }

        // Never returns null; for example adding two entries through the returned list leaves the
        // field list with two entries and the property reporting a size of 2.
        public List<RodzajUrzadzenia> getRodzajUrzadzenia() {
            return rodzajUrzadzeniaProperty().get();
        }

    }

}
