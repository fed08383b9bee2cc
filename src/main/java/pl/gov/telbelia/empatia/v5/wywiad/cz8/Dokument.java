/*
 * Maps one XML root element and everything nested in it onto a tree of JAXB-bound classes, and
 * exposes every bound field as a lazily created JavaFX property so that UI controls can observe
 * and edit the same data. JAXB reads and writes the plain protected fields directly, because field
 * access is selected and the transient property holders are left out of the binding. Each property
 * holder is built on first request and seeded once from its field. A change listener then copies
 * every new value back into that field. Setters write the field first and then the property, so a
 * value set through either a setter or a bound control ends up in the field that is marshalled.
 * The nesting runs from the root through TrescDokumentu to the Wywiad record, which holds
 * DanePodstawowe, DaneDodatkowe and AdresZamieszkania, and to the WnioskiPracownikaSocjalnego
 * block.
 */
package pl.gov.telbelia.empatia.v5.wywiad.cz8;

import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.PracownikTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajAdresu;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajDokumentu;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {
	
    // Optional element. JAXB leaves it out of the output when the field is null, and propOrder
    // places it before DaneDokumentu and TrescDokumentu.
    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;
    // required = true marks the element as mandatory in the schema mapping only. Nothing in this
    // class rejects null, so a document built in code can still hold null here until something
    // validates it.
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // Holds the nested body object, whose own fields are bound and proxied by the same pattern one
    // level down.
    @XmlElement(name = "TrescDokumentu", required = true)
    protected Dokument.TrescDokumentu trescDokumentu;
    // Transient, so field-access binding skips it and it never appears in the XML. It stays null
    // until opisDokumentuProperty() is first called.
    private transient ObjectProperty<OpisDokumentuTyp> opisDokumentuProxy;
    // Lazily built observable twin of daneDokumentu. It is null until daneDokumentuProperty()
    // runs, and it is not marshalled.
    private transient ObjectProperty<DaneDokumentuTyp> daneDokumentuProxy;
    // Observable twin of trescDokumentu, created on demand. Replacing the whole body through it
    // also replaces the field through its listener.
    private transient ObjectProperty<Dokument.TrescDokumentu> trescDokumentuProxy;

    /**
     * Sets the value of property opisDokumentu.
     * 
     * @param value
     *            allowed object is {@link OpisDokumentuTyp }
     * 
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        // The field is written before the property. If no proxy exists yet, the property() call
        // seeds the new proxy with this value, so the following set sees no change and fires no
        // event.
        opisDokumentu = value;
        // When the proxy already holds a different value, set fires the listener, which writes the
        // same value into the field again. For example, with the proxy at A and value B, the field
        // becomes B here, then the listener sets B once more. If a caller has bound the property,
        // set throws after the field has already been changed.
        opisDokumentuProperty().set(value);
    }

    /**
     * Sets the value of property daneDokumentu.
     * 
     * @param value
     *            allowed object is {@link DaneDokumentuTyp }
     * 
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        daneDokumentu = value;
        daneDokumentuProperty().set(value);
    }

    /**
     * Sets the value of property trescDokumentu.
     * 
     * @param value
     *            allowed object is {@link Dokument.TrescDokumentu }
     * 
     */
    public void setTrescDokumentu(Dokument.TrescDokumentu value) {
        trescDokumentu = value;
        trescDokumentuProperty().set(value);
    }

    // Returns the single property object for this field, building it on the first call; later
    // calls return the same instance, so listeners and bindings added by callers stay attached.
    // The proxy copies the field only here, so a value written straight into the field after the
    // proxy exists is not seen by the proxy until a setter runs.
    public ObjectProperty<OpisDokumentuTyp> opisDokumentuProperty() {
        if (opisDokumentuProxy == null) {
            opisDokumentuProxy = new SimpleObjectProperty<>();
            // The seed may be null. No listener is attached yet, so this set cannot echo back into
            // the field.
            opisDokumentuProxy.set(opisDokumentu);
            // The listener is the only path from proxy to field. Without it, values entered
            // through a bound control would change the proxy but not the field that JAXB marshals.
            opisDokumentuProxy.addListener(new ChangeListener<OpisDokumentuTyp>() {

                @Override
                public void changed(ObservableValue<? extends OpisDokumentuTyp> observable, OpisDokumentuTyp oldValue, OpisDokumentuTyp newValue) {
                    // Dokument.this reaches the enclosing instance from inside the anonymous
                    // listener. The field takes exactly the new value, null included.
                    Dokument.this.opisDokumentu = newValue;
                }
            });
        }
        // The same instance is returned on every call, which is what lets UI bindings made earlier
        // keep working.
        return opisDokumentuProxy;
    }

    /**
     * Gets the value of property opisDokumentu.
     * 
     * @return possible object is {@link OpisDokumentuTyp }
     * 
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        // A null field short-circuits: null is returned without creating a proxy, so reading an
        // absent element leaves opisDokumentuProxy untouched.
        if (opisDokumentu == null) {
            return opisDokumentu;
        } else {
            // For a non-null field the value is read through the proxy, created here if needed.
            // Setters and the listener keep the two equal, so this matches the field unless the
            // field was written directly after the proxy was built.
            return opisDokumentuProperty().get();
        }
    }

    // Lazily builds the one property for DaneDokumentu, seeded from the field at creation and
    // writing later changes back through its listener.
    public ObjectProperty<DaneDokumentuTyp> daneDokumentuProperty() {
        if (daneDokumentuProxy == null) {
            daneDokumentuProxy = new SimpleObjectProperty<>();
            // Copies the current field value, which is null on a freshly constructed object and
            // whatever JAXB filled in after unmarshalling.
            daneDokumentuProxy.set(daneDokumentu);
            daneDokumentuProxy.addListener(new ChangeListener<DaneDokumentuTyp>() {

                @Override
                public void changed(ObservableValue<? extends DaneDokumentuTyp> observable, DaneDokumentuTyp oldValue, DaneDokumentuTyp newValue) {
                    // Keeps the bound field in step with edits made through the property,
                    // including clearing it to null.
                    Dokument.this.daneDokumentu = newValue;
                }
            });
        }
        return daneDokumentuProxy;
    }

    /**
     * Gets the value of property daneDokumentu.
     * 
     * @return possible object is {@link DaneDokumentuTyp }
     * 
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        // Returns null straight away for an empty field and so avoids allocating a proxy only to
        // read it.
        if (daneDokumentu == null) {
            return daneDokumentu;
        } else {
            // The non-null path goes through daneDokumentuProperty(), so the first such read also
            // creates and seeds the proxy.
            return daneDokumentuProperty().get();
        }
    }

    // Same lazy twin pattern for the body element. Swapping the body through this property
    // replaces trescDokumentu as well, so the next marshal writes the new body.
    public ObjectProperty<Dokument.TrescDokumentu> trescDokumentuProperty() {
        if (trescDokumentuProxy == null) {
            trescDokumentuProxy = new SimpleObjectProperty<>();
            // The seed is taken once. Later direct writes to trescDokumentu are not pushed into
            // this proxy.
            trescDokumentuProxy.set(trescDokumentu);
            trescDokumentuProxy.addListener(new ChangeListener<Dokument.TrescDokumentu>() {

                @Override
                public void changed(ObservableValue<? extends Dokument.TrescDokumentu> observable, Dokument.TrescDokumentu oldValue, Dokument.TrescDokumentu newValue) {
                    // Assigns through the outer instance so that the marshalled field follows
                    // every change made to the property.
                    Dokument.this.trescDokumentu = newValue;
                }
            });
        }
        return trescDokumentuProxy;
    }

    /**
     * Gets the value of property trescDokumentu.
     * 
     * @return possible object is {@link Dokument.TrescDokumentu }
     * 
     */
    public Dokument.TrescDokumentu getTrescDokumentu() {
        // The null check comes first, so no proxy is made for an absent body.
        if (trescDokumentu == null) {
            return trescDokumentu;
        } else {
            // Reads through the proxy, which agrees with the field as long as all writes went
            // through the setter or the property.
            return trescDokumentuProperty().get();
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja",
        "notatkiUzytkownika",
        "wnioskiPracownikaSocjalnego"
    })
    public static class TrescDokumentu {

        // The Wywiad element is flagged as required, yet setWywiad and the property still accept
        // null. propOrder makes it the first element of the body.
        @XmlElement(name = "Wywiad", required = true)
        protected Dokument.TrescDokumentu.Wywiad wywiad;
        // Optional authorization block, written only when the field is non-null. Its type comes
        // from the shared package.
        @XmlElement(name = "Autoryzacja")
        protected AutoryzacjaTyp autoryzacja;
        // Bound as an element reference in the given namespace and wrapped in JAXBElement, so the
        // wrapper carries the element name and a nil flag. A null field means the element is
        // absent, while a wrapper marked nil stands for an element that is present but empty.
        // Callers must supply a complete wrapper, including its QName, not a bare string.
        @XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8", type = JAXBElement.class, required = false)
        protected JAXBElement<String> notatkiUzytkownika;
        // Optional closing block with conclusions, a date and a worker. It comes last in the body
        // per propOrder.
        @XmlElement(name = "WnioskiPracownikaSocjalnego")
        protected Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego wnioskiPracownikaSocjalnego;
        // Transient proxy for wywiad, created lazily and excluded from the XML binding.
        private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad> wywiadProxy;
        private transient ObjectProperty<AutoryzacjaTyp> autoryzacjaProxy;
        // Holds the JAXBElement wrapper itself, not the text inside it, so observers see a change
        // only when the wrapper object is replaced.
        private transient ObjectProperty<JAXBElement<String>> notatkiUzytkownikaProxy;
        // Lazily created twin of the closing block. It is null until
        // wnioskiPracownikaSocjalnegoProperty() is first called.
        private transient ObjectProperty<Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego> wnioskiPracownikaSocjalnegoProxy;

        /**
         * Sets the value of property wywiad.
         * 
         * @param value
         *            allowed object is {@link Dokument.TrescDokumentu.Wywiad }
         * 
         */
        public void setWywiad(Dokument.TrescDokumentu.Wywiad value) {
            // The field is assigned first, so a proxy created by the next call starts with this
            // value and does not fire.
            wywiad = value;
            // This propagates to observers of an existing proxy. The listener then writes the
            // field again with the same value.
            wywiadProperty().set(value);
        }

        /**
         * Sets the value of property autoryzacja.
         * 
         * @param value
         *            allowed object is {@link AutoryzacjaTyp }
         * 
         */
        public void setAutoryzacja(AutoryzacjaTyp value) {
            // Direct write that keeps the marshalled field current even before any proxy exists.
            autoryzacja = value;
            autoryzacjaProperty().set(value);
        }

        /**
         * Sets the value of property notatkiUzytkownika.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         * 
         */
        public void setNotatkiUzytkownika(JAXBElement<String> value) {
            // Stores the whole wrapper. Passing null removes the element from the output, which
            // differs from passing a wrapper marked nil.
            notatkiUzytkownika = value;
            // JAXBElement does not override equals, so setting a new wrapper around the same text
            // still counts as a change and notifies listeners.
            notatkiUzytkownikaProperty().set(value);
        }

        /**
         * Sets the value of property wnioskiPracownikaSocjalnego.
         * 
         * @param value
         *            allowed object is {@link Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego }
         * 
         */
        public void setWnioskiPracownikaSocjalnego(Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego value) {
            // Replacing the block object detaches nothing: listeners on the old block's own
            // properties stay on that old object.
            wnioskiPracownikaSocjalnego = value;
            wnioskiPracownikaSocjalnegoProperty().set(value);
        }

        // Returns the one property for Wywiad, creating and seeding it on first use. Every later
        // call hands back the same object.
        public ObjectProperty<Dokument.TrescDokumentu.Wywiad> wywiadProperty() {
            if (wywiadProxy == null) {
                wywiadProxy = new SimpleObjectProperty<>();
                // Seeds from the field. A null seed is allowed and simply means the element is
                // absent.
                wywiadProxy.set(wywiad);
                wywiadProxy.addListener(new ChangeListener<Dokument.TrescDokumentu.Wywiad>() {

                    @Override
                    public void changed(ObservableValue<? extends Dokument.TrescDokumentu.Wywiad> observable, Dokument.TrescDokumentu.Wywiad oldValue, Dokument.TrescDokumentu.Wywiad newValue) {
                        // The qualified this targets the TrescDokumentu instance, not the
                        // listener. Without this write, a Wywiad set through the property would
                        // never reach the XML.
                        Dokument.TrescDokumentu.this.wywiad = newValue;
                    }
                });
            }
            return wywiadProxy;
        }

        /**
         * Gets the value of property wywiad.
         * 
         * @return possible object is {@link Dokument.TrescDokumentu.Wywiad }
         * 
         */
        public Dokument.TrescDokumentu.Wywiad getWywiad() {
            // Absent Wywiad yields null with no proxy allocation.
            if (wywiad == null) {
                return wywiad;
            } else {
                // The proxy is consulted only when the field is non-null. Setters and the listener
                // keep it equal to the field.
                return wywiadProperty().get();
            }
        }

        // Lazy observable twin for Autoryzacja, following the same create, seed and listen steps
        // as wywiadProperty.
        public ObjectProperty<AutoryzacjaTyp> autoryzacjaProperty() {
            if (autoryzacjaProxy == null) {
                autoryzacjaProxy = new SimpleObjectProperty<>();
                autoryzacjaProxy.set(autoryzacja);
                autoryzacjaProxy.addListener(new ChangeListener<AutoryzacjaTyp>() {

                    @Override
                    public void changed(ObservableValue<? extends AutoryzacjaTyp> observable, AutoryzacjaTyp oldValue, AutoryzacjaTyp newValue) {
                        // Copies edits made through the property back into the field that JAXB
                        // writes.
                        Dokument.TrescDokumentu.this.autoryzacja = newValue;
                    }
                });
            }
            return autoryzacjaProxy;
        }

        /**
         * Gets the value of property autoryzacja.
         * 
         * @return possible object is {@link AutoryzacjaTyp }
         * 
         */
        public AutoryzacjaTyp getAutoryzacja() {
            // A null field is returned directly, leaving autoryzacjaProxy unset.
            if (autoryzacja == null) {
                return autoryzacja;
            } else {
                return autoryzacjaProperty().get();
            }
        }

        // The property's value type is the wrapper. A control that edits text must create a new
        // JAXBElement per change for the field to follow.
        public ObjectProperty<JAXBElement<String>> notatkiUzytkownikaProperty() {
            if (notatkiUzytkownikaProxy == null) {
                notatkiUzytkownikaProxy = new SimpleObjectProperty<>();
                // Seeds with the wrapper currently in the field, possibly null when the element
                // was absent.
                notatkiUzytkownikaProxy.set(notatkiUzytkownika);
                notatkiUzytkownikaProxy.addListener(new ChangeListener<JAXBElement<String>>() {

                    @Override
                    public void changed(ObservableValue<? extends JAXBElement<String>> observable, JAXBElement<String> oldValue, JAXBElement<String> newValue) {
                        // The field receives the same wrapper instance the property now holds. No
                        // copy of the wrapper is made here.
                        Dokument.TrescDokumentu.this.notatkiUzytkownika = newValue;
                    }
                });
            }
            return notatkiUzytkownikaProxy;
        }

        /**
         * Gets the value of property notatkiUzytkownika.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         * 
         */
        public JAXBElement<String> getNotatkiUzytkownika() {
            // Null means the element is absent. A present element arrives as a wrapper, whose nil
            // flag and value the caller must check separately.
            if (notatkiUzytkownika == null) {
                return notatkiUzytkownika;
            } else {
                // Returns the wrapper held by the proxy, which is the same object as the field
                // when all writes went through this class.
                return notatkiUzytkownikaProperty().get();
            }
        }

        // Lazy twin for the closing block, built and seeded on the first call and reused
        // afterwards.
        public ObjectProperty<Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego> wnioskiPracownikaSocjalnegoProperty() {
            if (wnioskiPracownikaSocjalnegoProxy == null) {
                wnioskiPracownikaSocjalnegoProxy = new SimpleObjectProperty<>();
                // One-time copy of the field into the new property. A value JAXB stored during
                // unmarshalling is picked up here.
                wnioskiPracownikaSocjalnegoProxy.set(wnioskiPracownikaSocjalnego);
                wnioskiPracownikaSocjalnegoProxy.addListener(new ChangeListener<Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego>() {

                    @Override
                    public void changed(ObservableValue<? extends Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego> observable, Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego oldValue, Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego newValue) {
                        // Writes changes from the property into the field so that marshalling sees
                        // the block chosen in the UI.
                        Dokument.TrescDokumentu.this.wnioskiPracownikaSocjalnego = newValue;
                    }
                });
            }
            return wnioskiPracownikaSocjalnegoProxy;
        }

        /**
         * Gets the value of property wnioskiPracownikaSocjalnego.
         * 
         * @return possible object is {@link Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego }
         * 
         */
        public Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego getWnioskiPracownikaSocjalnego() {
            // Short-circuits on null, so reading an absent block does not create its proxy.
            if (wnioskiPracownikaSocjalnego == null) {
                return wnioskiPracownikaSocjalnego;
            } else {
                // A non-null block is read via the proxy, creating it if this is the first access.
                return wnioskiPracownikaSocjalnegoProperty().get();
            }
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wnioski",
            "data",
            "pracownikSocjalny"
        })
        public static class WnioskiPracownikaSocjalnego {

            // Free-text element with no enforced length. It is written only when non-null.
            @XmlElement(name = "Wnioski")
            protected String wnioski;
            // type = String.class tells JAXB the element holds text, and LocalDateAdapter converts
            // between that text and LocalDate in both directions. XmlSchemaType maps it to the
            // schema date type.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            // Worker reference of a type from the shared package. It is optional, so null leaves
            // the element out.
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;
            // A StringProperty rather than an ObjectProperty, so it can be bound directly to text
            // controls. It is transient and not marshalled.
            private transient StringProperty wnioskiProxy;
            // Lazy twin of the date field. It holds LocalDate values, not the adapted text.
            private transient ObjectProperty<LocalDate> dataProxy;
            // Observable twin of pracownikSocjalny, created on first use.
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            /**
             * Sets the value of property wnioski.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setWnioski(String value) {
                // Assigns the field before touching the property, so a freshly created proxy
                // starts with this text and fires nothing.
                wnioski = value;
                // With an existing proxy holding other text, this fires the listener. Text equal
                // by equals to the current value fires nothing, and the field is already set.
                wnioskiProperty().set(value);
            }

            /**
             * Sets the value of property data.
             * 
             * @param value
             *            allowed object is {@link LocalDate }
             * 
             */
            public void setData(LocalDate value) {
                // A null date clears the element from the output. The adapter is used only during
                // marshalling and unmarshalling, not here.
                data = value;
                // Notifies date observers if the new date differs by equals from the one the proxy
                // holds.
                dataProperty().set(value);
            }

            /**
             * Sets the value of property pracownikSocjalny.
             * 
             * @param value
             *            allowed object is {@link PracownikTyp }
             * 
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                // Sets the worker for the closing block. This is independent of Wywiad's
                // pracownikSocjalny, which is a separate field on another object.
                pracownikSocjalny = value;
                pracownikSocjalnyProperty().set(value);
            }

            // Returns the single text property for Wnioski, creating it on first use with the
            // field's value and a listener that writes changes back.
            public StringProperty wnioskiProperty() {
                if (wnioskiProxy == null) {
                    wnioskiProxy = new SimpleStringProperty();
                    // Copies the field once. Later direct writes to wnioski are not reflected
                    // here.
                    wnioskiProxy.set(wnioski);
                    wnioskiProxy.addListener(new ChangeListener<String>() {

                        @Override
                        public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                            // The fully qualified this reaches the enclosing block from the
                            // anonymous class, keeping the marshalled text in step with edits.
                            Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego.this.wnioski = newValue;
                        }
                    });
                }
                return wnioskiProxy;
            }

            /**
             * Gets the value of property wnioski.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getWnioski() {
                // Unlike the object-typed getters, this has no null short-circuit: every call
                // creates the proxy if missing, even when the field is null, and then returns the
                // proxy's value.
                return wnioskiProperty().get();
            }

            // Lazy date property. It is created and seeded once, then kept in step with the field
            // through its listener.
            public ObjectProperty<LocalDate> dataProperty() {
                if (dataProxy == null) {
                    dataProxy = new SimpleObjectProperty<>();
                    // A null seed is valid and shows as an empty date in a bound control.
                    dataProxy.set(data);
                    dataProxy.addListener(new ChangeListener<LocalDate>() {

                        @Override
                        public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                            // Writes each new date, or null, back into the field that
                            // LocalDateAdapter will format on marshalling.
                            Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego.this.data = newValue;
                        }
                    });
                }
                return dataProxy;
            }

            /**
             * Gets the value of property data.
             * 
             * @return possible object is {@link LocalDate }
             * 
             */
            public LocalDate getData() {
                // A missing date returns null without allocating dataProxy.
                if (data == null) {
                    return data;
                } else {
                    // A present date is read through the proxy, which matches the field when every
                    // write went through setData or the property.
                    return dataProperty().get();
                }
            }

            // Observable twin for the closing block's worker, built lazily on the same pattern as
            // the other object-typed properties.
            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty<>();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener(new ChangeListener<PracownikTyp>() {

                        @Override
                        public void changed(ObservableValue<? extends PracownikTyp> observable, PracownikTyp oldValue, PracownikTyp newValue) {
                            // Keeps the marshalled worker field equal to whatever the property is
                            // set to.
                            Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego.this.pracownikSocjalny = newValue;
                        }
                    });
                }
                return pracownikSocjalnyProxy;
            }

            /**
             * Gets the value of property pracownikSocjalny.
             * 
             * @return possible object is {@link PracownikTyp }
             * 
             */
            public PracownikTyp getPracownikSocjalny() {
                // Null field returns at once, with no proxy creation.
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                } else {
                    // A non-null worker is read through the proxy, which is created here on first
                    // access.
                    return pracownikSocjalnyProperty().get();
                }
            }
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "danePodstawowe",
            "daneDodatkowe",
            "adresZamieszkania",
            "ustaleniaPracownikaSocjalnego",
            "dataWywiadu",
            "miejscowoscWywiadu",
            "pracownikSocjalny"
        })
        public static class Wywiad {

            // Optional nested block. The class declares no other constraint on it, so null is
            // accepted and leaves the element out.
            @XmlElement(name = "DanePodstawowe")
            protected Dokument.TrescDokumentu.Wywiad.DanePodstawowe danePodstawowe;
            // Optional block with document number and kind. It is written only when non-null.
            @XmlElement(name = "DaneDodatkowe")
            protected Dokument.TrescDokumentu.Wywiad.DaneDodatkowe daneDodatkowe;
            // Optional address block, bound like the others and placed third per propOrder.
            @XmlElement(name = "AdresZamieszkania")
            protected Dokument.TrescDokumentu.Wywiad.AdresZamieszkania adresZamieszkania;
            // Free text, bound as a plain string element. Its proxy is a StringProperty so it can
            // be bound to text controls.
            @XmlElement(name = "UstaleniaPracownikaSocjalnego")
            protected String ustaleniaPracownikaSocjalnego;
            // Text in the XML, LocalDate in Java. LocalDateAdapter does the conversion during
            // marshalling and unmarshalling.
            @XmlElement(name = "DataWywiadu", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            // Plain string element that comes right after the date in the output order.
            @XmlElement(name = "MiejscowoscWywiadu")
            protected String miejscowoscWywiadu;
            // Worker reference for this record. It is a different field from the one in the
            // closing block, and the two are not linked.
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;
            // Transient and lazily created. It holds the DanePodstawowe object itself, so edits
            // inside that object do not fire this property.
            private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.DanePodstawowe> danePodstawoweProxy;
            private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.DaneDodatkowe> daneDodatkoweProxy;
            // Fires only when a different address object is set. Changes to the address's own
            // fields are observed through that object's properties.
            private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.AdresZamieszkania> adresZamieszkaniaProxy;
            // Text property twin for the findings field, created on demand.
            private transient StringProperty ustaleniaPracownikaSocjalnegoProxy;
            // LocalDate twin for the date field. It is not marshalled, since only dataWywiadu is
            // bound.
            private transient ObjectProperty<LocalDate> dataWywiaduProxy;
            // Text twin for the place field.
            private transient StringProperty miejscowoscWywiaduProxy;
            // Observable twin for this record's worker field.
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            /**
             * Sets the value of property danePodstawowe.
             * 
             * @param value
             *            allowed object is {@link Dokument.TrescDokumentu.Wywiad.DanePodstawowe }
             * 
             */
            public void setDanePodstawowe(Dokument.TrescDokumentu.Wywiad.DanePodstawowe value) {
                // The field is stored before the property, so the first property() call sees the
                // new value as its seed and fires nothing.
                danePodstawowe = value;
                // Pushes the object to an existing proxy. Observers see a change only when the
                // object differs by equals from the one already held.
                danePodstawoweProperty().set(value);
            }

            /**
             * Sets the value of property daneDodatkowe.
             * 
             * @param value
             *            allowed object is {@link Dokument.TrescDokumentu.Wywiad.DaneDodatkowe }
             * 
             */
            public void setDaneDodatkowe(Dokument.TrescDokumentu.Wywiad.DaneDodatkowe value) {
                // Replaces the whole DaneDodatkowe object. Bindings made to the old object's
                // properties keep pointing at that old object.
                daneDodatkowe = value;
                // Notifies observers of this record's daneDodatkowe property when the object
                // changes.
                daneDodatkoweProperty().set(value);
            }

            /**
             * Sets the value of property adresZamieszkania.
             * 
             * @param value
             *            allowed object is {@link Dokument.TrescDokumentu.Wywiad.AdresZamieszkania }
             * 
             */
            public void setAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.AdresZamieszkania value) {
                // Stores a new address object. Null removes the AdresZamieszkania element from the
                // output.
                adresZamieszkania = value;
                // Existing observers of adresZamieszkaniaProperty() are told about the replacement
                // object.
                adresZamieszkaniaProperty().set(value);
            }

            /**
             * Sets the value of property ustaleniaPracownikaSocjalnego.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setUstaleniaPracownikaSocjalnego(String value) {
                // Text assignment first, then the property, so a proxy created here starts in step
                // and fires no event.
                ustaleniaPracownikaSocjalnego = value;
                // If the property is bound elsewhere, set throws after the field has already been
                // changed by the line above.
                ustaleniaPracownikaSocjalnegoProperty().set(value);
            }

            /**
             * Sets the value of property dataWywiadu.
             * 
             * @param value
             *            allowed object is {@link LocalDate }
             * 
             */
            public void setDataWywiadu(LocalDate value) {
                // Stores the date as a LocalDate. Formatting to XML text happens only at
                // marshalling time, through the adapter.
                dataWywiadu = value;
                // Observers are notified only if the date differs by equals from the proxy's
                // current value.
                dataWywiaduProperty().set(value);
            }

            /**
             * Sets the value of property miejscowoscWywiadu.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setMiejscowoscWywiadu(String value) {
                // Direct field write, then propagation to the text property.
                miejscowoscWywiadu = value;
                // Keeps any bound text control showing the place just set.
                miejscowoscWywiaduProperty().set(value);
            }

            /**
             * Sets the value of property pracownikSocjalny.
             * 
             * @param value
             *            allowed object is {@link PracownikTyp }
             * 
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                // Sets this record's own worker. The closing block keeps its separate worker
                // field.
                pracownikSocjalny = value;
                // With no proxy yet, this call creates one seeded with the value just stored, so
                // the set is a no-op.
                pracownikSocjalnyProperty().set(value);
            }

            // Returns the single property for DanePodstawowe, creating and seeding it on the first
            // call and then reusing it.
            public ObjectProperty<Dokument.TrescDokumentu.Wywiad.DanePodstawowe> danePodstawoweProperty() {
                if (danePodstawoweProxy == null) {
                    danePodstawoweProxy = new SimpleObjectProperty<>();
                    // Seeds from the field as it stands now. A later direct write to the field
                    // bypasses the proxy.
                    danePodstawoweProxy.set(danePodstawowe);
                    danePodstawoweProxy.addListener(new ChangeListener<Dokument.TrescDokumentu.Wywiad.DanePodstawowe>() {

                        @Override
                        public void changed(ObservableValue<? extends Dokument.TrescDokumentu.Wywiad.DanePodstawowe> observable, Dokument.TrescDokumentu.Wywiad.DanePodstawowe oldValue, Dokument.TrescDokumentu.Wywiad.DanePodstawowe newValue) {
                            // Reaches the Wywiad instance from the listener and writes the new
                            // object, null included, into the bound field.
                            Dokument.TrescDokumentu.Wywiad.this.danePodstawowe = newValue;
                        }
                    });
                }
                return danePodstawoweProxy;
            }

            /**
             * Gets the value of property danePodstawowe.
             * 
             * @return possible object is {@link Dokument.TrescDokumentu.Wywiad.DanePodstawowe }
             * 
             */
            public Dokument.TrescDokumentu.Wywiad.DanePodstawowe getDanePodstawowe() {
                // An absent block is returned as null, and no proxy is made.
                if (danePodstawowe == null) {
                    return danePodstawowe;
                } else {
                    // For a present block, reading goes through the proxy, creating it on first
                    // access.
                    return danePodstawoweProperty().get();
                }
            }

            // Lazy property for DaneDodatkowe on the same create, seed and listen pattern.
            public ObjectProperty<Dokument.TrescDokumentu.Wywiad.DaneDodatkowe> daneDodatkoweProperty() {
                if (daneDodatkoweProxy == null) {
                    daneDodatkoweProxy = new SimpleObjectProperty<>();
                    daneDodatkoweProxy.set(daneDodatkowe);
                    daneDodatkoweProxy.addListener(new ChangeListener<Dokument.TrescDokumentu.Wywiad.DaneDodatkowe>() {

                        @Override
                        public void changed(ObservableValue<? extends Dokument.TrescDokumentu.Wywiad.DaneDodatkowe> observable, Dokument.TrescDokumentu.Wywiad.DaneDodatkowe oldValue, Dokument.TrescDokumentu.Wywiad.DaneDodatkowe newValue) {
                            // Without this copy, a DaneDodatkowe set through the property would be
                            // lost on marshalling.
                            Dokument.TrescDokumentu.Wywiad.this.daneDodatkowe = newValue;
                        }
                    });
                }
                return daneDodatkoweProxy;
            }

            /**
             * Gets the value of property daneDodatkowe.
             * 
             * @return possible object is {@link Dokument.TrescDokumentu.Wywiad.DaneDodatkowe }
             * 
             */
            public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe getDaneDodatkowe() {
                // Null short-circuit, so no allocation happens for an absent block.
                if (daneDodatkowe == null) {
                    return daneDodatkowe;
                } else {
                    return daneDodatkoweProperty().get();
                }
            }

            // Lazy property for the address object. It is built once, and its listener writes
            // replacements back to the field.
            public ObjectProperty<Dokument.TrescDokumentu.Wywiad.AdresZamieszkania> adresZamieszkaniaProperty() {
                if (adresZamieszkaniaProxy == null) {
                    adresZamieszkaniaProxy = new SimpleObjectProperty<>();
                    adresZamieszkaniaProxy.set(adresZamieszkania);
                    adresZamieszkaniaProxy.addListener(new ChangeListener<Dokument.TrescDokumentu.Wywiad.AdresZamieszkania>() {

                        @Override
                        public void changed(ObservableValue<? extends Dokument.TrescDokumentu.Wywiad.AdresZamieszkania> observable, Dokument.TrescDokumentu.Wywiad.AdresZamieszkania oldValue, Dokument.TrescDokumentu.Wywiad.AdresZamieszkania newValue) {
                            // Writes the replacement address into the field JAXB marshals.
                            Dokument.TrescDokumentu.Wywiad.this.adresZamieszkania = newValue;
                        }
                    });
                }
                return adresZamieszkaniaProxy;
            }

            /**
             * Gets the value of property adresZamieszkania.
             * 
             * @return possible object is {@link Dokument.TrescDokumentu.Wywiad.AdresZamieszkania }
             * 
             */
            public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania getAdresZamieszkania() {
                // Absent address returns null without creating adresZamieszkaniaProxy.
                if (adresZamieszkania == null) {
                    return adresZamieszkania;
                } else {
                    return adresZamieszkaniaProperty().get();
                }
            }

            // Single text property for the findings, created on first access, seeded from the
            // field and synced back by a listener.
            public StringProperty ustaleniaPracownikaSocjalnegoProperty() {
                if (ustaleniaPracownikaSocjalnegoProxy == null) {
                    ustaleniaPracownikaSocjalnegoProxy = new SimpleStringProperty();
                    ustaleniaPracownikaSocjalnegoProxy.set(ustaleniaPracownikaSocjalnego);
                    ustaleniaPracownikaSocjalnegoProxy.addListener(new ChangeListener<String>() {

                        @Override
                        public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                            // Writes edited text, including null when a bound control is cleared,
                            // back into the marshalled field.
                            Dokument.TrescDokumentu.Wywiad.this.ustaleniaPracownikaSocjalnego = newValue;
                        }
                    });
                }
                return ustaleniaPracownikaSocjalnegoProxy;
            }

            /**
             * Gets the value of property ustaleniaPracownikaSocjalnego.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getUstaleniaPracownikaSocjalnego() {
                // Always goes through the property, with no null short-circuit, so the first read
                // creates the proxy even for an absent element.
                return ustaleniaPracownikaSocjalnegoProperty().get();
            }

            // Lazy date property, seeded with the stored LocalDate and kept in step by its
            // listener.
            public ObjectProperty<LocalDate> dataWywiaduProperty() {
                if (dataWywiaduProxy == null) {
                    dataWywiaduProxy = new SimpleObjectProperty<>();
                    dataWywiaduProxy.set(dataWywiadu);
                    dataWywiaduProxy.addListener(new ChangeListener<LocalDate>() {

                        @Override
                        public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                            // Writes dates chosen through the property back into the field that
                            // LocalDateAdapter formats on output.
                            Dokument.TrescDokumentu.Wywiad.this.dataWywiadu = newValue;
                        }
                    });
                }
                return dataWywiaduProxy;
            }

            /**
             * Gets the value of property dataWywiadu.
             * 
             * @return possible object is {@link LocalDate }
             * 
             */
            public LocalDate getDataWywiadu() {
                // Null date is returned directly, without creating a proxy.
                if (dataWywiadu == null) {
                    return dataWywiadu;
                } else {
                    // A present date is read from the proxy. It matches the field as long as
                    // writes went through setDataWywiadu or the property.
                    return dataWywiaduProperty().get();
                }
            }

            // Text property for the place field. It is created once, and later edits flow back
            // through its listener.
            public StringProperty miejscowoscWywiaduProperty() {
                if (miejscowoscWywiaduProxy == null) {
                    miejscowoscWywiaduProxy = new SimpleStringProperty();
                    miejscowoscWywiaduProxy.set(miejscowoscWywiadu);
                    miejscowoscWywiaduProxy.addListener(new ChangeListener<String>() {

                        @Override
                        public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                            // Copies edits into the bound field so the output reflects the place
                            // shown in the UI.
                            Dokument.TrescDokumentu.Wywiad.this.miejscowoscWywiadu = newValue;
                        }
                    });
                }
                return miejscowoscWywiaduProxy;
            }

            /**
             * Gets the value of property miejscowoscWywiadu.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getMiejscowoscWywiadu() {
                // No null check here: every call ensures the proxy exists before reading from it.
                return miejscowoscWywiaduProperty().get();
            }

            // Lazy property for this record's worker. It is seeded once and then synced by its
            // listener.
            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty<>();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener(new ChangeListener<PracownikTyp>() {

                        @Override
                        public void changed(ObservableValue<? extends PracownikTyp> observable, PracownikTyp oldValue, PracownikTyp newValue) {
                            // Keeps Wywiad's worker field equal to the property value.
                            Dokument.TrescDokumentu.Wywiad.this.pracownikSocjalny = newValue;
                        }
                    });
                }
                return pracownikSocjalnyProxy;
            }

            /**
             * Gets the value of property pracownikSocjalny.
             * 
             * @return possible object is {@link PracownikTyp }
             * 
             */
            public PracownikTyp getPracownikSocjalny() {
                // A missing worker yields null without creating a proxy.
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                } else {
                    return pracownikSocjalnyProperty().get();
                }
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kodPocztowy",
                "miejscowosc",
                "ulica",
                "nrDomu",
                "nrLok",
                "telefon",
                "telefonRodziny",
                "symbolTerytorialny",
                "rodzaj"
            })
            public static class AdresZamieszkania {

                // All address parts are plain strings with no format checks in this class. JAXB
                // writes each one only when non-null, in propOrder order.
                @XmlElement(name = "KodPocztowy")
                protected String kodPocztowy;
                @XmlElement(name = "Miejscowosc")
                protected String miejscowosc;
                @XmlElement(name = "Ulica")
                protected String ulica;
                @XmlElement(name = "NrDomu")
                protected String nrDomu;
                @XmlElement(name = "NrLok")
                protected String nrLok;
                // Two phone fields are kept separately, each with its own element and its own
                // proxy.
                @XmlElement(name = "Telefon")
                protected String telefon;
                @XmlElement(name = "TelefonRodziny")
                protected String telefonRodziny;
                // Stored and written as given. Nothing here checks its content.
                @XmlElement(name = "SymbolTerytorialny")
                protected String symbolTerytorialny;
                // Enum value written as a string-typed element. The mapping between constants and
                // element text is defined in RodzajAdresu.
                @XmlElement(name = "Rodzaj")
                @XmlSchemaType(name = "string")
                protected RodzajAdresu rodzaj;
                // Nine transient proxies follow, one per bound field, each null until its property
                // method is first called.
                private transient StringProperty kodPocztowyProxy;
                private transient StringProperty miejscowoscProxy;
                private transient StringProperty ulicaProxy;
                private transient StringProperty nrDomuProxy;
                private transient StringProperty nrLokProxy;
                private transient StringProperty telefonProxy;
                private transient StringProperty telefonRodzinyProxy;
                private transient StringProperty symbolTerytorialnyProxy;
                // Object-typed, because the value is an enum rather than text.
                private transient ObjectProperty<RodzajAdresu> rodzajProxy;

                /**
                 * Sets the value of property kodPocztowy.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setKodPocztowy(String value) {
                    // Field first, then property, so a newly created proxy starts with this code
                    // and raises no event.
                    kodPocztowy = value;
                    // Notifies any bound control when the text differs by equals from what the
                    // property holds.
                    kodPocztowyProperty().set(value);
                }

                /**
                 * Sets the value of property miejscowosc.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setMiejscowosc(String value) {
                    // Direct write keeps the marshalled field current even if no property exists
                    // yet.
                    miejscowosc = value;
                    miejscowoscProperty().set(value);
                }

                /**
                 * Sets the value of property ulica.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setUlica(String value) {
                    // Stores the street text. Null leaves the element out of the output.
                    ulica = value;
                    ulicaProperty().set(value);
                }

                /**
                 * Sets the value of property nrDomu.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setNrDomu(String value) {
                    // Stored as a string, so values with letters or separators are kept exactly as
                    // given.
                    nrDomu = value;
                    nrDomuProperty().set(value);
                }

                /**
                 * Sets the value of property nrLok.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setNrLok(String value) {
                    // Null is allowed and removes the element from the output.
                    nrLok = value;
                    nrLokProperty().set(value);
                }

                /**
                 * Sets the value of property telefon.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setTelefon(String value) {
                    // No normalisation: the text is stored and written unchanged.
                    telefon = value;
                    telefonProperty().set(value);
                }

                /**
                 * Sets the value of property telefonRodziny.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setTelefonRodziny(String value) {
                    // Second phone field, set independently of telefon.
                    telefonRodziny = value;
                    telefonRodzinyProperty().set(value);
                }

                /**
                 * Sets the value of property symbolTerytorialny.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setSymbolTerytorialny(String value) {
                    // Written unchanged into the XML. No lookup or check happens here.
                    symbolTerytorialny = value;
                    symbolTerytorialnyProperty().set(value);
                }

                /**
                 * Sets the value of property rodzaj.
                 * 
                 * @param value
                 *            allowed object is {@link RodzajAdresu }
                 * 
                 */
                public void setRodzaj(RodzajAdresu value) {
                    // A null enum leaves the Rodzaj element out of the output.
                    rodzaj = value;
                    rodzajProperty().set(value);
                }

                // Single text property for the postal code. It is created on the first call,
                // seeded from the field and synced back through its listener.
                public StringProperty kodPocztowyProperty() {
                    if (kodPocztowyProxy == null) {
                        kodPocztowyProxy = new SimpleStringProperty();
                        kodPocztowyProxy.set(kodPocztowy);
                        kodPocztowyProxy.addListener(new ChangeListener<String>() {

                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                // Writes each edit made through the property back into the field
                                // that is marshalled.
                                Dokument.TrescDokumentu.Wywiad.AdresZamieszkania.this.kodPocztowy = newValue;
                            }
                        });
                    }
                    return kodPocztowyProxy;
                }

                /**
                 * Gets the value of property kodPocztowy.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getKodPocztowy() {
                    // Always routes through the property, so the first read creates the proxy even
                    // when the field is null.
                    return kodPocztowyProperty().get();
                }

                // Lazy text property for the place, on the same pattern as kodPocztowyProperty.
                public StringProperty miejscowoscProperty() {
                    if (miejscowoscProxy == null) {
                        miejscowoscProxy = new SimpleStringProperty();
                        miejscowoscProxy.set(miejscowosc);
                        miejscowoscProxy.addListener(new ChangeListener<String>() {

                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                // Copies the new text, or null, into the field.
                                Dokument.TrescDokumentu.Wywiad.AdresZamieszkania.this.miejscowosc = newValue;
                            }
                        });
                    }
                    return miejscowoscProxy;
                }

                /**
                 * Gets the value of property miejscowosc.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getMiejscowosc() {
                    // No null short-circuit: each call ensures the proxy exists first.
                    return miejscowoscProperty().get();
                }

                // Lazy text property for the street, seeded once from the field.
                public StringProperty ulicaProperty() {
                    if (ulicaProxy == null) {
                        ulicaProxy = new SimpleStringProperty();
                        ulicaProxy.set(ulica);
                        ulicaProxy.addListener(new ChangeListener<String>() {

                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                // Keeps the bound field in step with edits made through the
                                // property.
                                Dokument.TrescDokumentu.Wywiad.AdresZamieszkania.this.ulica = newValue;
                            }
                        });
                    }
                    return ulicaProxy;
                }

                /**
                 * Gets the value of property ulica.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getUlica() {
                    return ulicaProperty().get();
                }

                // Text property for the house number. It is created on demand and reused on later
                // calls.
                public StringProperty nrDomuProperty() {
                    if (nrDomuProxy == null) {
                        nrDomuProxy = new SimpleStringProperty();
                        nrDomuProxy.set(nrDomu);
                        nrDomuProxy.addListener(new ChangeListener<String>() {

                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                // Writes the edited house number back into the marshalled field.
                                Dokument.TrescDokumentu.Wywiad.AdresZamieszkania.this.nrDomu = newValue;
                            }
                        });
                    }
                    return nrDomuProxy;
                }

                /**
                 * Gets the value of property nrDomu.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getNrDomu() {
                    return nrDomuProperty().get();
                }

                // Text property for the flat number, built lazily and synced back by its listener.
                public StringProperty nrLokProperty() {
                    if (nrLokProxy == null) {
                        nrLokProxy = new SimpleStringProperty();
                        nrLokProxy.set(nrLok);
                        nrLokProxy.addListener(new ChangeListener<String>() {

                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                Dokument.TrescDokumentu.Wywiad.AdresZamieszkania.this.nrLok = newValue;
                            }
                        });
                    }
                    return nrLokProxy;
                }

                /**
                 * Gets the value of property nrLok.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getNrLok() {
                    return nrLokProperty().get();
                }

                // Lazy property for the first phone field.
                public StringProperty telefonProperty() {
                    if (telefonProxy == null) {
                        telefonProxy = new SimpleStringProperty();
                        telefonProxy.set(telefon);
                        telefonProxy.addListener(new ChangeListener<String>() {

                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                Dokument.TrescDokumentu.Wywiad.AdresZamieszkania.this.telefon = newValue;
                            }
                        });
                    }
                    return telefonProxy;
                }

                /**
                 * Gets the value of property telefon.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getTelefon() {
                    return telefonProperty().get();
                }

                // Lazy property for the second phone field. It is independent of
                // telefonProperty().
                public StringProperty telefonRodzinyProperty() {
                    if (telefonRodzinyProxy == null) {
                        telefonRodzinyProxy = new SimpleStringProperty();
                        telefonRodzinyProxy.set(telefonRodziny);
                        telefonRodzinyProxy.addListener(new ChangeListener<String>() {

                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                Dokument.TrescDokumentu.Wywiad.AdresZamieszkania.this.telefonRodziny = newValue;
                            }
                        });
                    }
                    return telefonRodzinyProxy;
                }

                /**
                 * Gets the value of property telefonRodziny.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getTelefonRodziny() {
                    return telefonRodzinyProperty().get();
                }

                // Lazy property for the territorial symbol. The value is kept as opaque text.
                public StringProperty symbolTerytorialnyProperty() {
                    if (symbolTerytorialnyProxy == null) {
                        symbolTerytorialnyProxy = new SimpleStringProperty();
                        symbolTerytorialnyProxy.set(symbolTerytorialny);
                        symbolTerytorialnyProxy.addListener(new ChangeListener<String>() {

                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                Dokument.TrescDokumentu.Wywiad.AdresZamieszkania.this.symbolTerytorialny = newValue;
                            }
                        });
                    }
                    return symbolTerytorialnyProxy;
                }

                /**
                 * Gets the value of property symbolTerytorialny.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getSymbolTerytorialny() {
                    return symbolTerytorialnyProperty().get();
                }

                // Enum property. It is created once, seeded from the field, and written back by
                // its listener.
                public ObjectProperty<RodzajAdresu> rodzajProperty() {
                    if (rodzajProxy == null) {
                        rodzajProxy = new SimpleObjectProperty<>();
                        rodzajProxy.set(rodzaj);
                        rodzajProxy.addListener(new ChangeListener<RodzajAdresu>() {

                            @Override
                            public void changed(ObservableValue<? extends RodzajAdresu> observable, RodzajAdresu oldValue, RodzajAdresu newValue) {
                                // Copies the chosen constant, or null, into the field that JAXB
                                // writes as text.
                                Dokument.TrescDokumentu.Wywiad.AdresZamieszkania.this.rodzaj = newValue;
                            }
                        });
                    }
                    return rodzajProxy;
                }

                /**
                 * Gets the value of property rodzaj.
                 * 
                 * @return possible object is {@link RodzajAdresu }
                 * 
                 */
                public RodzajAdresu getRodzaj() {
                    // Unlike the string getters in this class, the enum getter returns null early
                    // without creating a proxy.
                    if (rodzaj == null) {
                        return rodzaj;
                    } else {
                        // A non-null value is read through the proxy, created here on first
                        // access.
                        return rodzajProperty().get();
                    }
                }
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numerDokumentu",
                "rodzajDokumentu"
            })
            public static class DaneDodatkowe {

                // Plain text with no format rule in this class. It is written only when non-null.
                @XmlElement(name = "NumerDokumentu")
                protected String numerDokumentu;
                // Enum bound to a string-typed element. Its text form is defined in
                // RodzajDokumentu.
                @XmlElement(name = "RodzajDokumentu")
                @XmlSchemaType(name = "string")
                protected RodzajDokumentu rodzajDokumentu;
                // Transient text proxy for the number, created lazily.
                private transient StringProperty numerDokumentuProxy;
                // Transient enum proxy, created lazily.
                private transient ObjectProperty<RodzajDokumentu> rodzajDokumentuProxy;

                /**
                 * Sets the value of property numerDokumentu.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setNumerDokumentu(String value) {
                    // Field before property, so a first-time proxy is seeded with this value and
                    // raises no event.
                    numerDokumentu = value;
                    numerDokumentuProperty().set(value);
                }

                /**
                 * Sets the value of property rodzajDokumentu.
                 * 
                 * @param value
                 *            allowed object is {@link RodzajDokumentu }
                 * 
                 */
                public void setRodzajDokumentu(RodzajDokumentu value) {
                    // A null enum removes RodzajDokumentu from the output.
                    rodzajDokumentu = value;
                    rodzajDokumentuProperty().set(value);
                }

                // Single text property for the number. It is seeded once, and edits are copied
                // back by its listener.
                public StringProperty numerDokumentuProperty() {
                    if (numerDokumentuProxy == null) {
                        numerDokumentuProxy = new SimpleStringProperty();
                        numerDokumentuProxy.set(numerDokumentu);
                        numerDokumentuProxy.addListener(new ChangeListener<String>() {

                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                // Writes property edits into the bound number field.
                                Dokument.TrescDokumentu.Wywiad.DaneDodatkowe.this.numerDokumentu = newValue;
                            }
                        });
                    }
                    return numerDokumentuProxy;
                }

                /**
                 * Gets the value of property numerDokumentu.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getNumerDokumentu() {
                    // Always goes through the property, so the first read creates the proxy even
                    // for a null field.
                    return numerDokumentuProperty().get();
                }

                // Enum property for the document kind, on the same lazy pattern as rodzajProperty
                // in the address class.
                public ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
                    if (rodzajDokumentuProxy == null) {
                        rodzajDokumentuProxy = new SimpleObjectProperty<>();
                        rodzajDokumentuProxy.set(rodzajDokumentu);
                        rodzajDokumentuProxy.addListener(new ChangeListener<RodzajDokumentu>() {

                            @Override
                            public void changed(ObservableValue<? extends RodzajDokumentu> observable, RodzajDokumentu oldValue, RodzajDokumentu newValue) {
                                // Keeps the enum field equal to the property value.
                                Dokument.TrescDokumentu.Wywiad.DaneDodatkowe.this.rodzajDokumentu = newValue;
                            }
                        });
                    }
                    return rodzajDokumentuProxy;
                }

                /**
                 * Gets the value of property rodzajDokumentu.
                 * 
                 * @return possible object is {@link RodzajDokumentu }
                 * 
                 */
                public RodzajDokumentu getRodzajDokumentu() {
                    // Null returns early, without creating rodzajDokumentuProxy.
                    if (rodzajDokumentu == null) {
                        return rodzajDokumentu;
                    } else {
                        return rodzajDokumentuProperty().get();
                    }
                }
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idSD",
                "imie1",
                "imie2",
                "nazwisko1",
                "nazwisko2",
                "dataUr",
                "pesel"
            })
            public static class DanePodstawowe {

                // This field has no XmlElement annotation, but field access still binds it under a
                // default element name taken from the field name. propOrder puts it first in the
                // block.
                protected String idSD;
                @XmlElement(name = "Imie1")
                protected String imie1;
                @XmlElement(name = "Imie2")
                protected String imie2;
                @XmlElement(name = "Nazwisko1")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2")
                protected String nazwisko2;
                // Text in XML, LocalDate in Java, converted by LocalDateAdapter. Null leaves the
                // element out.
                @XmlElement(name = "DataUr", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataUr;
                // The element name is given explicitly, so the XML uses PESEL even though the
                // field is lower case. Binding is by field, so the setPESEL and getPESEL names do
                // not affect it.
                @XmlElement(name = "PESEL")
                protected String pesel;
                // Seven transient proxies follow, one per bound field, each created only when its
                // property method is called.
                private transient StringProperty idSDProxy;
                private transient StringProperty imie1Proxy;
                private transient StringProperty imie2Proxy;
                private transient StringProperty nazwisko1Proxy;
                private transient StringProperty nazwisko2Proxy;
                // The only object-typed proxy in this block, because the birth date field is a
                // LocalDate.
                private transient ObjectProperty<LocalDate> dataUrProxy;
                private transient StringProperty peselProxy;

                /**
                 * Sets the value of property idSD.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setIdSD(String value) {
                    // Field assigned first, then the property, matching every other setter in the
                    // file.
                    idSD = value;
                    idSDProperty().set(value);
                }

                /**
                 * Sets the value of property imie1.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setImie1(String value) {
                    // If the property already holds this exact text, no change event fires, and
                    // the field is already set anyway.
                    imie1 = value;
                    imie1Property().set(value);
                }

                /**
                 * Sets the value of property imie2.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setImie2(String value) {
                    imie2 = value;
                    imie2Property().set(value);
                }

                /**
                 * Sets the value of property nazwisko1.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setNazwisko1(String value) {
                    nazwisko1 = value;
                    nazwisko1Property().set(value);
                }

                /**
                 * Sets the value of property nazwisko2.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setNazwisko2(String value) {
                    nazwisko2 = value;
                    nazwisko2Property().set(value);
                }

                /**
                 * Sets the value of property dataUr.
                 * 
                 * @param value
                 *            allowed object is {@link LocalDate }
                 * 
                 */
                public void setDataUr(LocalDate value) {
                    // Stores the date as a LocalDate. It is turned into text only when the
                    // document is marshalled.
                    dataUr = value;
                    dataUrProperty().set(value);
                }

                /**
                 * Sets the value of property pesel.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setPESEL(String value) {
                    // The accessor name differs from the field name, but the value goes to pesel
                    // and then to peselProperty().
                    pesel = value;
                    peselProperty().set(value);
                }

                // Single text property for idSD. It is seeded from the field on the first call and
                // reused afterwards.
                public StringProperty idSDProperty() {
                    if (idSDProxy == null) {
                        idSDProxy = new SimpleStringProperty();
                        idSDProxy.set(idSD);
                        idSDProxy.addListener(new ChangeListener<String>() {

                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                // Writes edits back into idSD, which is marshalled under its
                                // default element name.
                                Dokument.TrescDokumentu.Wywiad.DanePodstawowe.this.idSD = newValue;
                            }
                        });
                    }
                    return idSDProxy;
                }

                /**
                 * Gets the value of property idSD.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getIdSD() {
                    // No null check: the first call creates the proxy even when idSD is null.
                    return idSDProperty().get();
                }

                // Lazy text property for imie1, synced back to the field by its listener.
                public StringProperty imie1Property() {
                    if (imie1Proxy == null) {
                        imie1Proxy = new SimpleStringProperty();
                        imie1Proxy.set(imie1);
                        imie1Proxy.addListener(new ChangeListener<String>() {

                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                Dokument.TrescDokumentu.Wywiad.DanePodstawowe.this.imie1 = newValue;
                            }
                        });
                    }
                    return imie1Proxy;
                }

                /**
                 * Gets the value of property imie1.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getImie1() {
                    return imie1Property().get();
                }

                // Lazy text property for imie2, built on the same pattern as imie1Property.
                public StringProperty imie2Property() {
                    if (imie2Proxy == null) {
                        imie2Proxy = new SimpleStringProperty();
                        imie2Proxy.set(imie2);
                        imie2Proxy.addListener(new ChangeListener<String>() {

                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                Dokument.TrescDokumentu.Wywiad.DanePodstawowe.this.imie2 = newValue;
                            }
                        });
                    }
                    return imie2Proxy;
                }

                /**
                 * Gets the value of property imie2.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getImie2() {
                    return imie2Property().get();
                }

                // Lazy text property for nazwisko1.
                public StringProperty nazwisko1Property() {
                    if (nazwisko1Proxy == null) {
                        nazwisko1Proxy = new SimpleStringProperty();
                        nazwisko1Proxy.set(nazwisko1);
                        nazwisko1Proxy.addListener(new ChangeListener<String>() {

                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                Dokument.TrescDokumentu.Wywiad.DanePodstawowe.this.nazwisko1 = newValue;
                            }
                        });
                    }
                    return nazwisko1Proxy;
                }

                /**
                 * Gets the value of property nazwisko1.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getNazwisko1() {
                    return nazwisko1Property().get();
                }

                // Lazy text property for nazwisko2.
                public StringProperty nazwisko2Property() {
                    if (nazwisko2Proxy == null) {
                        nazwisko2Proxy = new SimpleStringProperty();
                        nazwisko2Proxy.set(nazwisko2);
                        nazwisko2Proxy.addListener(new ChangeListener<String>() {

                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                Dokument.TrescDokumentu.Wywiad.DanePodstawowe.this.nazwisko2 = newValue;
                            }
                        });
                    }
                    return nazwisko2Proxy;
                }

                /**
                 * Gets the value of property nazwisko2.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getNazwisko2() {
                    return nazwisko2Property().get();
                }

                // Lazy date property for dataUr. It is seeded once, and changes are copied back to
                // the field.
                public ObjectProperty<LocalDate> dataUrProperty() {
                    if (dataUrProxy == null) {
                        dataUrProxy = new SimpleObjectProperty<>();
                        dataUrProxy.set(dataUr);
                        dataUrProxy.addListener(new ChangeListener<LocalDate>() {

                            @Override
                            public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                                // Writes each new birth date, or null, into the field that the
                                // adapter formats on output.
                                Dokument.TrescDokumentu.Wywiad.DanePodstawowe.this.dataUr = newValue;
                            }
                        });
                    }
                    return dataUrProxy;
                }

                /**
                 * Gets the value of property dataUr.
                 * 
                 * @return possible object is {@link LocalDate }
                 * 
                 */
                public LocalDate getDataUr() {
                    // Null date returns early, without creating dataUrProxy.
                    if (dataUr == null) {
                        return dataUr;
                    } else {
                        // A present date is read through the proxy, which is created here on first
                        // access.
                        return dataUrProperty().get();
                    }
                }

                // Text property behind getPESEL and setPESEL, named after the lower-case field. It
                // is built on first use and synced back by its listener.
                public StringProperty peselProperty() {
                    if (peselProxy == null) {
                        peselProxy = new SimpleStringProperty();
                        peselProxy.set(pesel);
                        peselProxy.addListener(new ChangeListener<String>() {

                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                // Copies edits into pesel, which marshals under the PESEL element
                                // name.
                                Dokument.TrescDokumentu.Wywiad.DanePodstawowe.this.pesel = newValue;
                            }
                        });
                    }
                    return peselProxy;
                }

                /**
                 * Gets the value of property pesel.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getPESEL() {
                    // Always routes through peselProperty(), so the first read creates the proxy
                    // even when the field is null.
                    return peselProperty().get();
                }
            }
        }
    }
}
