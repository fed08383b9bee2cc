package pl.gov.fenvoro.xml.schematy.struktura._2009._03._06;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.DataTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.TworcyTyp;

/**
 * <p>Java class for DaneDokumentuTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DaneDokumentuTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Naglowek" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/}NaglowekTyp" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}Data" minOccurs="0"/>
 *         &lt;element name="Adresaci" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/}AdresaciTyp" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}Tworcy" minOccurs="0"/>
 *         &lt;element name="Nadawcy" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/}NadawcyTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDokumentuTyp", propOrder = {
    "naglowek",
    "data",
    "adresaci",
    "tworcy",
    "nadawcy"
})

public class DaneDokumentuTyp {

    // JAXB reads and writes the fields directly, not through the setters, because access is FIELD.
    // After unmarshalling, the fields hold the values and no proxy exists yet.
    @XmlElement(name = "Naglowek")
    protected NaglowekTyp naglowek;
    
    // This element belongs to the meta namespace, not to this type's namespace. If the namespace
    // attribute is dropped, the element no longer matches the schema's ref.
    @XmlElement(name = "Data", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    protected DataTyp data;
    
    @XmlElement(name = "Adresaci")
    protected AdresaciTyp adresaci;
    
    @XmlElement(name = "Tworcy", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    protected TworcyTyp tworcy;
    
    @XmlElement(name = "Nadawcy")
    protected NadawcyTyp nadawcy;
    
    // Proxies are created lazily and marked transient, so JAXB never binds them. Each one starts
    // with a copy of its field, and its listener writes every later change back to that field.
    private transient ObjectProperty<NaglowekTyp> naglowekProxy;
    private transient ObjectProperty<DataTyp> dataProxy;
    private transient ObjectProperty<AdresaciTyp> adresaciProxy;
    private transient ObjectProperty<TworcyTyp> tworcyProxy;
    private transient ObjectProperty<NadawcyTyp> nadawcyProxy;

    /**
     * Sets the value of the naglowek property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaglowekTyp }
     *     
     */
    public void setNaglowek(NaglowekTyp value) {
        // The field is assigned first and then the proxy is updated. A set on a proxy holding an
        // equal value fires no change event, so the field assignment is what keeps the two in
        // step.
        this.naglowek = value;
        naglowekProperty().set(value);
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataTyp }
     *     
     */
    public void setData(DataTyp value) {
        this.data = value;
        dataProperty().set(value);
    }

    /**
     * Sets the value of the adresaci property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresaciTyp }
     *     
     */
    public void setAdresaci(AdresaciTyp value) {
        this.adresaci = value;
        adresaciProperty().set(value);
    }

    /**
     * Sets the value of the tworcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link TworcyTyp }
     *     
     */
    public void setTworcy(TworcyTyp value) {
        this.tworcy = value;
        tworcyProperty().set(value);
    }

    /**
     * Sets the value of the nadawcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link NadawcyTyp }
     *     
     */
    public void setNadawcy(NadawcyTyp value) {
        this.nadawcy = value;
        nadawcyProperty().set(value);
    }

    // This creates the proxy on first call, seeds it from the current field and then adds the
    // write-back listener. A value seeded before the listener exists fires no event. Later sets,
    // including ones bound from UI code, are copied into the field.
    public ObjectProperty<NaglowekTyp> naglowekProperty() {
        if (naglowekProxy == null) {
            naglowekProxy = new SimpleObjectProperty<>();
            naglowekProxy.set(naglowek);
            naglowekProxy.addListener(new ChangeListener<NaglowekTyp>() {

                @Override
                public void changed(ObservableValue<? extends NaglowekTyp> observable, NaglowekTyp oldValue, NaglowekTyp newValue) {
                    naglowek = newValue;
                }
            });
        }
        return naglowekProxy;
    }
    
    /**
     * Gets the value of the naglowek property.
     * 
     * @return
     *     possible object is
     *     {@link NaglowekTyp }
     *     
     */
    public NaglowekTyp getNaglowek() {
        // A null field returns null without creating the proxy, so a read of an absent element
        // allocates nothing. A non-null field is read through the proxy, which creates it on the
        // first read.
        if (naglowek == null) {
            return naglowek;
        } else {
            return naglowekProperty().get();
        }
    }

    // This follows the same lazy proxy and write-back pattern as the naglowek property.
    public ObjectProperty<DataTyp> dataProperty() {
        if (dataProxy == null) {
            dataProxy = new SimpleObjectProperty<>();
            dataProxy.set(data);
            dataProxy.addListener(new ChangeListener<DataTyp>() {

                @Override
                public void changed(ObservableValue<? extends DataTyp> observable, DataTyp oldValue, DataTyp newValue) {
                    data = newValue;
                }
            });
        }
        return dataProxy;
    }
    
    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link DataTyp }
     *     
     */
    public DataTyp getData() {
        if (data == null) {
            return data;
        } else {
            return dataProperty().get();
        }
    }

    // This follows the same lazy proxy and write-back pattern as the naglowek property.
    public ObjectProperty<AdresaciTyp> adresaciProperty() {
        if (adresaciProxy == null) {
            adresaciProxy = new SimpleObjectProperty<>();
            adresaciProxy.set(adresaci);
            adresaciProxy.addListener(new ChangeListener<AdresaciTyp>() {

                @Override
                public void changed(ObservableValue<? extends AdresaciTyp> observable, AdresaciTyp oldValue, AdresaciTyp newValue) {
                    adresaci = newValue;
                }
            });
        }
        return adresaciProxy;
    }
    
    /**
     * Gets the value of the adresaci property.
     * 
     * @return
     *     possible object is
     *     {@link AdresaciTyp }
     *     
     */
    public AdresaciTyp getAdresaci() {
        if (adresaci == null) {
            return adresaci;
        } else {
            return adresaciProperty().get();
        }
    }

    // This follows the same lazy proxy and write-back pattern as the naglowek property.
    public ObjectProperty<TworcyTyp> tworcyProperty() {
        if (tworcyProxy == null) {
            tworcyProxy = new SimpleObjectProperty<>();
            tworcyProxy.set(tworcy);
            tworcyProxy.addListener(new ChangeListener<TworcyTyp>() {

                @Override
                public void changed(ObservableValue<? extends TworcyTyp> observable, TworcyTyp oldValue, TworcyTyp newValue) {
                    tworcy = newValue;
                }
            });
        }
        return tworcyProxy;
    }
    
    /**
     * Gets the value of the tworcy property.
     * 
     * @return
     *     possible object is
     *     {@link TworcyTyp }
     *     
     */
    public TworcyTyp getTworcy() {
        // A null field returns null without touching the proxy. Otherwise the proxy is read, and
        // the listener keeps it equal to the field.
        if (tworcy == null) {
            return tworcy;
        } else {
            return tworcyProperty().get();
        }
    }

    // This follows the same lazy proxy and write-back pattern as the naglowek property.
    public ObjectProperty<NadawcyTyp> nadawcyProperty() {
        if (nadawcyProxy == null) {
            nadawcyProxy = new SimpleObjectProperty<>();
            nadawcyProxy.set(nadawcy);
            nadawcyProxy.addListener(new ChangeListener<NadawcyTyp>() {

                @Override
                public void changed(ObservableValue<? extends NadawcyTyp> observable, NadawcyTyp oldValue, NadawcyTyp newValue) {
                    nadawcy = newValue;
                }
            });
        }
        return nadawcyProxy;
    }
    
    /**
     * Gets the value of the nadawcy property.
     * 
     * @return
     *     possible object is
     *     {@link NadawcyTyp }
     *     
     */
    public NadawcyTyp getNadawcy() {
        if (nadawcy == null) {
            return nadawcy;
        } else {
            return nadawcyProperty().get();
        }
    }

}
