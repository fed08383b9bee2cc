/*
 * Models a postal address for XML binding as fifteen child elements, one of them a nested UlicaTyp
 * and the rest plain text; elements absent from the XML leave their fields null. Every bound field
 * has a matching JavaFX property that is created on first request, seeded from the field, and kept
 * writing its changes back to the field through a listener. A form bound to these properties
 * therefore edits the same data that JAXB marshals. Setters assign the field and then push the
 * value into the property. Getters read the property, except getUlica, which returns a null field
 * without making its property.
 */
package pl.gov.fenvoro.xml.schematy.adres._2009._03._06;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which children are written on marshal. A new bound field must also
 * be listed here, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresTyp", propOrder = {
    "kodPocztowy",
    "poczta",
    "miejscowosc",
    "ulica",
    "budynek",
    "lokal",
    "skrytkaPocztowa",
    "kraj",
    "terc",
    "simc",
    "ulic",
    "wojewodztwo",
    "powiat",
    "gmina",
    "uwagi"
})
public class AdresTyp {

    // Element names are given explicitly and differ in case from the fields; for example, field
    // kodPocztowy maps to KodPocztowy, and TERC, SIMC and ULIC are upper case in the XML.
    @XmlElement(name = "KodPocztowy")
    protected String kodPocztowy;
    @XmlElement(name = "Poczta")
    protected String poczta;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // This is the only non-String child: a UlicaTyp element with its own text and attribute. It is
    // held by reference, so changes made inside that object do not fire ulicaProxy's listener.
    @XmlElement(name = "Ulica")
    protected UlicaTyp ulica;
    @XmlElement(name = "Budynek")
    protected String budynek;
    @XmlElement(name = "Lokal")
    protected String lokal;
    @XmlElement(name = "SkrytkaPocztowa")
    protected String skrytkaPocztowa;
    @XmlElement(name = "Kraj")
    protected String kraj;
    @XmlElement(name = "TERC")
    protected String terc;
    @XmlElement(name = "SIMC")
    protected String simc;
    @XmlElement(name = "ULIC")
    protected String ulic;
    @XmlElement(name = "Wojewodztwo")
    protected String wojewodztwo;
    @XmlElement(name = "Powiat")
    protected String powiat;
    @XmlElement(name = "Gmina")
    protected String gmina;
    @XmlElement(name = "Uwagi")
    protected String uwagi;

    // There are fifteen transient proxies, one per bound field, and each is null until its
    // property method first runs. Because they are transient, JAXB field binding skips them.
    private transient StringProperty kodPocztowyProxy;

    private transient StringProperty pocztaProxy;

    private transient StringProperty miejscowoscProxy;

    private transient ObjectProperty<UlicaTyp> ulicaProxy;

    private transient StringProperty budynekProxy;

    private transient StringProperty lokalProxy;

    private transient StringProperty skrytkaPocztowaProxy;

    private transient StringProperty krajProxy;

    private transient StringProperty tercProxy;

    private transient StringProperty simcProxy;

    private transient StringProperty ulicProxy;

    private transient StringProperty wojewodztwoProxy;

    private transient StringProperty powiatProxy;

    private transient StringProperty gminaProxy;

    private transient StringProperty uwagiProxy;

    // The field is assigned before the property method is called, which matters on a first call:
    // the new proxy is seeded with the new value, so set() sees no change. If an existing proxy
    // holds "A", setKodPocztowy("B") fires the listener, which writes "B" into the field a second
    // time.
    public void setKodPocztowy (String value) {
        this.kodPocztowy = value;
        kodPocztowyProperty().set(value);
    }

    public void setPoczta (String value) {
        this.poczta = value;
        pocztaProperty().set(value);
    }

    public void setMiejscowosc (String value) {
        this.miejscowosc = value;
        miejscowoscProperty().set(value);
    }

    // Replaces the whole street object. A property that a UI has bound rejects set(), so this
    // setter and the others must not run while their property is bound.
    public void setUlica (UlicaTyp value) {
        this.ulica = value;
        ulicaProperty().set(value);
    }

