/*
 * Holds one country code element for XML binding: the code is the element's text, and ID, agencyID
 * and versionID are its attributes. Each of the four bound fields is mirrored by a JavaFX property
 * that is created on first request, seeded from the field, and given a listener that copies every
 * change back into the field. Edits made through a property, whether by set() or a binding, are
 * therefore what JAXB marshals. Setters write the field and then the property, and getters read
 * through the property, except that getValue returns a null field without creating its property.
 */
package org.obdetor.etrades.unedocs.repository.codelists.xml.countrycode;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes the protected fields directly. Transient fields are not
 * bound, so the proxy properties below never appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryCodeType", propOrder = {
    "value"
})
public class CountryCodeType {

    @XmlValue
    protected CountryCoded value;
    // CollapsedStringAdapter collapses whitespace on unmarshal, so an ID read as "  AB   C " is
    // stored as "AB C". agencyID is handled the same way, while versionID has no adapter and is
    // kept exactly as read.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    @XmlAttribute(name = "agencyID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String agencyID;
    @XmlAttribute(name = "versionID")
    protected String versionID;

    // Stays null until valueProperty() first runs; the three String proxies below follow the same
    // pattern.
    private transient ObjectProperty<CountryCoded> valueProxy;

    private transient StringProperty idProxy;

    private transient StringProperty agencyIDProxy;

    private transient StringProperty versionIDProxy;

    // The field is written first, so a newly created proxy is seeded with the new value and set()
    // finds no change. An existing proxy fires its listener, which stores the same value in the
    // field again. A bound property rejects set(), so setters must not be called while it is
    // bound.
    public void setValue (CountryCoded value) {
        this.value = value;
        valueProperty().set(value);
    }

    public void setID (String value) {
        this.id = value;
        idProperty().set(value);
    }

    public void setAgencyID (String value) {
        this.agencyID = value;
        agencyIDProperty().set(value);
    }

    public void setVersionID (String value) {
        this.versionID = value;
        versionIDProperty().set(value);
    }

    public ObjectProperty<CountryCoded> valueProperty() {
        if (valueProxy == null) {
            valueProxy = new SimpleObjectProperty<CountryCoded>();
            valueProxy.set(value);
            valueProxy.addListener(new ChangeListener<CountryCoded>() {
                @Override
                public void changed(ObservableValue<? extends CountryCoded> observable, CountryCoded oldValue, CountryCoded newValue) {
                    value = newValue;
                }
            });
        }
        return valueProxy;
    }

    // A null field returns null without creating the property. Otherwise the property's value is
    // returned, which its listener keeps equal to the field.
    public CountryCoded getValue () {
        if (value == null) {
            return this.value;
        }
        return valueProperty().get();
    }

    public StringProperty idProperty() {
        if (idProxy == null) {
            idProxy = new SimpleStringProperty();
            idProxy.set(id);
            idProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    id = newValue;
                }
            });
        }
        return idProxy;
    }

    // Reading through the property creates the proxy on the first call. After that point, a direct
    // write to the id field would no longer be seen here.
    public String getID () {
        return idProperty().get();
    }

    public StringProperty agencyIDProperty() {
        if (agencyIDProxy == null) {
            agencyIDProxy = new SimpleStringProperty();
            agencyIDProxy.set(agencyID);
            agencyIDProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    agencyID = newValue;
                }
            });
        }
        return agencyIDProxy;
    }

    public String getAgencyID () {
        return agencyIDProperty().get();
    }

    public StringProperty versionIDProperty() {
        if (versionIDProxy == null) {
            versionIDProxy = new SimpleStringProperty();
            versionIDProxy.set(versionID);
            versionIDProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    versionID = newValue;
                }
            });
        }
        return versionIDProxy;
    }

    public String getVersionID () {
        return versionIDProperty().get();
    }

}
