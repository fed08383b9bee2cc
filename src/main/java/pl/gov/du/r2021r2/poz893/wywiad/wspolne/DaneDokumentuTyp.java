/*
 * Carries XML-bound document metadata: a Tytul with a name and numeric id, a Status, a
 * Przeprowadzil record with a date and six strings, an extra-data string and a dictionary date.
 * Every value, in the outer class and both nested types, lives in a JAXB field mirrored by a
 * transient JavaFX property that is built on first request, seeded from the field and kept writing
 * back to it by a listener. Setters write the field and then the property, so listeners of the
 * property, such as the binding in Bindowania.dataSlownikow, learn of the change. LocalDate fields
 * cross XML as date strings through LocalDateAdapter.
 */
package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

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
 * propOrder fixes the element sequence on output: Tytul, Status, Przeprowadzil, DaneDodatkowe,
 * DataSlownikow.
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

    // required = true only shapes the schema mapping; setTytul and tytulProperty still accept
    // null.
    @XmlElement(name = "Tytul", required = true)
    protected Tytul tytul;
    // Status is written as an xs:string value.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected Status status;
    @XmlElement(name = "Przeprowadzil")
    protected Przeprowadzil przeprowadzil;
    @XmlElement(name = "DaneDodatkowe")
    protected String daneDodatkowe;
    // type = String.class with LocalDateAdapter makes JAXB hand this field to the adapter as a
    // string rather than map LocalDate itself.
    @XmlElement(name = "DataSlownikow", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataSlownikow;

    // Assigning the field first means a proxy created inside tytulProperty() starts with the new
    // value; an existing proxy instead passes it back to the field through its listener.
    public void setTytul(Tytul value) {
        this.tytul = value;
        tytulProperty().set(value);
    }

    public void setStatus(Status value) {
        this.status = value;
        statusProperty().set(value);
    }

    public void setPrzeprowadzil(Przeprowadzil value) {
        this.przeprowadzil = value;
        przeprowadzilProperty().set(value);
    }

    public void setDaneDodatkowe(String value) {
        this.daneDodatkowe = value;
        daneDodatkoweProperty().set(value);
    }

    // Because this always goes through dataSlownikowProperty(), a changed date invalidates any
    // binding that depends on that property, and the fallback date in Bindowania.dataSlownikow is
    // recomputed.
    public void setDataSlownikow(LocalDate value) {
        this.dataSlownikow = value;
        dataSlownikowProperty().set(value);
    }

    // Transient, so FIELD access leaves it out of the XML; null until tytulProperty() first runs.
    private transient ObjectProperty<Tytul> tytulProxy;

    // Created once and reused; direct changes on the property, for example from a bound form
    // control, reach the marshalled tytul field only through this listener.
    public ObjectProperty<Tytul> tytulProperty() {
        if (tytulProxy == null) {
            this.tytulProxy = new SimpleObjectProperty<Tytul>();
            this.tytulProxy.set(tytul);
            this.tytulProxy.addListener(new ChangeListener<Tytul>() {
                @Override
                public void changed(ObservableValue<? extends Tytul> observable, Tytul oldValue, Tytul newValue) {
                    tytul = newValue;
                }
            });
        }
        return this.tytulProxy;
    }

    // A null field returns null without creating the proxy; otherwise the value is read through
    // the property, which holds the same value.
    public Tytul getTytul() {
        if (tytul == null) {
            return tytul;
        } else {
            return tytulProperty().get();
        }
    }

    // Transient, null until statusProperty() first runs.
    private transient ObjectProperty<Status> statusProxy;

    // Same lazy pattern for status: seeded once from the field, then mirrored back by the
    // listener.
    public ObjectProperty<Status> statusProperty() {
        if (statusProxy == null) {
            this.statusProxy = new SimpleObjectProperty<Status>();
            this.statusProxy.set(status);
            this.statusProxy.addListener(new ChangeListener<Status>() {
                @Override
                public void changed(ObservableValue<? extends Status> observable, Status oldValue, Status newValue) {
                    status = newValue;
                }
            });
        }
        return this.statusProxy;
    }

    // Like getTytul, avoids building the proxy when status is null.
    public Status getStatus() {
        if (status == null) {
            return status;
        } else {
            return statusProperty().get();
        }
    }

    private transient ObjectProperty<Przeprowadzil> przeprowadzilProxy;

    // Seeds from przeprowadzil on first call; replacing the whole record here rewrites the field,
    // but edits inside the nested record go through that record's own properties.
    public ObjectProperty<Przeprowadzil> przeprowadzilProperty() {
        if (przeprowadzilProxy == null) {
            this.przeprowadzilProxy = new SimpleObjectProperty<Przeprowadzil>();
            this.przeprowadzilProxy.set(przeprowadzil);
            this.przeprowadzilProxy.addListener(new ChangeListener<Przeprowadzil>() {
                @Override
                public void changed(ObservableValue<? extends Przeprowadzil> observable, Przeprowadzil oldValue, Przeprowadzil newValue) {
                    przeprowadzil = newValue;
                }
            });
        }
        return this.przeprowadzilProxy;
    }

    // Returns the nested record itself, not a copy, so changes made on it affect what is
    // marshalled.
    public Przeprowadzil getPrzeprowadzil() {
        if (przeprowadzil == null) {
            return przeprowadzil;
        } else {
            return przeprowadzilProperty().get();
        }
    }

    // Transient proxy for daneDodatkowe, built by daneDodatkoweProperty().
    private transient StringProperty daneDodatkoweProxy;

    // String variant of the pattern; a null daneDodatkowe seeds the property with null.
    public StringProperty daneDodatkoweProperty() {
        if (daneDodatkoweProxy == null) {
            this.daneDodatkoweProxy = new SimpleStringProperty();
            this.daneDodatkoweProxy.set(daneDodatkowe);
            this.daneDodatkoweProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    daneDodatkowe = newValue;
                }
            });
        }
        return this.daneDodatkoweProxy;
    }

    // Always creates the proxy, even when the field is null.
    public String getDaneDodatkowe() {
        return daneDodatkoweProperty().get();
    }

    // Holds the single dataSlownikow property instance that dependents bind to.
    private transient ObjectProperty<LocalDate> dataSlownikowProxy;

    // Bindowania.dataSlownikow registers this property as a dependency, so it must be the same
    // instance on every call; the null check ensures only one is made.
    public ObjectProperty<LocalDate> dataSlownikowProperty() {
        if (dataSlownikowProxy == null) {
            this.dataSlownikowProxy = new SimpleObjectProperty<LocalDate>();
            this.dataSlownikowProxy.set(dataSlownikow);
            this.dataSlownikowProxy.addListener(new ChangeListener<LocalDate>() {
                @Override
                public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                    dataSlownikow = newValue;
                }
            });
        }
        return this.dataSlownikowProxy;
    }

    // A null result lets callers fall back to another date, as Bindowania.dataSlownikow does.
    public LocalDate getDataSlownikow() {
        if (dataSlownikow == null) {
            return dataSlownikow;
        } else {
            return dataSlownikowProperty().get();
        }
    }

    // Anonymous nested XML type; its seven elements are written in the listed order, with Data and
    // Login marked required.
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

        // Converted to and from an xs:date string by LocalDateAdapter.
        @XmlElement(name = "Data", required = true, type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate data;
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

        // Each Przeprowadzil setter assigns its field and then its property, creating and seeding
        // the proxy on the first such call.
        public void setData(LocalDate value) {
            this.data = value;
            dataProperty().set(value);
        }

        public void setLogin(String value) {
            this.login = value;
            loginProperty().set(value);
        }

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

        public void setTerminal(String value) {
            this.terminal = value;
            terminalProperty().set(value);
        }

        // Transient proxy for data; none of the seven proxies here is marshalled.
        private transient ObjectProperty<LocalDate> dataProxy;

        // Seeds from data once; later property changes are copied to the field that JAXB writes.
        public ObjectProperty<LocalDate> dataProperty() {
            if (dataProxy == null) {
                this.dataProxy = new SimpleObjectProperty<LocalDate>();
                this.dataProxy.set(data);
                this.dataProxy.addListener(new ChangeListener<LocalDate>() {
                    @Override
                    public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                        data = newValue;
                    }
                });
            }
            return this.dataProxy;
        }

        // The only getter in Przeprowadzil that skips creating its proxy when the field is null;
        // the six string getters always create theirs.
        public LocalDate getData() {
            if (data == null) {
                return data;
            } else {
                return dataProperty().get();
            }
        }

        private transient StringProperty loginProxy;

        // Login, the two name pairs and terminal each repeat this lazy property pattern with their
        // own transient proxy.
        public StringProperty loginProperty() {
            if (loginProxy == null) {
                this.loginProxy = new SimpleStringProperty();
                this.loginProxy.set(login);
                this.loginProxy.addListener(new ChangeListener<String>() {
                    @Override
                    public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                        login = newValue;
                    }
                });
            }
            return this.loginProxy;
        }

        // Reads through the property, creating the proxy if needed.
        public String getLogin() {
            return loginProperty().get();
        }

        private transient StringProperty imie1Proxy;

        public StringProperty imie1Property() {
            if (imie1Proxy == null) {
                this.imie1Proxy = new SimpleStringProperty();
                this.imie1Proxy.set(imie1);
                this.imie1Proxy.addListener(new ChangeListener<String>() {
                    @Override
                    public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                        imie1 = newValue;
                    }
                });
            }
            return this.imie1Proxy;
        }

        public String getImie1() {
            return imie1Property().get();
        }

        private transient StringProperty imie2Proxy;

        // Seeds from imie2 once; the listener then mirrors property edits into imie2.
        public StringProperty imie2Property() {
            if (imie2Proxy == null) {
                this.imie2Proxy = new SimpleStringProperty();
                this.imie2Proxy.set(imie2);
                this.imie2Proxy.addListener(new ChangeListener<String>() {
                    @Override
                    public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                        imie2 = newValue;
                    }
                });
            }
            return this.imie2Proxy;
        }

        public String getImie2() {
            return imie2Property().get();
        }

        private transient StringProperty nazwisko1Proxy;

        public StringProperty nazwisko1Property() {
            if (nazwisko1Proxy == null) {
                this.nazwisko1Proxy = new SimpleStringProperty();
                this.nazwisko1Proxy.set(nazwisko1);
                this.nazwisko1Proxy.addListener(new ChangeListener<String>() {
                    @Override
                    public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                        nazwisko1 = newValue;
                    }
                });
            }
            return this.nazwisko1Proxy;
        }

        public String getNazwisko1() {
            return nazwisko1Property().get();
        }

        private transient StringProperty nazwisko2Proxy;

        // Seeded from nazwisko2 once, then kept writing back to it.
        public StringProperty nazwisko2Property() {
            if (nazwisko2Proxy == null) {
                this.nazwisko2Proxy = new SimpleStringProperty();
                this.nazwisko2Proxy.set(nazwisko2);
                this.nazwisko2Proxy.addListener(new ChangeListener<String>() {
                    @Override
                    public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                        nazwisko2 = newValue;
                    }
                });
            }
            return this.nazwisko2Proxy;
        }

        public String getNazwisko2() {
            return nazwisko2Property().get();
        }

        private transient StringProperty terminalProxy;

        public StringProperty terminalProperty() {
            if (terminalProxy == null) {
                this.terminalProxy = new SimpleStringProperty();
                this.terminalProxy.set(terminal);
                this.terminalProxy.addListener(new ChangeListener<String>() {
                    @Override
                    public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                        terminal = newValue;
                    }
                });
            }
            return this.terminalProxy;
        }

        // Creates the terminal proxy on first use even when terminal is null.
        public String getTerminal() {
            return terminalProperty().get();
        }
    }

    // Anonymous nested type pairing a required name with a numeric id.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nazwa",
        "id"
    })
    public static class Tytul {

        @XmlElement(name = "Nazwa", required = true)
        protected String nazwa;
        // Primitive long: there is no null state, and an absent Id element leaves it at 0.
        @XmlElement(name = "Id")
        protected long id;

        public void setNazwa(String value) {
            this.nazwa = value;
            nazwaProperty().set(value);
        }

        // As with the other setters, a proxy created by this call is already seeded with value, so
        // the following set changes nothing.
        public void setId(long value) {
            this.id = value;
            idProperty().set(value);
        }

        private transient StringProperty nazwaProxy;

        // Seeds from nazwa on first call; a missing Nazwa leaves both field and property null.
        public StringProperty nazwaProperty() {
            if (nazwaProxy == null) {
                this.nazwaProxy = new SimpleStringProperty();
                this.nazwaProxy.set(nazwa);
                this.nazwaProxy.addListener(new ChangeListener<String>() {
                    @Override
                    public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                        nazwa = newValue;
                    }
                });
            }
            return this.nazwaProxy;
        }

        public String getNazwa() {
            return nazwaProperty().get();
        }

        // Transient; the long id itself is what JAXB marshals.
        private transient LongProperty idProxy;

        // LongProperty reports changes as Number, so the listener is typed ChangeListener<Number>
        // and unboxes with longValue() into the primitive field.
        public LongProperty idProperty() {
            if (idProxy == null) {
                this.idProxy = new SimpleLongProperty();
                this.idProxy.set(id);
                this.idProxy.addListener(new ChangeListener<Number>() {
                    @Override
                    public void changed(ObservableValue<? extends Number> observable, Number oldValue, Number newValue) {
                        id = newValue.longValue();
                    }
                });
            }
            return this.idProxy;
        }

        // Always returns a number; an unset id reads as 0 through the proxy.
        public long getId() {
            return idProperty().get();
        }
    }
}
