/*
 * Maps a type pairing RodzajIZakres, a RodzajZasilku value, with ZrodloFinansowania text, for JAXB
 * and JavaFX binding. The fields hold the XML data. Each field gets a transient property that is
 * created on first request and seeded from the field, and a listener writes property changes back
 * into the field. The setters update both the field and the property.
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
@XmlType(name = "ProponowanaPomoc", propOrder = {
    "rodzajIZakres",
    "zrodloFinansowania"
})
public class ProponowanaPomoc {

    // Both elements are optional. RodzajIZakres is written as xs:string, so its marshalled form is
    // text.
    @XmlElement(name = "RodzajIZakres")
    @XmlSchemaType(name = "string")
    protected RodzajZasilku rodzajIZakres;
    @XmlElement(name = "ZrodloFinansowania")
    protected String zrodloFinansowania;

    // Stores the value, then pushes it into the object property, which is created if absent. The
    // listener's echo rewrites the same value.
    public void setRodzajIZakres(RodzajZasilku rodzajIZakres) {
        this.rodzajIZakres = rodzajIZakres;
        rodzajIZakresProperty().set(rodzajIZakres);
    }

    public void setZrodloFinansowania(String zrodloFinansowania) {
        this.zrodloFinansowania = zrodloFinansowania;
        zrodloFinansowaniaProperty().set(zrodloFinansowania);
    }

    private transient ObjectProperty<RodzajZasilku> rodzajIZakresProxy;
    // Built once from the current field. Later property changes, including those coming from a
    // bound selector, are copied into rodzajIZakres by the listener.
    public ObjectProperty<RodzajZasilku> rodzajIZakresProperty() {
        if (rodzajIZakresProxy == null) {
            rodzajIZakresProxy = new SimpleObjectProperty<>();
            rodzajIZakresProxy.set(rodzajIZakres);
            rodzajIZakresProxy.addListener(new ChangeListener<RodzajZasilku>() {
                @Override
                public void changed(ObservableValue<? extends RodzajZasilku> observable, RodzajZasilku oldValue, RodzajZasilku newValue) {
                    rodzajIZakres = newValue;
                }
            });
        }
        return rodzajIZakresProxy;
    }
    public RodzajZasilku getRodzajIZakres() {
        // A null field returns null without creating the property. Example: after unmarshalling
        // without RodzajIZakres, this returns null and rodzajIZakresProxy stays null.
        if (rodzajIZakres == null) return rodzajIZakres;
        return rodzajIZakresProperty().get();
    }

    private transient StringProperty zrodloFinansowaniaProxy;
    // Same pattern for the funding text: seed from the field, then mirror changes back into
    // zrodloFinansowania.
    public StringProperty zrodloFinansowaniaProperty() {
        if (zrodloFinansowaniaProxy == null) {
            zrodloFinansowaniaProxy = new SimpleStringProperty();
            zrodloFinansowaniaProxy.set(zrodloFinansowania);
            zrodloFinansowaniaProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    zrodloFinansowania = newValue;
                }
            });
        }
        return zrodloFinansowaniaProxy;
    }
    public String getZrodloFinansowania() {
        // Has no null check, so the first read creates the StringProperty whatever the field
        // holds.
        return zrodloFinansowaniaProperty().get();
    }

}
