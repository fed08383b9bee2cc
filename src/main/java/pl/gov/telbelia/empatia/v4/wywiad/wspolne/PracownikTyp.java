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
 * <p>
 * Java class for PracownikTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PracownikTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Imie" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nazwisko" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PracownikTyp", propOrder = { "imie", "nazwisko", "login" })
public class PracownikTyp {

	// Imie and Nazwisko are required by the schema, but nothing here stops them from being null
	// when marshalled.
	@XmlElement(name = "Imie", required = true)
	protected String imie;
	@XmlElement(name = "Nazwisko", required = true)
	protected String nazwisko;
	@XmlElement(name = "Login")
	protected String login;

	/**
	 * Sets the value of the imie property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImie(String value) {
		// The field is written first, so a proxy created inside this call is seeded with the new
		// value rather than the old one.
		this.imie = value;
		imieProperty().set(value);
	}

	/**
	 * Sets the value of the nazwisko property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNazwisko(String value) {
		this.nazwisko = value;
		nazwiskoProperty().set(value);
	}

	/**
	 * Sets the value of the login property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLogin(String value) {
		this.login = value;
		loginProperty().set(value);
	}

	// Transient keeps the proxies out of the field-based XML mapping. Each proxy stays null until
	// its Property method is first called.
	private transient StringProperty imieProxy;
	private transient StringProperty nazwiskoProxy;
	private transient StringProperty loginProxy;

	// The property is built once, seeded from the field as it stands at that moment, and then
	// mirrors changes back into the field. Later direct writes to the field, such as by JAXB, are
	// not pushed into an existing proxy.
	public StringProperty imieProperty() {
		if (this.imieProxy == null) {
			this.imieProxy = new SimpleStringProperty();
			this.imieProxy.set(imie);
			this.imieProxy.addListener(new ChangeListener<String>() {
				@Override
				public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
					PracownikTyp.this.imie = newValue;
				}
			});
		}
		return this.imieProxy;
	}

	// Every getter goes through its property, so calling a getter creates the proxy and listener
	// as a side effect.
	public String getImie() {
		return imieProperty().get();
	}

	public StringProperty nazwiskoProperty() {
		if (this.nazwiskoProxy == null) {
			this.nazwiskoProxy = new SimpleStringProperty();
			this.nazwiskoProxy.set(nazwisko);
			this.nazwiskoProxy.addListener(new ChangeListener<String>() {
				@Override
				public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
					PracownikTyp.this.nazwisko = newValue;
				}
			});
		}
		return this.nazwiskoProxy;
	}

	public String getNazwisko() {
		return nazwiskoProperty().get();
	}

	// Login is optional in the schema, and a null value is carried through the property as-is.
	public StringProperty loginProperty() {
		if (this.loginProxy == null) {
			this.loginProxy = new SimpleStringProperty();
			this.loginProxy.set(login);
			this.loginProxy.addListener(new ChangeListener<String>() {
				@Override
				public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
					PracownikTyp.this.login = newValue;
				}
			});
		}
		return this.loginProxy;
	}

	public String getLogin() {
		return loginProperty().get();
	}

}