    public void setBudynek (String value) {
        this.budynek = value;
        budynekProperty().set(value);
    }

    public void setLokal (String value) {
        this.lokal = value;
        lokalProperty().set(value);
    }

    public void setSkrytkaPocztowa (String value) {
        this.skrytkaPocztowa = value;
        skrytkaPocztowaProperty().set(value);
    }

    public void setKraj (String value) {
        this.kraj = value;
        krajProperty().set(value);
    }

    public void setTERC (String value) {
        this.terc = value;
        tercProperty().set(value);
    }

    public void setSIMC (String value) {
        this.simc = value;
        simcProperty().set(value);
    }

    public void setULIC (String value) {
        this.ulic = value;
        ulicProperty().set(value);
    }

    public void setWojewodztwo (String value) {
        this.wojewodztwo = value;
        wojewodztwoProperty().set(value);
    }

    public void setPowiat (String value) {
        this.powiat = value;
        powiatProperty().set(value);
    }

    public void setGmina (String value) {
        this.gmina = value;
        gminaProperty().set(value);
    }

    public void setUwagi (String value) {
        this.uwagi = value;
        uwagiProperty().set(value);
    }

    // Created on first use and seeded from the field, so a value JAXB placed in kodPocztowy during
    // unmarshal appears here. After that, the listener copies each change, from set() or a
    // binding, back into the field for marshalling.
    public StringProperty kodPocztowyProperty() {
        if (kodPocztowyProxy == null) {
            kodPocztowyProxy = new SimpleStringProperty();
            kodPocztowyProxy.set(kodPocztowy);
            kodPocztowyProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    kodPocztowy = newValue;
                }
            });
        }
        return kodPocztowyProxy;
    }

    // Reads through the property, so the first get also creates the proxy. A field written
    // directly after that point would not be seen here.
    public String getKodPocztowy () {
        return kodPocztowyProperty().get();
    }

    public StringProperty pocztaProperty() {
        if (pocztaProxy == null) {
            pocztaProxy = new SimpleStringProperty();
            pocztaProxy.set(poczta);
            pocztaProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    poczta = newValue;
                }
            });
        }
        return pocztaProxy;
    }

    public String getPoczta () {
        return pocztaProperty().get();
    }

    public StringProperty miejscowoscProperty() {
        if (miejscowoscProxy == null) {
            miejscowoscProxy = new SimpleStringProperty();
            miejscowoscProxy.set(miejscowosc);
            miejscowoscProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    miejscowosc = newValue;
                }
            });
        }
        return miejscowoscProxy;
    }

    public String getMiejscowosc () {
        return miejscowoscProperty().get();
    }

    // The object counterpart of the String pattern: the proxy holds the same UlicaTyp instance as
    // the field, and the listener only swaps references.
    public ObjectProperty<UlicaTyp> ulicaProperty() {
        if (ulicaProxy == null) {
            ulicaProxy = new SimpleObjectProperty<UlicaTyp>();
            ulicaProxy.set(ulica);
            ulicaProxy.addListener(new ChangeListener<UlicaTyp>() {
                @Override
                public void changed(ObservableValue<? extends UlicaTyp> observable, UlicaTyp oldValue, UlicaTyp newValue) {
                    ulica = newValue;
                }
            });
        }
        return ulicaProxy;
    }

    // A null street is returned straight from the field, so reading an address without a street
    // creates no property. A non-null street is read from the property, which the listener keeps
    // pointing at the same object.
    public UlicaTyp getUlica () {
        if (ulica == null) {
            return this.ulica;
        }
        return ulicaProperty().get();
    }

    public StringProperty budynekProperty() {
        if (budynekProxy == null) {
            budynekProxy = new SimpleStringProperty();
            budynekProxy.set(budynek);
            budynekProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    budynek = newValue;
                }
            });
        }
        return budynekProxy;
    }

    public String getBudynek () {
        return budynekProperty().get();
    }

    public StringProperty lokalProperty() {
        if (lokalProxy == null) {
            lokalProxy = new SimpleStringProperty();
            lokalProxy.set(lokal);
            lokalProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    lokal = newValue;
                }
            });
        }
        return lokalProxy;
    }

    public String getLokal () {
        return lokalProperty().get();
    }

    public StringProperty skrytkaPocztowaProperty() {
        if (skrytkaPocztowaProxy == null) {
            skrytkaPocztowaProxy = new SimpleStringProperty();
            skrytkaPocztowaProxy.set(skrytkaPocztowa);
            skrytkaPocztowaProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    skrytkaPocztowa = newValue;
                }
            });
        }
        return skrytkaPocztowaProxy;
    }

    public String getSkrytkaPocztowa () {
        return skrytkaPocztowaProperty().get();
    }

    public StringProperty krajProperty() {
        if (krajProxy == null) {
            krajProxy = new SimpleStringProperty();
            krajProxy.set(kraj);
            krajProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    kraj = newValue;
                }
            });
        }
        return krajProxy;
    }

    public String getKraj () {
        return krajProperty().get();
    }

    // The TERC, SIMC and ULIC property methods use lower case (tercProperty) while their setters
    // and getters use upper case (setTERC, getTERC). Code that pairs accessors with property
    // methods by name has to map that case difference.
    public StringProperty tercProperty() {
        if (tercProxy == null) {
            tercProxy = new SimpleStringProperty();
            tercProxy.set(terc);
            tercProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    terc = newValue;
                }
            });
        }
        return tercProxy;
    }

    public String getTERC () {
        return tercProperty().get();
    }

    public StringProperty simcProperty() {
        if (simcProxy == null) {
            simcProxy = new SimpleStringProperty();
            simcProxy.set(simc);
            simcProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    simc = newValue;
                }
            });
        }
        return simcProxy;
    }

    public String getSIMC () {
        return simcProperty().get();
    }

    public StringProperty ulicProperty() {
        if (ulicProxy == null) {
            ulicProxy = new SimpleStringProperty();
            ulicProxy.set(ulic);
            ulicProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    ulic = newValue;
                }
            });
        }
        return ulicProxy;
    }

    public String getULIC () {
        return ulicProperty().get();
    }

    public StringProperty wojewodztwoProperty() {
        if (wojewodztwoProxy == null) {
            wojewodztwoProxy = new SimpleStringProperty();
            wojewodztwoProxy.set(wojewodztwo);
            wojewodztwoProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    wojewodztwo = newValue;
                }
            });
        }
        return wojewodztwoProxy;
    }

    public String getWojewodztwo () {
        return wojewodztwoProperty().get();
    }

    public StringProperty powiatProperty() {
        if (powiatProxy == null) {
            powiatProxy = new SimpleStringProperty();
            powiatProxy.set(powiat);
            powiatProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    powiat = newValue;
                }
            });
        }
        return powiatProxy;
    }

    public String getPowiat () {
        return powiatProperty().get();
    }

    public StringProperty gminaProperty() {
        if (gminaProxy == null) {
            gminaProxy = new SimpleStringProperty();
            gminaProxy.set(gmina);
            gminaProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    gmina = newValue;
                }
            });
        }
        return gminaProxy;
    }

    public String getGmina () {
        return gminaProperty().get();
    }

    // Seeding before the listener is attached keeps the initial set() from writing the field back
    // to itself. The same order is used in every property method here.
    public StringProperty uwagiProperty() {
        if (uwagiProxy == null) {
            uwagiProxy = new SimpleStringProperty();
            uwagiProxy.set(uwagi);
            uwagiProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    uwagi = newValue;
                }
            });
        }
        return uwagiProxy;
    }

    // Returns null when Uwagi was absent from the XML and never set, because the proxy is seeded
    // from a null field. An empty Uwagi element yields an empty string instead.
    public String getUwagi () {
        return uwagiProperty().get();
    }

}
