package pl.ixranix.otm.controllers.empatia;

import java.lang.reflect.Method;

import javafx.beans.binding.Bindings;
import javafx.beans.property.Property;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.util.StringConverter;

/**
 * Properties common to the documents of every version, reached through their generated
 * accessors.
 */
public final class WywiadProperties {

    private WywiadProperties() {}

    /**
     * The status of the document's DaneDokumentu as its value text, bound both ways to the
     * version's Status. The caller keeps the returned property, since the binding holds it weakly.
     */
    @SuppressWarnings("unchecked")
    public static StringProperty status(Object dokument) {
        try {
            // Every step is looked up by name, so a version lacking getDaneDokumentu,
            // statusProperty, getStatus, value or fromValue fails here with
            // IllegalArgumentException.
            Object daneDokumentu = dokument.getClass().getMethod("getDaneDokumentu").invoke(dokument);
            Property<Object> status = (Property<Object>) daneDokumentu.getClass().getMethod("statusProperty").invoke(daneDokumentu);
            Class<?> typ = daneDokumentu.getClass().getMethod("getStatus").getReturnType();
            Method value = typ.getMethod("value");
            Method fromValue = typ.getMethod("fromValue", String.class);
            StringProperty tekst = new SimpleStringProperty();
            // The binding first copies the current status into tekst, converted through value();
            // null stays null in both directions.
            Bindings.bindBidirectional(tekst, status, new StringConverter<>() {
                @Override
                public String toString(Object wartosc) {
                    return wartosc == null ? null : (String) wywolaj(value, wartosc);
                }

                @Override
                public Object fromString(String wartosc) {
                    return wartosc == null ? null : wywolaj(fromValue, null, wartosc);
                }
            });
            return tekst;
        } catch (ReflectiveOperationException wyjatek) {
            throw new IllegalArgumentException(wyjatek);
        }
    }

    /**
     * An exception thrown inside the invoked method arrives as InvocationTargetException, so a
     * rejected fromValue also surfaces as IllegalArgumentException.
     */
    private static Object wywolaj(Method metoda, Object obiekt, Object... argumenty) {
        try {
            return metoda.invoke(obiekt, argumenty);
        } catch (ReflectiveOperationException wyjatek) {
            throw new IllegalArgumentException(wyjatek);
        }
    }
}
