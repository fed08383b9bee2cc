/*
 * Binds an XML Dokument element to classes that JAXB fills through their fields: an optional
 * description, required data, and content holding an interview with its date. Every element field
 * is paired with a JavaFX ObjectProperty that is built on first request and seeded from the field.
 * A listener on that property writes each new value back to the field. So a setter, or a bound
 * control calling set() on the property, leaves field and property equal. Reading a null field
 * through a getter returns null without building the property.
 */
package pl.gov.telbelia.empatia.v5.wywiad.cz9;

import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.DaneDokumentuTyp;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * FIELD access: JAXB serialises the protected fields in propOrder order and skips both the
 * transient proxy fields and the methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Has no required flag, so a missing OpisDokumentu element leaves null, and a null field
    // writes no element.
    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;
    // required only shapes schema generation; unmarshalling without a schema still accepts a
    // document missing this element.
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    @XmlElement(name = "TrescDokumentu", required = true)
    protected Dokument.TrescDokumentu trescDokumentu;
    // Transient, so outside the XML; stays null until the matching property method first runs.
    private transient ObjectProperty<OpisDokumentuTyp> opisDokumentuProxy;
    private transient ObjectProperty<DaneDokumentuTyp> daneDokumentuProxy;
    private transient ObjectProperty<Dokument.TrescDokumentu> trescDokumentuProxy;

    // The field is set before the property. A property created inside this call already holds the
    // value, so the following set() is a no-op.
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        opisDokumentu = value;
        opisDokumentuProperty().set(value);
    }

    // Seeded before the listener is attached, so seeding never writes back. Each later change,
    // e.g. a value typed into a bound control, is copied into opisDokumentu by the listener.
    public ObjectProperty<OpisDokumentuTyp> opisDokumentuProperty() {
        if (opisDokumentuProxy == null) {
            opisDokumentuProxy = new SimpleObjectProperty<>();
            opisDokumentuProxy.set(opisDokumentu);
            opisDokumentuProxy.addListener(new ChangeListener<OpisDokumentuTyp>() {

                @Override
                public void changed(ObservableValue<? extends OpisDokumentuTyp> observable, OpisDokumentuTyp oldValue, OpisDokumentuTyp newValue) {
                    Dokument.this.opisDokumentu = newValue;
                }
            });
        }
        return opisDokumentuProxy;
    }

    // Returns a null field directly and leaves the proxy unbuilt; a non-null field is read through
    // the property, building it if needed.
    public OpisDokumentuTyp getOpisDokumentu() {
        if (opisDokumentu == null) {
            return opisDokumentu;
        } else {
            return opisDokumentuProperty().get();
        }
    }

    // Same field-then-property write as the description setter.
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        daneDokumentu = value;
        daneDokumentuProperty().set(value);
    }

    // Same lazy build and write-back listener, over daneDokumentu.
    public ObjectProperty<DaneDokumentuTyp> daneDokumentuProperty() {
        if (daneDokumentuProxy == null) {
            daneDokumentuProxy = new SimpleObjectProperty<>();
            daneDokumentuProxy.set(daneDokumentu);
            daneDokumentuProxy.addListener(new ChangeListener<DaneDokumentuTyp>() {

                @Override
                public void changed(ObservableValue<? extends DaneDokumentuTyp> observable, DaneDokumentuTyp oldValue, DaneDokumentuTyp newValue) {
                    Dokument.this.daneDokumentu = newValue;
                }
            });
        }
        return daneDokumentuProxy;
    }

    public DaneDokumentuTyp getDaneDokumentu() {
        if (daneDokumentu == null) {
            return daneDokumentu;
        } else {
            return daneDokumentuProperty().get();
        }
    }

    // Assigns the content field, then pushes the value into its property.
    public void setTrescDokumentu(Dokument.TrescDokumentu value) {
        trescDokumentu = value;
        trescDokumentuProperty().set(value);
    }

    public ObjectProperty<Dokument.TrescDokumentu> trescDokumentuProperty() {
        if (trescDokumentuProxy == null) {
            trescDokumentuProxy = new SimpleObjectProperty<>();
            trescDokumentuProxy.set(trescDokumentu);
            trescDokumentuProxy.addListener(new ChangeListener<Dokument.TrescDokumentu>() {

                @Override
                public void changed(ObservableValue<? extends Dokument.TrescDokumentu> observable, Dokument.TrescDokumentu oldValue, Dokument.TrescDokumentu newValue) {
                    Dokument.this.trescDokumentu = newValue;
                }
            });
        }
        return trescDokumentuProxy;
    }

    // Null content is returned without creating the property.
    public Dokument.TrescDokumentu getTrescDokumentu() {
        if (trescDokumentu == null) {
            return trescDokumentu;
        } else {
            return trescDokumentuProperty().get();
        }
    }

    // Content holding exactly one Wywiad element, using the same field and lazy property pairing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad"
    })
    public static class TrescDokumentu {

        @XmlElement(name = "Wywiad", required = true)
        protected Dokument.TrescDokumentu.Wywiad wywiad;
        private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad> wywiadProxy;

        public void setWywiad(Dokument.TrescDokumentu.Wywiad value) {
            wywiad = value;
            wywiadProperty().set(value);
        }

        public ObjectProperty<Dokument.TrescDokumentu.Wywiad> wywiadProperty() {
            if (wywiadProxy == null) {
                wywiadProxy = new SimpleObjectProperty<>();
                wywiadProxy.set(wywiad);
                wywiadProxy.addListener(new ChangeListener<Dokument.TrescDokumentu.Wywiad>() {

                    @Override
                    public void changed(ObservableValue<? extends Dokument.TrescDokumentu.Wywiad> observable, Dokument.TrescDokumentu.Wywiad oldValue, Dokument.TrescDokumentu.Wywiad newValue) {
                        Dokument.TrescDokumentu.this.wywiad = newValue;
                    }
                });
            }
            return wywiadProxy;
        }

        public Dokument.TrescDokumentu.Wywiad getWywiad() {
            if (wywiad == null) {
                return wywiad;
            } else {
                return wywiadProperty().get();
            }
        }

        // Interview record; the only element mapped here is its date.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataWywiadu"
        })
        public static class Wywiad {

            // Kept as LocalDate and written as XML text of schema type xsd:date through
            // LocalDateAdapter; null when the element is absent.
            @XmlElement(name = "DataWywiadu", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            private transient ObjectProperty<LocalDate> dataWywiaduProxy;

            public void setDataWywiadu(LocalDate value) {
                dataWywiadu = value;
                dataWywiaduProperty().set(value);
            }

            public ObjectProperty<LocalDate> dataWywiaduProperty() {
                if (dataWywiaduProxy == null) {
                    dataWywiaduProxy = new SimpleObjectProperty<>();
                    dataWywiaduProxy.set(dataWywiadu);
                    dataWywiaduProxy.addListener(new ChangeListener<LocalDate>() {

                        @Override
                        public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                            Dokument.TrescDokumentu.Wywiad.this.dataWywiadu = newValue;
                        }
                    });
                }
                return dataWywiaduProxy;
            }

            public LocalDate getDataWywiadu() {
                if (dataWywiadu == null) {
                    return dataWywiadu;
                } else {
                    return dataWywiaduProperty().get();
                }
            }
        }
    }
}
