/*
 * Maps an XML element holding a document kind and a number-and-series string onto two JAXB fields,
 * each mirrored by a lazily created JavaFX StringProperty. Setters write the field then the
 * property, the property's listener copies every change back to the field, and getters read
 * through the property, so any get or set creates the proxy.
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
   name = "DowolnyDokument",
   propOrder = {"rodzajDokumentu", "numerISeria"}
)
public class DowolnyDokument {
   @XmlElement(
      name = "RodzajDokumentu"
   )
   protected String rodzajDokumentu;
   @XmlElement(
      name = "NumerISeria"
   )
   protected String numerISeria;
   // Transient, so JAXB ignores them; null until first requested, then seeded once from the field.
   private transient StringProperty rodzajDokumentuProxy;
   private transient StringProperty numerISeriaProxy;

   // Assigns the field before the property so the field holds the value even when set() fires no
   // change.
   public void setRodzajDokumentu(String value) {
      this.rodzajDokumentu = value;
      this.rodzajDokumentuProperty().set(value);
   }

   public void setNumerISeria(String value) {
      this.numerISeria = value;
      this.numerISeriaProperty().set(value);
   }

   // On first call copies rodzajDokumentu into a new property and mirrors later changes back, so
   // edits through bindings reach the marshalled XML.
   public StringProperty rodzajDokumentuProperty() {
      if (this.rodzajDokumentuProxy == null) {
         this.rodzajDokumentuProxy = new SimpleStringProperty();
         this.rodzajDokumentuProxy.set(this.rodzajDokumentu);
         this.rodzajDokumentuProxy.addListener(new ChangeListener<String>() {
            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
               DowolnyDokument.this.rodzajDokumentu = newValue;
            }
         });
      }

      return this.rodzajDokumentuProxy;
   }

   public String getRodzajDokumentu() {
      return this.rodzajDokumentuProperty().get();
   }

   // Same lazy scheme for numerISeria; the field value is copied only when the proxy is first
   // created.
   public StringProperty numerISeriaProperty() {
      if (this.numerISeriaProxy == null) {
         this.numerISeriaProxy = new SimpleStringProperty();
         this.numerISeriaProxy.set(this.numerISeria);
         this.numerISeriaProxy.addListener(new ChangeListener<String>() {
            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
               DowolnyDokument.this.numerISeria = newValue;
            }
         });
      }

      return this.numerISeriaProxy;
   }

   // Reading creates the proxy if absent; a null field yields null.
   public String getNumerISeria() {
      return this.numerISeriaProperty().get();
   }
}
