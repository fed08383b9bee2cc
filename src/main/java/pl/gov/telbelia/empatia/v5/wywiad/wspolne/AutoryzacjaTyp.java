/*
 * Holds an XML-bound checksum string and mirrors it as a JavaFX StringProperty. The property is
 * created lazily from the JAXB field, a listener copies each change back into the field, and both
 * setter and getter go through the property.
 */
package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "AutoryzacjaTyp",
   propOrder = {"sumaKontrolna"}
)
public class AutoryzacjaTyp {
   @XmlElement(
      name = "SumaKontrolna"
   )
   protected String sumaKontrolna;
   // Transient, so JAXB skips it; stays null until sumaKontrolnaProperty() first runs, which
   // copies the field into it only at that moment.
   private transient StringProperty sumaKontrolnaProxy;

   public void setSumaKontrolna(String value) {
      this.sumaKontrolna = value;
      this.sumaKontrolnaProperty().set(value);
   }

   public StringProperty sumaKontrolnaProperty() {
      if (this.sumaKontrolnaProxy == null) {
         this.sumaKontrolnaProxy = new SimpleStringProperty();
         this.sumaKontrolnaProxy.set(this.sumaKontrolna);
         this.sumaKontrolnaProxy.addListener(new ChangeListener<String>() {
            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
               AutoryzacjaTyp.this.sumaKontrolna = newValue;
            }
         });
      }

      return this.sumaKontrolnaProxy;
   }

   // Always goes through the property, so the first read creates the proxy even when the field is
   // null.
   public String getSumaKontrolna() {
      return this.sumaKontrolnaProperty().get();
   }
}
