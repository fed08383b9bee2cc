package pl.ixranix.otm.wis.v20221101.profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.otm.wis.v20221101.enumeracje.AlergiaPokarmowa;
import pl.ixranix.otm.wis.v20221101.enumeracje.ChorobaDietozalezna;

/**
 * Field access with a fixed propOrder: element order in the XML follows this list, not the order
 * of declaration or of the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kod",
    "opis",
    "chorobaDietozalezna",
    "innaChorobaDietozalezna",
    "alergiaPokarmowa",
    "innaAlergiaPokarmowa"
})
@XmlRootElement(name = "ProfilOdbiorcyPosilkow")
public class ProfilOdbiorcyPosilkow {

    // Required by the schema; the setter still accepts null, and the element is then left out.
    @XmlElement(required = true)
    protected String kod;

    @XmlElement(required = true)
    protected String opis;

    // The lists have no setters; callers change them in place through the getter or the list
    // property.
    @XmlSchemaType(name = "string")
    protected List<ChorobaDietozalezna> chorobaDietozalezna;

    protected List<String> innaChorobaDietozalezna;

    @XmlSchemaType(name = "string")
    protected List<AlergiaPokarmowa> alergiaPokarmowa;

    protected List<String> innaAlergiaPokarmowa;

    /**
     * Sets the value for property kod.
     *
     * @param value property value
     */
    public void setKod(final String value) {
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

    private transient javafx.beans.property.StringProperty kodProxy;
    private transient javafx.beans.property.StringProperty opisProxy;
    private transient javafx.beans.property.ListProperty<ChorobaDietozalezna> chorobaDietozaleznaProxy;
    private transient javafx.beans.property.ListProperty<java.lang.String> innaChorobaDietozaleznaProxy;
    private transient javafx.beans.property.ListProperty<AlergiaPokarmowa> alergiaPokarmowaProxy;
    private transient javafx.beans.property.ListProperty<java.lang.String> innaAlergiaPokarmowaProxy;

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
                    ProfilOdbiorcyPosilkow.this.kod = newValue;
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
                    ProfilOdbiorcyPosilkow.this.opis = newValue;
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
     * Returns the property object for property chorobaDietozalezna.
     *
     * @return a property object
     */
    public javafx.beans.property.ListProperty<ChorobaDietozalezna> chorobaDietozaleznaProperty() {
        // A list that JAXB left null because the element was absent becomes an empty list here, so
        // callers never get null from the getter.
        if (chorobaDietozalezna == null) {
            chorobaDietozalezna = new ArrayList<>();
        }
        if (chorobaDietozaleznaProxy == null) {
            // The observable list wraps the field's list rather than copying it, so changes made
            // through the property are the ones JAXB marshals.
            chorobaDietozaleznaProxy = new javafx.beans.property.SimpleListProperty<>(javafx.collections.FXCollections.observableList(chorobaDietozalezna));
        }
        return chorobaDietozaleznaProxy;
    }

    /**
     * Returns the value of property chorobaDietozalezna.
     *
     * @return property value
     */
    public List<ChorobaDietozalezna> getChorobaDietozalezna() {
        // Returns the observable wrapper, so adding to the returned list notifies listeners of the
        // property.
        return chorobaDietozaleznaProperty().get();
    }

    /**
     * Returns the property object for property innaChorobaDietozalezna.
     *
     * @return a property object
     */
    public javafx.beans.property.ListProperty<java.lang.String> innaChorobaDietozaleznaProperty() {
        // Same rule as for the dietary disease list: absent becomes empty, and the property wraps
        // that same list object.
        if (innaChorobaDietozalezna == null) {
            innaChorobaDietozalezna = new ArrayList<>();
        }
        if (innaChorobaDietozaleznaProxy == null) {
            innaChorobaDietozaleznaProxy = new javafx.beans.property.SimpleListProperty<>(javafx.collections.FXCollections.observableList(innaChorobaDietozalezna));
        }
        return innaChorobaDietozaleznaProxy;
    }

    /**
     * Returns the value of property innaChorobaDietozalezna.
     *
     * @return property value
     */
    public List<java.lang.String> getInnaChorobaDietozalezna() {
        return innaChorobaDietozaleznaProperty().get();
    }

    /**
     * Returns the property object for property alergiaPokarmowa.
     *
     * @return a property object
     */
    public javafx.beans.property.ListProperty<AlergiaPokarmowa> alergiaPokarmowaProperty() {
        // Same rule as the other lists: a missing element gives an empty list, never null.
        if (alergiaPokarmowa == null) {
            alergiaPokarmowa = new ArrayList<>();
        }
        if (alergiaPokarmowaProxy == null) {
            alergiaPokarmowaProxy = new javafx.beans.property.SimpleListProperty<>(javafx.collections.FXCollections.observableList(alergiaPokarmowa));
        }
        return alergiaPokarmowaProxy;
    }

    /**
     * Returns the value of property alergiaPokarmowa.
     *
     * @return property value
     */
    public List<AlergiaPokarmowa> getAlergiaPokarmowa() {
        return alergiaPokarmowaProperty().get();
    }

    /**
     * Returns the property object for property innaAlergiaPokarmowa.
     *
     * @return a property object
     */
    public javafx.beans.property.ListProperty<java.lang.String> innaAlergiaPokarmowaProperty() {
        // Same rule as the other lists: the property shares the field's list, so edits through it
        // are marshalled.
        if (innaAlergiaPokarmowa == null) {
            innaAlergiaPokarmowa = new ArrayList<>();
        }
        if (innaAlergiaPokarmowaProxy == null) {
            innaAlergiaPokarmowaProxy = new javafx.beans.property.SimpleListProperty<>(javafx.collections.FXCollections.observableList(innaAlergiaPokarmowa));
        }
        return innaAlergiaPokarmowaProxy;
    }

    /**
     * Returns the value of property innaAlergiaPokarmowa.
     *
     * @return property value
     */
    public List<java.lang.String> getInnaAlergiaPokarmowa() {
        return innaAlergiaPokarmowaProperty().get();
    }
}
