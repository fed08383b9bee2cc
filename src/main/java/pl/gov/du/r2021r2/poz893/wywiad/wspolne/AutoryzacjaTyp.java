/*
 * Represents an XML authorization block: an optional Pieczec of four text lines and an optional
 * checksum string, each also offered as a JavaFX property. Every field follows one pattern: JAXB
 * binds the plain field, a transient property is built on first request and seeded from it, a
 * listener copies property changes back, and the setter writes the field then the property so both
 * end up holding the new value.
 */
package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: Pieczec, then SumaKontrolna.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoryzacjaTyp", propOrder = {
    "pieczec",
    "sumaKontrolna"
})
public class AutoryzacjaTyp {

    @XmlElement(name = "Pieczec")
    protected Pieczec pieczec;
    @XmlElement(name = "SumaKontrolna")
    protected String sumaKontrolna;

    // Order matters: assigning the field first means a proxy created inside pieczecProperty() is
    // seeded with the new value, and setting an existing proxy reaches the field again through its
    // listener.
    public void setPieczec(Pieczec value) {
        this.pieczec = value;
        pieczecProperty().set(value);
    }

    public void setSumaKontrolna(String value) {
        this.sumaKontrolna = value;
        sumaKontrolnaProperty().set(value);
    }

    // Transient, so FIELD access keeps it out of the XML; created lazily by pieczecProperty().
    private transient ObjectProperty<Pieczec> pieczecProxy;

    // Returns the same instance on every call after the first; changes made directly on it, such
    // as by a bound control, reach the marshalled field only through the listener added here.
    public ObjectProperty<Pieczec> pieczecProperty() {
        if (pieczecProxy == null) {
            this.pieczecProxy = new SimpleObjectProperty<Pieczec>();
            this.pieczecProxy.set(pieczec);
            this.pieczecProxy.addListener(new ChangeListener<Pieczec>() {
                @Override
                public void changed(ObservableValue<? extends Pieczec> observable, Pieczec oldValue, Pieczec newValue) {
                    pieczec = newValue;
                }
            });
        }
        return this.pieczecProxy;
    }

    // A null field short-circuits to null without building the proxy; a non-null field is returned
    // via the property, which holds the same value.
    public Pieczec getPieczec() {
        if (pieczec == null) {
            return pieczec;
        } else {
            return pieczecProperty().get();
        }
    }

    private transient StringProperty sumaKontrolnaProxy;

    // Same lazy pattern as pieczecProperty(), but with a SimpleStringProperty.
    public StringProperty sumaKontrolnaProperty() {
        if (sumaKontrolnaProxy == null) {
            this.sumaKontrolnaProxy = new SimpleStringProperty();
            this.sumaKontrolnaProxy.set(sumaKontrolna);
            this.sumaKontrolnaProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    sumaKontrolna = newValue;
                }
            });
        }
        return this.sumaKontrolnaProxy;
    }

    // Unlike getPieczec, always builds the proxy, even when sumaKontrolna is null.
    public String getSumaKontrolna() {
        return sumaKontrolnaProperty().get();
    }

    // Anonymous nested XML type (empty name); its four lines are emitted in Linia1 to Linia4 order
    // and each mirrors the outer class's field-plus-property pattern.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "linia1",
        "linia2",
        "linia3",
        "linia4"
    })
    public static class Pieczec {

        @XmlElement(name = "Linia1")
        protected String linia1;
        @XmlElement(name = "Linia2")
        protected String linia2;
        @XmlElement(name = "Linia3")
        protected String linia3;
        @XmlElement(name = "Linia4")
        protected String linia4;

        // Each of the four line setters assigns the field and then its property, so a first call
        // both creates and seeds that line's proxy.
        public void setLinia1(String value) {
            this.linia1 = value;
            linia1Property().set(value);
        }

        public void setLinia2(String value) {
            this.linia2 = value;
            linia2Property().set(value);
        }

        public void setLinia3(String value) {
            this.linia3 = value;
            linia3Property().set(value);
        }

        public void setLinia4(String value) {
            this.linia4 = value;
            linia4Property().set(value);
        }

        // Transient proxy for linia1, null until linia1Property() is called.
        private transient StringProperty linia1Proxy;

        // Seeds from linia1 once, then keeps linia1 updated through the listener; linia2 to linia4
        // below repeat this with their own proxy fields.
        public StringProperty linia1Property() {
            if (linia1Proxy == null) {
                this.linia1Proxy = new SimpleStringProperty();
                this.linia1Proxy.set(linia1);
                this.linia1Proxy.addListener(new ChangeListener<String>() {
                    @Override
                    public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                        linia1 = newValue;
                    }
                });
            }
            return this.linia1Proxy;
        }

        // Reads through the property, so the proxy is created here if no setter or property call
        // came first.
        public String getLinia1() {
            return linia1Property().get();
        }

        private transient StringProperty linia2Proxy;

        public StringProperty linia2Property() {
            if (linia2Proxy == null) {
                this.linia2Proxy = new SimpleStringProperty();
                this.linia2Proxy.set(linia2);
                this.linia2Proxy.addListener(new ChangeListener<String>() {
                    @Override
                    public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                        linia2 = newValue;
                    }
                });
            }
            return this.linia2Proxy;
        }

        public String getLinia2() {
            return linia2Property().get();
        }

        private transient StringProperty linia3Proxy;

        public StringProperty linia3Property() {
            if (linia3Proxy == null) {
                this.linia3Proxy = new SimpleStringProperty();
                this.linia3Proxy.set(linia3);
                this.linia3Proxy.addListener(new ChangeListener<String>() {
                    @Override
                    public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                        linia3 = newValue;
                    }
                });
            }
            return this.linia3Proxy;
        }

        public String getLinia3() {
            return linia3Property().get();
        }

        private transient StringProperty linia4Proxy;

        public StringProperty linia4Property() {
            if (linia4Proxy == null) {
                this.linia4Proxy = new SimpleStringProperty();
                this.linia4Proxy.set(linia4);
                this.linia4Proxy.addListener(new ChangeListener<String>() {
                    @Override
                    public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                        linia4 = newValue;
                    }
                });
            }
            return this.linia4Proxy;
        }

        // Returns null when Linia4 was absent from the XML and never set.
        public String getLinia4() {
            return linia4Property().get();
        }
    }
}
