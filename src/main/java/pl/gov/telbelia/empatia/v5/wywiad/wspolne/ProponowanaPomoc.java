/*
 * Binds two coded values (rodzajIZakres and podRodzajIZakres) and the string zrodloFinansowania to
 * XML, and mirrors each in a JavaFX property built on first use, whose change listener writes back
 * to the field. Setters update the field and the property together, so JAXB, which uses the
 * fields, and UI code, which uses the properties, see the same value. The two coded getters skip
 * the property when the field is null, while the string getter always goes through it.
 */
package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

import javafx.beans.property.ObjectProperty;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProponowanaPomoc", propOrder = {
        "rodzajIZakres",
        "podRodzajIZakres",
        "zrodloFinansowania"
})
public class ProponowanaPomoc {

    // XmlSchemaType string makes the value appear in the schema as a plain string. None of the
    // three elements is required, so any may be missing, leaving its field null.
    @XmlElement(name = "RodzajIZakres")
    @XmlSchemaType(name = "string")
    protected RodzajZasilku rodzajIZakres;
    @XmlElement(name = "PodRodzajIZakres")
    @XmlSchemaType(name = "string")
    protected PodRodzajZasilku podRodzajIZakres;
    @XmlElement(name = "ZrodloFinansowania")
    protected String zrodloFinansowania;
    // These are built on demand and skipped by both JAXB and Java serialization, so after
    // unmarshalling each starts from the field value on first access.
    private transient ObjectProperty<RodzajZasilku> rodzajIZakresProxy;
    private transient ObjectProperty<PodRodzajZasilku> podRodzajIZakresProxy;
    private transient StringProperty zrodloFinansowaniaProxy;

    // The field is set before the property. A property created inside this call already holds the
    // value and fires no change; an existing one fires its listener, which rewrites the field with
    // the same value.
    public void setRodzajIZakres(RodzajZasilku value) {
        this.rodzajIZakres = value;
        rodzajIZakresProperty().set(value);
    }

    public void setPodRodzajIZakres(PodRodzajZasilku value) {
        this.podRodzajIZakres = value;
        podRodzajIZakresProperty().set(value);
    }

    public void setZrodloFinansowania(String value) {
        this.zrodloFinansowania = value;
        zrodloFinansowaniaProperty().set(value);
    }

    // The property is created on first call, seeded from the field so unmarshalled data shows up.
    // The listener is what lets edits or bindings on the property reach the marshalled field.
    public ObjectProperty<RodzajZasilku> rodzajIZakresProperty() {
        if (rodzajIZakresProxy == null) {
            rodzajIZakresProxy = new SimpleObjectProperty<>();
            rodzajIZakresProxy.set(this.rodzajIZakres);
            rodzajIZakresProxy.addListener(new ChangeListener<RodzajZasilku>() {
                @Override
                public void changed(ObservableValue<? extends RodzajZasilku> observable, RodzajZasilku oldValue, RodzajZasilku newValue) {
                    ProponowanaPomoc.this.rodzajIZakres = newValue;
                }
            });
        }
        return rodzajIZakresProxy;
    }

    // A null field returns null at once without creating the property. Otherwise the read goes
    // through the property, creating it if needed. Both branches give the field's value, because
    // the listener keeps them equal: after property.set(null) the field is null and the first
    // branch answers.
    public RodzajZasilku getRodzajIZakres() {
        if (rodzajIZakres == null) {
            return rodzajIZakres;
        } else {
            return rodzajIZakresProperty().get();
        }
    }

    // Same lazy property with write-back listener, for podRodzajIZakres.
    public ObjectProperty<PodRodzajZasilku> podRodzajIZakresProperty() {
        if (podRodzajIZakresProxy == null) {
            podRodzajIZakresProxy = new SimpleObjectProperty<>();
            podRodzajIZakresProxy.set(this.podRodzajIZakres);
            podRodzajIZakresProxy.addListener(new ChangeListener<PodRodzajZasilku>() {
                @Override
                public void changed(ObservableValue<? extends PodRodzajZasilku> observable, PodRodzajZasilku oldValue, PodRodzajZasilku newValue) {
                    ProponowanaPomoc.this.podRodzajIZakres = newValue;
                }
            });
        }
        return podRodzajIZakresProxy;
    }

    // Same null shortcut as getRodzajIZakres: a null field returns null without creating the
    // property.
    public PodRodzajZasilku getPodRodzajIZakres() {
        if (podRodzajIZakres == null) {
            return podRodzajIZakres;
        } else {
            return podRodzajIZakresProperty().get();
        }
    }

    // Same lazy property pattern for the free-text zrodloFinansowania.
    public StringProperty zrodloFinansowaniaProperty() {
        if (zrodloFinansowaniaProxy == null) {
            zrodloFinansowaniaProxy = new SimpleStringProperty();
            zrodloFinansowaniaProxy.set(this.zrodloFinansowania);
            zrodloFinansowaniaProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    ProponowanaPomoc.this.zrodloFinansowania = newValue;
                }
            });
        }
        return zrodloFinansowaniaProxy;
    }

    // Unlike the two coded getters, this always goes through the property, so the first call
    // creates it even when the field is null.
    public String getZrodloFinansowania() {
        return zrodloFinansowaniaProperty().get();
    }

}
