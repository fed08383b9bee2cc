/*
 * Holds a document's header data as JAXB-mapped objects that also expose each value as a JavaFX
 * property for binding. Each class keeps its XML data in plain annotated fields, which JAXB reads
 * and writes directly. A transient property is built for a field only on first request, and it is
 * seeded from the field at that moment. Every setter writes the field and then the property, and a
 * listener on every property copies each new value back into its field, so changes made through
 * bindings reach the XML data. Przeprowadzil and Tytul are nested types that follow the same
 * pattern, and the outer class holds them through object properties.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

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
 * Field access makes JAXB marshal the protected fields rather than the getters, and transient
 * fields, which includes every proxy, stay out of the mapping. propOrder fixes the order in which
 * the child elements are written.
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

    // required = true marks Tytul as mandatory only in the schema mapping; nothing in this class
    // rejects a null value.
    @XmlElement(name = "Tytul", required = true)
    protected Tytul tytul;
    // The schema type annotation maps the Status value to an xs:string element.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected Status status;
    @XmlElement(name = "Przeprowadzil")
    protected Przeprowadzil przeprowadzil;
    @XmlElement(name = "DaneDodatkowe")
    protected String daneDodatkowe;
    // In the XML the date is text, declared as String, and LocalDateAdapter converts between that
    // text and LocalDate in both directions.
    @XmlElement(name = "DataSlownikow", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataSlownikow;

    // The field is written first so the XML data is current, then the property is created if
    // needed and set, so bound controls see the change. The listener then writes the same value
    // back into the field.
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

    public void setDataSlownikow(LocalDate dataSlownikow) {
        this.dataSlownikow = dataSlownikow;
        dataSlownikowProperty().set(dataSlownikow);
    }

    // Created lazily and never serialized; once it exists, the setter and the change listener keep
    // it equal to the tytul field.
    private transient ObjectProperty<Tytul> tytulProxy;
    // On the first call this creates the property, copies the current field into it, and registers
    // a listener that mirrors later property changes into the field; later calls return the same
    // instance. Because the copy happens only once, unmarshalling must fill the field before this
    // is first called.
    public ObjectProperty<Tytul> tytulProperty() {
        if (tytulProxy == null) {
            tytulProxy = new SimpleObjectProperty<>();
            // The seed value is set before the listener is added, so this copy does not trigger a
            // write-back.
            tytulProxy.set(tytul);
            tytulProxy.addListener(new ChangeListener<Tytul>() {
                @Override
                public void changed(ObservableValue<? extends Tytul> observable, Tytul oldValue, Tytul newValue) {
                    // JavaFX calls this only when the new value differs from the old by equals,
                    // whether the change comes from set or from a binding.
                    tytul = newValue;
                }
            });
        }
        return tytulProxy;
    }
    public Tytul getTytul() {
        // A null field returns null without building the property. Example: after unmarshalling
        // XML that has no Tytul element, getTytul() returns null and tytulProxy stays null. A
        // non-null field builds the property on demand and returns its value, which equals the
        // field.
        if (tytul == null) return tytul;
        return tytulProperty().get();
    }

    private transient ObjectProperty<Status> statusProxy;
    // Same lazy pattern as tytulProperty, with the status field as its seed and as its listener's
    // target.
    public ObjectProperty<Status> statusProperty() {
        if (statusProxy == null) {
            statusProxy = new SimpleObjectProperty<>();
            statusProxy.set(status);
            statusProxy.addListener(new ChangeListener<Status>() {
                @Override
                public void changed(ObservableValue<? extends Status> observable, Status oldValue, Status newValue) {
                    status = newValue;
                }
            });
        }
        return statusProxy;
    }
    public Status getStatus() {
        // Returns null without creating statusProxy while the field is null.
        if (status == null) return status;
        return statusProperty().get();
    }

    private transient ObjectProperty<Przeprowadzil> przeprowadzilProxy;
    // Lazily builds the property for the nested Przeprowadzil object. Only the reference is
    // mirrored, so edits inside that object go through its own properties.
    public ObjectProperty<Przeprowadzil> przeprowadzilProperty() {
        if (przeprowadzilProxy == null) {
            przeprowadzilProxy = new SimpleObjectProperty<>();
            przeprowadzilProxy.set(przeprowadzil);
            przeprowadzilProxy.addListener(new ChangeListener<Przeprowadzil>() {
                @Override
                public void changed(ObservableValue<? extends Przeprowadzil> observable, Przeprowadzil oldValue, Przeprowadzil newValue) {
                    przeprowadzil = newValue;
                }
            });
        }
        return przeprowadzilProxy;
    }
    public Przeprowadzil getPrzeprowadzil() {
        if (przeprowadzil == null) return przeprowadzil;
        return przeprowadzilProperty().get();
    }

    private transient StringProperty daneDodatkoweProxy;
    // Wraps the optional DaneDodatkowe text in a StringProperty; a null field seeds the property
    // with null.
    public StringProperty daneDodatkoweProperty() {
        if (daneDodatkoweProxy == null) {
            daneDodatkoweProxy = new SimpleStringProperty();
            daneDodatkoweProxy.set(daneDodatkowe);
            daneDodatkoweProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    daneDodatkowe = newValue;
                }
            });
        }
        return daneDodatkoweProxy;
    }
    public String getDaneDodatkowe() {
        // Unlike getTytul this getter has no null check, so the first read always creates the
        // StringProperty, even when the field is null; the value returned is still the field's
        // value.
        return daneDodatkoweProperty().get();
    }

    private transient ObjectProperty<LocalDate> dataSlownikowProxy;
    // Seeded with the LocalDate held in dataSlownikow. Reassigning the property, for example from
    // a date picker binding, replaces the field that JAXB marshals.
    public ObjectProperty<LocalDate> dataSlownikowProperty() {
        if (dataSlownikowProxy == null) {
            dataSlownikowProxy = new SimpleObjectProperty<>();
            dataSlownikowProxy.set(dataSlownikow);
            dataSlownikowProxy.addListener(new ChangeListener<LocalDate>() {
                @Override
                public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                    dataSlownikow = newValue;
                }
            });
        }
        return dataSlownikowProxy;
    }
    public LocalDate getDataSlownikow() {
        // A null date returns at once and leaves dataSlownikowProxy uncreated.
        if (dataSlownikow == null) return dataSlownikow;
        return dataSlownikowProperty().get();
    }

    // Anonymous XML type, with an empty name, used for the Przeprowadzil child element. Its seven
    // children are written in the listed order and use the same field-and-lazy-property pattern as
    // the outer class.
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

        // Data and Login are the only required children of this element. Data is carried as text
        // and converted by LocalDateAdapter.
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

        // Each setter in this class calls its property accessor, so after any setter call the
        // matching proxy exists and holds the new value.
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

        private transient ObjectProperty<LocalDate> dataProxy;
        // Built on first call from the data field. Its listener keeps data equal to whatever the
        // property is later set or bound to.
        public ObjectProperty<LocalDate> dataProperty() {
            if (dataProxy == null) {
                dataProxy = new SimpleObjectProperty<>();
                dataProxy.set(data);
                dataProxy.addListener(new ChangeListener<LocalDate>() {
                    @Override
                    public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                        data = newValue;
                    }
                });
            }
            return dataProxy;
        }
        public LocalDate getData() {
            // Data is the only field in this class whose getter has a null check; the string
            // getters below always create their property.
            if (data == null) return data;
            return dataProperty().get();
        }

        private transient StringProperty loginProxy;
        // The same lazy pattern applies to login and to each of the name and terminal fields
        // below: seed from the field, then mirror changes back.
        public StringProperty loginProperty() {
            if (loginProxy == null) {
                loginProxy = new SimpleStringProperty();
                loginProxy.set(login);
                loginProxy.addListener(new ChangeListener<String>() {
                    @Override
                    public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                        login = newValue;
                    }
                });
            }
            return loginProxy;
        }
        public String getLogin() {
            // Creates loginProxy if absent and returns its value, which is null when Login was
            // missing from the XML.
            return loginProperty().get();
        }

        private transient StringProperty imie1Proxy;
        public StringProperty imie1Property() {
            if (imie1Proxy == null) {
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
        public String getImie1() {
            return imie1Property().get();
        }

        private transient StringProperty imie2Proxy;
        public StringProperty imie2Property() {
            if (imie2Proxy == null) {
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

        private transient StringProperty nazwisko1Proxy;
        public StringProperty nazwisko1Property() {
            if (nazwisko1Proxy == null) {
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

        private transient StringProperty nazwisko2Proxy;
        public StringProperty nazwisko2Property() {
            if (nazwisko2Proxy == null) {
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

        private transient StringProperty terminalProxy;
        public StringProperty terminalProperty() {
            if (terminalProxy == null) {
                terminalProxy = new SimpleStringProperty();
                terminalProxy.set(terminal);
                terminalProxy.addListener(new ChangeListener<String>() {
                    @Override
                    public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                        terminal = newValue;
                    }
                });
            }
            return terminalProxy;
        }
        public String getTerminal() {
            return terminalProperty().get();
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Nazwa" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}long"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nazwa",
        "id"
    })
    public static class Tytul {

        // Nazwa is required. Id is a primitive long, so a Tytul unmarshalled without an Id element
        // keeps the default 0, and id is never null.
        @XmlElement(name = "Nazwa", required = true)
        protected String nazwa;
        @XmlElement(name = "Id")
        protected long id;

        public void setNazwa(String nazwa) {
            this.nazwa = nazwa;
            nazwaProperty().set(nazwa);
        }

        public void setId(long id) {
            // The primitive goes straight into LongProperty.set. Repeating a value, such as
            // setId(5) after setId(5), leaves the listener silent because the value does not
            // change.
            this.id = id;
            idProperty().set(id);
        }

        private transient StringProperty nazwaProxy;
        public StringProperty nazwaProperty() {
            if (nazwaProxy == null) {
                nazwaProxy = new SimpleStringProperty();
                nazwaProxy.set(nazwa);
                nazwaProxy.addListener(new ChangeListener<String>() {
                    @Override
                    public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                        nazwa = newValue;
                    }
                });
            }
            return nazwaProxy;
        }
        public String getNazwa() {
            return nazwaProperty().get();
        }

        private transient LongProperty idProxy;
        // Seeded from id, which is 0 until it is set or unmarshalled.
        public LongProperty idProperty() {
            if (idProxy == null) {
                idProxy = new SimpleLongProperty();
                idProxy.set(id);
                idProxy.addListener(new ChangeListener<Number>() {
                    @Override
                    public void changed(ObservableValue<? extends Number> observable, Number oldValue, Number newValue) {
                        // LongProperty reports changes as Number, and the value it passes is a
                        // Long, so this cast succeeds and unboxes into the field. Example:
                        // setId(42) stores 42, sets the property to 42, and the listener writes 42
                        // back.
                        id = (Long) newValue;
                    }
                });
            }
            return idProxy;
        }

        public long getId() {
            // Unlike the object getters, this one has no null shortcut, because a primitive cannot
            // be null; the first call always creates idProxy.
            return idProperty().get();
        }

    }

}
