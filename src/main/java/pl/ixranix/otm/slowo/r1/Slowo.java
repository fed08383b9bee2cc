package pl.ixranix.otm.slowo.r1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Słowo słownika: kod, opis i słowa podrzędne (lista slowo).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Slowo", propOrder = {
    "kod",
    "opis",
    "slowo"
})
public class Slowo {

    @XmlElement(required = true)
    protected String kod;
    @XmlElement(required = true)
    protected String opis;
    // Entries of the same type, so the tree can be any depth. The field stays null until
    // slowoProperty() or getSlowo() is first called.
    protected List<Slowo> slowo;

    /**
     * Sets the value for property kod.
     *
     * @param value property value
     */
    public void setKod(final String value) {
        // The field is set first, so a proxy created by the next call starts from the new value.
        // Either way, field and proxy end up equal.
        kod = value;
        kodProperty().set(value);
    }

    /**
     * Sets the value for property opis.
     *
     * @param value property value
     */
    public void setOpis(final String value) {
        opis = value;
        opisProperty().set(value);
    }

    // Transient, so JAXB field access and Processor skip the proxies and see only the plain
    // fields.
    private transient javafx.beans.property.StringProperty kodProxy;
    private transient javafx.beans.property.StringProperty opisProxy;
    private transient javafx.beans.property.ListProperty<Slowo> slowoProxy;

    /**
     * Returns the property object for property kod.
     *
     * @return a property object
     */
    public javafx.beans.property.StringProperty kodProperty() {
        if (kodProxy == null) {
            kodProxy = new javafx.beans.property.SimpleStringProperty();
            kodProxy.set(kod);
            kodProxy.addListener(new javafx.beans.value.ChangeListener<String>() {
                @Override
                public void changed(final javafx.beans.value.ObservableValue<? extends String> observable, final String oldValue, final String newValue) {
                    // Changes made through a binding reach the field that JAXB marshals.
                    Slowo.this.kod = newValue;
                }
            });
        }
        return kodProxy;
    }

    /**
     * Returns the value of property kod.
     *
     * @return property value
     */
    public String getKod() {
        // Always reads the proxy and creates it on the first call. After that, a direct write to
        // the field is not seen here.
        return kodProperty().get();
    }

    /**
     * Returns the property object for property opis.
     *
     * @return a property object
     */
    public javafx.beans.property.StringProperty opisProperty() {
        if (opisProxy == null) {
            opisProxy = new javafx.beans.property.SimpleStringProperty();
            opisProxy.set(opis);
            opisProxy.addListener(new javafx.beans.value.ChangeListener<String>() {
                @Override
                public void changed(final javafx.beans.value.ObservableValue<? extends String> observable, final String oldValue, final String newValue) {
                    Slowo.this.opis = newValue;
                }
            });
        }
        return opisProxy;
    }

    /**
     * Returns the value of property opis.
     *
     * @return property value
     */
    public String getOpis() {
        return opisProperty().get();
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
            // observableList is backed by the field's list, so edits made through the property end
            // up in the marshalled list.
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
        // Never returns null: the first call replaces a null field with an empty list.
        return slowoProperty().get();
    }
}
