package pl.gov.fenvoro.xml.schematy.struktura._2009._03._06;

import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.IdentyfikatorTyp;

/**
 * <p>Java class for NaglowekTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NaglowekTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NazwaDokumentu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}Identyfikator" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaglowekTyp", propOrder = {
    "nazwaDokumentu",
    "identyfikator"
})
public class NaglowekTyp {

    // The schema requires this element, but nothing here checks for null. A null value is simply
    // left out when written.
    @XmlElement(name = "NazwaDokumentu", required = true)
    protected String nazwaDokumentu;
    // The list is created lazily, so it stays null after unmarshalling when no Identyfikator
    // element is present.
    @XmlElement(name = "Identyfikator", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    protected List<IdentyfikatorTyp> identyfikator;
    private transient StringProperty nazwaDokumentuProxy;
    private transient ListProperty<IdentyfikatorTyp> identyfikatorProxy;

    /**
     * Sets the value of the nazwaDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaDokumentu(String value) {
        this.nazwaDokumentu = value;
        nazwaDokumentuProperty().set(value);
    }

    public StringProperty nazwaDokumentuProperty() {
        if (nazwaDokumentuProxy == null) {
            nazwaDokumentuProxy = new SimpleStringProperty();
            nazwaDokumentuProxy.set(nazwaDokumentu);
            nazwaDokumentuProxy.addListener(new ChangeListener<String>() {

                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    nazwaDokumentu = newValue;
                }
            });
        }
        return nazwaDokumentuProxy;
    }
    
    /**
     * Gets the value of the nazwaDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaDokumentu() {
        // Unlike the optional getters, this getter always creates the proxy, even when the field
        // is null.
        return nazwaDokumentuProperty().get();
    }

    // The field gets an empty list if it is null, and the proxy then wraps that list without
    // copying it. Changes made through the proxy or the returned list reach the field that JAXB
    // marshals.
    public ListProperty<IdentyfikatorTyp> identyfikatorProperty() {
        if (identyfikator == null) {
            identyfikator = new ArrayList<>();
        }
        // The proxy wraps the list that is in the field when the proxy is first built. If JAXB or
        // other code later puts a new list in the field, this proxy keeps the old one.
        if (identyfikatorProxy == null) {
            identyfikatorProxy = new SimpleListProperty<>(FXCollections.observableList(identyfikator));
        }
        return identyfikatorProxy;
    }
    
    /**
     * Gets the value of the identyfikator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identyfikator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentyfikator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentyfikatorTyp }
     * 
     * 
     */
    public List<IdentyfikatorTyp> getIdentyfikator() {
        // This returns the observable wrapper around the field's list, not a copy, so callers add
        // items through it.
        return identyfikatorProperty().get();
    }

}
