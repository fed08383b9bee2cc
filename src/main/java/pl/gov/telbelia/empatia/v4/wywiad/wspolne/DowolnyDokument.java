package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Dowolny rodzaj dokumentu
 * 
 * <p>
 * Java class for DowolnyDokument complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DowolnyDokument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RodzajDokumentu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumerISeria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DowolnyDokument", propOrder = { "rodzajDokumentu", "numerISeria" })
public class DowolnyDokument {

	// With FIELD access JAXB reads and writes these fields directly, so the XML always sees the
	// field, never the property proxy.
	@XmlElement(name = "RodzajDokumentu")
	protected String rodzajDokumentu;
	@XmlElement(name = "NumerISeria")
	protected String numerISeria;

	/**
	 * Sets the value of the rodzajDokumentu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRodzajDokumentu(String value) {
		// The field is written before the property is touched, so a proxy created by this call
		// starts from the new value. Setting an equal value fires no change, but the field is
		// already correct.
		this.rodzajDokumentu = value;
		rodzajDokumentuProperty().set(value);
	}

	/**
	 * Sets the value of the numerISeria property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumerISeria(String value) {
		this.numerISeria = value;
		numerISeriaProperty().set(value);
	}

	// Transient fields are left out of the XML mapping, so only the plain fields are marshalled.
	// The proxies are built on first use.
	private transient StringProperty rodzajDokumentuProxy;
	private transient StringProperty numerISeriaProxy;

	// Creates the property lazily and seeds it from the field. After that, the listener copies
	// every property change back into the field, so bindings and UI edits reach the XML.
	public StringProperty rodzajDokumentuProperty() {
		if (this.rodzajDokumentuProxy == null) {
			this.rodzajDokumentuProxy = new SimpleStringProperty();
			this.rodzajDokumentuProxy.set(rodzajDokumentu);
			this.rodzajDokumentuProxy.addListener(new ChangeListener<String>() {
				@Override
				public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
					DowolnyDokument.this.rodzajDokumentu = newValue;
				}
			});
		}
		return this.rodzajDokumentuProxy;
	}

	// Reads through the property, so the first call also creates the proxy.
	public String getRodzajDokumentu() {
		return rodzajDokumentuProperty().get();
	}

	public StringProperty numerISeriaProperty() {
		if (this.numerISeriaProxy == null) {
			this.numerISeriaProxy = new SimpleStringProperty();
			this.numerISeriaProxy.set(numerISeria);
			this.numerISeriaProxy.addListener(new ChangeListener<String>() {
				@Override
				public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
					DowolnyDokument.this.numerISeria = newValue;
				}
			});
		}
		return this.numerISeriaProxy;
	}

	public String getNumerISeria() {
		return numerISeriaProperty().get();
	}

}
