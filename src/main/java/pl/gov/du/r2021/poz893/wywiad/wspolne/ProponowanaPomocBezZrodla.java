/*
 * Holds one XML-bound entry made of a RodzajZasilku value and a description string, and exposes
 * each as a JavaFX property for binding. JAXB reads and writes the plain fields; each property is
 * created on first request, seeded from its field, and copies every later change back into it
 * through a listener.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProponowanaPomocBezZrodla", propOrder = {
    "rodzajIZakres",
    "opis"
})
public class ProponowanaPomocBezZrodla {

    @XmlElement(name = "RodzajIZakres")
    @XmlSchemaType(name = "string")
    protected RodzajZasilku rodzajIZakres;
    @XmlElement(name = "Opis")
    protected String opis;

    // Writes the field before touching the property so that a proxy created on this call starts
    // with the new value; an existing proxy fires its listener, which stores the same value again.
    public void setRodzajIZakres(RodzajZasilku value) {
        this.rodzajIZakres = value;
        rodzajIZakresProperty().set(value);
    }

    public void setOpis(String value) {
        this.opis = value;
        opisProperty().set(value);
    }

    // Transient, so FIELD access leaves it out of the XML; null until rodzajIZakresProperty()
    // first runs.
    private transient ObjectProperty<RodzajZasilku> rodzajIZakresProxy;

    public ObjectProperty<RodzajZasilku> rodzajIZakresProperty() {
        if (rodzajIZakresProxy == null) {
            this.rodzajIZakresProxy = new SimpleObjectProperty<RodzajZasilku>();
            this.rodzajIZakresProxy.set(rodzajIZakres);
            this.rodzajIZakresProxy.addListener(new ChangeListener<RodzajZasilku>() {
                @Override
                public void changed(ObservableValue<? extends RodzajZasilku> observable, RodzajZasilku oldValue, RodzajZasilku newValue) {
                    rodzajIZakres = newValue;
                }
            });
        }
        return this.rodzajIZakresProxy;
    }

    // A null field returns null without creating the proxy; otherwise the value is read through
    // the property, which the setter and listener keep equal to the field.
    public RodzajZasilku getRodzajIZakres() {
        if (rodzajIZakres == null) {
            return rodzajIZakres;
        } else {
            return rodzajIZakresProperty().get();
        }
    }

    private transient StringProperty opisProxy;

    public StringProperty opisProperty() {
        if (opisProxy == null) {
            this.opisProxy = new SimpleStringProperty();
            this.opisProxy.set(opis);
            this.opisProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    opis = newValue;
                }
            });
        }
        return this.opisProxy;
    }

    // Always creates the proxy, even when opis is null.
    public String getOpis() {
        return opisProperty().get();
    }
}
