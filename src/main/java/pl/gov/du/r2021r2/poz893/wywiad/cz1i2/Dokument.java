/*
 * Binds the r2021r2 cz1i2 Dokument root element to nested objects. Dokument holds an optional
 * description, required document data, a required TrescDokumentu body and two optional wrappers,
 * Zalaczniki and Rozszerzenia, each a free list of arbitrary child elements. The body wraps one
 * Wywiad holding an optional Mieszkanie, with gas and heating codes, and an optional interview
 * date. JAXB reads and writes the protected fields directly. Each single-valued field is paired
 * with a lazily created JavaFX ObjectProperty: setters update the field and then the property, and
 * a listener on each property writes changes back to its field. The two any lists have no
 * properties.
 */
package pl.gov.du.r2021r2.poz893.wywiad.cz1i2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.WyposazenieGaz;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.WyposazenieOgrzewanie;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Anonymous type; propOrder fixes the marshalled child order as OpisDokumentu, DaneDokumentu,
 * TrescDokumentu, Zalaczniki, Rozszerzenia.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu",
    "zalaczniki",
    "rozszerzenia"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Optional: a null description produces no element when marshalling.
    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;
    // required = true affects the schema only; the field can still be null here.
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    @XmlElement(name = "TrescDokumentu", required = true)
    protected Dokument.TrescDokumentu trescDokumentu;
    // Both wrappers are optional. While a wrapper is null, no Zalaczniki or Rozszerzenia element
    // is written; an empty wrapper still writes an empty element.
    @XmlElement(name = "Zalaczniki")
    protected Dokument.Zalaczniki zalaczniki;
    @XmlElement(name = "Rozszerzenia")
    protected Dokument.Rozszerzenia rozszerzenia;
    // Transient, so JAXB's field access ignores them. There is one proxy per bound field, and each
    // stays null until its property method first runs.
    private transient ObjectProperty<OpisDokumentuTyp> opisDokumentuProxy;
    private transient ObjectProperty<DaneDokumentuTyp> daneDokumentuProxy;
    private transient ObjectProperty<Dokument.TrescDokumentu> trescDokumentuProxy;
    private transient ObjectProperty<Dokument.Zalaczniki> zalacznikiProxy;
    private transient ObjectProperty<Dokument.Rozszerzenia> rozszerzeniaProxy;

    // Writes the field, then the property. If the property is built inside this call it is seeded
    // with the new field value, so the following set finds nothing to change and fires no
    // listener. With an existing property, set fires the listener, which writes the same value
    // into the field again.
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        opisDokumentu = value;
        opisDokumentuProperty().set(value);
    }

    // Lazily created on the first call. The new property takes the current field value, so data
    // unmarshalled straight into the field is visible through it, and its listener copies each
    // later change, including null, back into the field. The same instance is returned on every
    // later call, which keeps UI bindings on it valid.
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

    // Example: on a freshly unmarshalled Dokument with a description, opisDokumentuProxy is null;
    // this call builds it from the field and returns the same object. A null field returns null
    // without building anything. Once the property exists, the returned value comes from it, so
    // the field must only change through the setter or the property.
    public OpisDokumentuTyp getOpisDokumentu() {
        if (opisDokumentu == null) {
            return opisDokumentu;
        } else {
            return opisDokumentuProperty().get();
        }
    }

    public void setDaneDokumentu(DaneDokumentuTyp value) {
        daneDokumentu = value;
        daneDokumentuProperty().set(value);
    }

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

    public Dokument.TrescDokumentu getTrescDokumentu() {
        if (trescDokumentu == null) {
            return trescDokumentu;
        } else {
            return trescDokumentuProperty().get();
        }
    }

    // Replaces the whole Zalaczniki object. Adding to or removing from its getAny() list does not
    // touch this property, so listeners only hear about a new wrapper.
    public void setZalaczniki(Dokument.Zalaczniki value) {
        zalaczniki = value;
        zalacznikiProperty().set(value);
    }

    public ObjectProperty<Dokument.Zalaczniki> zalacznikiProperty() {
        if (zalacznikiProxy == null) {
            zalacznikiProxy = new SimpleObjectProperty<>();
            zalacznikiProxy.set(zalaczniki);
            zalacznikiProxy.addListener(new ChangeListener<Dokument.Zalaczniki>() {

                @Override
                public void changed(ObservableValue<? extends Dokument.Zalaczniki> observable, Dokument.Zalaczniki oldValue, Dokument.Zalaczniki newValue) {
                    Dokument.this.zalaczniki = newValue;
                }
            });
        }
        return zalacznikiProxy;
    }

    public Dokument.Zalaczniki getZalaczniki() {
        if (zalaczniki == null) {
            return zalaczniki;
        } else {
            return zalacznikiProperty().get();
        }
    }

    public void setRozszerzenia(Dokument.Rozszerzenia value) {
        rozszerzenia = value;
        rozszerzeniaProperty().set(value);
    }

    // Same pattern for Rozszerzenia: a binding on this property tracks which wrapper is set, not
    // the elements inside it.
    public ObjectProperty<Dokument.Rozszerzenia> rozszerzeniaProperty() {
        if (rozszerzeniaProxy == null) {
            rozszerzeniaProxy = new SimpleObjectProperty<>();
            rozszerzeniaProxy.set(rozszerzenia);
            rozszerzeniaProxy.addListener(new ChangeListener<Dokument.Rozszerzenia>() {

                @Override
                public void changed(ObservableValue<? extends Dokument.Rozszerzenia> observable, Dokument.Rozszerzenia oldValue, Dokument.Rozszerzenia newValue) {
                    Dokument.this.rozszerzenia = newValue;
                }
            });
        }
        return rozszerzeniaProxy;
    }

    public Dokument.Rozszerzenia getRozszerzenia() {
        if (rozszerzenia == null) {
            return rozszerzenia;
        } else {
            return rozszerzeniaProperty().get();
        }
    }

    // Anonymous body wrapping the single required Wywiad, kept in step with a lazy property like
    // the outer fields.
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

        // Interview record. propOrder writes Mieszkanie before DataWywiadu; both are optional, and
        // each has its own lazily created property.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mieszkanie",
            "dataWywiadu"
        })
        public static class Wywiad {

            @XmlElement(name = "Mieszkanie")
            protected Dokument.TrescDokumentu.Wywiad.Mieszkanie mieszkanie;
            // LocalDateAdapter converts between the XML text, typed as String on its XML side, and
            // LocalDate. The schema type is declared as xs:date, so callers only see LocalDate.
            @XmlElement(name = "DataWywiadu", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.Mieszkanie> mieszkanieProxy;
            private transient ObjectProperty<LocalDate> dataWywiaduProxy;

            // Passing null clears the dwelling data. The listener of an existing property copies
            // null into the field, and the element is then omitted on output.
            public void setMieszkanie(Dokument.TrescDokumentu.Wywiad.Mieszkanie value) {
                mieszkanie = value;
                mieszkanieProperty().set(value);
            }

            public ObjectProperty<Dokument.TrescDokumentu.Wywiad.Mieszkanie> mieszkanieProperty() {
                if (mieszkanieProxy == null) {
                    mieszkanieProxy = new SimpleObjectProperty<>();
                    mieszkanieProxy.set(mieszkanie);
                    mieszkanieProxy.addListener(new ChangeListener<Dokument.TrescDokumentu.Wywiad.Mieszkanie>() {

                        @Override
                        public void changed(ObservableValue<? extends Dokument.TrescDokumentu.Wywiad.Mieszkanie> observable, Dokument.TrescDokumentu.Wywiad.Mieszkanie oldValue, Dokument.TrescDokumentu.Wywiad.Mieszkanie newValue) {
                            Dokument.TrescDokumentu.Wywiad.this.mieszkanie = newValue;
                        }
                    });
                }
                return mieszkanieProxy;
            }

            public Dokument.TrescDokumentu.Wywiad.Mieszkanie getMieszkanie() {
                if (mieszkanie == null) {
                    return mieszkanie;
                } else {
                    return mieszkanieProperty().get();
                }
            }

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

            // Dwelling equipment: optional gas and heating codes, each an enum paired with a
            // lazily built property.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "gaz",
                "ogrzewanie"
            })
            public static class Mieszkanie {

                // Declared as xs:string in the schema; the element text maps to a WyposazenieGaz
                // constant through that enum's own XML binding.
                @XmlElement(name = "Gaz")
                @XmlSchemaType(name = "string")
                protected WyposazenieGaz gaz;
                // Uses the WyposazenieOgrzewanie imported from the r2021r2 wspolne package, not
                // the like-named enum under r2021.
                @XmlElement(name = "Ogrzewanie")
                @XmlSchemaType(name = "string")
                protected WyposazenieOgrzewanie ogrzewanie;
                private transient ObjectProperty<WyposazenieGaz> gazProxy;
                private transient ObjectProperty<WyposazenieOgrzewanie> ogrzewanieProxy;

                // Example: on a new Mieszkanie, setGaz(x) stores x, gazProperty() creates gazProxy
                // already holding x, and set(x) changes nothing. A later gazProperty().set(y) runs
                // the listener, so gaz and getGaz() both give y.
                public void setGaz(WyposazenieGaz value) {
                    gaz = value;
                    gazProperty().set(value);
                }

                public ObjectProperty<WyposazenieGaz> gazProperty() {
                    if (gazProxy == null) {
                        gazProxy = new SimpleObjectProperty<>();
                        gazProxy.set(gaz);
                        gazProxy.addListener(new ChangeListener<WyposazenieGaz>() {

                            @Override
                            public void changed(ObservableValue<? extends WyposazenieGaz> observable, WyposazenieGaz oldValue, WyposazenieGaz newValue) {
                                // The qualified this is needed to reach the enclosing Mieszkanie
                                // from inside the anonymous listener.
                                Dokument.TrescDokumentu.Wywiad.Mieszkanie.this.gaz = newValue;
                            }
                        });
                    }
                    return gazProxy;
                }

                // A null gaz returns null and leaves gazProxy uncreated; otherwise the value is
                // read through the property.
                public WyposazenieGaz getGaz() {
                    if (gaz == null) {
                        return gaz;
                    } else {
                        return gazProperty().get();
                    }
                }

                public void setOgrzewanie(WyposazenieOgrzewanie value) {
                    ogrzewanie = value;
                    ogrzewanieProperty().set(value);
                }

                public ObjectProperty<WyposazenieOgrzewanie> ogrzewanieProperty() {
                    if (ogrzewanieProxy == null) {
                        ogrzewanieProxy = new SimpleObjectProperty<>();
                        ogrzewanieProxy.set(ogrzewanie);
                        ogrzewanieProxy.addListener(new ChangeListener<WyposazenieOgrzewanie>() {

                            @Override
                            public void changed(ObservableValue<? extends WyposazenieOgrzewanie> observable, WyposazenieOgrzewanie oldValue, WyposazenieOgrzewanie newValue) {
                                Dokument.TrescDokumentu.Wywiad.Mieszkanie.this.ogrzewanie = newValue;
                            }
                        });
                    }
                    return ogrzewanieProxy;
                }

                public WyposazenieOgrzewanie getOgrzewanie() {
                    if (ogrzewanie == null) {
                        return ogrzewanie;
                    } else {
                        return ogrzewanieProperty().get();
                    }
                }
            }
        }
    }

    // Attachment wrapper. lax = true lets every child element land in any: as a bound object when
    // its element name is known to the JAXBContext, and as a DOM Element otherwise.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Zalaczniki {

        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Created lazily and returned live, with no setter, so callers add or remove attachments
        // on this list directly. It never returns null; an untouched wrapper gets an empty
        // ArrayList here. The list has no JavaFX property, so changes to it are not observed.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<>();
            }
            return any;
        }
    }

    // Extension wrapper built the same way as Zalaczniki: a lax any list that keeps unknown
    // children as DOM elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Rozszerzenia {

        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Same lazy, live list as Zalaczniki.getAny(); the first call gives an empty list rather
        // than null.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<>();
            }
            return any;
        }
    }
}
