package pl.gov.du.r2021.poz893.wywiad.cz6;

import java.math.BigDecimal;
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
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * Root of the XML document. With FIELD access, JAXB reads and writes the annotated fields directly
 * and never calls the getters, setters or property methods. Elements are written in the propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "opisDokumentu",
        "daneDokumentu",
        "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Content part of the document. The element order follows propOrder, so adding or renaming a
    // field means updating this list to match.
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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "formyIZakresPomocy",
                "pracownikSocjalny"
        })
        public static class PlanPomocyIDzialan {

            // Holds the forms and scope of help. Element order follows propOrder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "swiadczeniaPieniezne",
                    "poradnictwoSpecjalistyczne",
                    "pracaSocjalna"
            })
            public static class FormyIZakresPomocy {

                // Groups the cash benefit entries. Each entry is a nested element that may be
                // absent, in which case its field stays null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "naUtrzymanie",
                        "naPokrycieWydatkowZwiazanychZNaukaPolskiego",
                        "oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca",
                        "oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny"
                })
                public static class SwiadczeniaPieniezne {
                    // JAXB sets these fields directly during unmarshalling, bypassing the proxies.
                    // This is only consistent while no proxy exists yet, because a proxy is seeded
                    // from the field when it is first created.
                    @XmlElement(name = "NaPokrycieWydatkowZwiazanychZNaukaPolskiego")
                    protected NaPokrycieWydatkowZwiazanychZNaukaPolskiego naPokrycieWydatkowZwiazanychZNaukaPolskiego;
                    @XmlElement(name = "OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca")
                    protected OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca;
                    @XmlElement(name = "OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny")
                    protected OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny;

                    // The proxies are transient and not annotated, so JAXB with FIELD access skips
                    // them and they never appear in the XML. Each one is created lazily, on the
                    // first call to its property method.
                    private transient ObjectProperty<NaPokrycieWydatkowZwiazanychZNaukaPolskiego> naPokrycieWydatkowZwiazanychZNaukaPolskiegoProxy;
                    private transient ObjectProperty<OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca> oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProxy;
                    private transient ObjectProperty<OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny> oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProxy;

                    // Returns the observable view of this entry and creates it on first use. The
                    // new property starts with the current field value, and a listener copies
                    // every later change back into the field. Binding UI controls to this property
                    // therefore updates what gets marshalled.
                    public ObjectProperty<NaPokrycieWydatkowZwiazanychZNaukaPolskiego> naPokrycieWydatkowZwiazanychZNaukaPolskiegoProperty() {
                        if (naPokrycieWydatkowZwiazanychZNaukaPolskiegoProxy == null) {
                            naPokrycieWydatkowZwiazanychZNaukaPolskiegoProxy = new SimpleObjectProperty<>();
                            // The seed must be set before the listener is added. This ordering
                            // means the initial set() does not trigger a write back into the
                            // field.
                            naPokrycieWydatkowZwiazanychZNaukaPolskiegoProxy.set(naPokrycieWydatkowZwiazanychZNaukaPolskiego);
                            naPokrycieWydatkowZwiazanychZNaukaPolskiegoProxy.addListener(new ChangeListener<NaPokrycieWydatkowZwiazanychZNaukaPolskiego>() {
                                @Override
                                public void changed(ObservableValue<? extends NaPokrycieWydatkowZwiazanychZNaukaPolskiego> observable, NaPokrycieWydatkowZwiazanychZNaukaPolskiego oldValue, NaPokrycieWydatkowZwiazanychZNaukaPolskiego newValue) {
                                    // Changes made through the property are written back here, so
                                    // the XML-mapped field follows the UI. A null new value clears
                                    // the element, and it is then omitted on output.
                                    SwiadczeniaPieniezne.this.naPokrycieWydatkowZwiazanychZNaukaPolskiego = newValue;
                                }
                            });
                        }
                        return naPokrycieWydatkowZwiazanychZNaukaPolskiegoProxy;
                    }

                    // A null field short-circuits without creating a proxy, so reading an empty
                    // entry allocates nothing. Otherwise the value comes from the proxy, which the
                    // listener keeps equal to the field.
                    public NaPokrycieWydatkowZwiazanychZNaukaPolskiego getNaPokrycieWydatkowZwiazanychZNaukaPolskiego() {
                        if (naPokrycieWydatkowZwiazanychZNaukaPolskiego == null) {
                            return naPokrycieWydatkowZwiazanychZNaukaPolskiego;
                        }
                        return naPokrycieWydatkowZwiazanychZNaukaPolskiegoProperty().get();
                    }

                    // Works the same way as the property above: it is created lazily, seeded from
                    // the field, and writes every change back to the field.
                    public ObjectProperty<OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca> oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProperty() {
                        if (oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProxy == null) {
                            oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProxy = new SimpleObjectProperty<>();
                            oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProxy.set(oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca);
                            oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProxy.addListener(new ChangeListener<OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca>() {
                                @Override
                                public void changed(ObservableValue<? extends OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca> observable, OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca oldValue, OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca newValue) {
                                    SwiadczeniaPieniezne.this.oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca = newValue;
                                }
                            });
                        }
                        return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProxy;
                    }

                    // Returns null without creating a proxy when the element is absent. Otherwise
                    // it reads through the proxy.
                    public OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca getOplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca() {
                        if (oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca == null) {
                            return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca;
                        }
                        return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProperty().get();
                    }

                    // Works the same way as the property above: it is created lazily, seeded from
                    // the field, and writes every change back to the field.
                    public ObjectProperty<OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny> oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProperty() {
                        if (oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProxy == null) {
                            oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProxy = new SimpleObjectProperty<>();
                            oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProxy.set(oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny);
                            oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProxy.addListener(new ChangeListener<OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny>() {
                                @Override
                                public void changed(ObservableValue<? extends OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny> observable, OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny oldValue, OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny newValue) {
                                    SwiadczeniaPieniezne.this.oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny = newValue;
                                }
                            });
                        }
                        return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProxy;
                    }

                    // Returns null without creating a proxy when the element is absent. Otherwise
                    // it reads through the proxy.
                    public OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny getOplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny() {
                        if (oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny == null) {
                            return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny;
                        }
                        return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProperty().get();
                    }

                    // One benefit entry, made of an amount and a date range. All three elements
                    // are optional, and a missing one leaves its field null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "kwota",
                            "dataOd",
                            "dataDo"
                    })
                    public static class NaPokrycieWydatkowZwiazanychZNaukaPolskiego {
                        // The amount is written as a string through BigDecimalAdapter and declared
                        // as an xs:decimal. Its scale and format on output depend on that adapter.
                        @XmlElement(name = "Kwota", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal kwota;
                        // Dates are converted by LocalDateAdapter and declared as xs:date.
                        @XmlElement(name = "DataOd", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        @XmlElement(name = "DataDo", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;

                        private transient ObjectProperty<BigDecimal> kwotaProxy;
                        private transient ObjectProperty<LocalDate> dataOdProxy;
                        private transient ObjectProperty<LocalDate> dataDoProxy;

                        // The field is assigned first and then pushed into the property. If the
                        // proxy did not exist yet, kwotaProperty() seeds it with the new value, so
                        // set() is a no-op. If the proxy already existed, set() notifies any bound
                        // UI, and the listener writes the same value back into the field. Calling
                        // a setter always creates the proxy.
                        public void setKwota(BigDecimal value) {
                            this.kwota = value;
                            kwotaProperty().set(value);
                        }

                        public void setDataOd(LocalDate value) {
                            this.dataOd = value;
                            dataOdProperty().set(value);
                        }

                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                            dataDoProperty().set(value);
                        }

                        // The proxy is created on first use and seeded from the field. The
                        // listener mirrors every later change into the field that JAXB marshals.
                        public ObjectProperty<BigDecimal> kwotaProperty() {
                            if (kwotaProxy == null) {
                                kwotaProxy = new SimpleObjectProperty<>();
                                // Seeding happens before the listener is attached. This way the
                                // initial value does not cause a redundant write back into the
                                // field.
                                kwotaProxy.set(kwota);
                                kwotaProxy.addListener(new ChangeListener<BigDecimal>() {
                                    @Override
                                    public void changed(ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) {
                                        NaPokrycieWydatkowZwiazanychZNaukaPolskiego.this.kwota = newValue;
                                    }
                                });
                            }
                            return kwotaProxy;
                        }

                        // A null amount returns at once without creating the proxy. A non-null
                        // amount is read through the property, which the setter and listener keep
                        // in step with the field.
                        public BigDecimal getKwota() {
                            if (kwota == null) {
                                return kwota;
                            }
                            return kwotaProperty().get();
                        }

                        // This follows the same pattern as kwotaProperty(), applied to the start
                        // date.
                        public ObjectProperty<LocalDate> dataOdProperty() {
                            if (dataOdProxy == null) {
                                dataOdProxy = new SimpleObjectProperty<>();
                                dataOdProxy.set(dataOd);
                                dataOdProxy.addListener(new ChangeListener<LocalDate>() {
                                    @Override
                                    public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                                        NaPokrycieWydatkowZwiazanychZNaukaPolskiego.this.dataOd = newValue;
                                    }
                                });
                            }
                            return dataOdProxy;
                        }

                        // A null start date returns without creating the proxy.
                        public LocalDate getDataOd() {
                            if (dataOd == null) {
                                return dataOd;
                            }
                            return dataOdProperty().get();
                        }

                        // This follows the same pattern as kwotaProperty(), applied to the end
                        // date.
                        public ObjectProperty<LocalDate> dataDoProperty() {
                            if (dataDoProxy == null) {
                                dataDoProxy = new SimpleObjectProperty<>();
                                dataDoProxy.set(dataDo);
                                dataDoProxy.addListener(new ChangeListener<LocalDate>() {
                                    @Override
                                    public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                                        NaPokrycieWydatkowZwiazanychZNaukaPolskiego.this.dataDo = newValue;
                                    }
                                });
                            }
                            return dataDoProxy;
                        }

                        // A null end date returns without creating the proxy.
                        public LocalDate getDataDo() {
                            if (dataDo == null) {
                                return dataDo;
                            }
                            return dataDoProperty().get();
                        }

                    }

                    // This type has the same structure and synchronisation rules as the entry
                    // above: the field is the value that gets marshalled, and the lazily created
                    // proxy mirrors it for binding.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "kwota",
                            "dataOd",
                            "dataDo"
                    })
                    public static class NaUtrzymanie {
                        @XmlElement(name = "Kwota", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal kwota;
                        @XmlElement(name = "DataOd", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        @XmlElement(name = "DataDo", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;

                        private transient ObjectProperty<BigDecimal> kwotaProxy;
                        private transient ObjectProperty<LocalDate> dataOdProxy;
                        private transient ObjectProperty<LocalDate> dataDoProxy;

                        // The field is assigned before the property, so a proxy created here is
                        // seeded with the new value and set() does not fire.
                        public void setKwota(BigDecimal value) {
                            this.kwota = value;
                            kwotaProperty().set(value);
                        }

                        public void setDataOd(LocalDate value) {
                            this.dataOd = value;
                            dataOdProperty().set(value);
                        }

                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                            dataDoProperty().set(value);
                        }

                        // The proxy is created on first use and seeded from the field. Its
                        // listener writes changes back to the field.
                        public ObjectProperty<BigDecimal> kwotaProperty() {
                            if (kwotaProxy == null) {
                                kwotaProxy = new SimpleObjectProperty<>();
                                kwotaProxy.set(kwota);
                                kwotaProxy.addListener(new ChangeListener<BigDecimal>() {
                                    @Override
                                    public void changed(ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) {
                                        NaUtrzymanie.this.kwota = newValue;
                                    }
                                });
                            }
                            return kwotaProxy;
                        }

                        // A null amount returns without creating the proxy. Otherwise the value is
                        // read through the property.
                        public BigDecimal getKwota() {
                            if (kwota == null) {
                                return kwota;
                            }
                            return kwotaProperty().get();
                        }

                        // This follows the same pattern as kwotaProperty(), applied to the start
                        // date.
                        public ObjectProperty<LocalDate> dataOdProperty() {
                            if (dataOdProxy == null) {
                                dataOdProxy = new SimpleObjectProperty<>();
                                dataOdProxy.set(dataOd);
                                dataOdProxy.addListener(new ChangeListener<LocalDate>() {
                                    @Override
                                    public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                                        NaUtrzymanie.this.dataOd = newValue;
                                    }
                                });
                            }
                            return dataOdProxy;
                        }

                        // A null start date returns without creating the proxy.
                        public LocalDate getDataOd() {
                            if (dataOd == null) {
                                return dataOd;
                            }
                            return dataOdProperty().get();
                        }

                        // This follows the same pattern as kwotaProperty(), applied to the end
                        // date.
                        public ObjectProperty<LocalDate> dataDoProperty() {
                            if (dataDoProxy == null) {
                                dataDoProxy = new SimpleObjectProperty<>();
                                dataDoProxy.set(dataDo);
                                dataDoProxy.addListener(new ChangeListener<LocalDate>() {
                                    @Override
                                    public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                                        NaUtrzymanie.this.dataDo = newValue;
                                    }
                                });
                            }
                            return dataDoProxy;
                        }

                        // A null end date returns without creating the proxy.
                        public LocalDate getDataDo() {
                            if (dataDo == null) {
                                return dataDo;
                            }
                            return dataDoProperty().get();
                        }

                    }

                    // This type has the same structure and synchronisation rules as the other
                    // entries: an amount plus a date range, each optional, with transient proxies
                    // used for binding.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "kwota",
                            "dataOd",
                            "dataDo"
                    })
                    public static class OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca {
                        @XmlElement(name = "Kwota", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal kwota;
                        @XmlElement(name = "DataOd", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        @XmlElement(name = "DataDo", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;

                        private transient ObjectProperty<BigDecimal> kwotaProxy;
                        private transient ObjectProperty<LocalDate> dataOdProxy;
                        private transient ObjectProperty<LocalDate> dataDoProxy;

                        // The field is assigned before the property, so a proxy created here is
                        // seeded with the new value and set() does not fire.
                        public void setKwota(BigDecimal value) {
                            this.kwota = value;
                            kwotaProperty().set(value);
                        }

                        public void setDataOd(LocalDate value) {
                            this.dataOd = value;
                            dataOdProperty().set(value);
                        }

                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                            dataDoProperty().set(value);
                        }

                        // The proxy is created on first use and seeded from the field. Its
                        // listener writes changes back to the field.
                        public ObjectProperty<BigDecimal> kwotaProperty() {
                            if (kwotaProxy == null) {
                                kwotaProxy = new SimpleObjectProperty<>();
                                kwotaProxy.set(kwota);
                                kwotaProxy.addListener(new ChangeListener<BigDecimal>() {
                                    @Override
                                    public void changed(ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) {
                                        OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca.this.kwota = newValue;
                                    }
                                });
                            }
                            return kwotaProxy;
                        }

                        // A null amount returns without creating the proxy. Otherwise the value is
                        // read through the property.
                        public BigDecimal getKwota() {
                            if (kwota == null) {
                                return kwota;
                            }
                            return kwotaProperty().get();
                        }

                        // This follows the same pattern as kwotaProperty(), applied to the start
                        // date.
                        public ObjectProperty<LocalDate> dataOdProperty() {
                            if (dataOdProxy == null) {
                                dataOdProxy = new SimpleObjectProperty<>();
                                dataOdProxy.set(dataOd);
                                dataOdProxy.addListener(new ChangeListener<LocalDate>() {
                                    @Override
                                    public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                                        OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca.this.dataOd = newValue;
                                    }
                                });
                            }
                            return dataOdProxy;
                        }

                        // A null start date returns without creating the proxy.
                        public LocalDate getDataOd() {
                            if (dataOd == null) {
                                return dataOd;
                            }
                            return dataOdProperty().get();
                        }

                        // This follows the same pattern as kwotaProperty(), applied to the end
                        // date.
                        public ObjectProperty<LocalDate> dataDoProperty() {
                            if (dataDoProxy == null) {
                                dataDoProxy = new SimpleObjectProperty<>();
                                dataDoProxy.set(dataDo);
                                dataDoProxy.addListener(new ChangeListener<LocalDate>() {
                                    @Override
                                    public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                                        OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca.this.dataDo = newValue;
                                    }
                                });
                            }
                            return dataDoProxy;
                        }

                        // A null end date returns without creating the proxy.
                        public LocalDate getDataDo() {
                            if (dataDo == null) {
                                return dataDo;
                            }
                            return dataDoProperty().get();
                        }

                    }

                }

            }

        }

    }

}
