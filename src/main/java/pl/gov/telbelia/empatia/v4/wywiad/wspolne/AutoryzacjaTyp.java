/*
 * Wraps one optional string, sumaKontrolna, as a JAXB XML type. It exposes that string as a JavaFX
 * StringProperty built on first use, whose listener copies every change back into the field that
 * JAXB marshals.
 */
package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoryzacjaTyp", propOrder = {
    "sumaKontrolna"
})
public class AutoryzacjaTyp {

    @XmlElement(name = "SumaKontrolna")
    protected String sumaKontrolna;
    
    // Transient, so JAXB skips it. It is null until sumaKontrolnaProperty first runs.
    private transient StringProperty sumaKontrolnaProxy;
    
    public void setSumaKontrolna(String sumaKontrolna) {
        this.sumaKontrolna = sumaKontrolna;
        sumaKontrolnaProperty().set(sumaKontrolna);
    }

    // Creates the proxy once, seeded from the field. The proxy holds null when no SumaKontrolna
    // element was read.
    public StringProperty sumaKontrolnaProperty() {
        if (sumaKontrolnaProxy == null) {
            sumaKontrolnaProxy = new SimpleStringProperty();
            sumaKontrolnaProxy.set(sumaKontrolna);
            sumaKontrolnaProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    sumaKontrolna =  newValue;
                }
            });
        }
        return sumaKontrolnaProxy;
    }

    // Reading creates the proxy as a side effect, unlike the object-typed getters in
    // DaneDokumentuTyp, which return a null field directly.
    public String getSumaKontrolna() {
        return sumaKontrolnaProperty().get();
    }
}
