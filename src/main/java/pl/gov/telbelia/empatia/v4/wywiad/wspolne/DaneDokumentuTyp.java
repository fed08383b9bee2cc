/*
 * Describes a document header for XML through JAXB: a Tytul holding a name and a numeric id, a
 * Status, a Przeprowadzil record (Data, Login, Imie1, Imie2, Nazwisko1, Nazwisko2, Terminal), a
 * DaneDodatkowe string and a dataSlownikow date. Every XML field has a transient JavaFX property
 * that is created on first use from the field's value. A listener on that property writes each
 * change back into the field, so bindings and marshalling see the same value. Setters store the
 * field and then push it into the property. Getters of object-typed values return null without
 * creating a property, while String and long getters always create one. The Bindowania helpers
 * depend on dataSlownikowProperty.
 */
package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import java.time.LocalDate;

import javafx.beans.property.LongProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleLongProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Field access together with propOrder fixes the XML element order as Tytul, Status,
 * Przeprowadzil, DaneDodatkowe, DataSlownikow. The transient proxies stay out of the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDokumentuTyp", propOrder = {
    "tytul",
    "status",
    "przeprowadzil",
    "daneDodatkowe",
    "dataSlownikow"
})
public class DaneDokumentuTyp {

    @XmlElement(name = "Tytul", required = true)
    protected Tytul tytul;
    // @XmlSchemaType string makes the Status element an xs:string in the schema.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected Status status;
    @XmlElement(name = "Przeprowadzil")
    protected Przeprowadzil przeprowadzil;
    @XmlElement(name = "DaneDodatkowe")
    protected String daneDodatkowe;
    // type = String.class with LocalDateAdapter means the XML holds text typed as xs:date, which
    // the adapter converts to and from LocalDate. The element is optional, so the field may stay
    // null.
    @XmlElement(name = "DataSlownikow", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataSlownikow;
    
    // All five proxies start null and are built lazily. Being transient, they are ignored by JAXB.
    private transient ObjectProperty<Tytul> tytulProxy;
    private transient ObjectProperty<Status> statusProxy;
    private transient ObjectProperty<Przeprowadzil> przeprowadzilProxy;
    private transient StringProperty daneDodatkoweProxy;
    private transient ObjectProperty<LocalDate> dataSlownikowProxy;
    
    // The field is set first, then the property. A proxy made by this call is already seeded with
    // tytul, so set sees the same reference and fires no change. When the proxy already exists,
    // set fires the listener, which stores the same value into the field again.
    public void setTytul(Tytul tytul) {
        this.tytul = tytul;
        tytulProperty().set(tytul);
    }

    public void setStatus(Status status) {
        this.status = status;
        statusProperty().set(status);
    }

    public void setPrzeprowadzil(Przeprowadzil przeprowadzil) {
        this.przeprowadzil = przeprowadzil;
        przeprowadzilProperty().set(przeprowadzil);
    }

    public void setDaneDodatkowe(String daneDodatkowe) {
        this.daneDodatkowe = daneDodatkowe;
        daneDodatkoweProperty().set(daneDodatkowe);
    }

    // If dataSlownikowProperty has been bound with bind(), set throws RuntimeException after the
    // field has already changed. A successful set invalidates any Bindowania binding built on this
    // instance.
    public void setDataSlownikow(LocalDate dataSlownikow) {
        this.dataSlownikow = dataSlownikow;
        dataSlownikowProperty().set(dataSlownikow);
    }

    // This is the only place the field's value is read into the proxy. After creation, the two
    // stay equal through the listener as long as writes go through the setter or the property. A
    // direct field write reaches the proxy only if the proxy did not exist yet.
    public ObjectProperty<Tytul> tytulProperty() {
        if (tytulProxy == null) {
            tytulProxy = new SimpleObjectProperty<Tytul>();
            tytulProxy.set(tytul);
            tytulProxy.addListener(new ChangeListener<Tytul>() {
                @Override
                public void changed(ObservableValue<? extends Tytul> observable, Tytul oldValue, Tytul newValue) {
                    tytul =  newValue;
                }
            });
        }
        return tytulProxy;
    }

    public Tytul getTytul() {
        // no value yet: skip creating the property
        if (tytul == null) {
            return tytul;
        }
        // With a non-null field, the proxy is created if absent and then read. Its value equals
        // the field because the listener copies every change back.
        return tytulProperty().get();
    }

    public ObjectProperty<Status> statusProperty() {
        if (statusProxy == null) {
            statusProxy = new SimpleObjectProperty<Status>();
            statusProxy.set(status);
            statusProxy.addListener(new ChangeListener<Status>() {
                @Override
                public void changed(ObservableValue<? extends Status> observable, Status oldValue, Status newValue) {
                    status =  newValue;
                }
            });
        }
        return statusProxy;
    }

    // Same short-circuit as getTytul: a null status returns null without building statusProxy, so
    // reading an empty header leaves its object proxies unset.
    public Status getStatus() {
        if (status == null) {
            return status;
        }
        return statusProperty().get();
    }

    public ObjectProperty<Przeprowadzil> przeprowadzilProperty() {
        if (przeprowadzilProxy == null) {
            przeprowadzilProxy = new SimpleObjectProperty<Przeprowadzil>();
            przeprowadzilProxy.set(przeprowadzil);
            przeprowadzilProxy.addListener(new ChangeListener<Przeprowadzil>() {
                @Override
                public void changed(ObservableValue<? extends Przeprowadzil> observable, Przeprowadzil oldValue, Przeprowadzil newValue) {
                    przeprowadzil =  newValue;
                }
            });
        }
        return przeprowadzilProxy;
    }

    public Przeprowadzil getPrzeprowadzil() {
        if (przeprowadzil == null) {
            return przeprowadzil;
        }
        return przeprowadzilProperty().get();
    }

    // The proxy is built the same way as the object proxies and may hold null, because
    // DaneDodatkowe is optional.
    public StringProperty daneDodatkoweProperty() {
        if (daneDodatkoweProxy == null) {
            daneDodatkoweProxy = new SimpleStringProperty();
            daneDodatkoweProxy.set(daneDodatkowe);
            daneDodatkoweProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    daneDodatkowe =  newValue;
                }
            });
        }
        return daneDodatkoweProxy;
    }

    // Unlike the object-typed getters above, this getter has no null short-circuit. Any read
    // builds daneDodatkoweProxy, even when the field is null.
    public String getDaneDodatkowe() {
        return daneDodatkoweProperty().get();
    }

    // The Bindowania helpers call this as a binding dependency, so building such a binding creates
    // this proxy even while dataSlownikow is null.
    public ObjectProperty<LocalDate> dataSlownikowProperty() {
        if (dataSlownikowProxy == null) {
            dataSlownikowProxy = new SimpleObjectProperty<LocalDate>();
            dataSlownikowProxy.set(dataSlownikow);
            dataSlownikowProxy.addListener(new ChangeListener<LocalDate>() {
                @Override
                public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                    dataSlownikow =  newValue;
                }
            });
        }
        return dataSlownikowProxy;
    }

    // Returns null straight from the field when unset. The Bindowania helpers treat that null as
    // the signal to fall back to dataWywiadu or to today.
    public LocalDate getDataSlownikow() {
        if (dataSlownikow == null) {
            return dataSlownikow;
        }
        return dataSlownikowProperty().get();
    }

    // Inline XML type with an empty name for the Przeprowadzil element. It repeats the outer
    // pattern with seven fields, each mirrored by its own transient proxy.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "data",
        "login",
        "imie1",
        "imie2",
        "nazwisko1",
        "nazwisko2",
        "terminal"
    })
    public static class Przeprowadzil {

        // Data is required in the mapping and stored as xs:date text through LocalDateAdapter. No
        // code here checks it for null.
        @XmlElement(name = "Data", required = true, type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate data;
        // Login is the only other required element. Imie1, Imie2, Nazwisko1, Nazwisko2 and
        // Terminal are optional.
        @XmlElement(name = "Login", required = true)
        protected String login;
        @XmlElement(name = "Imie1")
        protected String imie1;
        @XmlElement(name = "Imie2")
        protected String imie2;
        @XmlElement(name = "Nazwisko1")
        protected String nazwisko1;
        @XmlElement(name = "Nazwisko2")
        protected String nazwisko2;
        @XmlElement(name = "Terminal")
        protected String terminal;
        
        private transient ObjectProperty<LocalDate> dataProxy;
        private transient StringProperty loginProxy;
        private transient StringProperty imie1Proxy;
        private transient StringProperty imie2Proxy;
        private transient StringProperty nazwisko1Proxy;
        private transient StringProperty nazwisko2Proxy;
        private transient StringProperty terminalProxy;
        
        // Writing the field first keeps a freshly built dataProxy in step with the new value, so
        // this set causes no change event.
        public void setData(LocalDate data) {
            this.data = data;
            dataProperty().set(data);
        }

        public void setLogin(String login) {
            this.login = login;
            loginProperty().set(login);
        }

        public void setImie1(String imie1) {
            this.imie1 = imie1;
            imie1Property().set(imie1);
        }

        public void setImie2(String imie2) {
            this.imie2 = imie2;
            imie2Property().set(imie2);
        }

        public void setNazwisko1(String nazwisko1) {
            this.nazwisko1 = nazwisko1;
            nazwisko1Property().set(nazwisko1);
        }

        public void setNazwisko2(String nazwisko2) {
            this.nazwisko2 = nazwisko2;
            nazwisko2Property().set(nazwisko2);
        }

        public void setTerminal(String terminal) {
            this.terminal = terminal;
            terminalProperty().set(terminal);
        }

        // Lazy proxy as in the outer class. The listener keeps data equal to the proxy, so
        // marshalling after a UI edit writes the edited date.
        public ObjectProperty<LocalDate> dataProperty() {
            if (dataProxy == null) {
                dataProxy = new SimpleObjectProperty<LocalDate>();
                dataProxy.set(data);
                dataProxy.addListener(new ChangeListener<LocalDate>() {
                    @Override
                    public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                        data =  newValue;
                    }
                });
            }
            return dataProxy;
        }

        // Among this class's getters, only getData short-circuits on null. The String getters
        // below always create their proxy.
        public LocalDate getData() {
            if (data == null) {
                return data;
            }
            return dataProperty().get();
        }

        public StringProperty loginProperty() {
            if (loginProxy == null) {
                loginProxy = new SimpleStringProperty();
                loginProxy.set(login);
                loginProxy.addListener(new ChangeListener<String>() {
                    @Override
                    public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                        login =  newValue;
                    }
                });
            }
            return loginProxy;
        }

        // Reads through loginProxy, creating it on the first call.
        public String getLogin() {
            return loginProperty().get();
        }

        public StringProperty imie1Property() {
            if (imie1Proxy == null) {
                imie1Proxy = new SimpleStringProperty();
                imie1Proxy.set(imie1);
                imie1Proxy.addListener(new ChangeListener<String>() {
                    @Override
                    public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                        imie1 =  newValue;
                    }
                });
            }
            return imie1Proxy;
        }

        public String getImie1() {
            return imie1Property().get();
        }

        public StringProperty imie2Property() {
            if (imie2Proxy == null) {
                imie2Proxy = new SimpleStringProperty();
                imie2Proxy.set(imie2);
                imie2Proxy.addListener(new ChangeListener<String>() {
                    @Override
                    public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                        imie2 =  newValue;
                    }
                });
            }
            return imie2Proxy;
        }

        public String getImie2() {
            return imie2Property().get();
        }

        public StringProperty nazwisko1Property() {
            if (nazwisko1Proxy == null) {
                nazwisko1Proxy = new SimpleStringProperty();
                nazwisko1Proxy.set(nazwisko1);
                nazwisko1Proxy.addListener(new ChangeListener<String>() {
                    @Override
                    public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                        nazwisko1 =  newValue;
                    }
                });
            }
            return nazwisko1Proxy;
        }

        public String getNazwisko1() {
            return nazwisko1Property().get();
        }

        public StringProperty nazwisko2Property() {
            if (nazwisko2Proxy == null) {
                nazwisko2Proxy = new SimpleStringProperty();
                nazwisko2Proxy.set(nazwisko2);
                nazwisko2Proxy.addListener(new ChangeListener<String>() {
                    @Override
                    public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                        nazwisko2 =  newValue;
                    }
                });
            }
            return nazwisko2Proxy;
        }

        public String getNazwisko2() {
            return nazwisko2Property().get();
        }

        public StringProperty terminalProperty() {
            if (terminalProxy == null) {
                terminalProxy = new SimpleStringProperty();
                terminalProxy.set(terminal);
                terminalProxy.addListener(new ChangeListener<String>() {
                    @Override
                    public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                        terminal =  newValue;
                    }
                });
            }
            return terminalProxy;
        }

        public String getTerminal() {
            return terminalProperty().get();
        }
    }

    // Inline XML type for Tytul: a required Nazwa string and an Id held as a primitive long, each
    // mirrored by a transient proxy.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nazwa",
        "id"
    })
    public static class Tytul {

        @XmlElement(name = "Nazwa", required = true)
        protected String nazwa;
        // Because id is a primitive, it cannot be null. An absent Id element leaves it at 0, and
        // getId then returns 0.
        @XmlElement(name = "Id")
        protected long id;
        
        private transient StringProperty nazwaProxy;
        private transient LongProperty idProxy;
        
        public void setNazwa(String nazwa) {
            this.nazwa = nazwa;
            nazwaProperty().set(nazwa);
        }

        // id is stored first, so a proxy built here starts at the same value and the set fires no
        // change event.
        public void setId(long id) {
            this.id = id;
            idProperty().set(id);
        }

        public StringProperty nazwaProperty() {
            if (nazwaProxy == null) {
                nazwaProxy = new SimpleStringProperty();
                nazwaProxy.set(nazwa);
                nazwaProxy.addListener(new ChangeListener<String>() {
                    @Override
                    public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                        nazwa =  newValue;
                    }
                });
            }
            return nazwaProxy;
        }

        public String getNazwa() {
            return nazwaProperty().get();
        }

        // SimpleLongProperty starts at 0, so the explicit set(id) matters only when id is
        // non-zero. The listener is typed on Number because a LongProperty is an
        // ObservableValue<Number>.
        public LongProperty idProperty() {
            if(idProxy == null) {
                idProxy = new SimpleLongProperty();
                idProxy.set(id);
                idProxy.addListener(new ChangeListener<Number>() {
                    @Override
                    public void changed(ObservableValue<? extends Number> observable, Number oldValue, Number newValue) {
                        // newValue is a Number. The cast narrows it to Long and unboxes it, which
                        // matches the Long values a LongProperty reports.
                        id =  (long)newValue;
                    }
                });
            }
            return idProxy;
        }

        // No short-circuit applies here: any call builds idProxy, and 0 is returned when no Id was
        // set.
        public long getId() {
            return idProperty().get();
        }
    }

}
