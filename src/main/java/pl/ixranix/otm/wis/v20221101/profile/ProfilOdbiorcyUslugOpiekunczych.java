/*
 * Maps an XML root element with a code, a description, two Sprawnosc values and a nested
 * RekomendowaneUslugiOpiekuncze tree down to LiczbaGodzin leaves, and mirrors every field as a
 * JavaFX property. JAXB reads and writes the plain fields directly. Application code goes through
 * setters, getters or the xxxProperty() methods, which create a transient proxy on first use, seed
 * it from the field and attach a listener that copies each later change back into the field. A
 * setter writes the field and then the proxy, so both paths see the same value. Each nested class
 * repeats this pattern one level down.
 */
package pl.ixranix.otm.wis.v20221101.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the non-static, non-transient fields below, so the proxy fields
 * stay out of the XML. propOrder fixes the order in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kod",
    "opis",
    "sprawnoscFizyczna",
    "sprawnoscIntelektualna",
    "rekomendowaneUslugiOpiekuncze"
})
@XmlRootElement(name = "ProfilOdbiorcyUslugOpiekunczych")
public class ProfilOdbiorcyUslugOpiekunczych {

    // JAXB fills this field directly. Unlike the object-typed fields, its getter always goes
    // through the proxy and creates it even when the value is null.
    protected String kod;
    protected String opis;
    // The Sprawnosc value is described to the schema as type string.
    @XmlSchemaType(name = "string")
    protected Sprawnosc sprawnoscFizyczna;
    @XmlSchemaType(name = "string")
    protected Sprawnosc sprawnoscIntelektualna;
    // A null here leaves the element out when marshalling, and the getter then returns null
    // without creating a proxy.
    protected RekomendowaneUslugiOpiekuncze rekomendowaneUslugiOpiekuncze;

    /**
     * Sets the value for property kod.
     *
     * @param value property value
     */
    public void setKod(final String value) {
        // The field is assigned first so that a proxy created by the next call is seeded with the
        // new value. If the proxy already holds a different value, set fires the listener, which
        // writes the same value back into the field.
        kod = value;
        kodProperty().set(value);
    }

    /**
     * Sets the value for property opis.
     *
     * @param value property value
     */
    public void setOpis(final String value) {
        // Same two-step write as setKod. Passing null clears both the field and the proxy.
        opis = value;
        opisProperty().set(value);
    }

    /**
     * Sets the value for property sprawnoscFizyczna.
     *
     * @param value property value
     */
    public void setSprawnoscFizyczna(final Sprawnosc value) {
        // Null is accepted. Afterwards getSprawnoscFizyczna returns null straight from the field
        // without creating a proxy.
        sprawnoscFizyczna = value;
        sprawnoscFizycznaProperty().set(value);
    }

    /**
     * Sets the value for property sprawnoscIntelektualna.
     *
     * @param value property value
     */
    public void setSprawnoscIntelektualna(final Sprawnosc value) {
        sprawnoscIntelektualna = value;
        sprawnoscIntelektualnaProperty().set(value);
    }

    /**
     * Sets the value for property rekomendowaneUslugiOpiekuncze.
     *
     * @param value property value
     */
    public void setRekomendowaneUslugiOpiekuncze(final RekomendowaneUslugiOpiekuncze value) {
        rekomendowaneUslugiOpiekuncze = value;
        rekomendowaneUslugiOpiekunczeProperty().set(value);
    }

    // Transient and created lazily, so an object built only by JAXB carries no proxies until one
    // is first requested.
    private transient javafx.beans.property.StringProperty kodProxy;
    private transient javafx.beans.property.StringProperty opisProxy;
    private transient javafx.beans.property.ObjectProperty<Sprawnosc> sprawnoscFizycznaProxy;
    private transient javafx.beans.property.ObjectProperty<Sprawnosc> sprawnoscIntelektualnaProxy;
    private transient javafx.beans.property.ObjectProperty<RekomendowaneUslugiOpiekuncze> rekomendowaneUslugiOpiekunczeProxy;

