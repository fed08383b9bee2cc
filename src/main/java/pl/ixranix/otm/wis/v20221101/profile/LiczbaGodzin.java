package pl.ixranix.otm.wis.v20221101.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiczbaGodzin", propOrder = {
    "minimum",
    "maksimum"
})
public class LiczbaGodzin {

    // JAXB reads and writes this field directly because access is FIELD, so an unmarshalled value
    // lands here without going through the setter or the property.
    protected int minimum;

    protected int maksimum;

    /**
     * Sets the value for property minimum.
     *
     * @param value property value
     */
    public void setMinimum(final int value) {
        // The field is written before the property so it already holds the value when the
        // property's listener fires and writes the same value back.
        minimum = value;
        minimumProperty().set(value);
    }
    
    /**
     * Sets the value for property maksimum.
     *
     * @param value property value
     */
    public void setMaksimum(final int value) {
        maksimum = value;
        maksimumProperty().set(value);
    }
    
    
    // Created lazily and transient, so an instance that is never bound pays nothing, and the proxy
    // never becomes part of the serialized or marshalled state.
    private transient javafx.beans.property.IntegerProperty minimumProxy;
    private transient javafx.beans.property.IntegerProperty maksimumProxy;
    
    /**
     * Returns the property object for property minimum.
     *
     * @return a property object
     */
    public javafx.beans.property.IntegerProperty minimumProperty() {
        // The proxy is seeded from the field only once; later direct writes to the field, for
        // example by JAXB, do not reach an existing proxy.
        if (minimumProxy == null) {
            minimumProxy = new javafx.beans.property.SimpleIntegerProperty();
            minimumProxy.set(minimum);
            minimumProxy.addListener(new javafx.beans.value.ChangeListener<Number>() {
                @Override
                public void changed(final javafx.beans.value.ObservableValue<? extends Number> observable, final Number oldValue, final Number newValue) {
                    // Keeps the field equal to the property, so marshalling after a change made
                    // through a binding still writes the current value.
                    LiczbaGodzin.this.minimum = newValue.intValue();
                }
            });
        }
        return minimumProxy;
    }
    
    /**
     * Returns the value of property minimum.
     *
     * @return property value
     */
    public int getMinimum() {
        // Reading through the property creates the proxy on the first get, and returns the proxy's
        // value rather than the field if the two differ.
        return minimumProperty().get();
    }
    
    /**
     * Returns the property object for property maksimum.
     *
     * @return a property object
     */
    public javafx.beans.property.IntegerProperty maksimumProperty() {
        if (maksimumProxy == null) {
            maksimumProxy = new javafx.beans.property.SimpleIntegerProperty();
            maksimumProxy.set(maksimum);
            maksimumProxy.addListener(new javafx.beans.value.ChangeListener<Number>() {
                @Override
                public void changed(final javafx.beans.value.ObservableValue<? extends Number> observable, final Number oldValue, final Number newValue) {
                    LiczbaGodzin.this.maksimum = newValue.intValue();
                }
            });
        }
        return maksimumProxy;
    }
    
    /**
     * Returns the value of property maksimum.
     *
     * @return property value
     */
    public int getMaksimum() {
        return maksimumProperty().get();
    }
}
