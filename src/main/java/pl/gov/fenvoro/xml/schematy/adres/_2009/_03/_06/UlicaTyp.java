/*
 * Holds a street name as element text, together with a rodzajUlicy attribute, for XML binding as
 * the Ulica child of AdresTyp. Both fields are mirrored by JavaFX properties created on first
 * request, whose listeners copy changes back into the fields that JAXB marshals. Setters write the
 * field and then the property, and getters read through the property.
 */
package pl.gov.fenvoro.xml.schematy.adres._2009._03._06;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UlicaTyp", propOrder = {
    "value"
})
public class UlicaTyp {

    // The street name is the element's text and rodzajUlicy is its attribute; an absent attribute
    // leaves that field null.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "rodzajUlicy")
    protected RodzajUlicyTyp rodzajUlicy;

    private transient StringProperty valueProxy;

    private transient ObjectProperty<RodzajUlicyTyp> rodzajUlicyProxy;

    public void setValue (String value) {
        this.value = value;
        valueProperty().set(value);
    }

    public void setRodzajUlicy (RodzajUlicyTyp value) {
        this.rodzajUlicy = value;
        rodzajUlicyProperty().set(value);
    }

    public StringProperty valueProperty() {
        if (valueProxy == null) {
            valueProxy = new SimpleStringProperty();
            valueProxy.set(value);
            valueProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    value = newValue;
                }
            });
        }
        return valueProxy;
    }

    // The first call creates valueProxy seeded from the field, so the name unmarshalled into value
    // is what gets returned.
    public String getValue () {
        return valueProperty().get();
    }

    public ObjectProperty<RodzajUlicyTyp> rodzajUlicyProperty() {
        if (rodzajUlicyProxy == null) {
            rodzajUlicyProxy = new SimpleObjectProperty<RodzajUlicyTyp>();
            rodzajUlicyProxy.set(rodzajUlicy);
            rodzajUlicyProxy.addListener(new ChangeListener<RodzajUlicyTyp>() {
                @Override
                public void changed(ObservableValue<? extends RodzajUlicyTyp> observable, RodzajUlicyTyp oldValue, RodzajUlicyTyp newValue) {
                    rodzajUlicy = newValue;
                }
            });
        }
        return rodzajUlicyProxy;
    }

    // An absent attribute returns null without creating rodzajUlicyProxy. A present one is read
    // from the property, which its listener keeps equal to the field.
    public RodzajUlicyTyp getRodzajUlicy () {
        if (rodzajUlicy == null) {
            return this.rodzajUlicy;
        }
        return rodzajUlicyProperty().get();
    }

}
