/*
 * Maps a type holding first name, surname and optional login for JAXB, with each value also
 * available as a JavaFX StringProperty. Fields carry the XML data. Properties are built lazily
 * from the fields, setters update both, and a listener on each property mirrors its changes back
 * into the field, so UI bindings and marshalling see the same values.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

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

    // Imie and Nazwisko are required in the schema mapping, and Login may be absent. The class
    // accepts null for all three.
    @XmlElement(name = "Imie", required = true)
    protected String imie;
    @XmlElement(name = "Nazwisko", required = true)
    protected String nazwisko;
    @XmlElement(name = "Login")
    protected String login;

    // Updates the field, then the property, which is created here if needed, so a bound control
    // refreshes immediately.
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

    private transient StringProperty imieProxy;
    // On the first call the property is seeded from the imie field and given a listener that
    // writes later values back. Unmarshalling must fill the field before this first call for the
    // property to see it.
    public StringProperty imieProperty() {
        if (imieProxy == null) {
            imieProxy = new SimpleStringProperty();
            imieProxy.set(imie);
            imieProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    imie = newValue;
                }
            });
        }
        return imieProxy;
    }
    public String getImie() {
        // Always goes through the property, so the first read creates it even when imie is null.
        return imieProperty().get();
    }

    private transient StringProperty nazwiskoProxy;
    public StringProperty nazwiskoProperty() {
        if (nazwiskoProxy == null) {
            nazwiskoProxy = new SimpleStringProperty();
            nazwiskoProxy.set(nazwisko);
            nazwiskoProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    nazwisko = newValue;
                }
            });
        }
        return nazwiskoProxy;
    }
    public String getNazwisko() {
        return nazwiskoProperty().get();
    }

    private transient StringProperty loginProxy;
    // Same lazy pattern; because Login is optional, the property is seeded with null when the
    // element was missing.
    public StringProperty loginProperty() {
        if (loginProxy == null) {
            loginProxy = new SimpleStringProperty();
            loginProxy.set(login);
            loginProxy.addListener(new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    login = newValue;
                }
            });
        }
        return loginProxy;
    }
    public String getLogin() {
        return loginProperty().get();
    }

}
