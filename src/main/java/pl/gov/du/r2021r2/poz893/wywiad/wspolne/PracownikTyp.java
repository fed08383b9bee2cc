/*
 * Maps the imie, nazwisko and optional login strings to XML through JAXB field access, and mirrors
 * each field in a JavaFX StringProperty for UI binding. Each property is built on first demand
 * from the current field value. Its change listener writes back to the field, so field and
 * property stay equal from then on. Setters and getters both go through the property methods, so
 * calling either one creates the proxy.
 */
package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PracownikTyp", propOrder = {
    "imie",
    "nazwisko",
    "login"
})
public class PracownikTyp {

    // required = true only marks the element as mandatory in the XML mapping. No code here rejects
    // null, so setImie(null) is accepted.
    @XmlElement(name = "Imie", required = true)
    protected String imie;
    @XmlElement(name = "Nazwisko", required = true)
    protected String nazwisko;
    @XmlElement(name = "Login")
    protected String login;
    
    // Transient, so JAXB field access ignores these three proxies and only the protected fields
    // reach XML.
    private transient StringProperty imieProxy;
    private transient StringProperty nazwiskoProxy;
    private transient StringProperty loginProxy;
    
    // The field is assigned before the property is touched. A proxy created by this call therefore
    // already holds the new value, and the following set fires no change event.
    public void setImie(String imie) {
        this.imie = imie;
        imieProperty().set(imie);
    }

    public void setNazwisko(String nazwisko) {
        this.nazwisko = nazwisko;
        nazwiskoProperty().set(nazwisko);
    }

    public void setLogin(String login) {
        this.login = login;
        loginProperty().set(login);
    }

    public StringProperty imieProperty() {
        if (imieProxy == null) {
            imieProxy = new SimpleStringProperty();
            imieProxy.set(imie);
            imieProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    imie =  newValue;
                }
            });
        }
        return imieProxy;
    }

    public String getImie() {
        return imieProperty().get();
    }

    public StringProperty nazwiskoProperty() {
        if (nazwiskoProxy == null) {
            nazwiskoProxy = new SimpleStringProperty();
            nazwiskoProxy.set(nazwisko);
            nazwiskoProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    nazwisko =  newValue;
                }
            });
        }
        return nazwiskoProxy;
    }

    public String getNazwisko() {
        return nazwiskoProperty().get();
    }

    // Same lazy pattern as the other two properties. Login is optional in the XML, so this proxy
    // may start out holding null.
    public StringProperty loginProperty() {
        if (loginProxy == null) {
            loginProxy = new SimpleStringProperty();
            loginProxy.set(login);
            loginProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    login =  newValue;
                }
            });
        }
        return loginProxy;
    }

    public String getLogin() {
        return loginProperty().get();
    }
}
