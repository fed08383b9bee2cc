package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProponowanaPomocBezZrodla complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProponowanaPomocBezZrodla">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RodzajIZakres" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PodRodzajIZakres" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProponowanaPomocBezZrodla", propOrder = { "rodzajIZakres", "podRodzajIZakres" })
public class ProponowanaPomocBezZrodla {

	// Both enums are written as plain strings in XML. This type has the same fields as
	// ProponowanaPomoc without the financing source.
	@XmlElement(name = "RodzajIZakres")
	@XmlSchemaType(name = "string")
	protected RodzajZasilku rodzajIZakres;
	@XmlElement(name = "PodRodzajIZakres")
	@XmlSchemaType(name = "string")
	protected PodRodzajZasilku podRodzajIZakres;

	/**
	 * Sets the value of the rodzajIZakres property.
	 * 
	 * @param value
	 *            allowed object is {@link RodzajZasilku }
	 * 
	 */
	public void setRodzajIZakres(RodzajZasilku value) {
		// Assigning the field before the property means a freshly created proxy already holds the
		// new value.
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

	// Transient keeps the proxies out of the field-based XML mapping. They are created lazily by
	// the Property methods.
	private transient ObjectProperty<RodzajZasilku> rodzajIZakresProxy;
	private transient ObjectProperty<PodRodzajZasilku> podRodzajIZakresProxy;

	// Seeds the new property from the field once. The listener then writes every property change
	// back into the field that JAXB marshals.
	public ObjectProperty<RodzajZasilku> rodzajIZakresProperty() {
		if (this.rodzajIZakresProxy == null) {
			this.rodzajIZakresProxy = new SimpleObjectProperty<RodzajZasilku>();
			this.rodzajIZakresProxy.set(rodzajIZakres);
			this.rodzajIZakresProxy.addListener(new ChangeListener<RodzajZasilku>() {
				@Override
				public void changed(ObservableValue<? extends RodzajZasilku> observable, RodzajZasilku oldValue,
						RodzajZasilku newValue) {
					ProponowanaPomocBezZrodla.this.rodzajIZakres = newValue;
				}
			});
		}
		return this.rodzajIZakresProxy;
	}

	// Returns null straight from the field when unset, so no proxy is created. Otherwise the value
	// is read through the property.
	public RodzajZasilku getRodzajIZakres() {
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
					ProponowanaPomocBezZrodla.this.podRodzajIZakres = newValue;
				}
			});
		}
		return this.podRodzajIZakresProxy;
	}

	// For a null field, returns null without creating the proxy, the same as getRodzajIZakres.
	public PodRodzajZasilku getPodRodzajIZakres() {
		if (podRodzajIZakres == null) {
			return podRodzajIZakres;
		}
		return podRodzajIZakresProperty().get();
	}

}
