/*
 * Maps the document metadata element (Tytul, Status, Przeprowadzil, DaneDodatkowe, DataSlownikow)
 * onto JAXB fields and mirrors each field as a lazily created JavaFX property. Each xxxProperty()
 * method builds its property on first call from the current field value and attaches a listener
 * that writes every change back to the field, so marshalling sees edits made through bindings.
 * Setters assign the field and then the property; getters read through the property, the
 * object-typed ones skipping it while the field is null. The nested Przeprowadzil and Tytul
 * classes follow the same scheme.
 */
package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

import java.time.LocalDate;

import javafx.beans.property.LongProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleLongProperty;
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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * With FIELD access JAXB reads and writes the protected fields directly, bypassing setters;
 * propOrder fixes the child element order and must list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "DaneDokumentuTyp",
   propOrder = {"tytul", "status", "przeprowadzil", "daneDodatkowe", "dataSlownikow"}
)
public class DaneDokumentuTyp {
   // Required in the schema; JAXB fills this field directly, so a proxy created before
   // unmarshalling would not see the value.
   @XmlElement(
      name = "Tytul",
      required = true
   )
   protected DaneDokumentuTyp.Tytul tytul;
   // Declared with schema type string, so the Status value is carried as plain text in XML.
   @XmlElement(
      name = "Status",
      required = true
   )
   @XmlSchemaType(
      name = "string"
   )
   protected Status status;
   @XmlElement(
      name = "Przeprowadzil"
   )
   protected DaneDokumentuTyp.Przeprowadzil przeprowadzil;
   @XmlElement(
      name = "DaneDodatkowe"
   )
   protected String daneDodatkowe;
   // Held as a LocalDate but carried in XML as a string of schema type date, converted by
   // LocalDateAdapter; null when the element is absent, which Bindowania.dataSlownikow treats as
   // unset.
   @XmlElement(
      name = "DataSlownikow",
      type = String.class
   )
   @XmlJavaTypeAdapter(LocalDateAdapter.class)
   @XmlSchemaType(
      name = "date"
   )
   protected LocalDate dataSlownikow;
   // Transient so JAXB ignores them; each stays null until its xxxProperty() method first runs.
   private transient ObjectProperty<DaneDokumentuTyp.Tytul> tytulProxy;
   private transient ObjectProperty<Status> statusProxy;
   private transient ObjectProperty<DaneDokumentuTyp.Przeprowadzil> przeprowadzilProxy;
   private transient StringProperty daneDodatkoweProxy;
   private transient ObjectProperty<LocalDate> dataSlownikowProxy;

   // The field is assigned before the property so it holds the value even when set() fires no
   // change event. Example: with no proxy yet, setTytul(t) stores t, tytulProperty() creates a
   // proxy already holding t, and set(t) then changes nothing.
   public void setTytul(DaneDokumentuTyp.Tytul value) {
      this.tytul = value;
      this.tytulProperty().set(value);
   }

   // Same order as setTytul: field first, then the property, whose listener writes the same value
   // again if it differs.
   public void setStatus(Status value) {
      this.status = value;
      this.statusProperty().set(value);
   }

   public void setPrzeprowadzil(DaneDokumentuTyp.Przeprowadzil value) {
      this.przeprowadzil = value;
      this.przeprowadzilProperty().set(value);
   }

   public void setDaneDodatkowe(String value) {
      this.daneDodatkowe = value;
      this.daneDodatkoweProperty().set(value);
   }

   // Setting the property here invalidates any binding built by Bindowania.dataSlownikow on it.
   public void setDataSlownikow(LocalDate value) {
      this.dataSlownikow = value;
      this.dataSlownikowProperty().set(value);
   }

   // Lazily creates the proxy, seeds it from the field, and registers a listener copying every new
   // value back into the field. The seed is taken only once, so a direct field write after this
   // point is not reflected in the property.
   public ObjectProperty<DaneDokumentuTyp.Tytul> tytulProperty() {
      if (this.tytulProxy == null) {
         this.tytulProxy = new SimpleObjectProperty<>();
         this.tytulProxy.set(this.tytul);
         this.tytulProxy.addListener(new ChangeListener<DaneDokumentuTyp.Tytul>() {
            public void changed(ObservableValue<? extends DaneDokumentuTyp.Tytul> observable, DaneDokumentuTyp.Tytul oldValue, DaneDokumentuTyp.Tytul newValue) {
               DaneDokumentuTyp.this.tytul = newValue;
            }
         });
      }

      return this.tytulProxy;
   }

