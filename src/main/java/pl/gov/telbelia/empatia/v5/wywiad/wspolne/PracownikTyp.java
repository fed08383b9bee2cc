/*
 * Carries three strings for XML binding (imie, nazwisko and login) and also exposes each one as a
 * JavaFX StringProperty that is created on first use. JAXB reads and writes the protected fields
 * directly, while UI code works through the property methods. Each property's listener copies
 * every change back to its field, and each setter writes both, so the two views stay equal
 * whichever side changes.
 */
package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB map the non-transient fields, so only the three annotated strings reach
 * the XML, in propOrder, and the property fields stay out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PracownikTyp", propOrder = {
        "imie",
        "nazwisko",
        "login"
})
public class PracownikTyp {

    @XmlElement(name = "Imie", required = true)
    protected String imie;
    @XmlElement(name = "Nazwisko", required = true)
    protected String nazwisko;
    @XmlElement(name = "Login")
    protected String login;
    // These stay null until the matching property method is first called. They are never
    // serialized, so after unmarshalling each one is rebuilt from its field on first access.
    private transient StringProperty imieProxy;
    private transient StringProperty nazwiskoProxy;
    private transient StringProperty loginProxy;

    // The field is written first. If the property does not exist yet, it is then created holding
    // the new value and the set fires no change; if it exists, the set fires the listener, which
    // writes the same value again.
    public void setImie(String value) {
        this.imie = value;
        imieProperty().set(value);
    }

    public void setNazwisko(String value) {
        this.nazwisko = value;
        nazwiskoProperty().set(value);
    }

    public void setLogin(String value) {
        this.login = value;
        loginProperty().set(value);
    }

    // Lazy creation matters here: JAXB fills the field without calling the setter, so a property
    // built on first access starts from the unmarshalled value. The listener is the only path from
    // the property back to the field, so a value edited or bound through the property is what gets
    // marshalled.
    public StringProperty imieProperty() {
        if (imieProxy == null) {
            imieProxy = new SimpleStringProperty();
            imieProxy.set(this.imie);
            imieProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    PracownikTyp.this.imie = newValue;
                }
            });
        }
        return imieProxy;
    }

    // Reading through the property creates it as a side effect. The result equals the field
    // because the two are always updated together.
    public String getImie() {
        return imieProperty().get();
    }

    // Same lazy construction and write-back listener as imieProperty, for nazwisko.
    public StringProperty nazwiskoProperty() {
        if (nazwiskoProxy == null) {
            nazwiskoProxy = new SimpleStringProperty();
            nazwiskoProxy.set(this.nazwisko);
            nazwiskoProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    PracownikTyp.this.nazwisko = newValue;
                }
            });
        }
        return nazwiskoProxy;
    }

    public String getNazwisko() {
        return nazwiskoProperty().get();
    }

    // Same pattern for the optional login element, which may be absent, leaving the field and
    // property null.
    public StringProperty loginProperty() {
        if (loginProxy == null) {
            loginProxy = new SimpleStringProperty();
            loginProxy.set(this.login);
            loginProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    PracownikTyp.this.login = newValue;
                }
            });
        }
        return loginProxy;
    }

    public String getLogin() {
        return loginProperty().get();
    }

}