    /**
     * Returns the property object for property kod.
     *
     * @return a property object
     */
    public javafx.beans.property.StringProperty kodProperty() {
        // Only the first call builds the proxy. Every later call returns the same instance, so
        // bindings or listeners attached to it keep working.
        if (kodProxy == null) {
            kodProxy = new javafx.beans.property.SimpleStringProperty();
            // The proxy is seeded before the listener is attached, so this initial set does not
            // write back into the field.
            kodProxy.set(kod);
            // The listener runs only when the proxy's value actually changes. It copies the new
            // value into kod, so the JAXB-visible field follows edits made through the property or
            // through bindings.
            kodProxy.addListener(new javafx.beans.value.ChangeListener<String>() {
                @Override
                public void changed(final javafx.beans.value.ObservableValue<? extends String> observable, final String oldValue, final String newValue) {
                    ProfilOdbiorcyUslugOpiekunczych.this.kod = newValue;
                }
            });
        }
        return kodProxy;
    }

    /**
     * Returns the value of property kod.
     *
     * @return property value
     */
    public String getKod() {
        // Reads the proxy, not the field. The two agree as long as changes arrive through the
        // setter or the property.
        return kodProperty().get();
    }

    /**
     * Returns the property object for property opis.
     *
     * @return a property object
     */
    public javafx.beans.property.StringProperty opisProperty() {
        // Same create, seed, then listen sequence as kodProperty, applied to opis.
        if (opisProxy == null) {
            opisProxy = new javafx.beans.property.SimpleStringProperty();
            opisProxy.set(opis);
            opisProxy.addListener(new javafx.beans.value.ChangeListener<String>() {
                @Override
                public void changed(final javafx.beans.value.ObservableValue<? extends String> observable, final String oldValue, final String newValue) {
                    ProfilOdbiorcyUslugOpiekunczych.this.opis = newValue;
                }
            });
        }
        return opisProxy;
    }

    /**
     * Returns the value of property opis.
     *
     * @return property value
     */
    public String getOpis() {
        return opisProperty().get();
    }

    /**
     * Returns the property object for property sprawnoscFizyczna.
     *
     * @return a property object
     */
    public javafx.beans.property.ObjectProperty<Sprawnosc> sprawnoscFizycznaProperty() {
        // Object-typed fields use SimpleObjectProperty but follow the same create, seed, then
        // listen sequence as kodProperty.
        if (sprawnoscFizycznaProxy == null) {
            sprawnoscFizycznaProxy = new javafx.beans.property.SimpleObjectProperty<>();
            // Seeding with null is allowed and leaves the proxy empty until a value is set.
            sprawnoscFizycznaProxy.set(sprawnoscFizyczna);
            sprawnoscFizycznaProxy.addListener(new javafx.beans.value.ChangeListener<Sprawnosc>() {
                @Override
                public void changed(final javafx.beans.value.ObservableValue<? extends Sprawnosc> observable, final Sprawnosc oldValue, final Sprawnosc newValue) {
                    ProfilOdbiorcyUslugOpiekunczych.this.sprawnoscFizyczna = newValue;
                }
            });
        }
        return sprawnoscFizycznaProxy;
    }

    /**
     * Returns the value of property sprawnoscFizyczna.
     *
     * @return property value
     */
    public Sprawnosc getSprawnoscFizyczna() {
        // When the field is null, null is returned at once and no proxy is created. Reading an
        // empty field therefore allocates nothing.
        if (sprawnoscFizyczna == null) {
            return sprawnoscFizyczna;
        }
        // For a non-null field, the proxy is created here if needed and seeded from the field. For
        // example, a value filled in by JAXB before any proxy existed is returned unchanged.
        return sprawnoscFizycznaProperty().get();
    }

    /**
     * Returns the property object for property sprawnoscIntelektualna.
     *
     * @return a property object
     */
    public javafx.beans.property.ObjectProperty<Sprawnosc> sprawnoscIntelektualnaProperty() {
        // Same sequence as sprawnoscFizycznaProperty, applied to sprawnoscIntelektualna.
        if (sprawnoscIntelektualnaProxy == null) {
            sprawnoscIntelektualnaProxy = new javafx.beans.property.SimpleObjectProperty<>();
            sprawnoscIntelektualnaProxy.set(sprawnoscIntelektualna);
            sprawnoscIntelektualnaProxy.addListener(new javafx.beans.value.ChangeListener<Sprawnosc>() {
                @Override
                public void changed(final javafx.beans.value.ObservableValue<? extends Sprawnosc> observable, final Sprawnosc oldValue, final Sprawnosc newValue) {
                    ProfilOdbiorcyUslugOpiekunczych.this.sprawnoscIntelektualna = newValue;
                }
            });
        }
        return sprawnoscIntelektualnaProxy;
    }