   // While the field is null this returns null without creating the proxy; otherwise it returns
   // the proxy's value, creating the proxy on first use.
   public DaneDokumentuTyp.Tytul getTytul() {
      if (this.tytul == null) {
         return this.tytul;
      } else {
         return this.tytulProperty().get();
      }
   }

   // Same lazy pattern as tytulProperty: seeded once from status, with a listener mirroring later
   // changes into the field.
   public ObjectProperty<Status> statusProperty() {
      if (this.statusProxy == null) {
         this.statusProxy = new SimpleObjectProperty<>();
         this.statusProxy.set(this.status);
         this.statusProxy.addListener(new ChangeListener<Status>() {
            public void changed(ObservableValue<? extends Status> observable, Status oldValue, Status newValue) {
               DaneDokumentuTyp.this.status = newValue;
            }
         });
      }

      return this.statusProxy;
   }

   // A null status short-circuits without building the proxy; a non-null one is read from the
   // property.
   public Status getStatus() {
      if (this.status == null) {
         return this.status;
      } else {
         return this.statusProperty().get();
      }
   }

   // Seeded once from przeprowadzil; the listener keeps the JAXB field equal to the property so
   // marshalling sees edits.
   public ObjectProperty<DaneDokumentuTyp.Przeprowadzil> przeprowadzilProperty() {
      if (this.przeprowadzilProxy == null) {
         this.przeprowadzilProxy = new SimpleObjectProperty<>();
         this.przeprowadzilProxy.set(this.przeprowadzil);
         this.przeprowadzilProxy.addListener(new ChangeListener<DaneDokumentuTyp.Przeprowadzil>() {
            public void changed(ObservableValue<? extends DaneDokumentuTyp.Przeprowadzil> observable, DaneDokumentuTyp.Przeprowadzil oldValue, DaneDokumentuTyp.Przeprowadzil newValue) {
               DaneDokumentuTyp.this.przeprowadzil = newValue;
            }
         });
      }

      return this.przeprowadzilProxy;
   }

   // Null shortcut as in getTytul, leaving the proxy uncreated while the field is null.
   public DaneDokumentuTyp.Przeprowadzil getPrzeprowadzil() {
      if (this.przeprowadzil == null) {
         return this.przeprowadzil;
      } else {
         return this.przeprowadzilProperty().get();
      }
   }

   // String counterpart of the pattern; because getDaneDodatkowe always calls it, reading the
   // value also creates the proxy.
   public StringProperty daneDodatkoweProperty() {
      if (this.daneDodatkoweProxy == null) {
         this.daneDodatkoweProxy = new SimpleStringProperty();
         this.daneDodatkoweProxy.set(this.daneDodatkowe);
         this.daneDodatkoweProxy.addListener(new ChangeListener<String>() {
            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
               DaneDokumentuTyp.this.daneDodatkowe = newValue;
            }
         });
      }

