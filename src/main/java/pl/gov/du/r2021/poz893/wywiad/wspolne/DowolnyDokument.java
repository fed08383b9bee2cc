/*
 * Maps a type with two optional text elements, RodzajDokumentu and NumerISeria, for JAXB and
 * exposes each as a JavaFX StringProperty. The fields hold the XML data, and each property is
 * created on first request and seeded from its field. A listener copies property changes back into
 * the field, and the setters write both.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, only the two protected fields are marshalled, in the listed order; the
 * transient proxies are skipped.
 */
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

    // Writing the field before the property keeps the XML data correct. The call to
    // rodzajDokumentuProperty() also creates the property if it does not yet exist.
    public void setRodzajDokumentu(String rodzajDokumentu) {
        this.rodzajDokumentu = rodzajDokumentu;
        rodzajDokumentuProperty().set(rodzajDokumentu);
    }

    public void setNumerISeria(String numerISeria) {
        this.numerISeria = numerISeria;
        numerISeriaProperty().set(numerISeria);
    }

    private transient StringProperty rodzajDokumentuProxy;
    // The property is created once, seeded from the field, and wired so that any later value, set
    // directly or through a binding, is copied into rodzajDokumentu.
    public StringProperty rodzajDokumentuProperty() {
        if (rodzajDokumentuProxy == null) {
            rodzajDokumentuProxy = new SimpleStringProperty();
            rodzajDokumentuProxy.set(rodzajDokumentu);
            rodzajDokumentuProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    rodzajDokumentu = newValue;
                }
            });
        }
        return rodzajDokumentuProxy;
    }
    // Has no null check, so reading a missing value still creates the property and returns null.
    public String getRodzajDokumentu() {
        return rodzajDokumentuProperty().get();
    }

    private transient StringProperty numerISeriaProxy;
    // Same pattern as rodzajDokumentuProperty, applied to the numerISeria field.
    public StringProperty numerISeriaProperty() {
        if (numerISeriaProxy == null) {
            numerISeriaProxy = new SimpleStringProperty();
            numerISeriaProxy.set(numerISeria);
            numerISeriaProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    numerISeria = newValue;
                }
            });
        }
        return numerISeriaProxy;
    }
    public String getNumerISeria() {
        return numerISeriaProperty().get();
    }

}
