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
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajInstytucji;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;

/**
 * The propOrder lists fix the order of child elements on marshalling, so they must keep matching
 * the schema sequence. With FIELD access, JAXB reads and writes the annotated fields directly and
 * never calls the setters or property methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // An anonymous nested type (empty name) that maps the content of the document. The same
    // field-plus-lazy-property pattern is used in every nested class below.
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

        // The interview section. Element order follows propOrder, so adding a field means adding
        // its name there in the right position.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "osoba",
            "adres",
            "okresPobytuWPolsce",
            "czySam",
            "jakiKontakt",
            "aktualnaPomoc",
            "czyPomocNaNauke",
            "noweSrodowisko",
            "mieszkanie",
            "zdrowie",
            "praca",
            "dochody",
            "potrzeby",
            "dataZgloszenia",
            "dataWywiadu",
            "miejscowoscWywiadu",
            "pracownikSocjalny"
        })
        public static class Wywiad {

            // Each value is stored twice: in the JAXB-mapped field and in a lazily created JavaFX
            // property. The setters and property listeners keep both equal, so a UI bound to a
            // property and the marshalled XML see the same value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "opis",
                "czyZnajomi",
                "znajomi",
                "czyKlopoty",
                "klopoty",
                "czyGrupaWsparciaSrodowiska",
                "grupaWsparciaSrodowiska",
                "czyGrupaWsparciaCudzoziemcow",
                "grupaWsparciaCudzoziemcow",
                "instytucje",
                "innaInstytucjaUwagi",
                "czyObowiazekSzkolny",
                "szkoly",
                "trudnosci",
                "zainteresowania"
            })
            public static class NoweSrodowisko {

                // The element names are given explicitly because the Java field names start
                // lower-case while the XML names start upper-case.
                @XmlElement(name = "Opis")
                protected String opis;
                // Enum values are written as plain strings in the XML, as @XmlSchemaType declares.
                @XmlElement(name = "CzyZnajomi")
                @XmlSchemaType(name = "string")
                protected TakNie czyZnajomi;
                @XmlElement(name = "Znajomi")
                protected String znajomi;
                @XmlElement(name = "CzyKlopoty")
                @XmlSchemaType(name = "string")
                protected TakNie czyKlopoty;
                @XmlElement(name = "Klopoty")
                protected String klopoty;
                @XmlElement(name = "CzyGrupaWsparciaSrodowiska")
                @XmlSchemaType(name = "string")
                protected TakNie czyGrupaWsparciaSrodowiska;
                @XmlElement(name = "GrupaWsparciaSrodowiska")
                protected String grupaWsparciaSrodowiska;
                @XmlElement(name = "CzyGrupaWsparciaCudzoziemcow")
                @XmlSchemaType(name = "string")
                protected TakNie czyGrupaWsparciaCudzoziemcow;
                @XmlElement(name = "GrupaWsparciaCudzoziemcow")
                protected String grupaWsparciaCudzoziemcow;
                @XmlElement(name = "Instytucje")
                protected Instytucje instytucje;
                @XmlElement(name = "InnaInstytucjaUwagi")
                protected String innaInstytucjaUwagi;
                @XmlElement(name = "CzyObowiazekSzkolny")
                @XmlSchemaType(name = "string")
                protected TakNie czyObowiazekSzkolny;
                @XmlElement(name = "Szkoly")
                protected String szkoly;
                @XmlElement(name = "Trudnosci")
                protected String trudnosci;
                @XmlElement(name = "Zainteresowania")
                protected String zainteresowania;
                // The proxies are transient so that FIELD-access JAXB skips them and they are
                // never written to XML. They stay null until the matching property method is first
                // called.
                private transient StringProperty opisProxy;
                private transient ObjectProperty<TakNie> czyZnajomiProxy;
                private transient StringProperty znajomiProxy;
                private transient ObjectProperty<TakNie> czyKlopotyProxy;
                private transient StringProperty klopotyProxy;
                private transient ObjectProperty<TakNie> czyGrupaWsparciaSrodowiskaProxy;
                private transient StringProperty grupaWsparciaSrodowiskaProxy;
                private transient ObjectProperty<TakNie> czyGrupaWsparciaCudzoziemcowProxy;
                private transient StringProperty grupaWsparciaCudzoziemcowProxy;
                private transient ObjectProperty<Instytucje> instytucjeProxy;
                private transient StringProperty innaInstytucjaUwagiProxy;
                private transient ObjectProperty<TakNie> czyObowiazekSzkolnyProxy;
                private transient StringProperty szkolyProxy;
                private transient StringProperty trudnosciProxy;
                private transient StringProperty zainteresowaniaProxy;

                // The field is written first and then the property. Creating the property here
                // seeds it from the field that was just set. If the property already exists, set()
                // fires the listener, which writes the same value back to the field again.
                public void setOpis(String value) {
                    opis = value;
                    opisProperty().set(value);
                }

                public void setCzyZnajomi(TakNie value) {
                    czyZnajomi = value;
                    czyZnajomiProperty().set(value);
                }

                public void setZnajomi(String value) {
                    znajomi = value;
                    znajomiProperty().set(value);
                }

                public void setCzyKlopoty(TakNie value) {
                    czyKlopoty = value;
                    czyKlopotyProperty().set(value);
                }

                public void setKlopoty(String value) {
                    klopoty = value;
                    klopotyProperty().set(value);
                }

                public void setCzyGrupaWsparciaSrodowiska(TakNie value) {
                    czyGrupaWsparciaSrodowiska = value;
                    czyGrupaWsparciaSrodowiskaProperty().set(value);
                }

                public void setGrupaWsparciaSrodowiska(String value) {
                    grupaWsparciaSrodowiska = value;
                    grupaWsparciaSrodowiskaProperty().set(value);
                }

                public void setCzyGrupaWsparciaCudzoziemcow(TakNie value) {
                    czyGrupaWsparciaCudzoziemcow = value;
                    czyGrupaWsparciaCudzoziemcowProperty().set(value);
                }

                public void setGrupaWsparciaCudzoziemcow(String value) {
                    grupaWsparciaCudzoziemcow = value;
                    grupaWsparciaCudzoziemcowProperty().set(value);
                }

                public void setInstytucje(Instytucje value) {
                    instytucje = value;
                    instytucjeProperty().set(value);
                }

                public void setInnaInstytucjaUwagi(String value) {
                    innaInstytucjaUwagi = value;
                    innaInstytucjaUwagiProperty().set(value);
                }

                public void setCzyObowiazekSzkolny(TakNie value) {
                    czyObowiazekSzkolny = value;
                    czyObowiazekSzkolnyProperty().set(value);
                }

                public void setSzkoly(String value) {
                    szkoly = value;
                    szkolyProperty().set(value);
                }

                public void setTrudnosci(String value) {
                    trudnosci = value;
                    trudnosciProperty().set(value);
                }

                public void setZainteresowania(String value) {
                    zainteresowania = value;
                    zainteresowaniaProperty().set(value);
                }

                // The property is created on first use and seeded from the field. This means
                // values that JAXB unmarshalled straight into the field show up in the property.
                // Later writes go through the listener back into the field, so marshalling sees UI
                // edits.
                public StringProperty opisProperty() {
                    if (opisProxy == null) {
                        // The listener is attached after the seeding set(), so the initial copy
                        // does not trigger a write back to the field.
                        opisProxy = new SimpleStringProperty();
                        opisProxy.set(opis);
                        // This listener is the only path from property changes to the field.
                        // Without it, edits made through a bound control would be lost when the
                        // object is marshalled.
                        opisProxy.addListener(new ChangeListener<String>(){
                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                opis = newValue;
                            }
                        });
                    }
                    return opisProxy;
                }

                // Reading goes through the property, so calling this getter creates the proxy as a
                // side effect. Any direct field write made after the proxy exists is not seen
                // here.
                public String getOpis() {
                    return opisProperty().get();
                }

                public ObjectProperty<TakNie> czyZnajomiProperty() {
                    if (czyZnajomiProxy == null) {
                        czyZnajomiProxy = new SimpleObjectProperty();
                        czyZnajomiProxy.set(czyZnajomi);
                        czyZnajomiProxy.addListener(new ChangeListener<TakNie>(){
                            @Override
                            public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                                czyZnajomi = newValue;
                            }
                        });
                    }
                    return czyZnajomiProxy;
                }

                // When the field is null, null is returned without creating the proxy, so reading
                // an unset optional value leaves no property behind. Otherwise the value comes
                // from the property, as with the string getters.
                public TakNie getCzyZnajomi() {
                    if (czyZnajomi == null) {
                        return czyZnajomi;
                    }
                    return czyZnajomiProperty().get();
                }

                public StringProperty znajomiProperty() {
                    if (znajomiProxy == null) {
                        znajomiProxy = new SimpleStringProperty();
                        znajomiProxy.set(znajomi);
                        znajomiProxy.addListener(new ChangeListener<String>(){
                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                znajomi = newValue;
                            }
                        });
                    }
                    return znajomiProxy;
                }

                public String getZnajomi() {
                    return znajomiProperty().get();
                }

                public ObjectProperty<TakNie> czyKlopotyProperty() {
                    if (czyKlopotyProxy == null) {
                        czyKlopotyProxy = new SimpleObjectProperty();
                        czyKlopotyProxy.set(czyKlopoty);
                        czyKlopotyProxy.addListener(new ChangeListener<TakNie>(){
                            @Override
                            public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                                czyKlopoty = newValue;
                            }
                        });
                    }
                    return czyKlopotyProxy;
                }

                public TakNie getCzyKlopoty() {
                    if (czyKlopoty == null) {
                        return czyKlopoty;
                    }
                    return czyKlopotyProperty().get();
                }

                public StringProperty klopotyProperty() {
                    if (klopotyProxy == null) {
                        klopotyProxy = new SimpleStringProperty();
                        klopotyProxy.set(klopoty);
                        klopotyProxy.addListener(new ChangeListener<String>(){
                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                klopoty = newValue;
                            }
                        });
                    }
                    return klopotyProxy;
                }

                public String getKlopoty() {
                    return klopotyProperty().get();
                }

                public ObjectProperty<TakNie> czyGrupaWsparciaSrodowiskaProperty() {
                    if (czyGrupaWsparciaSrodowiskaProxy == null) {
                        czyGrupaWsparciaSrodowiskaProxy = new SimpleObjectProperty();
                        czyGrupaWsparciaSrodowiskaProxy.set(czyGrupaWsparciaSrodowiska);
                        czyGrupaWsparciaSrodowiskaProxy.addListener(new ChangeListener<TakNie>(){
                            @Override
                            public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                                czyGrupaWsparciaSrodowiska = newValue;
                            }
                        });
                    }
                    return czyGrupaWsparciaSrodowiskaProxy;
                }

                public TakNie getCzyGrupaWsparciaSrodowiska() {
                    if (czyGrupaWsparciaSrodowiska == null) {
                        return czyGrupaWsparciaSrodowiska;
                    }
                    return czyGrupaWsparciaSrodowiskaProperty().get();
                }

                public StringProperty grupaWsparciaSrodowiskaProperty() {
                    if (grupaWsparciaSrodowiskaProxy == null) {
                        grupaWsparciaSrodowiskaProxy = new SimpleStringProperty();
                        grupaWsparciaSrodowiskaProxy.set(grupaWsparciaSrodowiska);
                        grupaWsparciaSrodowiskaProxy.addListener(new ChangeListener<String>(){
                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                grupaWsparciaSrodowiska = newValue;
                            }
                        });
                    }
                    return grupaWsparciaSrodowiskaProxy;
                }

                public String getGrupaWsparciaSrodowiska() {
                    return grupaWsparciaSrodowiskaProperty().get();
                }

                public ObjectProperty<TakNie> czyGrupaWsparciaCudzoziemcowProperty() {
                    if (czyGrupaWsparciaCudzoziemcowProxy == null) {
                        czyGrupaWsparciaCudzoziemcowProxy = new SimpleObjectProperty();
                        czyGrupaWsparciaCudzoziemcowProxy.set(czyGrupaWsparciaCudzoziemcow);
                        czyGrupaWsparciaCudzoziemcowProxy.addListener(new ChangeListener<TakNie>(){
                            @Override
                            public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                                czyGrupaWsparciaCudzoziemcow = newValue;
                            }
                        });
                    }
                    return czyGrupaWsparciaCudzoziemcowProxy;
                }

                public TakNie getCzyGrupaWsparciaCudzoziemcow() {
                    if (czyGrupaWsparciaCudzoziemcow == null) {
                        return czyGrupaWsparciaCudzoziemcow;
                    }
                    return czyGrupaWsparciaCudzoziemcowProperty().get();
                }

                public StringProperty grupaWsparciaCudzoziemcowProperty() {
                    if (grupaWsparciaCudzoziemcowProxy == null) {
                        grupaWsparciaCudzoziemcowProxy = new SimpleStringProperty();
                        grupaWsparciaCudzoziemcowProxy.set(grupaWsparciaCudzoziemcow);
                        grupaWsparciaCudzoziemcowProxy.addListener(new ChangeListener<String>(){
                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                grupaWsparciaCudzoziemcow = newValue;
                            }
                        });
                    }
                    return grupaWsparciaCudzoziemcowProxy;
                }

                public String getGrupaWsparciaCudzoziemcow() {
                    return grupaWsparciaCudzoziemcowProperty().get();
                }

                public ObjectProperty<Instytucje> instytucjeProperty() {
                    if (instytucjeProxy == null) {
                        instytucjeProxy = new SimpleObjectProperty();
                        instytucjeProxy.set(instytucje);
                        instytucjeProxy.addListener(new ChangeListener<Instytucje>(){
                            @Override
                            public void changed(ObservableValue<? extends Instytucje> observable, Instytucje oldValue, Instytucje newValue) {
                                instytucje = newValue;
                            }
                        });
                    }
                    return instytucjeProxy;
                }

                // Same rule as the other object getters: a null field returns null and creates no
                // proxy.
                public Instytucje getInstytucje() {
                    if (instytucje == null) {
                        return instytucje;
                    }
                    return instytucjeProperty().get();
                }

                public StringProperty innaInstytucjaUwagiProperty() {
                    if (innaInstytucjaUwagiProxy == null) {
                        innaInstytucjaUwagiProxy = new SimpleStringProperty();
                        innaInstytucjaUwagiProxy.set(innaInstytucjaUwagi);
                        innaInstytucjaUwagiProxy.addListener(new ChangeListener<String>(){
                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                innaInstytucjaUwagi = newValue;
                            }
                        });
                    }
                    return innaInstytucjaUwagiProxy;
                }

                public String getInnaInstytucjaUwagi() {
                    return innaInstytucjaUwagiProperty().get();
                }

                public ObjectProperty<TakNie> czyObowiazekSzkolnyProperty() {
                    if (czyObowiazekSzkolnyProxy == null) {
                        czyObowiazekSzkolnyProxy = new SimpleObjectProperty();
                        czyObowiazekSzkolnyProxy.set(czyObowiazekSzkolny);
                        czyObowiazekSzkolnyProxy.addListener(new ChangeListener<TakNie>(){
                            @Override
                            public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                                czyObowiazekSzkolny = newValue;
                            }
                        });
                    }
                    return czyObowiazekSzkolnyProxy;
                }

                public TakNie getCzyObowiazekSzkolny() {
                    if (czyObowiazekSzkolny == null) {
                        return czyObowiazekSzkolny;
                    }
                    return czyObowiazekSzkolnyProperty().get();
                }

                public StringProperty szkolyProperty() {
                    if (szkolyProxy == null) {
                        szkolyProxy = new SimpleStringProperty();
                        szkolyProxy.set(szkoly);
                        szkolyProxy.addListener(new ChangeListener<String>(){
                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                szkoly = newValue;
                            }
                        });
                    }
                    return szkolyProxy;
                }

                public String getSzkoly() {
                    return szkolyProperty().get();
                }

                public StringProperty trudnosciProperty() {
                    if (trudnosciProxy == null) {
                        trudnosciProxy = new SimpleStringProperty();
                        trudnosciProxy.set(trudnosci);
                        trudnosciProxy.addListener(new ChangeListener<String>(){
                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                trudnosci = newValue;
                            }
                        });
                    }
                    return trudnosciProxy;
                }

                public String getTrudnosci() {
                    return trudnosciProperty().get();
                }

                public StringProperty zainteresowaniaProperty() {
                    if (zainteresowaniaProxy == null) {
                        zainteresowaniaProxy = new SimpleStringProperty();
                        zainteresowaniaProxy.set(zainteresowania);
                        zainteresowaniaProxy.addListener(new ChangeListener<String>(){
                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                zainteresowania = newValue;
                            }
                        });
                    }
                    return zainteresowaniaProxy;
                }

                public String getZainteresowania() {
                    return zainteresowaniaProperty().get();
                }

                // A wrapper element holding a repeated Instytucja element, one entry per
                // RodzajInstytucji value, each written as a string.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "instytucja"
                })
                public static class Instytucje {

                    @XmlElement(name = "Instytucja")
                    @XmlSchemaType(name = "string")
                    protected List<RodzajInstytucji> instytucja;
                    // Transient so that JAXB maps only the underlying list and not this JavaFX
                    // wrapper.
                    private transient ListProperty<RodzajInstytucji> instytucjaProxy;

                    // The backing list is created on demand, so this method and the getter never
                    // return null. An absent Instytucje element therefore yields an empty list
                    // once it is accessed.
                    public ListProperty<RodzajInstytucji> instytucjaProperty() {
                        if (instytucja == null) {
                            instytucja = new ArrayList();
                        }
                        if (instytucjaProxy == null) {
                            // observableList wraps the field's list rather than copying it.
                            // Additions and removals made through the property therefore change
                            // the list that JAXB marshals. Replacing the field with a new list
                            // after this point would disconnect the two.
                            instytucjaProxy = new SimpleListProperty(FXCollections.observableList(instytucja));
                        }
                        return instytucjaProxy;
                    }

                    // This returns the live backing list. Callers add or remove entries on it
                    // directly, because there is no setter for the list.
                    public List<RodzajInstytucji> getInstytucja() {
                        return instytucjaProperty().get();
                    }

                }
            }

            // Person data within the interview. As with the other classes, element order is fixed
            // by propOrder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idSD",
                "danePodstawowe",
                "daneDodatkowe",
                "jezykPolski",
                "choroby"
            })
            public static class Osoba {

                // This field has no @XmlElement, so under FIELD access it is still mapped, and its
                // element name defaults to the field name idSD.
                protected String idSD;
                @XmlElement(name = "DanePodstawowe")
                protected DanePodstawowe danePodstawowe;
                @XmlElement(name = "DaneDodatkowe")
                protected DaneDodatkowe daneDodatkowe;
                @XmlElement(name = "JezykPolski")
                protected JezykPolski jezykPolski;
                @XmlElement(name = "Choroby")
                protected Choroby choroby;
                private transient StringProperty idSDProxy;
                private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy;
                private transient ObjectProperty<DaneDodatkowe> daneDodatkoweProxy;
                private transient ObjectProperty<JezykPolski> jezykPolskiProxy;
                private transient ObjectProperty<Choroby> chorobyProxy;

                // Same two-step write as the other setters: field first, then the lazily created
                // property.
                public void setIdSD(String value) {
                    idSD = value;
                    idSDProperty().set(value);
                }

                public void setDanePodstawowe(DanePodstawowe value) {
                    danePodstawowe = value;
                    danePodstawoweProperty().set(value);
                }

                public void setDaneDodatkowe(DaneDodatkowe value) {
                    daneDodatkowe = value;
                    daneDodatkoweProperty().set(value);
                }

                public void setJezykPolski(JezykPolski value) {
                    jezykPolski = value;
                    jezykPolskiProperty().set(value);
                }

                public void setChoroby(Choroby value) {
                    choroby = value;
                    chorobyProperty().set(value);
                }

                // Seeded from the field on first use, so an identifier unmarshalled from XML is
                // visible once the property is requested.
                public StringProperty idSDProperty() {
                    if (idSDProxy == null) {
                        idSDProxy = new SimpleStringProperty();
                        idSDProxy.set(idSD);
                        idSDProxy.addListener(new ChangeListener<String>(){
                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                idSD = newValue;
                            }
                        });
                    }
                    return idSDProxy;
                }

                // This getter always creates the proxy, so it never short-circuits on null the way
                // the object getters do.
                public String getIdSD() {
                    return idSDProperty().get();
                }

                public ObjectProperty<DanePodstawowe> danePodstawoweProperty() {
                    if (danePodstawoweProxy == null) {
                        danePodstawoweProxy = new SimpleObjectProperty();
                        danePodstawoweProxy.set(danePodstawowe);
                        danePodstawoweProxy.addListener(new ChangeListener<DanePodstawowe>(){
                            @Override
                            public void changed(ObservableValue<? extends DanePodstawowe> observable, DanePodstawowe oldValue, DanePodstawowe newValue) {
                                danePodstawowe = newValue;
                            }
                        });
                    }
                    return danePodstawoweProxy;
                }

                // A null field returns null without building the property. A non-null value is
                // read back through the property, which holds the same object reference.
                public DanePodstawowe getDanePodstawowe() {
                    if (danePodstawowe == null) {
                        return danePodstawowe;
                    }
                    return danePodstawoweProperty().get();
                }

                public ObjectProperty<DaneDodatkowe> daneDodatkoweProperty() {
                    if (daneDodatkoweProxy == null) {
                        daneDodatkoweProxy = new SimpleObjectProperty();
                        daneDodatkoweProxy.set(daneDodatkowe);
                        daneDodatkoweProxy.addListener(new ChangeListener<DaneDodatkowe>(){
                            @Override
                            public void changed(ObservableValue<? extends DaneDodatkowe> observable, DaneDodatkowe oldValue, DaneDodatkowe newValue) {
                                daneDodatkowe = newValue;
                            }
                        });
                    }
                    return daneDodatkoweProxy;
                }

            }

        }

    }

}