      return this.daneDodatkoweProxy;
   }

   // Unlike the object-typed getters there is no null shortcut, so the first read allocates the
   // proxy even when the field is null.
   public String getDaneDodatkowe() {
      return this.daneDodatkoweProperty().get();
   }

   // The property Bindowania.dataSlownikow depends on; once created, changes through
   // setDataSlownikow or direct property writes invalidate that binding and reach the field.
   public ObjectProperty<LocalDate> dataSlownikowProperty() {
      if (this.dataSlownikowProxy == null) {
         this.dataSlownikowProxy = new SimpleObjectProperty<>();
         this.dataSlownikowProxy.set(this.dataSlownikow);
         this.dataSlownikowProxy.addListener(new ChangeListener<LocalDate>() {
            public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
               DaneDokumentuTyp.this.dataSlownikow = newValue;
            }
         });
      }

      return this.dataSlownikowProxy;
   }

   // Returns null without touching the proxy while the field is null, which makes Bindowania fall
   // back to the interview date.
   public LocalDate getDataSlownikow() {
      if (this.dataSlownikow == null) {
         return this.dataSlownikow;
      } else {
         return this.dataSlownikowProperty().get();
      }
   }

   // Anonymous nested XML type describing who conducted the interview: Data and Login are
   // required, the other five elements optional. Each field is mirrored by a lazily created
   // property exactly as in the outer class.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(
      name = "",
      propOrder = {"data", "login", "imie1", "imie2", "nazwisko1", "nazwisko2", "terminal"}
   )
   public static class Przeprowadzil {
      // Required xs:date element converted through LocalDateAdapter, like dataSlownikow.
      @XmlElement(
         name = "Data",
         required = true,
         type = String.class
      )
      @XmlJavaTypeAdapter(LocalDateAdapter.class)
      @XmlSchemaType(
         name = "date"
      )
      protected LocalDate data;
      @XmlElement(
         name = "Login",
         required = true
      )
      protected String login;
      @XmlElement(
         name = "Imie1"
      )
      protected String imie1;
      @XmlElement(
         name = "Imie2"
      )
      protected String imie2;
      @XmlElement(
         name = "Nazwisko1"
      )
      protected String nazwisko1;
      @XmlElement(
         name = "Nazwisko2"
      )
      protected String nazwisko2;
      @XmlElement(
         name = "Terminal"
      )
      protected String terminal;
      // Transient proxies ignored by JAXB, each null until its property method first runs and then
      // seeded once from its field.
      private transient ObjectProperty<LocalDate> dataProxy;
      private transient StringProperty loginProxy;
      private transient StringProperty imie1Proxy;
      private transient StringProperty imie2Proxy;
      private transient StringProperty nazwisko1Proxy;
      private transient StringProperty nazwisko2Proxy;
      private transient StringProperty terminalProxy;

      // Field first, then property, so the field holds the value even when set() raises no change
      // event.
      public void setData(LocalDate value) {
         this.data = value;
         this.dataProperty().set(value);
      }

      public void setLogin(String value) {
         this.login = value;
         this.loginProperty().set(value);
      }

      public void setImie1(String value) {
         this.imie1 = value;
         this.imie1Property().set(value);
      }

      public void setImie2(String value) {
         this.imie2 = value;
         this.imie2Property().set(value);
      }

      public void setNazwisko1(String value) {
         this.nazwisko1 = value;
         this.nazwisko1Property().set(value);
      }

      public void setNazwisko2(String value) {
         this.nazwisko2 = value;
         this.nazwisko2Property().set(value);
      }

      public void setTerminal(String value) {
         this.terminal = value;
         this.terminalProperty().set(value);
      }

      // On first call copies data into a new property and attaches a listener writing each change
      // back to the field.
      public ObjectProperty<LocalDate> dataProperty() {
         if (this.dataProxy == null) {
            this.dataProxy = new SimpleObjectProperty<>();
            this.dataProxy.set(this.data);
            this.dataProxy.addListener(new ChangeListener<LocalDate>() {
               public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                  DaneDokumentuTyp.Przeprowadzil.this.data = newValue;
               }
            });
         }

         return this.dataProxy;
      }

      // Null data returns null without creating the proxy; non-null data is read through the
      // property.
      public LocalDate getData() {
         if (this.data == null) {
            return this.data;
         } else {
            return this.dataProperty().get();
         }
      }

      // Lazily built from login; the listener keeps the JAXB field in step with edits made through
      // the property.
      public StringProperty loginProperty() {
         if (this.loginProxy == null) {
            this.loginProxy = new SimpleStringProperty();
            this.loginProxy.set(this.login);
            this.loginProxy.addListener(new ChangeListener<String>() {
               public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                  DaneDokumentuTyp.Przeprowadzil.this.login = newValue;
               }
            });
         }

         return this.loginProxy;
      }

      // No null shortcut, so any read creates the login proxy.
      public String getLogin() {
         return this.loginProperty().get();
      }

      // Same scheme for imie1: seeded once from the field, with changes mirrored back.
      public StringProperty imie1Property() {
         if (this.imie1Proxy == null) {
            this.imie1Proxy = new SimpleStringProperty();
            this.imie1Proxy.set(this.imie1);
            this.imie1Proxy.addListener(new ChangeListener<String>() {
               public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                  DaneDokumentuTyp.Przeprowadzil.this.imie1 = newValue;
               }
            });
         }

         return this.imie1Proxy;
      }

      public String getImie1() {
         return this.imie1Property().get();
      }

      // Same scheme for imie2.
      public StringProperty imie2Property() {
         if (this.imie2Proxy == null) {
            this.imie2Proxy = new SimpleStringProperty();
            this.imie2Proxy.set(this.imie2);
            this.imie2Proxy.addListener(new ChangeListener<String>() {
               public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                  DaneDokumentuTyp.Przeprowadzil.this.imie2 = newValue;
               }
            });
         }

         return this.imie2Proxy;
      }

      public String getImie2() {
         return this.imie2Property().get();
      }

      // Same scheme for nazwisko1.
      public StringProperty nazwisko1Property() {
         if (this.nazwisko1Proxy == null) {
            this.nazwisko1Proxy = new SimpleStringProperty();
            this.nazwisko1Proxy.set(this.nazwisko1);
            this.nazwisko1Proxy.addListener(new ChangeListener<String>() {
               public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                  DaneDokumentuTyp.Przeprowadzil.this.nazwisko1 = newValue;
               }
            });
         }

         return this.nazwisko1Proxy;
      }

      public String getNazwisko1() {
         return this.nazwisko1Property().get();
      }

      // Same scheme for nazwisko2.
      public StringProperty nazwisko2Property() {
         if (this.nazwisko2Proxy == null) {
            this.nazwisko2Proxy = new SimpleStringProperty();
            this.nazwisko2Proxy.set(this.nazwisko2);
            this.nazwisko2Proxy.addListener(new ChangeListener<String>() {
               public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                  DaneDokumentuTyp.Przeprowadzil.this.nazwisko2 = newValue;
               }
            });
         }

         return this.nazwisko2Proxy;
      }

      public String getNazwisko2() {
         return this.nazwisko2Property().get();
      }

      // Same scheme for terminal; getTerminal calls this on every read.
      public StringProperty terminalProperty() {
         if (this.terminalProxy == null) {
            this.terminalProxy = new SimpleStringProperty();
            this.terminalProxy.set(this.terminal);
            this.terminalProxy.addListener(new ChangeListener<String>() {
               public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                  DaneDokumentuTyp.Przeprowadzil.this.terminal = newValue;
               }
            });
         }

         return this.terminalProxy;
      }

      public String getTerminal() {
         return this.terminalProperty().get();
      }
   }

   // Anonymous nested type for the document title: a required Nazwa string and a numeric Id, each
   // mirrored by a lazy property.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(
      name = "",
      propOrder = {"nazwa", "id"}
   )
   public static class Tytul {
      @XmlElement(
         name = "Nazwa",
         required = true
      )
      protected String nazwa;
      // Primitive long, so an absent Id element leaves 0 and the value can never be null.
      @XmlElement(
         name = "Id"
      )
      protected long id;
      private transient StringProperty nazwaProxy;
      private transient LongProperty idProxy;

      public void setNazwa(String value) {
         this.nazwa = value;
         this.nazwaProperty().set(value);
      }

      // The LongProperty fires a change only when the value differs, so setId with the current id
      // leaves listeners untouched.
      public void setId(long value) {
         this.id = value;
         this.idProperty().set(value);
      }

      // Seeded once from nazwa; the listener writes changes back so the marshalled Nazwa follows
      // the property.
      public StringProperty nazwaProperty() {
         if (this.nazwaProxy == null) {
            this.nazwaProxy = new SimpleStringProperty();
            this.nazwaProxy.set(this.nazwa);
            this.nazwaProxy.addListener(new ChangeListener<String>() {
               public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                  DaneDokumentuTyp.Tytul.this.nazwa = newValue;
               }
            });
         }

         return this.nazwaProxy;
      }

      public String getNazwa() {
         return this.nazwaProperty().get();
      }

      // The listener receives Number values; the cast to Long works because SimpleLongProperty
      // reports its values as Long, and unboxing stores the primitive.
      public LongProperty idProperty() {
         if (this.idProxy == null) {
            this.idProxy = new SimpleLongProperty();
            this.idProxy.set(this.id);
            this.idProxy.addListener(new ChangeListener<Number>() {
               public void changed(ObservableValue<? extends Number> observable, Number oldValue, Number newValue) {
                  DaneDokumentuTyp.Tytul.this.id = (Long)newValue;
               }
            });
         }

         return this.idProxy;
      }

      // Always reads through the property, so the first call creates the proxy; with no Id element
      // it returns 0.
      public long getId() {
         return this.idProperty().get();
      }
   }
}