    /**
     * Returns the value of property sprawnoscIntelektualna.
     *
     * @return property value
     */
    public Sprawnosc getSprawnoscIntelektualna() {
        // Same null short-circuit as getSprawnoscFizyczna.
        if (sprawnoscIntelektualna == null) {
            return sprawnoscIntelektualna;
        }
        return sprawnoscIntelektualnaProperty().get();
    }

    /**
     * Returns the property object for property rekomendowaneUslugiOpiekuncze.
     *
     * @return a property object
     */
    public javafx.beans.property.ObjectProperty<RekomendowaneUslugiOpiekuncze> rekomendowaneUslugiOpiekunczeProperty() {
        // The proxy holds the nested object by reference. Changing that object's inner fields does
        // not fire this listener; only setting a different object does.
        if (rekomendowaneUslugiOpiekunczeProxy == null) {
            rekomendowaneUslugiOpiekunczeProxy = new javafx.beans.property.SimpleObjectProperty<>();
            rekomendowaneUslugiOpiekunczeProxy.set(rekomendowaneUslugiOpiekuncze);
            rekomendowaneUslugiOpiekunczeProxy.addListener(new javafx.beans.value.ChangeListener<RekomendowaneUslugiOpiekuncze>() {
                @Override
                public void changed(final javafx.beans.value.ObservableValue<? extends RekomendowaneUslugiOpiekuncze> observable, final RekomendowaneUslugiOpiekuncze oldValue, final RekomendowaneUslugiOpiekuncze newValue) {
                    ProfilOdbiorcyUslugOpiekunczych.this.rekomendowaneUslugiOpiekuncze = newValue;
                }
            });
        }
        return rekomendowaneUslugiOpiekunczeProxy;
    }

    /**
     * Returns the value of property rekomendowaneUslugiOpiekuncze.
     *
     * @return property value
     */
    public RekomendowaneUslugiOpiekuncze getRekomendowaneUslugiOpiekuncze() {
        // Returns null without creating a proxy when no RekomendowaneUslugiOpiekuncze is set.
        if (rekomendowaneUslugiOpiekuncze == null) {
            return rekomendowaneUslugiOpiekuncze;
        }
        return rekomendowaneUslugiOpiekunczeProperty().get();
    }

