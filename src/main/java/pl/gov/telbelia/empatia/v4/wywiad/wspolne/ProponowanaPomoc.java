/*
 * Holds one proposed-aid record mapped to XML through JAXB field access: two enum-typed elements
 * and one string element, each kept in a plain field and mirrored by a JavaFX property. JAXB reads
 * and writes only the fields. The property proxies are transient and are built on first request,
 * seeded from the field, with a listener that copies every later change back into the field.
 * Setters write both sides, so a setter, a bound control or the unmarshalled field can supply the
 * value.
 */
package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProponowanaPomoc complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProponowanaPomoc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RodzajIZakres" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PodRodzajIZakres" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZrodloFinansowania" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProponowanaPomoc", propOrder = { "rodzajIZakres", "podRodzajIZakres", "zrodloFinansowania" })
public class ProponowanaPomoc {

	// Both enum fields are written to XML as strings through @XmlSchemaType, and a null field
	// leaves the optional element out.
	@XmlElement(name = "RodzajIZakres")
	@XmlSchemaType(name = "string")
	protected RodzajZasilku rodzajIZakres;
	@XmlElement(name = "PodRodzajIZakres")
	@XmlSchemaType(name = "string")
	protected PodRodzajZasilku podRodzajIZakres;
	@XmlElement(name = "ZrodloFinansowania")
	protected String zrodloFinansowania;

	/**
	 * Sets the value of the rodzajIZakres property.
	 * 
	 * @param value
	 *            allowed object is {@link RodzajZasilku }
	 * 
	 */
	public void setRodzajIZakres(RodzajZasilku value) {
		// The field is written first. If the proxy already exists and the value differs, its
		// listener writes the same value again. If it does not exist, the next call creates it
		// already seeded with this value.
		this.rodzajIZakres = value;
		rodzajIZakresProperty().set(value);
	}

	/**
	 * Sets the value of the podRodzajIZakres property.
	 * 
	 * @param value
	 *            allowed object is {@link PodRodzajZasilku }
	 * 
	 */
	public void setPodRodzajIZakres(PodRodzajZasilku value) {
		this.podRodzajIZakres = value;
		podRodzajIZakresProperty().set(value);
	}

	/**
	 * Sets the value of the zrodloFinansowania property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZrodloFinansowania(String value) {
		this.zrodloFinansowania = value;
		zrodloFinansowaniaProperty().set(value);
	}

	// These stay null until their accessor is first called, and transient keeps them out of JAXB's
	// field mapping.
	private transient ObjectProperty<RodzajZasilku> rodzajIZakresProxy;
	private transient ObjectProperty<PodRodzajZasilku> podRodzajIZakresProxy;
	private transient StringProperty zrodloFinansowaniaProxy;

	public ObjectProperty<RodzajZasilku> rodzajIZakresProperty() {
		// The proxy is seeded before its listener is attached, so this initial set does not write
		// back into the field.
		if (this.rodzajIZakresProxy == null) {
			this.rodzajIZakresProxy = new SimpleObjectProperty<RodzajZasilku>();
			this.rodzajIZakresProxy.set(rodzajIZakres);
			this.rodzajIZakresProxy.addListener(new ChangeListener<RodzajZasilku>() {
				@Override
				public void changed(ObservableValue<? extends RodzajZasilku> observable, RodzajZasilku oldValue,
						RodzajZasilku newValue) {
					// This keeps the JAXB-mapped field in step when UI code sets or binds the
					// property directly.
					ProponowanaPomoc.this.rodzajIZakres = newValue;
				}
			});
		}
		return this.rodzajIZakresProxy;
	}

	public RodzajZasilku getRodzajIZakres() {
		// A null field returns null without creating the proxy. Any other value is read through
		// the property, which its listener keeps equal to the field.
		if (rodzajIZakres == null) {
			return rodzajIZakres;
		}
		return rodzajIZakresProperty().get();
	}

	public ObjectProperty<PodRodzajZasilku> podRodzajIZakresProperty() {
		if (this.podRodzajIZakresProxy == null) {
			this.podRodzajIZakresProxy = new SimpleObjectProperty<PodRodzajZasilku>();
			this.podRodzajIZakresProxy.set(podRodzajIZakres);
			this.podRodzajIZakresProxy.addListener(new ChangeListener<PodRodzajZasilku>() {
				@Override
				public void changed(ObservableValue<? extends PodRodzajZasilku> observable, PodRodzajZasilku oldValue,
						PodRodzajZasilku newValue) {
					ProponowanaPomoc.this.podRodzajIZakres = newValue;
				}
			});
		}
		return this.podRodzajIZakresProxy;
	}

	public PodRodzajZasilku getPodRodzajIZakres() {
		// This uses the same null shortcut as getRodzajIZakres, which avoids building a proxy for
		// an absent element.
		if (podRodzajIZakres == null) {
			return podRodzajIZakres;
		}
		return podRodzajIZakresProperty().get();
	}

	public StringProperty zrodloFinansowaniaProperty() {
		// The string element is built the same way: created lazily, seeded from the field, then
		// synced back by its listener.
		if (this.zrodloFinansowaniaProxy == null) {
			this.zrodloFinansowaniaProxy = new SimpleStringProperty();
			this.zrodloFinansowaniaProxy.set(zrodloFinansowania);
			this.zrodloFinansowaniaProxy.addListener(new ChangeListener<String>() {
				@Override
				public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
					ProponowanaPomoc.this.zrodloFinansowania = newValue;
				}
			});
		}
		return this.zrodloFinansowaniaProxy;
	}

	public String getZrodloFinansowania() {
		// Unlike the two enum getters, this getter always creates the proxy, even when the field
		// is null.
		return zrodloFinansowaniaProperty().get();
	}

}
