/*
 * A JAXB root element whose six optional values live in plain fields that the marshaller reads and
 * writes directly, while callers reach them through lazily built JavaFX properties. Each
 * xxxProperty() method creates its proxy on first use, seeds it from the field, and attaches a
 * listener that copies every later change back into the field, so bindings and XML see the same
 * value. Setters write the field and then the property. The rekomendowaneUrzadzenia list instead
 * wraps the field's own list, so edits to the observable list land in what gets marshalled.
 */
package pl.ixranix.otm.wis.v20221101.profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.otm.wis.v20221101.enumeracje.RodzajUrzadzenia;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.TrybZycia;

/**
 * Profil odbiorcy usług teleopiekuńczych; wszystkie elementy opcjonalne.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kod",
    "opis",
    "trybZycia",
    "stopienNiesamodzielnosciRuchowej",
    "stopienNiesamodzielnosciPoznawczej",
    "rekomendowaneUrzadzenia"
})
@XmlRootElement(name = "ProfilOdbiorcyUslugTeleopiekunczych")
public class ProfilOdbiorcyUslugTeleopiekunczych {

    // Under FIELD access JAXB fills these fields itself and skips the setters, so values read from
    // XML reach a proxy only when that proxy is first created.
    protected String kod;
    protected String opis;
    // Enum-typed values are declared to the schema as xs:string. The XML text is each constant's
    // @XmlEnumValue, and propOrder fixes where each element appears.
    @XmlSchemaType(name = "string")
    protected TrybZycia trybZycia;
    @XmlSchemaType(name = "string")
    protected StopienNiesamodzielnosci stopienNiesamodzielnosciRuchowej;
    @XmlSchemaType(name = "string")
    protected StopienNiesamodzielnosci stopienNiesamodzielnosciPoznawczej;
    // Stays null until rekomendowaneUrzadzeniaProperty() or its getter first runs. It has no
    // setter, so callers change it by editing the returned list.
    @XmlSchemaType(name = "string")
    protected List<RodzajUrzadzenia> rekomendowaneUrzadzenia;

    /**
     * Sets the value for property kod.
     *
     * @param value property value
     */
    public void setKod(final String value) {
        // The field is written first so that a proxy built by the next call is seeded with the new
        // value, and its set then changes nothing. If the proxy already exists, set fires the
        // listener, which writes the same value back into the field.
        kod = value;
        kodProperty().set(value);
    }

    /**
     * Sets the value for property opis.
     *
     * @param value property value
     */
    public void setOpis(final String value) {
        opis = value;
        opisProperty().set(value);
    }

    /**
     * Sets the value for property trybZycia.
     *
     * @param value property value
     */
    public void setTrybZycia(final TrybZycia value) {
        // Same two-step write as setKod: a bound control sees the change, and the field stays in
        // step for marshalling.
        trybZycia = value;
        trybZyciaProperty().set(value);
    }

    /**
     * Sets the value for property stopienNiesamodzielnosciRuchowej.
     *
     * @param value property value
     */
    public void setStopienNiesamodzielnosciRuchowej(final StopienNiesamodzielnosci value) {
        stopienNiesamodzielnosciRuchowej = value;
        stopienNiesamodzielnosciRuchowejProperty().set(value);
    }

    /**
     * Sets the value for property stopienNiesamodzielnosciPoznawczej.
     *
     * @param value property value
     */
    public void setStopienNiesamodzielnosciPoznawczej(final StopienNiesamodzielnosci value) {
        stopienNiesamodzielnosciPoznawczej = value;
        stopienNiesamodzielnosciPoznawczejProperty().set(value);
    }

    // Transient, so JAXB's field access skips them. Only the six fields above reach the XML, and
    // the proxies are rebuilt on demand.
    private transient javafx.beans.property.StringProperty kodProxy;
    private transient javafx.beans.property.StringProperty opisProxy;
    private transient javafx.beans.property.ObjectProperty<TrybZycia> trybZyciaProxy;
    private transient javafx.beans.property.ObjectProperty<StopienNiesamodzielnosci> stopienNiesamodzielnosciRuchowejProxy;
    private transient javafx.beans.property.ObjectProperty<StopienNiesamodzielnosci> stopienNiesamodzielnosciPoznawczejProxy;
    private transient javafx.beans.property.ListProperty<RodzajUrzadzenia> rekomendowaneUrzadzeniaProxy;

    /**
     * Returns the property object for property kod.
     *
     * @return a property object
     */
    public javafx.beans.property.StringProperty kodProperty() {
        // Built once per instance. Later calls return the same property, so listeners and bindings
        // that callers attach stay attached.
        if (kodProxy == null) {
            kodProxy = new javafx.beans.property.SimpleStringProperty();
            // The proxy is seeded before the listener is added, so this first set does not loop
            // back into the field.
            kodProxy.set(kod);
            kodProxy.addListener(new javafx.beans.value.ChangeListener<String>() {
                @Override
                public void changed(final javafx.beans.value.ObservableValue<? extends String> observable, final String oldValue, final String newValue) {
                    // Keeps the marshalled field equal to the property after every change, whether
                    // it comes through the property or through a binding.
                    ProfilOdbiorcyUslugTeleopiekunczych.this.kod = newValue;
                }
            });
        }
        return kodProxy;
    }

    /**
     * Returns the value of property kod.
     *
     * @return property value
     */
    public String getKod() {
        // Reads through the property and creates it on first use. Once it exists, kod must change
        // only through setKod or the property, because a direct field write would not show here.
        return kodProperty().get();
    }

    /**
     * Returns the property object for property opis.
     *
     * @return a property object
     */
    public javafx.beans.property.StringProperty opisProperty() {
        if (opisProxy == null) {
            opisProxy = new javafx.beans.property.SimpleStringProperty();
            opisProxy.set(opis);
            opisProxy.addListener(new javafx.beans.value.ChangeListener<String>() {
                @Override
                public void changed(final javafx.beans.value.ObservableValue<? extends String> observable, final String oldValue, final String newValue) {
                    ProfilOdbiorcyUslugTeleopiekunczych.this.opis = newValue;
                }
            });
        }
        return opisProxy;
    }

    /**
     * Returns the value of property opis.
     *
     * @return property value
     */
    public String getOpis() {
        return opisProperty().get();
    }

    /**
     * Returns the property object for property trybZycia.
     *
     * @return a property object
     */
    public javafx.beans.property.ObjectProperty<TrybZycia> trybZyciaProperty() {
        if (trybZyciaProxy == null) {
            trybZyciaProxy = new javafx.beans.property.SimpleObjectProperty<>();
            trybZyciaProxy.set(trybZycia);
            trybZyciaProxy.addListener(new javafx.beans.value.ChangeListener<TrybZycia>() {
                @Override
                public void changed(final javafx.beans.value.ObservableValue<? extends TrybZycia> observable, final TrybZycia oldValue, final TrybZycia newValue) {
                    ProfilOdbiorcyUslugTeleopiekunczych.this.trybZycia = newValue;
                }
            });
        }
        return trybZyciaProxy;
    }

    /**
     * Returns the value of property trybZycia.
     *
     * @return property value
     */
    public TrybZycia getTrybZycia() {
        // Unlike getKod, a null field is returned without building the proxy, so reading an unset
        // value creates no JavaFX property.
        if (trybZycia == null) {
            return trybZycia;
        }
        // Non-null values come from the proxy, which is created here if it is absent and seeded
        // from the field. While writes go through the setter or the property, the field and the
        // proxy agree.
        return trybZyciaProperty().get();
    }

    /**
     * Returns the property object for property stopienNiesamodzielnosciRuchowej.
     *
     * @return a property object
     */
    public javafx.beans.property.ObjectProperty<StopienNiesamodzielnosci> stopienNiesamodzielnosciRuchowejProperty() {
        if (stopienNiesamodzielnosciRuchowejProxy == null) {
            stopienNiesamodzielnosciRuchowejProxy = new javafx.beans.property.SimpleObjectProperty<>();
            stopienNiesamodzielnosciRuchowejProxy.set(stopienNiesamodzielnosciRuchowej);
            stopienNiesamodzielnosciRuchowejProxy.addListener(new javafx.beans.value.ChangeListener<StopienNiesamodzielnosci>() {
                @Override
                public void changed(final javafx.beans.value.ObservableValue<? extends StopienNiesamodzielnosci> observable, final StopienNiesamodzielnosci oldValue, final StopienNiesamodzielnosci newValue) {
                    ProfilOdbiorcyUslugTeleopiekunczych.this.stopienNiesamodzielnosciRuchowej = newValue;
                }
            });
        }
        return stopienNiesamodzielnosciRuchowejProxy;
    }

    /**
     * Returns the value of property stopienNiesamodzielnosciRuchowej.
     *
     * @return property value
     */
    public StopienNiesamodzielnosci getStopienNiesamodzielnosciRuchowej() {
        // Same null shortcut as getTrybZycia: an unset value never forces the property into
        // existence.
        if (stopienNiesamodzielnosciRuchowej == null) {
            return stopienNiesamodzielnosciRuchowej;
        }
        return stopienNiesamodzielnosciRuchowejProperty().get();
    }

    /**
     * Returns the property object for property stopienNiesamodzielnosciPoznawczej.
     *
     * @return a property object
     */
    public javafx.beans.property.ObjectProperty<StopienNiesamodzielnosci> stopienNiesamodzielnosciPoznawczejProperty() {
        if (stopienNiesamodzielnosciPoznawczejProxy == null) {
            stopienNiesamodzielnosciPoznawczejProxy = new javafx.beans.property.SimpleObjectProperty<>();
            stopienNiesamodzielnosciPoznawczejProxy.set(stopienNiesamodzielnosciPoznawczej);
            stopienNiesamodzielnosciPoznawczejProxy.addListener(new javafx.beans.value.ChangeListener<StopienNiesamodzielnosci>() {
                @Override
                public void changed(final javafx.beans.value.ObservableValue<? extends StopienNiesamodzielnosci> observable, final StopienNiesamodzielnosci oldValue, final StopienNiesamodzielnosci newValue) {
                    ProfilOdbiorcyUslugTeleopiekunczych.this.stopienNiesamodzielnosciPoznawczej = newValue;
                }
            });
        }
        return stopienNiesamodzielnosciPoznawczejProxy;
    }

    /**
     * Returns the value of property stopienNiesamodzielnosciPoznawczej.
     *
     * @return property value
     */
    public StopienNiesamodzielnosci getStopienNiesamodzielnosciPoznawczej() {
        if (stopienNiesamodzielnosciPoznawczej == null) {
            return stopienNiesamodzielnosciPoznawczej;
        }
        return stopienNiesamodzielnosciPoznawczejProperty().get();
    }

    /**
     * Returns the property object for property rekomendowaneUrzadzenia.
     *
     * @return a property object
     */
    public javafx.beans.property.ListProperty<RodzajUrzadzenia> rekomendowaneUrzadzeniaProperty() {
        // Creating the backing list here means neither the list property nor the getter ever
        // returns null, and the list that JAXB marshals is the very list being wrapped.
        if (rekomendowaneUrzadzenia == null) {
            rekomendowaneUrzadzenia = new ArrayList<>();
        }
        if (rekomendowaneUrzadzeniaProxy == null) {
            // FXCollections.observableList wraps the list rather than copying it, so additions and
            // removals change rekomendowaneUrzadzenia directly without any listener. Example:
            // adding one RodzajUrzadzenia through the getter leaves the field with size 1, and the
            // next marshal writes one element.
            rekomendowaneUrzadzeniaProxy = new javafx.beans.property.SimpleListProperty<>(javafx.collections.FXCollections.observableList(rekomendowaneUrzadzenia));
        }
        return rekomendowaneUrzadzeniaProxy;
    }

    /**
     * Returns the value of property rekomendowaneUrzadzenia.
     *
     * @return property value
     */
    public List<RodzajUrzadzenia> getRekomendowaneUrzadzenia() {
        // Returns the property's ObservableList, which is backed by the field, so callers edit the
        // profile's own list rather than a snapshot.
        return rekomendowaneUrzadzeniaProperty().get();
    }
}
