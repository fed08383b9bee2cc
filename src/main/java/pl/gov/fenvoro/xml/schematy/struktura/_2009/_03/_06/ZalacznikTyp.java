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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZalacznikTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZalacznikTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DaneZalacznika" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OpisZalacznika" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="rodzajZalacznika" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="format" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="kodowanie" use="required" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/}ZalacznikKodowanieTyp" />
 *       &lt;attribute name="nazwaPliku" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalacznikTyp", propOrder = {
    "daneZalacznika",
    "opisZalacznika"
})
public class ZalacznikTyp {

    // propOrder lists only the two elements. The four other fields are attributes, and their order
    // is not fixed by the schema sequence.
    @XmlElement(name = "DaneZalacznika", required = true)
    protected String daneZalacznika;
    @XmlElement(name = "OpisZalacznika")
    protected String opisZalacznika;
    // Only format and kodowanie are marked required. rodzajZalacznika and nazwaPliku may be left
    // null and are then omitted.
    @XmlAttribute(name = "rodzajZalacznika")
    protected String rodzajZalacznika;
    @XmlAttribute(name = "format", required = true)
    protected String format;
    // The type is ZalacznikKodowanieTyp, not KodowanieTyp as used in TrescDokumentuTyp. The two
    // encoding attributes are separate types.
    @XmlAttribute(name = "kodowanie", required = true)
    protected ZalacznikKodowanieTyp kodowanie;
    @XmlAttribute(name = "nazwaPliku")
    protected String nazwaPliku;
    // One transient proxy is kept for each field. None exists until its property method or setter
    // is first called, and each proxy writes changes back to its field.
    private transient StringProperty daneZalacznikaProxy;
    private transient StringProperty opisZalacznikaProxy;
    private transient StringProperty rodzajZalacznikaProxy;
    private transient StringProperty formatProxy;
    private transient ObjectProperty<ZalacznikKodowanieTyp> kodowanieProxy;
    private transient StringProperty nazwaPlikuProxy;

    /**
     * Sets the value of the daneZalacznika property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaneZalacznika(String value) {
        // Assigning the field before setting the proxy keeps both in step, even if the proxy
        // already holds an equal value and fires no event.
        this.daneZalacznika = value;
        daneZalacznikaProperty().set(value);
    }

    /**
     * Sets the value of the opisZalacznika property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpisZalacznika(String value) {
        this.opisZalacznika = value;
        opisZalacznikaProperty().set(value);
    }

    /**
     * Sets the value of the rodzajZalacznika property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzajZalacznika(String value) {
        this.rodzajZalacznika = value;
        rodzajZalacznikaProperty().set(value);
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
     *     {@link ZalacznikKodowanieTyp }
     *     
     */
    public void setKodowanie(ZalacznikKodowanieTyp value) {
        this.kodowanie = value;
        kodowanieProperty().set(value);
    }

    /**
     * Sets the value of the nazwaPliku property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaPliku(String value) {
        this.nazwaPliku = value;
        nazwaPlikuProperty().set(value);
    }

    // This creates the proxy on first call, seeds it from the field and then adds the write-back
    // listener. Seeding does not fire the listener because it is registered afterwards.
    public StringProperty daneZalacznikaProperty() {
        if (daneZalacznikaProxy == null) {
            daneZalacznikaProxy = new SimpleStringProperty();
            daneZalacznikaProxy.set(daneZalacznika);
            daneZalacznikaProxy.addListener(new ChangeListener<String>() {

                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    daneZalacznika = newValue;
                }
            });
        }
        return daneZalacznikaProxy;
    }
    
    /**
     * Gets the value of the daneZalacznika property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaneZalacznika() {
        // This always reads through the proxy and creates it on the first call, even when the
        // field is null.
        return daneZalacznikaProperty().get();
    }

    // This follows the same lazy proxy and write-back pattern as the daneZalacznika property.
    public StringProperty opisZalacznikaProperty() {
        if (opisZalacznikaProxy == null) {
            opisZalacznikaProxy = new SimpleStringProperty();
            opisZalacznikaProxy.set(opisZalacznika);
            opisZalacznikaProxy.addListener(new ChangeListener<String>() {

                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    opisZalacznika = newValue;
                }
            });
        }
        return opisZalacznikaProxy;
    }
    
    /**
     * Gets the value of the opisZalacznika property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpisZalacznika() {
        // This reads through the proxy and creates it even when the optional element is absent.
        return opisZalacznikaProperty().get();
    }

    // This follows the same lazy proxy and write-back pattern as the daneZalacznika property.
    public StringProperty rodzajZalacznikaProperty() {
        if (rodzajZalacznikaProxy == null) {
            rodzajZalacznikaProxy = new SimpleStringProperty();
            rodzajZalacznikaProxy.set(rodzajZalacznika);
            rodzajZalacznikaProxy.addListener(new ChangeListener<String>() {

                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    rodzajZalacznika = newValue;
                }
            });
        }
        return rodzajZalacznikaProxy;
    }
    
    /**
     * Gets the value of the rodzajZalacznika property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzajZalacznika() {
        return rodzajZalacznikaProperty().get();
    }

    // This follows the same lazy proxy and write-back pattern as the daneZalacznika property.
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
        return formatProperty().get();
    }

    // This follows the same lazy proxy and write-back pattern, typed to ZalacznikKodowanieTyp.
    public ObjectProperty<ZalacznikKodowanieTyp> kodowanieProperty() {
        if (kodowanieProxy == null) {
            kodowanieProxy = new SimpleObjectProperty<>();
            kodowanieProxy.set(kodowanie);
            kodowanieProxy.addListener(new ChangeListener<ZalacznikKodowanieTyp>() {

                @Override
                public void changed(ObservableValue<? extends ZalacznikKodowanieTyp> observable, ZalacznikKodowanieTyp oldValue, ZalacznikKodowanieTyp newValue) {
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
     *     {@link ZalacznikKodowanieTyp }
     *     
     */
    public ZalacznikKodowanieTyp getKodowanie() {
        // This is the only getter in this class that skips the proxy when the field is null. It
        // returns null without creating the proxy.
        if (kodowanie == null) {
            return kodowanie;
        } else {
            return kodowanieProperty().get();
        }
    }

    // This follows the same lazy proxy and write-back pattern as the daneZalacznika property.
    public StringProperty nazwaPlikuProperty() {
        if (nazwaPlikuProxy == null) {
            nazwaPlikuProxy = new SimpleStringProperty();
            nazwaPlikuProxy.set(nazwaPliku);
            nazwaPlikuProxy.addListener(new ChangeListener<String>() {

                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    nazwaPliku = newValue;
                }
            });
        }
        return nazwaPlikuProxy;
    }
    
    /**
     * Gets the value of the nazwaPliku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaPliku() {
        // This reads through the proxy and creates it even when the attribute is absent.
        return nazwaPlikuProperty().get();
    }

}
