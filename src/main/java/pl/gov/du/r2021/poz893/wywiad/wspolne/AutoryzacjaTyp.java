/*
 * Maps an authorization block for JAXB through directly accessed fields: a stamp of four text
 * lines and a checksum string. Each field is paired with a JavaFX property that is created on
 * first request, seeded from the field and kept in step by a change listener that copies every new
 * property value back into the field. Setters write both sides and getters read through the
 * property, so UI bindings and XML marshalling see the same value as long as fields are changed
 * only through setters or properties.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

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
 * With field access, JAXB reads and writes the protected fields directly, never the accessors.
 * propOrder fixes the XML element order: Pieczec before SumaKontrolna.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoryzacjaTyp",
    propOrder = {
        "pieczec",
        "sumaKontrolna"
    }
)
public class AutoryzacjaTyp {

    @XmlElement(name = "Pieczec")
    protected Pieczec pieczec;

    @XmlElement(name = "SumaKontrolna")
    protected String sumaKontrolna;

    // Transient, so field-access JAXB ignores it; it stays null until pieczecProperty() first
    // runs.
    private transient ObjectProperty<Pieczec> pieczecProxy;
    private transient StringProperty sumaKontrolnaProxy;

    // Writes the field, then the property, creating the proxy if needed. The listener's echo
    // writes the same value back, so the field ends equal to value.
    public void setPieczec(final Pieczec value) {
        this.pieczec = value;
        this.pieczecProperty().set(value);
    }

    public void setSumaKontrolna(final String value) {
        this.sumaKontrolna = value;
        this.sumaKontrolnaProperty().set(value);
    }

    // Lazily builds the proxy from the current field value and attaches a listener, so any later
    // set on the property, from code or a UI binding, reaches the field that JAXB marshals. A
    // direct field change made after this point is not seen by the proxy.
    public ObjectProperty<Pieczec> pieczecProperty() {
        if (this.pieczecProxy == null) {
            this.pieczecProxy = new SimpleObjectProperty<Pieczec>();
            this.pieczecProxy.set(pieczec);
            this.pieczecProxy.addListener(
                new ChangeListener<Pieczec>() {
                    @Override
                    public void changed(
                        final ObservableValue<? extends Pieczec> observable,
                        final Pieczec oldValue,
                        final Pieczec newValue
                    ) {
                        pieczec = newValue;
                    }
                });
        }
        return this.pieczecProxy;
    }

    // A null field returns null at once without creating the proxy. Otherwise the value comes
    // through the property, which is created on first use and equals the field while both are kept
    // in step.
    public Pieczec getPieczec() {
        if (this.pieczec == null) return pieczec;
        else return pieczecProperty().get();
    }

    // Follows the same lazy pattern as pieczecProperty(): the first call copies sumaKontrolna into
    // a new StringProperty, and the listener writes each change back to the field.
    public StringProperty sumaKontrolnaProperty() {
        if (this.sumaKontrolnaProxy == null) {
            this.sumaKontrolnaProxy = new SimpleStringProperty();
            this.sumaKontrolnaProxy.set(sumaKontrolna);
            this.sumaKontrolnaProxy.addListener(
                new ChangeListener<String>() {
                    @Override
                    public void changed(
                        final ObservableValue<? extends String> observable,
                        final String oldValue,
                        final String newValue
                    ) {
                        sumaKontrolna = newValue;
                    }
                });
        }
        return this.sumaKontrolnaProxy;
    }

    // Unlike getPieczec, this always goes through the property, so even reading a null checksum
    // creates the proxy and its listener.
    public String getSumaKontrolna() {
        return this.sumaKontrolnaProperty().get();
    }

    // Anonymous nested type for the stamp element. Its four lines are marshalled in order from
    // Linia1 to Linia4, and each uses the same field-plus-proxy pairing as the outer class.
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

        private transient StringProperty linia1Proxy;
        private transient StringProperty linia2Proxy;
        private transient StringProperty linia3Proxy;
        private transient StringProperty linia4Proxy;

        // Uses the same order as the outer setters: field first, then property, whose listener
        // writes the same value again.
        public void setLinia1(String value) {
            this.linia1 = value;
            this.linia1Property().set(value);
        }

        public void setLinia2(String value) {
            this.linia2 = value;
            this.linia2Property().set(value);
        }

        public void setLinia3(String value) {
            this.linia3 = value;
            this.linia3Property().set(value);
        }

        public void setLinia4(String value) {
            this.linia4 = value;
            this.linia4Property().set(value);
        }

        // Example: with linia1 already unmarshalled as some text, the first call creates a
        // property holding that text. Binding a text field to it and typing then updates linia1
        // through the listener, so the next marshal emits the edited text.
        public StringProperty linia1Property() {
            if (this.linia1Proxy == null) {
                this.linia1Proxy = new SimpleStringProperty();
                this.linia1Proxy.set(linia1);
                this.linia1Proxy.addListener(
                    new ChangeListener<String>() {
                        @Override
                        public void changed(
                            final ObservableValue<? extends String> observable,
                            final String oldValue,
                            final String newValue
                        ) {
                            linia1 = newValue;
                        }
                    });
            }
            return this.linia1Proxy;
        }

        public String getLinia1() {
            return this.linia1Property().get();
        }

        public StringProperty linia2Property() {
            if (this.linia2Proxy == null) {
                this.linia2Proxy = new SimpleStringProperty();
                this.linia2Proxy.set(linia2);
                this.linia2Proxy.addListener(
                    new ChangeListener<String>() {
                        @Override
                        public void changed(
                            final ObservableValue<? extends String> observable,
                            final String oldValue,
                            final String newValue
                        ) {
                            linia2 = newValue;
                        }
                    });
            }
            return this.linia2Proxy;
        }

        public String getLinia2() {
            return this.linia2Property().get();
        }

        public StringProperty linia3Property() {
            if (this.linia3Proxy == null) {
                this.linia3Proxy = new SimpleStringProperty();
                this.linia3Proxy.set(linia3);
                this.linia3Proxy.addListener(
                    new ChangeListener<String>() {
                        @Override
                        public void changed(
                            final ObservableValue<? extends String> observable,
                            final String oldValue,
                            final String newValue
                        ) {
                            linia3 = newValue;
                        }
                    });
            }
            return this.linia3Proxy;
        }

        public String getLinia3() {
            return this.linia3Property().get();
        }

        public StringProperty linia4Property() {
            if (this.linia4Proxy == null) {
                this.linia4Proxy = new SimpleStringProperty();
                this.linia4Proxy.set(linia4);
                this.linia4Proxy.addListener(
                    new ChangeListener<String>() {
                        @Override
                        public void changed(
                            final ObservableValue<? extends String> observable,
                            final String oldValue,
                            final String newValue
                        ) {
                            linia4 = newValue;
                        }
                    });
            }
            return this.linia4Proxy;
        }

        public String getLinia4() {
            return this.linia4Property().get();
        }
    }
}
