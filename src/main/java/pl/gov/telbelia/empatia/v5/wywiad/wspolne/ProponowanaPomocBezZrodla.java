/*
 * Holds the two coded values rodzajIZakres and podRodzajIZakres for XML binding, with the same
 * field-and-property pairing as ProponowanaPomoc but without zrodloFinansowania. Each value lives
 * in a protected field that JAXB uses and in a JavaFX property created on first request. The
 * property's listener copies changes back to the field, and setters write both, so marshalling
 * always sees what the UI last set.
 */
package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the XML to rodzajIZakres, then podRodzajIZakres. Both are
 * optional, so either field can be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProponowanaPomocBezZrodla", propOrder = {
        "rodzajIZakres",
        "podRodzajIZakres"
})
public class ProponowanaPomocBezZrodla {

    @XmlElement(name = "RodzajIZakres")
    @XmlSchemaType(name = "string")
    protected RodzajZasilku rodzajIZakres;
    @XmlElement(name = "PodRodzajIZakres")
    @XmlSchemaType(name = "string")
    protected PodRodzajZasilku podRodzajIZakres;
    // These are transient, so JAXB ignores them. They remain null until first requested.
    private transient ObjectProperty<RodzajZasilku> rodzajIZakresProxy;
    private transient ObjectProperty<PodRodzajZasilku> podRodzajIZakresProxy;

    // Writing the field first means a property created in this call is seeded with the value and
    // fires no change. An existing property fires its listener, which writes the same value again.
    public void setRodzajIZakres(RodzajZasilku value) {
        this.rodzajIZakres = value;
        rodzajIZakresProperty().set(value);
    }

    public void setPodRodzajIZakres(PodRodzajZasilku value) {
        this.podRodzajIZakres = value;
        podRodzajIZakresProperty().set(value);
    }

    // The seed from the field carries unmarshalled data into the property. The listener carries
    // later property changes back into the field that JAXB marshals.
    public ObjectProperty<RodzajZasilku> rodzajIZakresProperty() {
        if (rodzajIZakresProxy == null) {
            rodzajIZakresProxy = new SimpleObjectProperty<>();
            rodzajIZakresProxy.set(this.rodzajIZakres);
            rodzajIZakresProxy.addListener(new ChangeListener<RodzajZasilku>() {
                @Override
                public void changed(ObservableValue<? extends RodzajZasilku> observable, RodzajZasilku oldValue, RodzajZasilku newValue) {
                    ProponowanaPomocBezZrodla.this.rodzajIZakres = newValue;
                }
            });
        }
        return rodzajIZakresProxy;
    }

    // A null field is returned directly and no property is built. A non-null field is read through
    // the property, which equals it because of the write-back listener.
    public RodzajZasilku getRodzajIZakres() {
        if (rodzajIZakres == null) {
            return rodzajIZakres;
        } else {
            return rodzajIZakresProperty().get();
        }
    }

    // Same lazy creation and write-back listener as rodzajIZakresProperty.
    public ObjectProperty<PodRodzajZasilku> podRodzajIZakresProperty() {
        if (podRodzajIZakresProxy == null) {
            podRodzajIZakresProxy = new SimpleObjectProperty<>();
            podRodzajIZakresProxy.set(this.podRodzajIZakres);
            podRodzajIZakresProxy.addListener(new ChangeListener<PodRodzajZasilku>() {
                @Override
                public void changed(ObservableValue<? extends PodRodzajZasilku> observable, PodRodzajZasilku oldValue, PodRodzajZasilku newValue) {
                    ProponowanaPomocBezZrodla.this.podRodzajIZakres = newValue;
                }
            });
        }
        return podRodzajIZakresProxy;
    }

    // Same null shortcut as getRodzajIZakres.
    public PodRodzajZasilku getPodRodzajIZakres() {
        if (podRodzajIZakres == null) {
            return podRodzajIZakres;
        } else {
            return podRodzajIZakresProperty().get();
        }
    }

}
