package pl.ixranix.otm.slownik.r1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.otm.slowo.r1.Slowo;

/**
 * Słownik: nazwa i słowa najwyższego poziomu.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nazwa",
    "slowo"
})
@XmlRootElement(name = "Slownik")
public class Slownik {

    @XmlElement(required = true)
    protected String nazwa;
    protected List<Slowo> slowo;

    /**
     * Sets the value for property nazwa.
     *
     * @param value property value
     */
    public void setNazwa(final String value) {
        nazwa = value;
        nazwaProperty().set(value);
    }

    // Transient, so field-based JAXB ignores the JavaFX proxies and binds only nazwa and slowo.
    private transient javafx.beans.property.StringProperty nazwaProxy;
    private transient javafx.beans.property.ListProperty<Slowo> slowoProxy;

    /**
     * Returns the property object for property nazwa.
     *
     * @return a property object
     */
    public javafx.beans.property.StringProperty nazwaProperty() {
        if (nazwaProxy == null) {
            nazwaProxy = new javafx.beans.property.SimpleStringProperty();
            // The proxy starts from the field's current value, e.g. one set by unmarshalling.
            nazwaProxy.set(nazwa);
            // Property changes are copied back to the field, so marshalling sees edits made
            // through the property.
            nazwaProxy.addListener(new javafx.beans.value.ChangeListener<String>() {
                @Override
                public void changed(final javafx.beans.value.ObservableValue<? extends String> observable, final String oldValue, final String newValue) {
                    Slownik.this.nazwa = newValue;
                }
            });
        }
        return nazwaProxy;
    }

    /**
     * Returns the value of property nazwa.
     *
     * @return property value
     */
    public String getNazwa() {
        return nazwaProperty().get();
    }

    /**
     * Returns the property object for property slowo.
     *
     * @return a property object
     */
    public javafx.beans.property.ListProperty<Slowo> slowoProperty() {
        if (slowo == null) {
            slowo = new ArrayList<>();
        }
        if (slowoProxy == null) {
            // The observable list wraps the field's own ArrayList, so changes made through the
            // property reach slowo.
            slowoProxy = new javafx.beans.property.SimpleListProperty<>(javafx.collections.FXCollections.observableList(slowo));
        }
        return slowoProxy;
    }

    /**
     * Returns the value of property slowo.
     *
     * @return property value
     */
    public List<Slowo> getSlowo() {
        return slowoProperty().get();
    }
}
