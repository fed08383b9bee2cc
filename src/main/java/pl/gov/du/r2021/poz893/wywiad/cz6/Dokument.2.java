package pl.gov.du.r2021.poz893.wywiad.cz6;
import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import pl.gov.du.r2021.poz893.wywiad.wspolne.PracownikTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ProponowanaPomocBezZrodla;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;

/**
 * With FIELD access, JAXB binds the annotated fields and not the getters and setters. propOrder
 * fixes the order of child elements in the XML, in both reading and writing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "opisDokumentu",
        "daneDokumentu",
        "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // The seven children of TrescDokumentu are marshalled in the order listed in propOrder.
    // Changing that list changes the order of elements in the output document.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wywiad",
            "autoryzacja",
            "notatkiUzytkownika",
            "informacjeOWarunkachBezpieczenstwa",
            "diagnozaSytuacjiOsoby",
            "planPomocyIDzialan",
            "uwagiKierownika"
    })
    public static class TrescDokumentu {

        // These are the safety-condition answers. The three TakNie fields are written as strings
        // in the schema, as @XmlSchemaType shows, and each one is mirrored by a JavaFX property
        // for binding.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "czyDrugiPracownik",
                "czyAsystaPolicji",
                "czySytuacjeZagrozenia",
                "jakieSytuacjeZagrozenia"
        })
        public static class InformacjeOWarunkachBezpieczenstwa {

            // @XmlSchemaType(name = "string") declares the enum's schema type as xs:string, so the
            // element carries the enum's XML value as text.
            @XmlElement(name = "CzyDrugiPracownik")
            @XmlSchemaType(name = "string")
            protected TakNie czyDrugiPracownik;
            @XmlElement(name = "CzyAsystaPolicji")
            @XmlSchemaType(name = "string")
            protected TakNie czyAsystaPolicji;
            @XmlElement(name = "CzySytuacjeZagrozenia")
            @XmlSchemaType(name = "string")
            protected TakNie czySytuacjeZagrozenia;
            // This is free text, mapped to the element JakieSytuacjeZagrozenia. It has no schema
            // type override because it is already a String.
            @XmlElement(name = "JakieSytuacjeZagrozenia")
            protected String jakieSytuacjeZagrozenia;
            // The proxies are transient, so Java serialization skips them. With FIELD access JAXB
            // also ignores transient fields, so only the protected fields above appear in the XML.
            // A proxy stays null until its xxxProperty() method is first called.
            private transient ObjectProperty<TakNie> czyDrugiPracownikProxy;
            private transient ObjectProperty<TakNie> czyAsystaPolicjiProxy;
            private transient ObjectProperty<TakNie> czySytuacjeZagrozeniaProxy;
            private transient StringProperty jakieSytuacjeZagrozeniaProxy;

            public void setCzyDrugiPracownik(TakNie value) {
                // The field is written before the property. If this call is what creates the
                // proxy, the proxy is then seeded with the new value. The property's set fires the
                // listener, which writes the same value to the field a second time; that repeat
                // write has no effect.
                this.czyDrugiPracownik = value;
                this.czyDrugiPracownikProperty().set(value);
            }

            public void setCzyAsystaPolicji(TakNie value) {
                this.czyAsystaPolicji = value;
                this.czyAsystaPolicjiProperty().set(value);
            }

            public void setCzySytuacjeZagrozenia(TakNie value) {
                this.czySytuacjeZagrozenia = value;
                this.czySytuacjeZagrozeniaProperty().set(value);
            }

            public void setJakieSytuacjeZagrozenia(String value) {
                this.jakieSytuacjeZagrozenia = value;
                this.jakieSytuacjeZagrozeniaProperty().set(value);
            }

            // The proxy is created and seeded once, and the listener is attached only on that
            // first call. Later calls return the same instance, so UI bindings made against it
            // stay valid for the life of this object.
            public ObjectProperty<TakNie> czyDrugiPracownikProperty() {
                if (czyDrugiPracownikProxy == null) {
                    czyDrugiPracownikProxy = new SimpleObjectProperty<>();
                    czyDrugiPracownikProxy.set(this.czyDrugiPracownik);
                    // This listener keeps the JAXB field equal to the property whenever the
                    // property changes, whether through set() or through a binding. Without it,
                    // edits made in the UI would never reach the marshalled field.
                    czyDrugiPracownikProxy.addListener(new ChangeListener<>() {
                        public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                            czyDrugiPracownik = newValue;
                        }
                    });
                }
                return czyDrugiPracownikProxy;
            }

            // When the field is null, this returns null straight away and does not create the
            // proxy, so merely reading an empty value adds no listener. Otherwise it reads through
            // the property, which lazily creates it on the first read.
            public TakNie getCzyDrugiPracownik() {
                if (this.czyDrugiPracownik == null) {
                    return this.czyDrugiPracownik;
                }
                return czyDrugiPracownikProperty().get();
            }

            public ObjectProperty<TakNie> czyAsystaPolicjiProperty() {
                if (czyAsystaPolicjiProxy == null) {
                    czyAsystaPolicjiProxy = new SimpleObjectProperty<>();
                    czyAsystaPolicjiProxy.set(this.czyAsystaPolicji);
                    czyAsystaPolicjiProxy.addListener(new ChangeListener<>() {
                        public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                            czyAsystaPolicji = newValue;
                        }
                    });
                }
                return czyAsystaPolicjiProxy;
            }

            public TakNie getCzyAsystaPolicji() {
                if (this.czyAsystaPolicji == null) {
                    return this.czyAsystaPolicji;
                }
                return czyAsystaPolicjiProperty().get();
            }

            public ObjectProperty<TakNie> czySytuacjeZagrozeniaProperty() {
                if (czySytuacjeZagrozeniaProxy == null) {
                    czySytuacjeZagrozeniaProxy = new SimpleObjectProperty<>();
                    czySytuacjeZagrozeniaProxy.set(this.czySytuacjeZagrozenia);
                    czySytuacjeZagrozeniaProxy.addListener(new ChangeListener<>() {
                        public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                            czySytuacjeZagrozenia = newValue;
                        }
                    });
                }
                return czySytuacjeZagrozeniaProxy;
            }

            public TakNie getCzySytuacjeZagrozenia() {
                if (this.czySytuacjeZagrozenia == null) {
                    return this.czySytuacjeZagrozenia;
                }
                return czySytuacjeZagrozeniaProperty().get();
            }

            public StringProperty jakieSytuacjeZagrozeniaProperty() {
                if (jakieSytuacjeZagrozeniaProxy == null) {
                    jakieSytuacjeZagrozeniaProxy = new SimpleStringProperty();
                    jakieSytuacjeZagrozeniaProxy.set(this.jakieSytuacjeZagrozenia);
                    jakieSytuacjeZagrozeniaProxy.addListener(new ChangeListener<>() {
                        public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                            jakieSytuacjeZagrozenia = newValue;
                        }
                    });
                }
                return jakieSytuacjeZagrozeniaProxy;
            }

            // Unlike the TakNie getters, this has no null shortcut. Every read creates the proxy
            // if it is missing, and a null field yields null from the new property.
            public String getJakieSytuacjeZagrozenia() {
                return jakieSytuacjeZagrozeniaProperty().get();
            }

        }


        // This holds the aid plan: the forms and scope of aid, and the social worker. Both are
        // single optional elements, each mirrored by a lazily created JavaFX property.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "formyIZakresPomocy",
                "pracownikSocjalny"
        })
        public static class PlanPomocyIDzialan {

            @XmlElement(name = "FormyIZakresPomocy")
            protected FormyIZakresPomocy formyIZakresPomocy;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;
            private transient ObjectProperty<FormyIZakresPomocy> formyIZakresPomocyProxy;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            // The same field-then-property order is used here as in the other setters, so a proxy
            // created by this call starts out holding the new value.
            public void setFormyIZakresPomocy(FormyIZakresPomocy value) {
                this.formyIZakresPomocy = value;
                this.formyIZakresPomocyProperty().set(value);
            }

            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
                this.pracownikSocjalnyProperty().set(value);
            }

            public ObjectProperty<FormyIZakresPomocy> formyIZakresPomocyProperty() {
                if (formyIZakresPomocyProxy == null) {
                    formyIZakresPomocyProxy = new SimpleObjectProperty<>();
                    formyIZakresPomocyProxy.set(this.formyIZakresPomocy);
                    formyIZakresPomocyProxy.addListener(new ChangeListener<>() {
                        public void changed(ObservableValue<? extends FormyIZakresPomocy> observable, FormyIZakresPomocy oldValue, FormyIZakresPomocy newValue) {
                            formyIZakresPomocy = newValue;
                        }
                    });
                }
                return formyIZakresPomocyProxy;
            }

            // A null field returns null without creating the proxy. A non-null field is read
            // through the property, which the listener keeps in step with the field.
            public FormyIZakresPomocy getFormyIZakresPomocy() {
                if (this.formyIZakresPomocy == null) {
                    return this.formyIZakresPomocy;
                }
                return formyIZakresPomocyProperty().get();
            }

            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty<>();
                    pracownikSocjalnyProxy.set(this.pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener(new ChangeListener<>() {
                        public void changed(ObservableValue<? extends PracownikTyp> observable, PracownikTyp oldValue, PracownikTyp newValue) {
                            pracownikSocjalny = newValue;
                        }
                    });
                }
                return pracownikSocjalnyProxy;
            }

            public PracownikTyp getPracownikSocjalny() {
                if (this.pracownikSocjalny == null) {
                    return this.pracownikSocjalny;
                }
                return pracownikSocjalnyProperty().get();
            }


            /**
             * Formy i zakres pomocy
             * <p>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "swiadczeniaPieniezne",
                    "poradnictwoSpecjalistyczne",
                    "pracaSocjalna"
            })
            public static class FormyIZakresPomocy {

                @XmlElement(name = "SwiadczeniaPieniezne")
                protected SwiadczeniaPieniezne swiadczeniaPieniezne;
                @XmlElement(name = "PoradnictwoSpecjalistyczne")
                protected PoradnictwoSpecjalistyczne poradnictwoSpecjalistyczne;
                @XmlElement(name = "PracaSocjalna")
                protected PracaSocjalna pracaSocjalna;
                private transient ObjectProperty<SwiadczeniaPieniezne> swiadczeniaPieniezneProxy;
                private transient ObjectProperty<PoradnictwoSpecjalistyczne> poradnictwoSpecjalistyczneProxy;
                private transient ObjectProperty<PracaSocjalna> pracaSocjalnaProxy;

                public void setSwiadczeniaPieniezne(SwiadczeniaPieniezne value) {
                    this.swiadczeniaPieniezne = value;
                    this.swiadczeniaPieniezneProperty().set(value);
                }

                public void setPoradnictwoSpecjalistyczne(PoradnictwoSpecjalistyczne value) {
                    this.poradnictwoSpecjalistyczne = value;
                    this.poradnictwoSpecjalistyczneProperty().set(value);
                }

                public void setPracaSocjalna(PracaSocjalna value) {
                    this.pracaSocjalna = value;
                    this.pracaSocjalnaProperty().set(value);
                }

                // A proxy created while the field is still null starts out holding null. A value
                // assigned to the field afterwards is not pushed back into this proxy; only the
                // setter updates both.
                public ObjectProperty<SwiadczeniaPieniezne> swiadczeniaPieniezneProperty() {
                    if (swiadczeniaPieniezneProxy == null) {
                        swiadczeniaPieniezneProxy = new SimpleObjectProperty<>();
                        swiadczeniaPieniezneProxy.set(this.swiadczeniaPieniezne);
                        swiadczeniaPieniezneProxy.addListener(new ChangeListener<>() {
                            public void changed(ObservableValue<? extends SwiadczeniaPieniezne> observable, SwiadczeniaPieniezne oldValue, SwiadczeniaPieniezne newValue) {
                                swiadczeniaPieniezne = newValue;
                            }
                        });
                    }
                    return swiadczeniaPieniezneProxy;
                }

                public SwiadczeniaPieniezne getSwiadczeniaPieniezne() {
                    if (this.swiadczeniaPieniezne == null) {
                        return this.swiadczeniaPieniezne;
                    }
                    return swiadczeniaPieniezneProperty().get();
                }

                public ObjectProperty<PoradnictwoSpecjalistyczne> poradnictwoSpecjalistyczneProperty() {
                    if (poradnictwoSpecjalistyczneProxy == null) {
                        poradnictwoSpecjalistyczneProxy = new SimpleObjectProperty<>();
                        poradnictwoSpecjalistyczneProxy.set(this.poradnictwoSpecjalistyczne);
                        poradnictwoSpecjalistyczneProxy.addListener(new ChangeListener<>() {
                            public void changed(ObservableValue<? extends PoradnictwoSpecjalistyczne> observable, PoradnictwoSpecjalistyczne oldValue, PoradnictwoSpecjalistyczne newValue) {
                                poradnictwoSpecjalistyczne = newValue;
                            }
                        });
                    }
                    return poradnictwoSpecjalistyczneProxy;
                }

                public PoradnictwoSpecjalistyczne getPoradnictwoSpecjalistyczne() {
                    if (this.poradnictwoSpecjalistyczne == null) {
                        return this.poradnictwoSpecjalistyczne;
                    }
                    return poradnictwoSpecjalistyczneProperty().get();
                }

                public ObjectProperty<PracaSocjalna> pracaSocjalnaProperty() {
                    if (pracaSocjalnaProxy == null) {
                        pracaSocjalnaProxy = new SimpleObjectProperty<>();
                        pracaSocjalnaProxy.set(this.pracaSocjalna);
                        pracaSocjalnaProxy.addListener(new ChangeListener<>() {
                            public void changed(ObservableValue<? extends PracaSocjalna> observable, PracaSocjalna oldValue, PracaSocjalna newValue) {
                                pracaSocjalna = newValue;
                            }
                        });
                    }
                    return pracaSocjalnaProxy;
                }

                public PracaSocjalna getPracaSocjalna() {
                    if (this.pracaSocjalna == null) {
                        return this.pracaSocjalna;
                    }
                    return pracaSocjalnaProperty().get();
                }


                // Type (Rodzaj) and scope (Zakres) of specialist counselling, both as free text.
                // Its getters always go through the property, so they create it on the first read.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "zakres"
                })
                public static class PoradnictwoSpecjalistyczne {

                    @XmlElement(name = "Rodzaj")
                    protected String rodzaj;
                    @XmlElement(name = "Zakres")
                    protected String zakres;
                    private transient StringProperty rodzajProxy;
                    private transient StringProperty zakresProxy;

                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                        this.rodzajProperty().set(value);
                    }

                    public void setZakres(String value) {
                        this.zakres = value;
                        this.zakresProperty().set(value);
                    }

                    public StringProperty rodzajProperty() {
                        if (rodzajProxy == null) {
                            rodzajProxy = new SimpleStringProperty();
                            rodzajProxy.set(this.rodzaj);
                            rodzajProxy.addListener(new ChangeListener<>() {
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    rodzaj = newValue;
                                }
                            });
                        }
                        return rodzajProxy;
                    }

                    // Calling this getter creates and wires the proxy if it does not exist yet, so
                    // reading a value also attaches the listener.
                    public String getRodzaj() {
                        return rodzajProperty().get();
                    }

                    public StringProperty zakresProperty() {
                        if (zakresProxy == null) {
                            zakresProxy = new SimpleStringProperty();
                            zakresProxy.set(this.zakres);
                            zakresProxy.addListener(new ChangeListener<>() {
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    zakres = newValue;
                                }
                            });
                        }
                        return zakresProxy;
                    }

                    public String getZakres() {
                        return zakresProperty().get();
                    }

                }


                // The nested PracaSocjalna string shares its name with this class and with the
                // field in FormyIZakresPomocy. The XML element names tell them apart: the inner
                // one is the element PracaSocjalna inside the element PracaSocjalna.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "pracaSocjalna",
                        "proponowanaPomoc"
                })
                public static class PracaSocjalna {

                    // Mapped to an element also named PracaSocjalna, one level below the parent
                    // element of the same name.
                    @XmlElement(name = "PracaSocjalna")
                    protected String pracaSocjalna;
                    // A repeated element: each ProponowanaPomoc child becomes one list entry, in
                    // document order. The field stays null until JAXB fills it or until
                    // proponowanaPomocProperty() is first called.
                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomocBezZrodla> proponowanaPomoc;
                    private transient StringProperty pracaSocjalnaProxy;
                    private transient ListProperty<ProponowanaPomocBezZrodla> proponowanaPomocProxy;

                    public void setPracaSocjalna(String value) {
                        this.pracaSocjalna = value;
                        this.pracaSocjalnaProperty().set(value);
                    }

                    public StringProperty pracaSocjalnaProperty() {
                        if (pracaSocjalnaProxy == null) {
                            pracaSocjalnaProxy = new SimpleStringProperty();
                            pracaSocjalnaProxy.set(this.pracaSocjalna);
                            pracaSocjalnaProxy.addListener(new ChangeListener<>() {
                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    pracaSocjalna = newValue;
                                }
                            });
                        }
                        return pracaSocjalnaProxy;
                    }

                    public String getPracaSocjalna() {
                        return pracaSocjalnaProperty().get();
                    }


                    /**
                     * Gets the value of the proponowanaPomoc property.
                     * <p>
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProponowanaPomoc().add(newItem);
                     * </pre>
                     * <p>
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomocBezZrodla }
                     */
                    public ListProperty<ProponowanaPomocBezZrodla> proponowanaPomocProperty() {
                        // A list that was never set, or that was absent from the XML, becomes an
                        // empty ArrayList, so callers always receive a non-null list. Once
                        // created, the field and the proxy share this same list.
                        if (this.proponowanaPomoc == null) {
                            this.proponowanaPomoc = new ArrayList<ProponowanaPomocBezZrodla>();
                        }
                        if (proponowanaPomocProxy == null) {
                            // FXCollections.observableList wraps this.proponowanaPomoc rather than
                            // copying it. Adding or removing items through the property therefore
                            // changes the list JAXB marshals, which is why there is no setter. If
                            // the field is later replaced by a different list, the existing proxy
                            // keeps wrapping the old one.
                            proponowanaPomocProxy = new SimpleListProperty<ProponowanaPomocBezZrodla>(FXCollections.<ProponowanaPomocBezZrodla>observableList(this.proponowanaPomoc));
                        }
                        return proponowanaPomocProxy;
                    }

                    // This returns the same live list that backs the property, not a copy. Changes
                    // made through it are seen by the property and marshalled with this object.
                    public List<ProponowanaPomocBezZrodla> getProponowanaPomoc() {
                        return proponowanaPomocProperty().get();
                    }

                }


                /**
                 * Świadczenia pieniężne
                 * <p>
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "naUtrzymanie",
                        "naPokrycieWydatkowZwiazanychZNaukaPolskiego",
                        "oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca",
                        "oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny"
                })
                public static class SwiadczeniaPieniezne {

                    @XmlElement(name = "NaUtrzymanie")
                    protected NaUtrzymanie naUtrzymanie;
                    @XmlElement(name = "NaPokrycieWydatkowZwiazanychZNaukaPolskiego")
                    protected NaPokrycieWydatkowZwiazanychZNaukaPolskiego naPokrycieWydatkowZwiazanychZNaukaPolskiego;
                    @XmlElement(name = "OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca")
                    protected OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca;
                    @XmlElement(name = "OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny")
                    protected OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny;
                    private transient ObjectProperty<NaUtrzymanie> naUtrzymanieProxy;
                    private transient ObjectProperty<NaPokrycieWydatkowZwiazanychZNaukaPolskiego> naPokrycieWydatkowZwiazanychZNaukaPolskiegoProxy;
                    private transient ObjectProperty<OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca> oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProxy;
                    private transient ObjectProperty<OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny> oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProxy;

                    public void setNaUtrzymanie(NaUtrzymanie value) {
                        this.naUtrzymanie = value;
                        this.naUtrzymanieProperty().set(value);
                    }

                    public void setNaPokrycieWydatkowZwiazanychZNaukaPolskiego(NaPokrycieWydatkowZwiazanychZNaukaPolskiego value) {
                        this.naPokrycieWydatkowZwiazanychZNaukaPolskiego = value;
                        this.naPokrycieWydatkowZwiazanychZNaukaPolskiegoProperty().set(value);
                    }

                    public void setOplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca(OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca value) {
                        this.oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca = value;
                        this.oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProperty().set(value);
                    }

                    public void setOplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny(OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny value) {
                        this.oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny = value;
                        this.oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProperty().set(value);
                    }

                    public ObjectProperty<NaUtrzymanie> naUtrzymanieProperty() {
                        if (naUtrzymanieProxy == null) {
                            naUtrzymanieProxy = new SimpleObjectProperty<>();
                            naUtrzymanieProxy.set(this.naUtrzymanie);
                            naUtrzymanieProxy.addListener(new ChangeListener<>() {
                                public void changed(ObservableValue<? extends NaUtrzymanie> observable, NaUtrzymanie oldValue, NaUtrzymanie newValue) {
                                    naUtrzymanie = newValue;
                                }
                            });
                        }
                        return naUtrzymanieProxy;
                    }

                    // This follows the same rule as the other object getters: null is returned
                    // without creating the proxy, and otherwise the value is read through
                    // naUtrzymanieProperty().
                    public NaUtrzymanie getNaUtrzymanie() {
                        if (this.naUtrzymanie == null) {
                            return this.naUtrzymanie;
                        }
                        return naUtrzymanieProperty().get();
                    }

                }


            }

        }

    }

}
