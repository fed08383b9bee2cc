/*
 * Holds one questionnaire as a tree of JAXB-bound objects whose values are also exposed as JavaFX
 * properties, so one instance can be marshalled to XML and bound to UI controls. Each value lives
 * in a plain field, which the field-access binder reads and writes, and in a lazily created
 * transient proxy. Setters write the field and then the proxy, and a listener on each proxy copies
 * later changes back into the field. Getters of object values bypass the proxy while the field is
 * null. List getters first replace a null list with an empty one. The nested classes form the
 * sections and their answer groups.
 */
package pl.ixranix.otm.wis.v20221101.kwestionariusz;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.otm.wis.v20221101.enumeracje.AlergiaPokarmowa;
import pl.ixranix.otm.wis.v20221101.enumeracje.ChorobaDietozalezna;
import pl.ixranix.otm.wis.v20221101.enumeracje.CzynnikRyzyka;

/**
 * Kwestionariusz WIS; każda sekcja jest opcjonalna, a w ocenie samodzielności każda odpowiedź wymagana.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ocenaSamodzielnosci",
    "profilowanieOpieki",
    "profilowanieTeleopieki",
    "profilowanieDiety"
})
@XmlRootElement(name = "Kwestionariusz")
public class Kwestionariusz {

    // A section is present when its field is non-null; a null field is omitted when marshalling.
    // Each section class has an implicit public no-argument constructor, so Processor.expand can
    // replace a null section with an empty instance through the matching setter.
    protected OcenaSamodzielnosci ocenaSamodzielnosci;
    // ProfilowanieOpieki declares no fields, so a non-null value here carries nothing but the
    // presence of an empty element in the XML.
    protected ProfilowanieOpieki profilowanieOpieki;
    // The fields are protected and bound directly through field access. The binder uses them, not
    // the getters and setters below, so values it writes arrive in the field without passing
    // through a proxy.
    protected ProfilowanieTeleopieki profilowanieTeleopieki;
    // propOrder fixes the element order as ocenaSamodzielnosci, profilowanieOpieki,
    // profilowanieTeleopieki, profilowanieDiety. This matches the order of these declarations,
    // though it does not depend on that order.
    protected ProfilowanieDiety profilowanieDiety;

    /**
     * Sets the value for property ocenaSamodzielnosci.
     *
     * @param value property value
     */
    public void setOcenaSamodzielnosci(final OcenaSamodzielnosci value) {
        // The field is written first so that a proxy created by the next call is seeded with the
        // new value rather than the old one. The set that follows then passes an equal value and
        // fires no change.
        ocenaSamodzielnosci = value;
        // Writing through the proxy notifies any bindings and listeners attached to it. If the
        // proxy already existed, its own listener copies the same value into the field again,
        // which leaves the field as just assigned.
        ocenaSamodzielnosciProperty().set(value);
    }

    /**
     * Sets the value for property profilowanieOpieki.
     *
     * @param value property value
     */
    public void setProfilowanieOpieki(final ProfilowanieOpieki value) {
        // This is the same two-step write as in setOcenaSamodzielnosci, field first and then
        // proxy. Passing null clears the section in both places, so it is left out of the next
        // marshalled document.
        profilowanieOpieki = value;
        profilowanieOpiekiProperty().set(value);
    }

    /**
     * Sets the value for property profilowanieTeleopieki.
     *
     * @param value property value
     */
    public void setProfilowanieTeleopieki(final ProfilowanieTeleopieki value) {
        // Example: setProfilowanieTeleopieki(p) on a fresh questionnaire sets the field to p, then
        // creates the proxy already holding p. A later getProfilowanieTeleopieki() finds a
        // non-null field and returns p through that proxy.
        profilowanieTeleopieki = value;
        profilowanieTeleopiekiProperty().set(value);
    }

    /**
     * Sets the value for property profilowanieDiety.
     *
     * @param value property value
     */
    public void setProfilowanieDiety(final ProfilowanieDiety value) {
        // A caller already holding the proxy from profilowanieDietyProperty() sees this change
        // through its own listeners. The change arrives because the setter writes through the
        // proxy and not only the field.
        profilowanieDiety = value;
        profilowanieDietyProperty().set(value);
    }

    // The four proxies are transient, so both the field-access binder and Processor's field walk
    // ignore them. Each stays null until its property method is first called, from a setter, a
    // getter with a non-null field, or a caller binding to it.
    private transient javafx.beans.property.ObjectProperty<OcenaSamodzielnosci> ocenaSamodzielnosciProxy;
    private transient javafx.beans.property.ObjectProperty<ProfilowanieOpieki> profilowanieOpiekiProxy;
    private transient javafx.beans.property.ObjectProperty<ProfilowanieTeleopieki> profilowanieTeleopiekiProxy;
    private transient javafx.beans.property.ObjectProperty<ProfilowanieDiety> profilowanieDietyProxy;

    /**
     * Returns the property object for property ocenaSamodzielnosci.
     *
     * @return a property object
     */
    public javafx.beans.property.ObjectProperty<OcenaSamodzielnosci> ocenaSamodzielnosciProperty() {
        // The proxy is seeded from the field before its listener is attached, so seeding causes no
        // write-back. This is also how a section placed in the field by unmarshalling reaches the
        // property the first time the property is asked for.
        if (ocenaSamodzielnosciProxy == null) {
            ocenaSamodzielnosciProxy = new javafx.beans.property.SimpleObjectProperty<>();
            ocenaSamodzielnosciProxy.set(ocenaSamodzielnosci);
            // The listener carries changes from the UI to the XML. A control bound to this
            // property that sets a new value updates the field the marshaller reads. Without it,
            // such a value would stay only in the proxy.
            ocenaSamodzielnosciProxy.addListener(new javafx.beans.value.ChangeListener<OcenaSamodzielnosci>() {
                @Override
                public void changed(final javafx.beans.value.ObservableValue<? extends OcenaSamodzielnosci> observable, final OcenaSamodzielnosci oldValue, final OcenaSamodzielnosci newValue) {
                    Kwestionariusz.this.ocenaSamodzielnosci = newValue;
                }
            });
        }
        // Later calls return the same proxy, so bindings made on it stay attached for the life of
        // this questionnaire.
        return ocenaSamodzielnosciProxy;
    }

    /**
     * Returns the value of property ocenaSamodzielnosci.
     *
     * @return property value
     */
    public OcenaSamodzielnosci getOcenaSamodzielnosci() {
        // A null field returns null straight away without building a proxy, so probing an absent
        // section allocates nothing and leaves the proxy null.
        if (ocenaSamodzielnosci == null) {
            return ocenaSamodzielnosci;
        }
        // For a non-null field, the proxy supplies the value and is created here from the field on
        // first use. Once the proxy exists, a value put into the field other than through the
        // setter or the proxy is not seen here unless the field becomes null.
        return ocenaSamodzielnosciProperty().get();
    }

    /**
     * Returns the property object for property profilowanieOpieki.
     *
     * @return a property object
     */
    public javafx.beans.property.ObjectProperty<ProfilowanieOpieki> profilowanieOpiekiProperty() {
        // This follows the same lazy pattern as ocenaSamodzielnosciProperty(): the proxy is built
        // once, seeded from the field, then linked back to it by a listener.
        if (profilowanieOpiekiProxy == null) {
            profilowanieOpiekiProxy = new javafx.beans.property.SimpleObjectProperty<>();
            profilowanieOpiekiProxy.set(profilowanieOpieki);
            // Without this listener, a value set on the proxy by a binding would never reach
            // profilowanieOpieki, and the section would be missing or stale when the questionnaire
            // is marshalled.
            profilowanieOpiekiProxy.addListener(new javafx.beans.value.ChangeListener<ProfilowanieOpieki>() {
                @Override
                public void changed(final javafx.beans.value.ObservableValue<? extends ProfilowanieOpieki> observable, final ProfilowanieOpieki oldValue, final ProfilowanieOpieki newValue) {
                    Kwestionariusz.this.profilowanieOpieki = newValue;
                }
            });
        }
        return profilowanieOpiekiProxy;
    }

    /**
     * Returns the value of property profilowanieOpieki.
     *
     * @return property value
     */
    public ProfilowanieOpieki getProfilowanieOpieki() {
        // Example: on a questionnaire unmarshalled without this section, the field is null. This
        // returns null and leaves profilowanieOpiekiProxy null.
        if (profilowanieOpieki == null) {
            return profilowanieOpieki;
        }
        // Example: after unmarshalling with the section present, the first call here creates the
        // proxy from the field and returns that same ProfilowanieOpieki instance.
        return profilowanieOpiekiProperty().get();
    }

    /**
     * Returns the property object for property profilowanieTeleopieki.
     *
     * @return a property object
     */
    public javafx.beans.property.ObjectProperty<ProfilowanieTeleopieki> profilowanieTeleopiekiProperty() {
        // Creation happens on whichever comes first: the setter, the getter with a non-null field,
        // or an outside call to bind to the property.
        if (profilowanieTeleopiekiProxy == null) {
            profilowanieTeleopiekiProxy = new javafx.beans.property.SimpleObjectProperty<>();
            profilowanieTeleopiekiProxy.set(profilowanieTeleopieki);
            // The listener writes the new value whatever the old one was, including null. Clearing
            // the property through a binding therefore clears the section in the XML too.
            profilowanieTeleopiekiProxy.addListener(new javafx.beans.value.ChangeListener<ProfilowanieTeleopieki>() {
                @Override
                public void changed(final javafx.beans.value.ObservableValue<? extends ProfilowanieTeleopieki> observable, final ProfilowanieTeleopieki oldValue, final ProfilowanieTeleopieki newValue) {
                    Kwestionariusz.this.profilowanieTeleopieki = newValue;
                }
            });
        }
        return profilowanieTeleopiekiProxy;
    }

    /**
     * Returns the value of property profilowanieTeleopieki.
     *
     * @return property value
     */
    public ProfilowanieTeleopieki getProfilowanieTeleopieki() {
        // A null field is returned unchanged. Otherwise reading goes through the proxy, which is
        // created on first use.
        if (profilowanieTeleopieki == null) {
            return profilowanieTeleopieki;
        }
        return profilowanieTeleopiekiProperty().get();
    }

    /**
     * Returns the property object for property profilowanieDiety.
     *
     * @return a property object
     */
    public javafx.beans.property.ObjectProperty<ProfilowanieDiety> profilowanieDietyProperty() {
        // Unlike the list properties further down, this object property is never created by its
        // getter while the field is null. It is only created by a setter, a getter on a non-null
        // field, or a direct call.
        if (profilowanieDietyProxy == null) {
            profilowanieDietyProxy = new javafx.beans.property.SimpleObjectProperty<>();
            profilowanieDietyProxy.set(profilowanieDiety);
            // The write-back target is this questionnaire's profilowanieDiety field, the one the
            // marshaller reads.
            profilowanieDietyProxy.addListener(new javafx.beans.value.ChangeListener<ProfilowanieDiety>() {
                @Override
                public void changed(final javafx.beans.value.ObservableValue<? extends ProfilowanieDiety> observable, final ProfilowanieDiety oldValue, final ProfilowanieDiety newValue) {
                    Kwestionariusz.this.profilowanieDiety = newValue;
                }
            });
        }
        return profilowanieDietyProxy;
    }

    /**
     * Returns the value of property profilowanieDiety.
     *
     * @return property value
     */
    public ProfilowanieDiety getProfilowanieDiety() {
        // Returning the field directly when it is null keeps the getter from creating the proxy
        // just to report that the section is absent.
        if (profilowanieDiety == null) {
            return profilowanieDiety;
        }
        return profilowanieDietyProperty().get();
    }

    // Anonymous XML type, with an empty name, nested in the questionnaire's element. Its six parts
    // follow propOrder: dziedzina1 to dziedzina5, then bariery. Each part has its own class
    // holding its answers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dziedzina1",
        "dziedzina2",
        "dziedzina3",
        "dziedzina4",
        "dziedzina5",
        "bariery"
    })
    public static class OcenaSamodzielnosci {

        // All six parts carry required=true, which marks them mandatory in the schema mapping
        // only. The setters below accept null, and nothing in this class checks that the section
        // is complete.
        @XmlElement(required = true)
        protected Dziedzina1 dziedzina1;
        // Each part has its own class, so the answer groups differ in size: Dziedzina1 has six
        // answers, Dziedzina2 seven, Dziedzina3 four, Dziedzina4 three and Dziedzina5 four.
        @XmlElement(required = true)
        protected Dziedzina2 dziedzina2;
        @XmlElement(required = true)
        protected Dziedzina3 dziedzina3;
        @XmlElement(required = true)
        protected Dziedzina4 dziedzina4;
        @XmlElement(required = true)
        protected Dziedzina5 dziedzina5;
        // Bariery holds two answers of type WartoscLogiczna, where the five Dziedzina classes use
        // Odpowiedz.
        @XmlElement(required = true)
        protected Bariery bariery;

        /**
         * Sets the value for property dziedzina1.
         *
         * @param value property value
         */
        public void setDziedzina1(final Dziedzina1 value) {
            // The field comes first and the proxy second, as in the questionnaire's own setters,
            // so a proxy created by dziedzina1Property() starts from the new value.
            dziedzina1 = value;
            // Example: setDziedzina1(null) on a fresh section leaves both the field and the newly
            // created proxy null. getDziedzina1() then returns null without consulting the proxy.
            dziedzina1Property().set(value);
        }

        /**
         * Sets the value for property dziedzina2.
         *
         * @param value property value
         */
        public void setDziedzina2(final Dziedzina2 value) {
            dziedzina2 = value;
            dziedzina2Property().set(value);
        }

        /**
         * Sets the value for property dziedzina3.
         *
         * @param value property value
         */
        public void setDziedzina3(final Dziedzina3 value) {
            // Processor.expand calls this setter reflectively. It looks it up as "set" plus the
            // capitalised field name, with parameter type Dziedzina3, so renaming either the field
            // or the setter breaks that lookup.
            dziedzina3 = value;
            dziedzina3Property().set(value);
        }

        /**
         * Sets the value for property dziedzina4.
         *
         * @param value property value
         */
        public void setDziedzina4(final Dziedzina4 value) {
            dziedzina4 = value;
            dziedzina4Property().set(value);
        }

        /**
         * Sets the value for property dziedzina5.
         *
         * @param value property value
         */
        public void setDziedzina5(final Dziedzina5 value) {
            // Because expand goes through this setter, an existing proxy receives the new
            // Dziedzina5 instance too, and its listeners fire.
            dziedzina5 = value;
            dziedzina5Property().set(value);
        }

        /**
         * Sets the value for property bariery.
         *
         * @param value property value
         */
        public void setBariery(final Bariery value) {
            // Setting bariery to an empty Bariery instance makes the element present with no
            // answers. Processor.isNullable still treats that as empty, because both answer fields
            // are null.
            bariery = value;
            barieryProperty().set(value);
        }

        // Six transient proxies, one per part, each left null until its property method runs. None
        // of them takes part in the XML.
        private transient javafx.beans.property.ObjectProperty<Dziedzina1> dziedzina1Proxy;
        private transient javafx.beans.property.ObjectProperty<Dziedzina2> dziedzina2Proxy;
        private transient javafx.beans.property.ObjectProperty<Dziedzina3> dziedzina3Proxy;
        private transient javafx.beans.property.ObjectProperty<Dziedzina4> dziedzina4Proxy;
        private transient javafx.beans.property.ObjectProperty<Dziedzina5> dziedzina5Proxy;
        private transient javafx.beans.property.ObjectProperty<Bariery> barieryProxy;

        /**
         * Returns the property object for property dziedzina1.
         *
         * @return a property object
         */
        public javafx.beans.property.ObjectProperty<Dziedzina1> dziedzina1Property() {
            // Built lazily, once. It is seeded from dziedzina1 before the listener is attached, so
            // the seeding itself writes nothing back.
            if (dziedzina1Proxy == null) {
                dziedzina1Proxy = new javafx.beans.property.SimpleObjectProperty<>();
                dziedzina1Proxy.set(dziedzina1);
                // The anonymous listener refers to its section through OcenaSamodzielnosci.this,
                // so each section updates only its own dziedzina1 field.
                dziedzina1Proxy.addListener(new javafx.beans.value.ChangeListener<Dziedzina1>() {
                    @Override
                    public void changed(final javafx.beans.value.ObservableValue<? extends Dziedzina1> observable, final Dziedzina1 oldValue, final Dziedzina1 newValue) {
                        OcenaSamodzielnosci.this.dziedzina1 = newValue;
                    }
                });
            }
            return dziedzina1Proxy;
        }

        /**
         * Returns the value of property dziedzina1.
         *
         * @return property value
         */
        public Dziedzina1 getDziedzina1() {
            // For a null field this returns null immediately. A UI that needs something to bind to
            // must therefore call dziedzina1Property() itself rather than rely on the getter to
            // create it.
            if (dziedzina1 == null) {
                return dziedzina1;
            }
            // Example: after setDziedzina1(d), this returns d from the proxy. If a binding later
            // sets the proxy to e, the listener has already moved e into the field, so both hold
            // e.
            return dziedzina1Property().get();
        }

        /**
         * Returns the property object for property dziedzina2.
         *
         * @return a property object
         */
        public javafx.beans.property.ObjectProperty<Dziedzina2> dziedzina2Property() {
            // Built on first demand and reused afterwards. It is seeded from dziedzina2 before the
            // write-back listener exists.
            if (dziedzina2Proxy == null) {
                dziedzina2Proxy = new javafx.beans.property.SimpleObjectProperty<>();
                dziedzina2Proxy.set(dziedzina2);
                dziedzina2Proxy.addListener(new javafx.beans.value.ChangeListener<Dziedzina2>() {
                    @Override
                    public void changed(final javafx.beans.value.ObservableValue<? extends Dziedzina2> observable, final Dziedzina2 oldValue, final Dziedzina2 newValue) {
                        // Keeps dziedzina2 equal to the proxy after every change to the proxy,
                        // since the field is what the field-access marshaller reads.
                        OcenaSamodzielnosci.this.dziedzina2 = newValue;
                    }
                });
            }
            return dziedzina2Proxy;
        }

        /**
         * Returns the value of property dziedzina2.
         *
         * @return property value
         */
        public Dziedzina2 getDziedzina2() {
            // Returns null without building the proxy while the field is null, as the other
            // getters of this class do.
            if (dziedzina2 == null) {
                return dziedzina2;
            }
            return dziedzina2Property().get();
        }

        /**
         * Returns the property object for property dziedzina3.
         *
         * @return a property object
         */
        public javafx.beans.property.ObjectProperty<Dziedzina3> dziedzina3Property() {
            // Same lazy construction for the four-answer part. Repeated calls return the proxy
            // made on the first call.
            if (dziedzina3Proxy == null) {
                dziedzina3Proxy = new javafx.beans.property.SimpleObjectProperty<>();
                dziedzina3Proxy.set(dziedzina3);
                dziedzina3Proxy.addListener(new javafx.beans.value.ChangeListener<Dziedzina3>() {
                    @Override
                    public void changed(final javafx.beans.value.ObservableValue<? extends Dziedzina3> observable, final Dziedzina3 oldValue, final Dziedzina3 newValue) {
                        // Copies a proxy change into dziedzina3, whether it comes from the setter,
                        // a binding or a direct set call.
                        OcenaSamodzielnosci.this.dziedzina3 = newValue;
                    }
                });
            }
            return dziedzina3Proxy;
        }

        /**
         * Returns the value of property dziedzina3.
         *
         * @return property value
         */
        public Dziedzina3 getDziedzina3() {
            // For an absent part this leaves dziedzina3Proxy null. A later setDziedzina3 still
            // finds the field already assigned when it creates the proxy.
            if (dziedzina3 == null) {
                return dziedzina3;
            }
            return dziedzina3Property().get();
        }

        /**
         * Returns the property object for property dziedzina4.
         *
         * @return a property object
         */
        public javafx.beans.property.ObjectProperty<Dziedzina4> dziedzina4Property() {
            // The proxy for the three-answer part, created on first use and seeded from the field.
            if (dziedzina4Proxy == null) {
                dziedzina4Proxy = new javafx.beans.property.SimpleObjectProperty<>();
                dziedzina4Proxy.set(dziedzina4);
                dziedzina4Proxy.addListener(new javafx.beans.value.ChangeListener<Dziedzina4>() {
                    @Override
                    public void changed(final javafx.beans.value.ObservableValue<? extends Dziedzina4> observable, final Dziedzina4 oldValue, final Dziedzina4 newValue) {
                        // The write-back keeps dziedzina4 current for marshalling when the value
                        // changes on the proxy side.
                        OcenaSamodzielnosci.this.dziedzina4 = newValue;
                    }
                });
            }
            return dziedzina4Proxy;
        }

        /**
         * Returns the value of property dziedzina4.
         *
         * @return property value
         */
        public Dziedzina4 getDziedzina4() {
            // The null check reads the field, not the proxy, so it reflects the last value written
            // through the setter or the listener.
            if (dziedzina4 == null) {
                return dziedzina4;
            }
            return dziedzina4Property().get();
        }

        /**
         * Returns the property object for property dziedzina5.
         *
         * @return a property object
         */
        public javafx.beans.property.ObjectProperty<Dziedzina5> dziedzina5Property() {
            // The same seed-then-listen order as the other parts. Attaching the listener first
            // would make the seeding write the field back onto itself.
            if (dziedzina5Proxy == null) {
                dziedzina5Proxy = new javafx.beans.property.SimpleObjectProperty<>();
                dziedzina5Proxy.set(dziedzina5);
                dziedzina5Proxy.addListener(new javafx.beans.value.ChangeListener<Dziedzina5>() {
                    @Override
                    public void changed(final javafx.beans.value.ObservableValue<? extends Dziedzina5> observable, final Dziedzina5 oldValue, final Dziedzina5 newValue) {
                        // Links the proxy to this section's dziedzina5 field and to no other.
                        OcenaSamodzielnosci.this.dziedzina5 = newValue;
                    }
                });
            }
            return dziedzina5Proxy;
        }

        /**
         * Returns the value of property dziedzina5.
         *
         * @return property value
         */
        public Dziedzina5 getDziedzina5() {
            // Example: a section unmarshalled with dziedzina5 present returns that instance here,
            // creating dziedzina5Proxy in the process.
            if (dziedzina5 == null) {
                return dziedzina5;
            }
            return dziedzina5Property().get();
        }

        /**
         * Returns the property object for property bariery.
         *
         * @return a property object
         */
        public javafx.beans.property.ObjectProperty<Bariery> barieryProperty() {
            // The bariery proxy is created on first call, seeded from the field, and kept for
            // later calls.
            if (barieryProxy == null) {
                barieryProxy = new javafx.beans.property.SimpleObjectProperty<>();
                barieryProxy.set(bariery);
                barieryProxy.addListener(new javafx.beans.value.ChangeListener<Bariery>() {
                    @Override
                    public void changed(final javafx.beans.value.ObservableValue<? extends Bariery> observable, final Bariery oldValue, final Bariery newValue) {
                        // Propagates proxy changes into bariery. A bound control clearing it to
                        // null removes the element from the next marshalled section.
                        OcenaSamodzielnosci.this.bariery = newValue;
                    }
                });
            }
            return barieryProxy;
        }

        /**
         * Returns the value of property bariery.
         *
         * @return property value
         */
        public Bariery getBariery() {
            // The null shortcut here matches the other getters of the section.
            if (bariery == null) {
                return bariery;
            }
            return barieryProperty().get();
        }

        // A group of six Odpowiedz answers, written as odpowiedz1 to odpowiedz6 in that order.
        // Each answer is held both in a field and in a lazily built proxy.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "odpowiedz1",
            "odpowiedz2",
            "odpowiedz3",
            "odpowiedz4",
            "odpowiedz5",
            "odpowiedz6"
        })
        public static class Dziedzina1 {

            // @XmlSchemaType maps the answer to the schema's string type. required=true marks it
            // mandatory in the mapping, but the setter still accepts null.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected Odpowiedz odpowiedz1;
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected Odpowiedz odpowiedz2;
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected Odpowiedz odpowiedz3;
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected Odpowiedz odpowiedz4;
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected Odpowiedz odpowiedz5;
            // Adding an answer needs a field, a propOrder entry for its position, and its own
            // setter, proxy, property method and getter, following the same pattern.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected Odpowiedz odpowiedz6;

            /**
             * Sets the value for property odpowiedz1.
             *
             * @param value property value
             */
            public void setOdpowiedz1(final Odpowiedz value) {
                // Writes the answer field before the proxy, so a newly built proxy starts from the
                // new answer.
                odpowiedz1 = value;
                // Example: setOdpowiedz1(a) when odpowiedz1Proxy already holds b sets the field to
                // a, then changes the proxy from b to a. The proxy's listener then writes a into
                // the field again.
                odpowiedz1Property().set(value);
            }

            /**
             * Sets the value for property odpowiedz2.
             *
             * @param value property value
             */
            public void setOdpowiedz2(final Odpowiedz value) {
                odpowiedz2 = value;
                odpowiedz2Property().set(value);
            }

            /**
             * Sets the value for property odpowiedz3.
             *
             * @param value property value
             */
            public void setOdpowiedz3(final Odpowiedz value) {
                odpowiedz3 = value;
                odpowiedz3Property().set(value);
            }

            /**
             * Sets the value for property odpowiedz4.
             *
             * @param value property value
             */
            public void setOdpowiedz4(final Odpowiedz value) {
                // With the reverse order, a new proxy would be seeded from the old answer and then
                // fire a change event when set. The field would reach the same value only by way
                // of that event.
                odpowiedz4 = value;
                odpowiedz4Property().set(value);
            }

            /**
             * Sets the value for property odpowiedz5.
             *
             * @param value property value
             */
            public void setOdpowiedz5(final Odpowiedz value) {
                odpowiedz5 = value;
                odpowiedz5Property().set(value);
            }

            /**
             * Sets the value for property odpowiedz6.
             *
             * @param value property value
             */
            public void setOdpowiedz6(final Odpowiedz value) {
                odpowiedz6 = value;
                odpowiedz6Property().set(value);
            }

            // Per-answer transient proxies. None exists until its property method runs, and none
            // is written to the XML.
            private transient javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz1Proxy;
            private transient javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz2Proxy;
            private transient javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz3Proxy;
            private transient javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz4Proxy;
            private transient javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz5Proxy;
            private transient javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz6Proxy;

            /**
             * Returns the property object for property odpowiedz1.
             *
             * @return a property object
             */
            public javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz1Property() {
                // Built once per instance, seeded from odpowiedz1 before the write-back listener
                // is attached.
                if (odpowiedz1Proxy == null) {
                    odpowiedz1Proxy = new javafx.beans.property.SimpleObjectProperty<>();
                    odpowiedz1Proxy.set(odpowiedz1);
                    // A change made directly on this property, for example by a bound choice
                    // control, reaches odpowiedz1, and so the marshalled XML, only through this
                    // listener.
                    odpowiedz1Proxy.addListener(new javafx.beans.value.ChangeListener<Odpowiedz>() {
                        @Override
                        public void changed(final javafx.beans.value.ObservableValue<? extends Odpowiedz> observable, final Odpowiedz oldValue, final Odpowiedz newValue) {
                            Dziedzina1.this.odpowiedz1 = newValue;
                        }
                    });
                }
                return odpowiedz1Proxy;
            }

            /**
             * Returns the value of property odpowiedz1.
             *
             * @return property value
             */
            public Odpowiedz getOdpowiedz1() {
                // A question without an answer costs no proxy: the field is returned directly
                // while it is null.
                if (odpowiedz1 == null) {
                    return odpowiedz1;
                }
                // A set answer is read back through the proxy. That equals the field as long as
                // every write went through the setter or the proxy.
                return odpowiedz1Property().get();
            }

            /**
             * Returns the property object for property odpowiedz2.
             *
             * @return a property object
             */
            public javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz2Property() {
                if (odpowiedz2Proxy == null) {
                    odpowiedz2Proxy = new javafx.beans.property.SimpleObjectProperty<>();
                    odpowiedz2Proxy.set(odpowiedz2);
                    odpowiedz2Proxy.addListener(new javafx.beans.value.ChangeListener<Odpowiedz>() {
                        @Override
                        public void changed(final javafx.beans.value.ObservableValue<? extends Odpowiedz> observable, final Odpowiedz oldValue, final Odpowiedz newValue) {
                            Dziedzina1.this.odpowiedz2 = newValue;
                        }
                    });
                }
                return odpowiedz2Proxy;
            }

            /**
             * Returns the value of property odpowiedz2.
             *
             * @return property value
             */
            public Odpowiedz getOdpowiedz2() {
                if (odpowiedz2 == null) {
                    return odpowiedz2;
                }
                return odpowiedz2Property().get();
            }

            /**
             * Returns the property object for property odpowiedz3.
             *
             * @return a property object
             */
            public javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz3Property() {
                // Lazy creation for the third answer; later calls reuse the proxy.
                if (odpowiedz3Proxy == null) {
                    odpowiedz3Proxy = new javafx.beans.property.SimpleObjectProperty<>();
                    odpowiedz3Proxy.set(odpowiedz3);
                    // The listener keeps odpowiedz3 equal to the proxy value after changes made on
                    // the proxy.
                    odpowiedz3Proxy.addListener(new javafx.beans.value.ChangeListener<Odpowiedz>() {
                        @Override
                        public void changed(final javafx.beans.value.ObservableValue<? extends Odpowiedz> observable, final Odpowiedz oldValue, final Odpowiedz newValue) {
                            Dziedzina1.this.odpowiedz3 = newValue;
                        }
                    });
                }
                return odpowiedz3Proxy;
            }

            /**
             * Returns the value of property odpowiedz3.
             *
             * @return property value
             */
            public Odpowiedz getOdpowiedz3() {
                // Null check on the field first, so this getter does not create odpowiedz3Proxy
                // just to return nothing.
                if (odpowiedz3 == null) {
                    return odpowiedz3;
                }
                return odpowiedz3Property().get();
            }

            /**
             * Returns the property object for property odpowiedz4.
             *
             * @return a property object
             */
            public javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz4Property() {
                // The fourth answer's proxy is seeded from the field, then given its write-back
                // listener.
                if (odpowiedz4Proxy == null) {
                    odpowiedz4Proxy = new javafx.beans.property.SimpleObjectProperty<>();
                    odpowiedz4Proxy.set(odpowiedz4);
                    odpowiedz4Proxy.addListener(new javafx.beans.value.ChangeListener<Odpowiedz>() {
                        @Override
                        public void changed(final javafx.beans.value.ObservableValue<? extends Odpowiedz> observable, final Odpowiedz oldValue, final Odpowiedz newValue) {
                            Dziedzina1.this.odpowiedz4 = newValue;
                        }
                    });
                }
                return odpowiedz4Proxy;
            }

            /**
             * Returns the value of property odpowiedz4.
             *
             * @return property value
             */
            public Odpowiedz getOdpowiedz4() {
                // Returns null for an unanswered question; otherwise reads through the proxy,
                // creating it if needed.
                if (odpowiedz4 == null) {
                    return odpowiedz4;
                }
                return odpowiedz4Property().get();
            }

            /**
             * Returns the property object for property odpowiedz5.
             *
             * @return a property object
             */
            public javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz5Property() {
                // Same construction for the fifth answer; the first call decides the proxy
                // instance.
                if (odpowiedz5Proxy == null) {
                    odpowiedz5Proxy = new javafx.beans.property.SimpleObjectProperty<>();
                    odpowiedz5Proxy.set(odpowiedz5);
                    odpowiedz5Proxy.addListener(new javafx.beans.value.ChangeListener<Odpowiedz>() {
                        @Override
                        public void changed(final javafx.beans.value.ObservableValue<? extends Odpowiedz> observable, final Odpowiedz oldValue, final Odpowiedz newValue) {
                            Dziedzina1.this.odpowiedz5 = newValue;
                        }
                    });
                }
                return odpowiedz5Proxy;
            }

            /**
             * Returns the value of property odpowiedz5.
             *
             * @return property value
             */
            public Odpowiedz getOdpowiedz5() {
                // The null shortcut keeps odpowiedz5Proxy absent until the answer has a value or
                // the property is requested.
                if (odpowiedz5 == null) {
                    return odpowiedz5;
                }
                return odpowiedz5Property().get();
            }

            /**
             * Returns the property object for property odpowiedz6.
             *
             * @return a property object
             */
            public javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz6Property() {
                // The last answer in this group; its proxy follows the same seed-then-listen
                // order.
                if (odpowiedz6Proxy == null) {
                    odpowiedz6Proxy = new javafx.beans.property.SimpleObjectProperty<>();
                    odpowiedz6Proxy.set(odpowiedz6);
                    odpowiedz6Proxy.addListener(new javafx.beans.value.ChangeListener<Odpowiedz>() {
                        @Override
                        public void changed(final javafx.beans.value.ObservableValue<? extends Odpowiedz> observable, final Odpowiedz oldValue, final Odpowiedz newValue) {
                            // Writes back into Dziedzina1's own odpowiedz6, never into a field of
                            // another group.
                            Dziedzina1.this.odpowiedz6 = newValue;
                        }
                    });
                }
                return odpowiedz6Proxy;
            }

            /**
             * Returns the value of property odpowiedz6.
             *
             * @return property value
             */
            public Odpowiedz getOdpowiedz6() {
                // Reads the field for null and otherwise the proxy, as the other answer getters
                // do.
                if (odpowiedz6 == null) {
                    return odpowiedz6;
                }
                return odpowiedz6Property().get();
            }
        }

        // A group of seven answers, odpowiedz1 to odpowiedz7, with the same field, proxy and
        // listener arrangement as Dziedzina1.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "odpowiedz1",
            "odpowiedz2",
            "odpowiedz3",
            "odpowiedz4",
            "odpowiedz5",
            "odpowiedz6",
            "odpowiedz7"
        })
        public static class Dziedzina2 {

            // The same string schema type and mapping-only required flag as the answers in
            // Dziedzina1.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected Odpowiedz odpowiedz1;
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected Odpowiedz odpowiedz2;
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected Odpowiedz odpowiedz3;
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected Odpowiedz odpowiedz4;
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected Odpowiedz odpowiedz5;
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected Odpowiedz odpowiedz6;
            // odpowiedz7 exists only in this group; the other groups have six answers or fewer.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected Odpowiedz odpowiedz7;

            /**
             * Sets the value for property odpowiedz1.
             *
             * @param value property value
             */
            public void setOdpowiedz1(final Odpowiedz value) {
                // The field is written before the proxy, so a proxy first created here holds the
                // new answer from the start.
                odpowiedz1 = value;
                odpowiedz1Property().set(value);
            }

            /**
             * Sets the value for property odpowiedz2.
             *
             * @param value property value
             */
            public void setOdpowiedz2(final Odpowiedz value) {
                odpowiedz2 = value;
                odpowiedz2Property().set(value);
            }

            /**
             * Sets the value for property odpowiedz3.
             *
             * @param value property value
             */
            public void setOdpowiedz3(final Odpowiedz value) {
                odpowiedz3 = value;
                odpowiedz3Property().set(value);
            }

            /**
             * Sets the value for property odpowiedz4.
             *
             * @param value property value
             */
            public void setOdpowiedz4(final Odpowiedz value) {
                odpowiedz4 = value;
                odpowiedz4Property().set(value);
            }

            /**
             * Sets the value for property odpowiedz5.
             *
             * @param value property value
             */
            public void setOdpowiedz5(final Odpowiedz value) {
                odpowiedz5 = value;
                odpowiedz5Property().set(value);
            }

            /**
             * Sets the value for property odpowiedz6.
             *
             * @param value property value
             */
            public void setOdpowiedz6(final Odpowiedz value) {
                odpowiedz6 = value;
                odpowiedz6Property().set(value);
            }

            /**
             * Sets the value for property odpowiedz7.
             *
             * @param value property value
             */
            public void setOdpowiedz7(final Odpowiedz value) {
                // The setter for the seventh answer. Like the others, it writes the field before
                // touching odpowiedz7Proxy.
                odpowiedz7 = value;
                odpowiedz7Property().set(value);
            }

            // Seven proxies, one per answer, all transient and created on demand.
            private transient javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz1Proxy;
            private transient javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz2Proxy;
            private transient javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz3Proxy;
            private transient javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz4Proxy;
            private transient javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz5Proxy;
            private transient javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz6Proxy;
            private transient javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz7Proxy;

            /**
             * Returns the property object for property odpowiedz1.
             *
             * @return a property object
             */
            public javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz1Property() {
                // Seeded from odpowiedz1 before the listener exists, so seeding writes nothing
                // back into this group.
                if (odpowiedz1Proxy == null) {
                    odpowiedz1Proxy = new javafx.beans.property.SimpleObjectProperty<>();
                    odpowiedz1Proxy.set(odpowiedz1);
                    // Without this listener, a bound control's choice would stay in the proxy and
                    // never reach the marshalled answer.
                    odpowiedz1Proxy.addListener(new javafx.beans.value.ChangeListener<Odpowiedz>() {
                        @Override
                        public void changed(final javafx.beans.value.ObservableValue<? extends Odpowiedz> observable, final Odpowiedz oldValue, final Odpowiedz newValue) {
                            Dziedzina2.this.odpowiedz1 = newValue;
                        }
                    });
                }
                return odpowiedz1Proxy;
            }

            /**
             * Returns the value of property odpowiedz1.
             *
             * @return property value
             */
            public Odpowiedz getOdpowiedz1() {
                // Returns null while the first answer is unset, without creating its proxy.
                if (odpowiedz1 == null) {
                    return odpowiedz1;
                }
                // Example: after setOdpowiedz1(x) this returns x. If a binding then sets y on the
                // proxy, it returns y, and the field holds y too.
                return odpowiedz1Property().get();
            }

            /**
             * Returns the property object for property odpowiedz2.
             *
             * @return a property object
             */
            public javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz2Property() {
                if (odpowiedz2Proxy == null) {
                    odpowiedz2Proxy = new javafx.beans.property.SimpleObjectProperty<>();
                    odpowiedz2Proxy.set(odpowiedz2);
                    odpowiedz2Proxy.addListener(new javafx.beans.value.ChangeListener<Odpowiedz>() {
                        @Override
                        public void changed(final javafx.beans.value.ObservableValue<? extends Odpowiedz> observable, final Odpowiedz oldValue, final Odpowiedz newValue) {
                            Dziedzina2.this.odpowiedz2 = newValue;
                        }
                    });
                }
                return odpowiedz2Proxy;
            }

            /**
             * Returns the value of property odpowiedz2.
             *
             * @return property value
             */
            public Odpowiedz getOdpowiedz2() {
                if (odpowiedz2 == null) {
                    return odpowiedz2;
                }
                return odpowiedz2Property().get();
            }

            /**
             * Returns the property object for property odpowiedz3.
             *
             * @return a property object
             */
            public javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz3Property() {
                if (odpowiedz3Proxy == null) {
                    odpowiedz3Proxy = new javafx.beans.property.SimpleObjectProperty<>();
                    odpowiedz3Proxy.set(odpowiedz3);
                    odpowiedz3Proxy.addListener(new javafx.beans.value.ChangeListener<Odpowiedz>() {
                        @Override
                        public void changed(final javafx.beans.value.ObservableValue<? extends Odpowiedz> observable, final Odpowiedz oldValue, final Odpowiedz newValue) {
                            Dziedzina2.this.odpowiedz3 = newValue;
                        }
                    });
                }
                return odpowiedz3Proxy;
            }

            /**
             * Returns the value of property odpowiedz3.
             *
             * @return property value
             */
            public Odpowiedz getOdpowiedz3() {
                if (odpowiedz3 == null) {
                    return odpowiedz3;
                }
                return odpowiedz3Property().get();
            }

            /**
             * Returns the property object for property odpowiedz4.
             *
             * @return a property object
             */
            public javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz4Property() {
                if (odpowiedz4Proxy == null) {
                    odpowiedz4Proxy = new javafx.beans.property.SimpleObjectProperty<>();
                    odpowiedz4Proxy.set(odpowiedz4);
                    odpowiedz4Proxy.addListener(new javafx.beans.value.ChangeListener<Odpowiedz>() {
                        @Override
                        public void changed(final javafx.beans.value.ObservableValue<? extends Odpowiedz> observable, final Odpowiedz oldValue, final Odpowiedz newValue) {
                            Dziedzina2.this.odpowiedz4 = newValue;
                        }
                    });
                }
                return odpowiedz4Proxy;
            }

            /**
             * Returns the value of property odpowiedz4.
             *
             * @return property value
             */
            public Odpowiedz getOdpowiedz4() {
                if (odpowiedz4 == null) {
                    return odpowiedz4;
                }
                return odpowiedz4Property().get();
            }

            /**
             * Returns the property object for property odpowiedz5.
             *
             * @return a property object
             */
            public javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz5Property() {
                if (odpowiedz5Proxy == null) {
                    odpowiedz5Proxy = new javafx.beans.property.SimpleObjectProperty<>();
                    odpowiedz5Proxy.set(odpowiedz5);
                    odpowiedz5Proxy.addListener(new javafx.beans.value.ChangeListener<Odpowiedz>() {
                        @Override
                        public void changed(final javafx.beans.value.ObservableValue<? extends Odpowiedz> observable, final Odpowiedz oldValue, final Odpowiedz newValue) {
                            Dziedzina2.this.odpowiedz5 = newValue;
                        }
                    });
                }
                return odpowiedz5Proxy;
            }

            /**
             * Returns the value of property odpowiedz5.
             *
             * @return property value
             */
            public Odpowiedz getOdpowiedz5() {
                if (odpowiedz5 == null) {
                    return odpowiedz5;
                }
                return odpowiedz5Property().get();
            }

            /**
             * Returns the property object for property odpowiedz6.
             *
             * @return a property object
             */
            public javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz6Property() {
                if (odpowiedz6Proxy == null) {
                    odpowiedz6Proxy = new javafx.beans.property.SimpleObjectProperty<>();
                    odpowiedz6Proxy.set(odpowiedz6);
                    odpowiedz6Proxy.addListener(new javafx.beans.value.ChangeListener<Odpowiedz>() {
                        @Override
                        public void changed(final javafx.beans.value.ObservableValue<? extends Odpowiedz> observable, final Odpowiedz oldValue, final Odpowiedz newValue) {
                            Dziedzina2.this.odpowiedz6 = newValue;
                        }
                    });
                }
                return odpowiedz6Proxy;
            }

            /**
             * Returns the value of property odpowiedz6.
             *
             * @return property value
             */
            public Odpowiedz getOdpowiedz6() {
                if (odpowiedz6 == null) {
                    return odpowiedz6;
                }
                return odpowiedz6Property().get();
            }

            /**
             * Returns the property object for property odpowiedz7.
             *
             * @return a property object
             */
            public javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz7Property() {
                // Proxy for the answer that only this group has, built on first use.
                if (odpowiedz7Proxy == null) {
                    odpowiedz7Proxy = new javafx.beans.property.SimpleObjectProperty<>();
                    odpowiedz7Proxy.set(odpowiedz7);
                    // Keeps odpowiedz7 in step with the proxy, so the seventh element is
                    // marshalled with the latest value.
                    odpowiedz7Proxy.addListener(new javafx.beans.value.ChangeListener<Odpowiedz>() {
                        @Override
                        public void changed(final javafx.beans.value.ObservableValue<? extends Odpowiedz> observable, final Odpowiedz oldValue, final Odpowiedz newValue) {
                            Dziedzina2.this.odpowiedz7 = newValue;
                        }
                    });
                }
                return odpowiedz7Proxy;
            }

            /**
             * Returns the value of property odpowiedz7.
             *
             * @return property value
             */
            public Odpowiedz getOdpowiedz7() {
                // For a null answer this skips the proxy entirely.
                if (odpowiedz7 == null) {
                    return odpowiedz7;
                }
                // The first read of a set answer creates odpowiedz7Proxy from the field; later
                // reads return its value.
                return odpowiedz7Property().get();
            }
        }

        // A group of four answers, odpowiedz1 to odpowiedz4, using the same answer type and
        // pattern as the other groups.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "odpowiedz1",
            "odpowiedz2",
            "odpowiedz3",
            "odpowiedz4"
        })
        public static class Dziedzina3 {

            // Each answer is mapped to the string schema type and flagged required in the mapping
            // only.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected Odpowiedz odpowiedz1;
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected Odpowiedz odpowiedz2;
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected Odpowiedz odpowiedz3;
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected Odpowiedz odpowiedz4;

            /**
             * Sets the value for property odpowiedz1.
             *
             * @param value property value
             */
            public void setOdpowiedz1(final Odpowiedz value) {
                // Field first, then proxy. Processor.expand does not go through this setter for an
                // answer unless the answer's type passes its own model check.
                odpowiedz1 = value;
                odpowiedz1Property().set(value);
            }

            /**
             * Sets the value for property odpowiedz2.
             *
             * @param value property value
             */
            public void setOdpowiedz2(final Odpowiedz value) {
                odpowiedz2 = value;
                odpowiedz2Property().set(value);
            }

            /**
             * Sets the value for property odpowiedz3.
             *
             * @param value property value
             */
            public void setOdpowiedz3(final Odpowiedz value) {
                odpowiedz3 = value;
                odpowiedz3Property().set(value);
            }

            /**
             * Sets the value for property odpowiedz4.
             *
             * @param value property value
             */
            public void setOdpowiedz4(final Odpowiedz value) {
                odpowiedz4 = value;
                odpowiedz4Property().set(value);
            }

            // Four transient proxies, excluded from both the XML binding and Processor's field
            // walk.
            private transient javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz1Proxy;
            private transient javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz2Proxy;
            private transient javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz3Proxy;
            private transient javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz4Proxy;

            /**
             * Returns the property object for property odpowiedz1.
             *
             * @return a property object
             */
            public javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz1Property() {
                // Seeded from odpowiedz1 before the listener is attached; built once and reused.
                if (odpowiedz1Proxy == null) {
                    odpowiedz1Proxy = new javafx.beans.property.SimpleObjectProperty<>();
                    odpowiedz1Proxy.set(odpowiedz1);
                    // Copies proxy changes into the first answer of this group.
                    odpowiedz1Proxy.addListener(new javafx.beans.value.ChangeListener<Odpowiedz>() {
                        @Override
                        public void changed(final javafx.beans.value.ObservableValue<? extends Odpowiedz> observable, final Odpowiedz oldValue, final Odpowiedz newValue) {
                            Dziedzina3.this.odpowiedz1 = newValue;
                        }
                    });
                }
                return odpowiedz1Proxy;
            }

            /**
             * Returns the value of property odpowiedz1.
             *
             * @return property value
             */
            public Odpowiedz getOdpowiedz1() {
                // An unanswered first question returns null without a proxy being made.
                if (odpowiedz1 == null) {
                    return odpowiedz1;
                }
                return odpowiedz1Property().get();
            }

            /**
             * Returns the property object for property odpowiedz2.
             *
             * @return a property object
             */
            public javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz2Property() {
                if (odpowiedz2Proxy == null) {
                    odpowiedz2Proxy = new javafx.beans.property.SimpleObjectProperty<>();
                    odpowiedz2Proxy.set(odpowiedz2);
                    odpowiedz2Proxy.addListener(new javafx.beans.value.ChangeListener<Odpowiedz>() {
                        @Override
                        public void changed(final javafx.beans.value.ObservableValue<? extends Odpowiedz> observable, final Odpowiedz oldValue, final Odpowiedz newValue) {
                            Dziedzina3.this.odpowiedz2 = newValue;
                        }
                    });
                }
                return odpowiedz2Proxy;
            }

            /**
             * Returns the value of property odpowiedz2.
             *
             * @return property value
             */
            public Odpowiedz getOdpowiedz2() {
                if (odpowiedz2 == null) {
                    return odpowiedz2;
                }
                return odpowiedz2Property().get();
            }

            /**
             * Returns the property object for property odpowiedz3.
             *
             * @return a property object
             */
            public javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz3Property() {
                if (odpowiedz3Proxy == null) {
                    odpowiedz3Proxy = new javafx.beans.property.SimpleObjectProperty<>();
                    odpowiedz3Proxy.set(odpowiedz3);
                    odpowiedz3Proxy.addListener(new javafx.beans.value.ChangeListener<Odpowiedz>() {
                        @Override
                        public void changed(final javafx.beans.value.ObservableValue<? extends Odpowiedz> observable, final Odpowiedz oldValue, final Odpowiedz newValue) {
                            Dziedzina3.this.odpowiedz3 = newValue;
                        }
                    });
                }
                return odpowiedz3Proxy;
            }

            /**
             * Returns the value of property odpowiedz3.
             *
             * @return property value
             */
            public Odpowiedz getOdpowiedz3() {
                if (odpowiedz3 == null) {
                    return odpowiedz3;
                }
                return odpowiedz3Property().get();
            }

            /**
             * Returns the property object for property odpowiedz4.
             *
             * @return a property object
             */
            public javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz4Property() {
                // The last proxy of this group, following the same construction order.
                if (odpowiedz4Proxy == null) {
                    odpowiedz4Proxy = new javafx.beans.property.SimpleObjectProperty<>();
                    odpowiedz4Proxy.set(odpowiedz4);
                    odpowiedz4Proxy.addListener(new javafx.beans.value.ChangeListener<Odpowiedz>() {
                        @Override
                        public void changed(final javafx.beans.value.ObservableValue<? extends Odpowiedz> observable, final Odpowiedz oldValue, final Odpowiedz newValue) {
                            Dziedzina3.this.odpowiedz4 = newValue;
                        }
                    });
                }
                return odpowiedz4Proxy;
            }

            /**
             * Returns the value of property odpowiedz4.
             *
             * @return property value
             */
            public Odpowiedz getOdpowiedz4() {
                // Returns null for an unset fourth answer; otherwise returns the proxy value.
                if (odpowiedz4 == null) {
                    return odpowiedz4;
                }
                return odpowiedz4Property().get();
            }
        }

        // The smallest answer group, with three answers, odpowiedz1 to odpowiedz3.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "odpowiedz1",
            "odpowiedz2",
            "odpowiedz3"
        })
        public static class Dziedzina4 {

            // The same string mapping and mapping-only required flag as the other groups' answers.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected Odpowiedz odpowiedz1;
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected Odpowiedz odpowiedz2;
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected Odpowiedz odpowiedz3;

            /**
             * Sets the value for property odpowiedz1.
             *
             * @param value property value
             */
            public void setOdpowiedz1(final Odpowiedz value) {
                // Writes the field before the proxy, so lazy creation inside odpowiedz1Property()
                // picks up the new answer.
                odpowiedz1 = value;
                odpowiedz1Property().set(value);
            }

            /**
             * Sets the value for property odpowiedz2.
             *
             * @param value property value
             */
            public void setOdpowiedz2(final Odpowiedz value) {
                odpowiedz2 = value;
                odpowiedz2Property().set(value);
            }

            /**
             * Sets the value for property odpowiedz3.
             *
             * @param value property value
             */
            public void setOdpowiedz3(final Odpowiedz value) {
                odpowiedz3 = value;
                odpowiedz3Property().set(value);
            }

            // Three transient proxies matching the three answers.
            private transient javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz1Proxy;
            private transient javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz2Proxy;
            private transient javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz3Proxy;

            /**
             * Returns the property object for property odpowiedz1.
             *
             * @return a property object
             */
            public javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz1Property() {
                // Built once from the current field, then linked back to it by the listener below.
                if (odpowiedz1Proxy == null) {
                    odpowiedz1Proxy = new javafx.beans.property.SimpleObjectProperty<>();
                    odpowiedz1Proxy.set(odpowiedz1);
                    // The listener keeps odpowiedz1 current for marshalling after proxy-side
                    // changes.
                    odpowiedz1Proxy.addListener(new javafx.beans.value.ChangeListener<Odpowiedz>() {
                        @Override
                        public void changed(final javafx.beans.value.ObservableValue<? extends Odpowiedz> observable, final Odpowiedz oldValue, final Odpowiedz newValue) {
                            Dziedzina4.this.odpowiedz1 = newValue;
                        }
                    });
                }
                return odpowiedz1Proxy;
            }

            /**
             * Returns the value of property odpowiedz1.
             *
             * @return property value
             */
            public Odpowiedz getOdpowiedz1() {
                // A null field returns null and leaves the proxy unbuilt.
                if (odpowiedz1 == null) {
                    return odpowiedz1;
                }
                return odpowiedz1Property().get();
            }

            /**
             * Returns the property object for property odpowiedz2.
             *
             * @return a property object
             */
            public javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz2Property() {
                if (odpowiedz2Proxy == null) {
                    odpowiedz2Proxy = new javafx.beans.property.SimpleObjectProperty<>();
                    odpowiedz2Proxy.set(odpowiedz2);
                    odpowiedz2Proxy.addListener(new javafx.beans.value.ChangeListener<Odpowiedz>() {
                        @Override
                        public void changed(final javafx.beans.value.ObservableValue<? extends Odpowiedz> observable, final Odpowiedz oldValue, final Odpowiedz newValue) {
                            Dziedzina4.this.odpowiedz2 = newValue;
                        }
                    });
                }
                return odpowiedz2Proxy;
            }

            /**
             * Returns the value of property odpowiedz2.
             *
             * @return property value
             */
            public Odpowiedz getOdpowiedz2() {
                if (odpowiedz2 == null) {
                    return odpowiedz2;
                }
                return odpowiedz2Property().get();
            }

            /**
             * Returns the property object for property odpowiedz3.
             *
             * @return a property object
             */
            public javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz3Property() {
                if (odpowiedz3Proxy == null) {
                    odpowiedz3Proxy = new javafx.beans.property.SimpleObjectProperty<>();
                    odpowiedz3Proxy.set(odpowiedz3);
                    odpowiedz3Proxy.addListener(new javafx.beans.value.ChangeListener<Odpowiedz>() {
                        @Override
                        public void changed(final javafx.beans.value.ObservableValue<? extends Odpowiedz> observable, final Odpowiedz oldValue, final Odpowiedz newValue) {
                            Dziedzina4.this.odpowiedz3 = newValue;
                        }
                    });
                }
                return odpowiedz3Proxy;
            }

            /**
             * Returns the value of property odpowiedz3.
             *
             * @return property value
             */
            public Odpowiedz getOdpowiedz3() {
                // The same null shortcut for the group's last answer.
                if (odpowiedz3 == null) {
                    return odpowiedz3;
                }
                return odpowiedz3Property().get();
            }
        }

        // Four answers with the same shape as Dziedzina3 but in a separate class, so they appear
        // as children of dziedzina5 in the XML.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "odpowiedz1",
            "odpowiedz2",
            "odpowiedz3",
            "odpowiedz4"
        })
        public static class Dziedzina5 {

            // Mapped to the string schema type and required in the mapping, as in every Dziedzina
            // class.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected Odpowiedz odpowiedz1;
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected Odpowiedz odpowiedz2;
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected Odpowiedz odpowiedz3;
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected Odpowiedz odpowiedz4;

            /**
             * Sets the value for property odpowiedz1.
             *
             * @param value property value
             */
            public void setOdpowiedz1(final Odpowiedz value) {
                // The usual order, field then proxy, so the proxy and the marshalled field agree
                // after the call.
                odpowiedz1 = value;
                odpowiedz1Property().set(value);
            }

            /**
             * Sets the value for property odpowiedz2.
             *
             * @param value property value
             */
            public void setOdpowiedz2(final Odpowiedz value) {
                odpowiedz2 = value;
                odpowiedz2Property().set(value);
            }

            /**
             * Sets the value for property odpowiedz3.
             *
             * @param value property value
             */
            public void setOdpowiedz3(final Odpowiedz value) {
                odpowiedz3 = value;
                odpowiedz3Property().set(value);
            }

            /**
             * Sets the value for property odpowiedz4.
             *
             * @param value property value
             */
            public void setOdpowiedz4(final Odpowiedz value) {
                odpowiedz4 = value;
                odpowiedz4Property().set(value);
            }

            // Four transient proxies, each null until its property method is first called.
            private transient javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz1Proxy;
            private transient javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz2Proxy;
            private transient javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz3Proxy;
            private transient javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz4Proxy;

            /**
             * Returns the property object for property odpowiedz1.
             *
             * @return a property object
             */
            public javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz1Property() {
                // Seeded from the field before the listener is added, so seeding causes no
                // write-back.
                if (odpowiedz1Proxy == null) {
                    odpowiedz1Proxy = new javafx.beans.property.SimpleObjectProperty<>();
                    odpowiedz1Proxy.set(odpowiedz1);
                    // The listener writes changes from the proxy into Dziedzina5's odpowiedz1.
                    odpowiedz1Proxy.addListener(new javafx.beans.value.ChangeListener<Odpowiedz>() {
                        @Override
                        public void changed(final javafx.beans.value.ObservableValue<? extends Odpowiedz> observable, final Odpowiedz oldValue, final Odpowiedz newValue) {
                            Dziedzina5.this.odpowiedz1 = newValue;
                        }
                    });
                }
                return odpowiedz1Proxy;
            }

            /**
             * Returns the value of property odpowiedz1.
             *
             * @return property value
             */
            public Odpowiedz getOdpowiedz1() {
                // Null answers are returned without touching the proxy.
                if (odpowiedz1 == null) {
                    return odpowiedz1;
                }
                return odpowiedz1Property().get();
            }

            /**
             * Returns the property object for property odpowiedz2.
             *
             * @return a property object
             */
            public javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz2Property() {
                if (odpowiedz2Proxy == null) {
                    odpowiedz2Proxy = new javafx.beans.property.SimpleObjectProperty<>();
                    odpowiedz2Proxy.set(odpowiedz2);
                    odpowiedz2Proxy.addListener(new javafx.beans.value.ChangeListener<Odpowiedz>() {
                        @Override
                        public void changed(final javafx.beans.value.ObservableValue<? extends Odpowiedz> observable, final Odpowiedz oldValue, final Odpowiedz newValue) {
                            Dziedzina5.this.odpowiedz2 = newValue;
                        }
                    });
                }
                return odpowiedz2Proxy;
            }

            /**
             * Returns the value of property odpowiedz2.
             *
             * @return property value
             */
            public Odpowiedz getOdpowiedz2() {
                if (odpowiedz2 == null) {
                    return odpowiedz2;
                }
                return odpowiedz2Property().get();
            }

            /**
             * Returns the property object for property odpowiedz3.
             *
             * @return a property object
             */
            public javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz3Property() {
                if (odpowiedz3Proxy == null) {
                    odpowiedz3Proxy = new javafx.beans.property.SimpleObjectProperty<>();
                    odpowiedz3Proxy.set(odpowiedz3);
                    odpowiedz3Proxy.addListener(new javafx.beans.value.ChangeListener<Odpowiedz>() {
                        @Override
                        public void changed(final javafx.beans.value.ObservableValue<? extends Odpowiedz> observable, final Odpowiedz oldValue, final Odpowiedz newValue) {
                            Dziedzina5.this.odpowiedz3 = newValue;
                        }
                    });
                }
                return odpowiedz3Proxy;
            }

            /**
             * Returns the value of property odpowiedz3.
             *
             * @return property value
             */
            public Odpowiedz getOdpowiedz3() {
                if (odpowiedz3 == null) {
                    return odpowiedz3;
                }
                return odpowiedz3Property().get();
            }

            /**
             * Returns the property object for property odpowiedz4.
             *
             * @return a property object
             */
            public javafx.beans.property.ObjectProperty<Odpowiedz> odpowiedz4Property() {
                if (odpowiedz4Proxy == null) {
                    odpowiedz4Proxy = new javafx.beans.property.SimpleObjectProperty<>();
                    odpowiedz4Proxy.set(odpowiedz4);
                    odpowiedz4Proxy.addListener(new javafx.beans.value.ChangeListener<Odpowiedz>() {
                        @Override
                        public void changed(final javafx.beans.value.ObservableValue<? extends Odpowiedz> observable, final Odpowiedz oldValue, final Odpowiedz newValue) {
                            Dziedzina5.this.odpowiedz4 = newValue;
                        }
                    });
                }
                return odpowiedz4Proxy;
            }

            /**
             * Returns the value of property odpowiedz4.
             *
             * @return property value
             */
            public Odpowiedz getOdpowiedz4() {
                // The same null shortcut for the last answer of this group.
                if (odpowiedz4 == null) {
                    return odpowiedz4;
                }
                return odpowiedz4Property().get();
            }
        }

        // Two answers of type WartoscLogiczna, each required in the mapping and mapped to the
        // string schema type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "odpowiedz1",
            "odpowiedz2"
        })
        public static class Bariery {

            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected WartoscLogiczna odpowiedz1;
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected WartoscLogiczna odpowiedz2;

            /**
             * Sets the value for property odpowiedz1.
             *
             * @param value property value
             */
            public void setOdpowiedz1(final WartoscLogiczna value) {
                // Writes the field, then the proxy. A null argument clears both, and the element
                // is then left out when marshalling.
                odpowiedz1 = value;
                odpowiedz1Property().set(value);
            }

            /**
             * Sets the value for property odpowiedz2.
             *
             * @param value property value
             */
            public void setOdpowiedz2(final WartoscLogiczna value) {
                odpowiedz2 = value;
                odpowiedz2Property().set(value);
            }

            // Two transient proxies, one for each answer.
            private transient javafx.beans.property.ObjectProperty<WartoscLogiczna> odpowiedz1Proxy;
            private transient javafx.beans.property.ObjectProperty<WartoscLogiczna> odpowiedz2Proxy;

            /**
             * Returns the property object for property odpowiedz1.
             *
             * @return a property object
             */
            public javafx.beans.property.ObjectProperty<WartoscLogiczna> odpowiedz1Property() {
                // Lazily built from odpowiedz1 and reused afterwards.
                if (odpowiedz1Proxy == null) {
                    odpowiedz1Proxy = new javafx.beans.property.SimpleObjectProperty<>();
                    odpowiedz1Proxy.set(odpowiedz1);
                    // The listener mirrors proxy changes into odpowiedz1 for the marshaller.
                    odpowiedz1Proxy.addListener(new javafx.beans.value.ChangeListener<WartoscLogiczna>() {
                        @Override
                        public void changed(final javafx.beans.value.ObservableValue<? extends WartoscLogiczna> observable, final WartoscLogiczna oldValue, final WartoscLogiczna newValue) {
                            Bariery.this.odpowiedz1 = newValue;
                        }
                    });
                }
                return odpowiedz1Proxy;
            }

            /**
             * Returns the value of property odpowiedz1.
             *
             * @return property value
             */
            public WartoscLogiczna getOdpowiedz1() {
                // Returns null while the answer is unset, without building the proxy.
                if (odpowiedz1 == null) {
                    return odpowiedz1;
                }
                return odpowiedz1Property().get();
            }

            /**
             * Returns the property object for property odpowiedz2.
             *
             * @return a property object
             */
            public javafx.beans.property.ObjectProperty<WartoscLogiczna> odpowiedz2Property() {
                // Seeded from odpowiedz2 before the listener exists, then kept for later calls.
                if (odpowiedz2Proxy == null) {
                    odpowiedz2Proxy = new javafx.beans.property.SimpleObjectProperty<>();
                    odpowiedz2Proxy.set(odpowiedz2);
                    odpowiedz2Proxy.addListener(new javafx.beans.value.ChangeListener<WartoscLogiczna>() {
                        @Override
                        public void changed(final javafx.beans.value.ObservableValue<? extends WartoscLogiczna> observable, final WartoscLogiczna oldValue, final WartoscLogiczna newValue) {
                            Bariery.this.odpowiedz2 = newValue;
                        }
                    });
                }
                return odpowiedz2Proxy;
            }

            /**
             * Returns the value of property odpowiedz2.
             *
             * @return property value
             */
            public WartoscLogiczna getOdpowiedz2() {
                // The same null shortcut as the first answer.
                if (odpowiedz2 == null) {
                    return odpowiedz2;
                }
                return odpowiedz2Property().get();
            }
        }
    }

    // Declares no fields, so an instance marshals as an empty element and records only that the
    // section is present. Processor.isNullable returns true for it, and expand creates it like any
    // other section.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ProfilowanieOpieki {


    }

    // A section with two required single answers and an optional list of CzynnikRyzyka codes,
    // written in the order trybZycia, samotneZamieszkiwanie, czynnikRyzyka.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "trybZycia",
        "samotneZamieszkiwanie",
        "czynnikRyzyka"
    })
    public static class ProfilowanieTeleopieki {

        // trybZycia and samotneZamieszkiwanie are required in the mapping, but neither setter
        // refuses null.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected TrybZycia trybZycia;
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected WartoscLogiczna samotneZamieszkiwanie;
        // The list field has no setter; callers change the list returned by getCzynnikRyzyka().
        // Each item is marshalled as one czynnikRyzyka element carrying the constant's code text.
        @XmlSchemaType(name = "string")
        protected List<CzynnikRyzyka> czynnikRyzyka;

        /**
         * Sets the value for property trybZycia.
         *
         * @param value property value
         */
        public void setTrybZycia(final TrybZycia value) {
            // Field first, then proxy, so a proxy created by this call already holds the new
            // value.
            trybZycia = value;
            trybZyciaProperty().set(value);
        }

        /**
         * Sets the value for property samotneZamieszkiwanie.
         *
         * @param value property value
         */
        public void setSamotneZamieszkiwanie(final WartoscLogiczna value) {
            // The same two-step write for samotneZamieszkiwanie. Null clears it, and the element
            // is left out of the XML.
            samotneZamieszkiwanie = value;
            samotneZamieszkiwanieProperty().set(value);
        }

        // Two object proxies and one list proxy, all transient, so they are excluded from binding
        // and from Processor's field walk.
        private transient javafx.beans.property.ObjectProperty<TrybZycia> trybZyciaProxy;
        private transient javafx.beans.property.ObjectProperty<WartoscLogiczna> samotneZamieszkiwanieProxy;
        private transient javafx.beans.property.ListProperty<CzynnikRyzyka> czynnikRyzykaProxy;

        /**
         * Returns the property object for property trybZycia.
         *
         * @return a property object
         */
        public javafx.beans.property.ObjectProperty<TrybZycia> trybZyciaProperty() {
            // Seeded from trybZycia before the listener is attached; built once.
            if (trybZyciaProxy == null) {
                trybZyciaProxy = new javafx.beans.property.SimpleObjectProperty<>();
                trybZyciaProxy.set(trybZycia);
                // The listener keeps trybZycia equal to the proxy after changes made through a
                // binding.
                trybZyciaProxy.addListener(new javafx.beans.value.ChangeListener<TrybZycia>() {
                    @Override
                    public void changed(final javafx.beans.value.ObservableValue<? extends TrybZycia> observable, final TrybZycia oldValue, final TrybZycia newValue) {
                        ProfilowanieTeleopieki.this.trybZycia = newValue;
                    }
                });
            }
            return trybZyciaProxy;
        }

        /**
         * Returns the value of property trybZycia.
         *
         * @return property value
         */
        public TrybZycia getTrybZycia() {
            // Returns null for an unset value without building the proxy.
            if (trybZycia == null) {
                return trybZycia;
            }
            return trybZyciaProperty().get();
        }

        /**
         * Returns the property object for property samotneZamieszkiwanie.
         *
         * @return a property object
         */
        public javafx.beans.property.ObjectProperty<WartoscLogiczna> samotneZamieszkiwanieProperty() {
            // Built lazily, once, from the current field value.
            if (samotneZamieszkiwanieProxy == null) {
                samotneZamieszkiwanieProxy = new javafx.beans.property.SimpleObjectProperty<>();
                samotneZamieszkiwanieProxy.set(samotneZamieszkiwanie);
                // Mirrors proxy changes into samotneZamieszkiwanie, which is what gets marshalled.
                samotneZamieszkiwanieProxy.addListener(new javafx.beans.value.ChangeListener<WartoscLogiczna>() {
                    @Override
                    public void changed(final javafx.beans.value.ObservableValue<? extends WartoscLogiczna> observable, final WartoscLogiczna oldValue, final WartoscLogiczna newValue) {
                        ProfilowanieTeleopieki.this.samotneZamieszkiwanie = newValue;
                    }
                });
            }
            return samotneZamieszkiwanieProxy;
        }

        /**
         * Returns the value of property samotneZamieszkiwanie.
         *
         * @return property value
         */
        public WartoscLogiczna getSamotneZamieszkiwanie() {
            // The null shortcut as in the other object getters.
            if (samotneZamieszkiwanie == null) {
                return samotneZamieszkiwanie;
            }
            return samotneZamieszkiwanieProperty().get();
        }

        /**
         * Returns the property object for property czynnikRyzyka.
         *
         * @return a property object
         */
        public javafx.beans.property.ListProperty<CzynnikRyzyka> czynnikRyzykaProperty() {
            // A null list is replaced by an empty ArrayList stored in the field itself, so the
            // proxy wraps the very list the marshaller reads.
            if (czynnikRyzyka == null) {
                czynnikRyzyka = new ArrayList<>();
            }
            // Built only after the field is known to be non-null, since the wrapper needs a list
            // to wrap. Once built, it is reused.
            if (czynnikRyzykaProxy == null) {
                // FXCollections.observableList returns a list backed by the ArrayList, so
                // additions through the proxy land in czynnikRyzyka. Example:
                // getCzynnikRyzyka().add(CzynnikRyzyka.VALUE_2) leaves the field holding VALUE_2,
                // which is marshalled with text 02.
                czynnikRyzykaProxy = new javafx.beans.property.SimpleListProperty<>(javafx.collections.FXCollections.observableList(czynnikRyzyka));
            }
            return czynnikRyzykaProxy;
        }

        /**
         * Returns the value of property czynnikRyzyka.
         *
         * @return property value
         */
        public List<CzynnikRyzyka> getCzynnikRyzyka() {
            // Unlike the object getters, this has no null shortcut. The first read allocates the
            // list and its proxy, turning an absent list into an empty one, which
            // Processor.isNullable treats like null.
            return czynnikRyzykaProperty().get();
        }
    }

    // A diet section whose eight fields are all optional, since none has required=true. It holds
    // one WartoscLogiczna answer, two enum lists and five free-text strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dietaZeWskazanLekarza",
        "chorobaDietozalezna",
        "innaChorobaDietozalezna",
        "preferowanyRodzajDiety",
        "innyPreferowanyRodzajDiety",
        "alergiaPokarmowa",
        "innaAlergiaPokarmowa",
        "uwagi"
    })
    public static class ProfilowanieDiety {

        // The only non-list, non-string value in this section. Like the others, it is omitted from
        // the XML while null.
        @XmlSchemaType(name = "string")
        protected WartoscLogiczna dietaZeWskazanLekarza;
        // An enum list without a setter, changed through the list from getChorobaDietozalezna().
        // Its items are marshalled as repeated chorobaDietozalezna elements.
        @XmlSchemaType(name = "string")
        protected List<ChorobaDietozalezna> chorobaDietozalezna;
        // Free text. A null value is omitted from the XML, while an empty string is written as an
        // empty element, and Processor.isNullable counts the empty string as content.
        protected String innaChorobaDietozalezna;
        // Plain string with no enumerated type, so any text is accepted and written as given.
        protected String preferowanyRodzajDiety;
        protected String innyPreferowanyRodzajDiety;
        // The second enum list, handled like chorobaDietozalezna: it has no setter, and its getter
        // creates the list on first read.
        @XmlSchemaType(name = "string")
        protected List<AlergiaPokarmowa> alergiaPokarmowa;
        protected String innaAlergiaPokarmowa;
        // The last element in propOrder; free text stored as given.
        protected String uwagi;

        /**
         * Sets the value for property dietaZeWskazanLekarza.
         *
         * @param value property value
         */
        public void setDietaZeWskazanLekarza(final WartoscLogiczna value) {
            // Field then proxy, as in every setter here, so a newly created proxy starts from the
            // new value.
            dietaZeWskazanLekarza = value;
            dietaZeWskazanLekarzaProperty().set(value);
        }

        /**
         * Sets the value for property innaChorobaDietozalezna.
         *
         * @param value property value
         */
        public void setInnaChorobaDietozalezna(final String value) {
            // The same two-step write for a string. Passing null removes the element from the next
            // marshalled document.
            innaChorobaDietozalezna = value;
            innaChorobaDietozaleznaProperty().set(value);
        }

        /**
         * Sets the value for property preferowanyRodzajDiety.
         *
         * @param value property value
         */
        public void setPreferowanyRodzajDiety(final String value) {
            preferowanyRodzajDiety = value;
            preferowanyRodzajDietyProperty().set(value);
        }

        /**
         * Sets the value for property innyPreferowanyRodzajDiety.
         *
         * @param value property value
         */
        public void setInnyPreferowanyRodzajDiety(final String value) {
            innyPreferowanyRodzajDiety = value;
            innyPreferowanyRodzajDietyProperty().set(value);
        }

        /**
         * Sets the value for property innaAlergiaPokarmowa.
         *
         * @param value property value
         */
        public void setInnaAlergiaPokarmowa(final String value) {
            innaAlergiaPokarmowa = value;
            innaAlergiaPokarmowaProperty().set(value);
        }

        /**
         * Sets the value for property uwagi.
         *
         * @param value property value
         */
        public void setUwagi(final String value) {
            // Writes uwagi and then its proxy, notifying any text control bound to it.
            uwagi = value;
            uwagiProperty().set(value);
        }

        // Eight transient proxies, of three kinds: object, list and string.
        private transient javafx.beans.property.ObjectProperty<WartoscLogiczna> dietaZeWskazanLekarzaProxy;
        private transient javafx.beans.property.ListProperty<ChorobaDietozalezna> chorobaDietozaleznaProxy;
        private transient javafx.beans.property.StringProperty innaChorobaDietozaleznaProxy;
        private transient javafx.beans.property.StringProperty preferowanyRodzajDietyProxy;
        private transient javafx.beans.property.StringProperty innyPreferowanyRodzajDietyProxy;
        private transient javafx.beans.property.ListProperty<AlergiaPokarmowa> alergiaPokarmowaProxy;
        private transient javafx.beans.property.StringProperty innaAlergiaPokarmowaProxy;
        private transient javafx.beans.property.StringProperty uwagiProxy;

        /**
         * Returns the property object for property dietaZeWskazanLekarza.
         *
         * @return a property object
         */
        public javafx.beans.property.ObjectProperty<WartoscLogiczna> dietaZeWskazanLekarzaProperty() {
            // Seeded from the field before the listener is attached, then reused on later calls.
            if (dietaZeWskazanLekarzaProxy == null) {
                dietaZeWskazanLekarzaProxy = new javafx.beans.property.SimpleObjectProperty<>();
                dietaZeWskazanLekarzaProxy.set(dietaZeWskazanLekarza);
                // The listener keeps dietaZeWskazanLekarza equal to the proxy for marshalling.
                dietaZeWskazanLekarzaProxy.addListener(new javafx.beans.value.ChangeListener<WartoscLogiczna>() {
                    @Override
                    public void changed(final javafx.beans.value.ObservableValue<? extends WartoscLogiczna> observable, final WartoscLogiczna oldValue, final WartoscLogiczna newValue) {
                        ProfilowanieDiety.this.dietaZeWskazanLekarza = newValue;
                    }
                });
            }
            return dietaZeWskazanLekarzaProxy;
        }

        /**
         * Returns the value of property dietaZeWskazanLekarza.
         *
         * @return property value
         */
        public WartoscLogiczna getDietaZeWskazanLekarza() {
            // Returns null while unset, without creating the proxy.
            if (dietaZeWskazanLekarza == null) {
                return dietaZeWskazanLekarza;
            }
            // Reads a set value through the proxy, creating it on first use.
            return dietaZeWskazanLekarzaProperty().get();
        }

        /**
         * Returns the property object for property chorobaDietozalezna.
         *
         * @return a property object
         */
        public javafx.beans.property.ListProperty<ChorobaDietozalezna> chorobaDietozaleznaProperty() {
            // A null list becomes an empty ArrayList held in the field, so later additions are
            // marshalled.
            if (chorobaDietozalezna == null) {
                chorobaDietozalezna = new ArrayList<>();
            }
            if (chorobaDietozaleznaProxy == null) {
                // The wrapper is backed by the field's list, so changes through the proxy and
                // through the returned list reach the same storage.
                chorobaDietozaleznaProxy = new javafx.beans.property.SimpleListProperty<>(javafx.collections.FXCollections.observableList(chorobaDietozalezna));
            }
            return chorobaDietozaleznaProxy;
        }

        /**
         * Returns the value of property chorobaDietozalezna.
         *
         * @return property value
         */
        public List<ChorobaDietozalezna> getChorobaDietozalezna() {
            // The first call allocates the list and its proxy even when nothing has been chosen.
            return chorobaDietozaleznaProperty().get();
        }

        /**
         * Returns the property object for property innaChorobaDietozalezna.
         *
         * @return a property object
         */
        public javafx.beans.property.StringProperty innaChorobaDietozaleznaProperty() {
            // String proxy, seeded from the field before the listener is added, so seeding writes
            // nothing back.
            if (innaChorobaDietozaleznaProxy == null) {
                innaChorobaDietozaleznaProxy = new javafx.beans.property.SimpleStringProperty();
                innaChorobaDietozaleznaProxy.set(innaChorobaDietozalezna);
                // Without this listener, text typed into a bound field would not reach
                // innaChorobaDietozalezna, and would be missing from the XML.
                innaChorobaDietozaleznaProxy.addListener(new javafx.beans.value.ChangeListener<String>() {
                    @Override
                    public void changed(final javafx.beans.value.ObservableValue<? extends String> observable, final String oldValue, final String newValue) {
                        ProfilowanieDiety.this.innaChorobaDietozalezna = newValue;
                    }
                });
            }
            return innaChorobaDietozaleznaProxy;
        }

        /**
         * Returns the value of property innaChorobaDietozalezna.
         *
         * @return property value
         */
        public String getInnaChorobaDietozalezna() {
            // No null shortcut here, unlike the object getters. The first read creates the proxy
            // even when the field is null, and then returns null.
            return innaChorobaDietozaleznaProperty().get();
        }

        /**
         * Returns the property object for property preferowanyRodzajDiety.
         *
         * @return a property object
         */
        public javafx.beans.property.StringProperty preferowanyRodzajDietyProperty() {
            // The same lazy string proxy for preferowanyRodzajDiety.
            if (preferowanyRodzajDietyProxy == null) {
                preferowanyRodzajDietyProxy = new javafx.beans.property.SimpleStringProperty();
                preferowanyRodzajDietyProxy.set(preferowanyRodzajDiety);
                preferowanyRodzajDietyProxy.addListener(new javafx.beans.value.ChangeListener<String>() {
                    @Override
                    public void changed(final javafx.beans.value.ObservableValue<? extends String> observable, final String oldValue, final String newValue) {
                        ProfilowanieDiety.this.preferowanyRodzajDiety = newValue;
                    }
                });
            }
            return preferowanyRodzajDietyProxy;
        }

        /**
         * Returns the value of property preferowanyRodzajDiety.
         *
         * @return property value
         */
        public String getPreferowanyRodzajDiety() {
            // Creates the proxy on first read, including when the field is null.
            return preferowanyRodzajDietyProperty().get();
        }

        /**
         * Returns the property object for property innyPreferowanyRodzajDiety.
         *
         * @return a property object
         */
        public javafx.beans.property.StringProperty innyPreferowanyRodzajDietyProperty() {
            // Lazy string proxy, built once and linked back to innyPreferowanyRodzajDiety.
            if (innyPreferowanyRodzajDietyProxy == null) {
                innyPreferowanyRodzajDietyProxy = new javafx.beans.property.SimpleStringProperty();
                innyPreferowanyRodzajDietyProxy.set(innyPreferowanyRodzajDiety);
                innyPreferowanyRodzajDietyProxy.addListener(new javafx.beans.value.ChangeListener<String>() {
                    @Override
                    public void changed(final javafx.beans.value.ObservableValue<? extends String> observable, final String oldValue, final String newValue) {
                        ProfilowanieDiety.this.innyPreferowanyRodzajDiety = newValue;
                    }
                });
            }
            return innyPreferowanyRodzajDietyProxy;
        }

        /**
         * Returns the value of property innyPreferowanyRodzajDiety.
         *
         * @return property value
         */
        public String getInnyPreferowanyRodzajDiety() {
            // Reads through the proxy, creating it if it does not exist yet.
            return innyPreferowanyRodzajDietyProperty().get();
        }

        /**
         * Returns the property object for property alergiaPokarmowa.
         *
         * @return a property object
         */
        public javafx.beans.property.ListProperty<AlergiaPokarmowa> alergiaPokarmowaProperty() {
            // Like chorobaDietozaleznaProperty(): a null list is first replaced in the field by an
            // empty one.
            if (alergiaPokarmowa == null) {
                alergiaPokarmowa = new ArrayList<>();
            }
            if (alergiaPokarmowaProxy == null) {
                // Backed by the field's list, so additions through either handle are marshalled.
                alergiaPokarmowaProxy = new javafx.beans.property.SimpleListProperty<>(javafx.collections.FXCollections.observableList(alergiaPokarmowa));
            }
            return alergiaPokarmowaProxy;
        }

        /**
         * Returns the value of property alergiaPokarmowa.
         *
         * @return property value
         */
        public List<AlergiaPokarmowa> getAlergiaPokarmowa() {
            // The first read leaves alergiaPokarmowa non-null but empty if nothing is added.
            return alergiaPokarmowaProperty().get();
        }

        /**
         * Returns the property object for property innaAlergiaPokarmowa.
         *
         * @return a property object
         */
        public javafx.beans.property.StringProperty innaAlergiaPokarmowaProperty() {
            // String proxy seeded from innaAlergiaPokarmowa before the write-back listener is
            // attached.
            if (innaAlergiaPokarmowaProxy == null) {
                innaAlergiaPokarmowaProxy = new javafx.beans.property.SimpleStringProperty();
                innaAlergiaPokarmowaProxy.set(innaAlergiaPokarmowa);
                innaAlergiaPokarmowaProxy.addListener(new javafx.beans.value.ChangeListener<String>() {
                    @Override
                    public void changed(final javafx.beans.value.ObservableValue<? extends String> observable, final String oldValue, final String newValue) {
                        ProfilowanieDiety.this.innaAlergiaPokarmowa = newValue;
                    }
                });
            }
            return innaAlergiaPokarmowaProxy;
        }

        /**
         * Returns the value of property innaAlergiaPokarmowa.
         *
         * @return property value
         */
        public String getInnaAlergiaPokarmowa() {
            // Creates the proxy on first read, whether or not the field is set.
            return innaAlergiaPokarmowaProperty().get();
        }

        /**
         * Returns the property object for property uwagi.
         *
         * @return a property object
         */
        public javafx.beans.property.StringProperty uwagiProperty() {
            // Lazy proxy for the free-text remarks, reused after the first call.
            if (uwagiProxy == null) {
                uwagiProxy = new javafx.beans.property.SimpleStringProperty();
                uwagiProxy.set(uwagi);
                uwagiProxy.addListener(new javafx.beans.value.ChangeListener<String>() {
                    @Override
                    public void changed(final javafx.beans.value.ObservableValue<? extends String> observable, final String oldValue, final String newValue) {
                        // Copies edits made on the proxy, for example from a bound text area, into
                        // uwagi for marshalling.
                        ProfilowanieDiety.this.uwagi = newValue;
                    }
                });
            }
            return uwagiProxy;
        }

        /**
         * Returns the value of property uwagi.
         *
         * @return property value
         */
        public String getUwagi() {
            // Reads the remarks through the proxy and creates it on first call, even when no
            // remarks are set.
            return uwagiProperty().get();
        }
    }
}
