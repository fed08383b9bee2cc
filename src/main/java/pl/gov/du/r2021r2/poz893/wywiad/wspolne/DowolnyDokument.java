/*
 * Holds the rodzajDokumentu and numerISeria strings as a JAXB-bound XML type, and exposes each one
 * as a JavaFX StringProperty that is built on first use. JAXB reads and writes the plain fields.
 * The UI works through the properties, and a listener on each property copies every change back
 * into its field, so marshalling sees edits made through bindings. Setters write the field and
 * then the property, and getters read through the property.
 */
package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DowolnyDokument", propOrder = {
    "rodzajDokumentu",
    "numerISeria"
})
public class DowolnyDokument {

    @XmlElement(name = "RodzajDokumentu")
    protected String rodzajDokumentu;
    @XmlElement(name = "NumerISeria")
    protected String numerISeria;
    
    // Transient, so JAXB field access leaves both proxies out of the XML mapping. Each proxy stays
    // null until its property method first runs.
    private transient StringProperty rodzajDokumentuProxy;
    private transient StringProperty numerISeriaProxy;
    
    public void setRodzajDokumentu(String rodzajDokumentu) {
        this.rodzajDokumentu = rodzajDokumentu;
        rodzajDokumentuProperty().set(rodzajDokumentu);
    }

    public void setNumerISeria(String numerISeria) {
        this.numerISeria = numerISeria;
        numerISeriaProperty().set(numerISeria);
    }

    // The field is copied into the proxy only here, at creation. A direct field write, such as
    // JAXB unmarshalling, reaches the proxy only if the proxy did not exist yet.
    public StringProperty rodzajDokumentuProperty() {
        if(rodzajDokumentuProxy == null) {
            rodzajDokumentuProxy = new SimpleStringProperty();
            rodzajDokumentuProxy.set(rodzajDokumentu);
            rodzajDokumentuProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    rodzajDokumentu =  newValue;
                }
            });
        }
        return rodzajDokumentuProxy;
    }

    // Reading creates the proxy as a side effect, even when the field is null.
    public String getRodzajDokumentu() {
        return rodzajDokumentuProperty().get();
    }

    public StringProperty numerISeriaProperty() {
        if(numerISeriaProxy == null) {
            numerISeriaProxy = new SimpleStringProperty();
            numerISeriaProxy.set(numerISeria);
            numerISeriaProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    numerISeria =  newValue;
                }
            });
        }
        return numerISeriaProxy;
    }

    public String getNumerISeria() {
        return numerISeriaProperty().get();
    }
}
