package pl.gov.fenvoro.xml.schematy.struktura._2009._03._06;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrescDokumentuTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrescDokumentuTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="rodzaj" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/}RodzajTyp" />
 *       &lt;attribute name="format" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="kodowanie" use="required" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/}KodowanieTyp" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp")
public abstract class TrescDokumentuTyp {

    /**
     * These are XML attributes and not elements, so they have no propOrder. The class is abstract,
     * so only subclasses are bound.
     */
    @XmlAttribute(name = "rodzaj")
    protected RodzajTyp rodzaj;
    
    /**
     * The required flag only marks the attribute. Nothing in this class rejects a null value.
     */
    @XmlAttribute(name = "format", required = true)
    protected String format;
    
    @XmlAttribute(name = "kodowanie", required = true)
    protected KodowanieTyp kodowanie;
    
    /**
     * These proxies are transient and lazy, and each listener writes the proxy's value back into
     * the matching field.
     */
    private transient ObjectProperty<RodzajTyp> rodzajProxy;
    private transient StringProperty formatProxy;
    private transient ObjectProperty<KodowanieTyp> kodowanieProxy;

    /**
     * Sets the value of the rodzaj property.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajTyp }
     *     
     */
    public void setRodzaj(RodzajTyp value) {
        // The field is assigned first, then the proxy is updated, which creates it if needed, so
        // both sides hold the same value.
        this.rodzaj = value;
        rodzajProperty().set(value);
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
        formatProperty().set(value);
    }

    /**
     * Sets the value of the kodowanie property.
     * 
     * @param value
     *     allowed object is
     *     {@link KodowanieTyp }
     *     
     */
    public void setKodowanie(KodowanieTyp value) {
        this.kodowanie = value;
        kodowanieProperty().set(value);
    }

    /**
     * This creates the proxy on first use, seeds it from the field and then adds a listener that
     * copies later changes back to the field.
     */
    public ObjectProperty<RodzajTyp> rodzajProperty() {
        if (rodzajProxy == null) {
            rodzajProxy = new SimpleObjectProperty<>();
            rodzajProxy.set(rodzaj);
            rodzajProxy.addListener(new ChangeListener<RodzajTyp>() {

                @Override
                public void changed(ObservableValue<? extends RodzajTyp> observable, RodzajTyp oldValue, RodzajTyp newValue) {
                    rodzaj = newValue;
                }
            });
        }
        return rodzajProxy;
    }
    
    /**
     * Gets the value of the rodzaj property.
     * 
     * @return
     *     possible object is
     *     {@link RodzajTyp }
     *     
     */
    public RodzajTyp getRodzaj() {
        // A null field is returned directly, so no proxy is created for an absent attribute.
        if (rodzaj == null) {
            return rodzaj;
        } else {
            return rodzajProperty().get();
        }
    }

    /**
     * This follows the same lazy proxy and write-back pattern as the rodzaj property.
     */
    public StringProperty formatProperty() {
        if (formatProxy == null) {
            formatProxy = new SimpleStringProperty();
            formatProxy.set(format);
            formatProxy.addListener(new ChangeListener<String>() {

                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    format = newValue;
                }
            });
        }
        return formatProxy;
    }
    
    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        // This always goes through the proxy and creates it on the first read, even when the field
        // is null.
        return formatProperty().get();
    }

    /**
     * This follows the same lazy proxy and write-back pattern as the rodzaj property.
     */
    public ObjectProperty<KodowanieTyp> kodowanieProperty() {
        if (kodowanieProxy == null) {
            kodowanieProxy = new SimpleObjectProperty<>();
            kodowanieProxy.set(kodowanie);
            kodowanieProxy.addListener(new ChangeListener<KodowanieTyp>() {

                @Override
                public void changed(ObservableValue<? extends KodowanieTyp> observable, KodowanieTyp oldValue, KodowanieTyp newValue) {
                    kodowanie = newValue;
                }
            });
        }
        return kodowanieProxy;
    }
    
    /**
     * Gets the value of the kodowanie property.
     * 
     * @return
     *     possible object is
     *     {@link KodowanieTyp }
     *     
     */
    public KodowanieTyp getKodowanie() {
        // A null field returns null without creating the proxy. Otherwise the value is read
        // through the proxy.
        if (kodowanie == null) {
            return kodowanie;
        } else {
            return kodowanieProperty().get();
        }
    }

}