    // Nested anonymous schema type with two children, ogolne then specjalistyczne. Neither is
    // marked required, and both use the same field-plus-proxy pattern as the outer class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ogolne",
        "specjalistyczne"
    })
    public static class RekomendowaneUslugiOpiekuncze {

        // Either child may be null, and its XML element is then omitted.
        protected Ogolne ogolne;
        protected Specjalistyczne specjalistyczne;

        /**
         * Sets the value for property ogolne.
         *
         * @param value property value
         */
        public void setOgolne(final Ogolne value) {
            // Writes the field first, then the proxy, as the outer setters do.
            ogolne = value;
            ogolneProperty().set(value);
        }

        /**
         * Sets the value for property specjalistyczne.
         *
         * @param value property value
         */
        public void setSpecjalistyczne(final Specjalistyczne value) {
            specjalistyczne = value;
            specjalistyczneProperty().set(value);
        }

        // Transient, so JAXB ignores these fields. They exist only after first use.
        private transient javafx.beans.property.ObjectProperty<Ogolne> ogolneProxy;
        private transient javafx.beans.property.ObjectProperty<Specjalistyczne> specjalistyczneProxy;

        /**
         * Returns the property object for property ogolne.
         *
         * @return a property object
         */
        public javafx.beans.property.ObjectProperty<Ogolne> ogolneProperty() {
            // Lazy creation as in the outer class. The listener is an anonymous inner class, so it
            // reaches the field through RekomendowaneUslugiOpiekuncze.this and updates only this
            // instance.
            if (ogolneProxy == null) {
                ogolneProxy = new javafx.beans.property.SimpleObjectProperty<>();
                ogolneProxy.set(ogolne);
                ogolneProxy.addListener(new javafx.beans.value.ChangeListener<Ogolne>() {
                    @Override
                    public void changed(final javafx.beans.value.ObservableValue<? extends Ogolne> observable, final Ogolne oldValue, final Ogolne newValue) {
                        RekomendowaneUslugiOpiekuncze.this.ogolne = newValue;
                    }
                });
            }
            return ogolneProxy;
        }

        /**
         * Returns the value of property ogolne.
         *
         * @return property value
         */
        public Ogolne getOgolne() {
            // A null field is returned directly, without creating ogolneProxy.
            if (ogolne == null) {
                return ogolne;
            }
            return ogolneProperty().get();
        }

        /**
         * Returns the property object for property specjalistyczne.
         *
         * @return a property object
         */
        public javafx.beans.property.ObjectProperty<Specjalistyczne> specjalistyczneProperty() {
            // Same pattern as ogolneProperty, applied to specjalistyczne.
            if (specjalistyczneProxy == null) {
                specjalistyczneProxy = new javafx.beans.property.SimpleObjectProperty<>();
                specjalistyczneProxy.set(specjalistyczne);
                specjalistyczneProxy.addListener(new javafx.beans.value.ChangeListener<Specjalistyczne>() {
                    @Override
                    public void changed(final javafx.beans.value.ObservableValue<? extends Specjalistyczne> observable, final Specjalistyczne oldValue, final Specjalistyczne newValue) {
                        RekomendowaneUslugiOpiekuncze.this.specjalistyczne = newValue;
                    }
                });
            }
            return specjalistyczneProxy;
        }

        /**
         * Returns the value of property specjalistyczne.
         *
         * @return property value
         */
        public Specjalistyczne getSpecjalistyczne() {
            // Returns null without creating a proxy. Otherwise the value comes from
            // specjalistyczneProxy.
            if (specjalistyczne == null) {
                return specjalistyczne;
            }
            return specjalistyczneProperty().get();
        }

        // Holds two independent LiczbaGodzin ranges, tygodniowo then miesiecznie. Nothing here
        // compares the two ranges or checks minimum against maksimum inside either one.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tygodniowo",
            "miesiecznie"
        })
        public static class Ogolne {

            // Stored by reference. Edits to minimum or maksimum go through the LiczbaGodzin
            // object's own proxies and do not fire tygodniowoProxy.
            protected LiczbaGodzin tygodniowo;
            protected LiczbaGodzin miesiecznie;

            /**
             * Sets the value for property tygodniowo.
             *
             * @param value property value
             */
            public void setTygodniowo(final LiczbaGodzin value) {
                // Passing null clears the range, and getTygodniowo then returns null without
                // creating a proxy.
                tygodniowo = value;
                tygodniowoProperty().set(value);
            }

            /**
             * Sets the value for property miesiecznie.
             *
             * @param value property value
             */
            public void setMiesiecznie(final LiczbaGodzin value) {
                miesiecznie = value;
                miesiecznieProperty().set(value);
            }

            // Transient per-field proxies, kept out of the XML binding and created on demand.
            private transient javafx.beans.property.ObjectProperty<LiczbaGodzin> tygodniowoProxy;
            private transient javafx.beans.property.ObjectProperty<LiczbaGodzin> miesiecznieProxy;

            /**
             * Returns the property object for property tygodniowo.
             *
             * @return a property object
             */
            public javafx.beans.property.ObjectProperty<LiczbaGodzin> tygodniowoProperty() {
                // Created on the first call and seeded from tygodniowo before the write-back
                // listener is attached.
                if (tygodniowoProxy == null) {
                    tygodniowoProxy = new javafx.beans.property.SimpleObjectProperty<>();
                    tygodniowoProxy.set(tygodniowo);
                    tygodniowoProxy.addListener(new javafx.beans.value.ChangeListener<LiczbaGodzin>() {
                        @Override
                        public void changed(final javafx.beans.value.ObservableValue<? extends LiczbaGodzin> observable, final LiczbaGodzin oldValue, final LiczbaGodzin newValue) {
                            Ogolne.this.tygodniowo = newValue;
                        }
                    });
                }
                return tygodniowoProxy;
            }

            /**
             * Returns the value of property tygodniowo.
             *
             * @return property value
             */
            public LiczbaGodzin getTygodniowo() {
                // Same null short-circuit as the outer getters.
                if (tygodniowo == null) {
                    return tygodniowo;
                }
                return tygodniowoProperty().get();
            }

            /**
             * Returns the property object for property miesiecznie.
             *
             * @return a property object
             */
            public javafx.beans.property.ObjectProperty<LiczbaGodzin> miesiecznieProperty() {
                // Same lazy pattern, applied to miesiecznie.
                if (miesiecznieProxy == null) {
                    miesiecznieProxy = new javafx.beans.property.SimpleObjectProperty<>();
                    miesiecznieProxy.set(miesiecznie);
                    miesiecznieProxy.addListener(new javafx.beans.value.ChangeListener<LiczbaGodzin>() {
                        @Override
                        public void changed(final javafx.beans.value.ObservableValue<? extends LiczbaGodzin> observable, final LiczbaGodzin oldValue, final LiczbaGodzin newValue) {
                            Ogolne.this.miesiecznie = newValue;
                        }
                    });
                }
                return miesiecznieProxy;
            }

            /**
             * Returns the value of property miesiecznie.
             *
             * @return property value
             */
            public LiczbaGodzin getMiesiecznie() {
                // Returns null for an absent range without creating miesiecznieProxy.
                if (miesiecznie == null) {
                    return miesiecznie;
                }
                return miesiecznieProperty().get();
            }
        }

        // Same shape as Ogolne, but the schema declares it as a type of its own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tygodniowo",
            "miesiecznie"
        })
        public static class Specjalistyczne {

            // Same two LiczbaGodzin fields as Ogolne. The two classes share no code, so a change
            // to one must be repeated in the other.
            protected LiczbaGodzin tygodniowo;
            protected LiczbaGodzin miesiecznie;

            /**
             * Sets the value for property tygodniowo.
             *
             * @param value property value
             */
            public void setTygodniowo(final LiczbaGodzin value) {
                // Writes the field, then the proxy, as Ogolne.setTygodniowo does.
                tygodniowo = value;
                tygodniowoProperty().set(value);
            }

            /**
             * Sets the value for property miesiecznie.
             *
             * @param value property value
             */
            public void setMiesiecznie(final LiczbaGodzin value) {
                miesiecznie = value;
                miesiecznieProperty().set(value);
            }

            // Transient lazy proxies, one for each field of this class.
            private transient javafx.beans.property.ObjectProperty<LiczbaGodzin> tygodniowoProxy;
            private transient javafx.beans.property.ObjectProperty<LiczbaGodzin> miesiecznieProxy;

            /**
             * Returns the property object for property tygodniowo.
             *
             * @return a property object
             */
            public javafx.beans.property.ObjectProperty<LiczbaGodzin> tygodniowoProperty() {
                // The listener writes back through Specjalistyczne.this rather than Ogolne, so it
                // updates only this instance's field.
                if (tygodniowoProxy == null) {
                    tygodniowoProxy = new javafx.beans.property.SimpleObjectProperty<>();
                    tygodniowoProxy.set(tygodniowo);
                    tygodniowoProxy.addListener(new javafx.beans.value.ChangeListener<LiczbaGodzin>() {
                        @Override
                        public void changed(final javafx.beans.value.ObservableValue<? extends LiczbaGodzin> observable, final LiczbaGodzin oldValue, final LiczbaGodzin newValue) {
                            Specjalistyczne.this.tygodniowo = newValue;
                        }
                    });
                }
                return tygodniowoProxy;
            }

            /**
             * Returns the value of property tygodniowo.
             *
             * @return property value
             */
            public LiczbaGodzin getTygodniowo() {
                // Returns null without creating a proxy. Otherwise the value comes from
                // tygodniowoProxy.
                if (tygodniowo == null) {
                    return tygodniowo;
                }
                return tygodniowoProperty().get();
            }

            /**
             * Returns the property object for property miesiecznie.
             *
             * @return a property object
             */
            public javafx.beans.property.ObjectProperty<LiczbaGodzin> miesiecznieProperty() {
                // Lazy creation, seeded from miesiecznie before the listener is attached so the
                // seed does not write back.
                if (miesiecznieProxy == null) {
                    miesiecznieProxy = new javafx.beans.property.SimpleObjectProperty<>();
                    miesiecznieProxy.set(miesiecznie);
                    miesiecznieProxy.addListener(new javafx.beans.value.ChangeListener<LiczbaGodzin>() {
                        @Override
                        public void changed(final javafx.beans.value.ObservableValue<? extends LiczbaGodzin> observable, final LiczbaGodzin oldValue, final LiczbaGodzin newValue) {
                            Specjalistyczne.this.miesiecznie = newValue;
                        }
                    });
                }
                return miesiecznieProxy;
            }

            /**
             * Returns the value of property miesiecznie.
             *
             * @return property value
             */
            public LiczbaGodzin getMiesiecznie() {
                // Same null short-circuit. A non-null value is read from miesiecznieProxy.
                if (miesiecznie == null) {
                    return miesiecznie;
                }
                return miesiecznieProperty().get();
            }
        }
    }
}
