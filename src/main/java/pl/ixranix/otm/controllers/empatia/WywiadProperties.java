package pl.ixranix.otm.controllers.empatia;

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
            Object daneDokumentu = dokument.getClass().getMethod("getDaneDokumentu").invoke(dokument);
            Property<Object> status = (Property<Object>) daneDokumentu.getClass().getMethod("statusProperty").invoke(daneDokumentu);
            Class<?> typ = daneDokumentu.getClass().getMethod("getStatus").getReturnType();
            StringProperty tekst = new SimpleStringProperty();
            Bindings.bindBidirectional(tekst, status, new StringConverter<>() {
                @Override
                public String toString(Object wartosc) {
                    return wartosc == null ? null : (String) wywolaj(typ, "value", wartosc);
                }

                @Override
                public Object fromString(String wartosc) {
                    return wartosc == null ? null : wywolaj(typ, "fromValue", wartosc);
                }
            });
            return tekst;
        } catch (ReflectiveOperationException wyjatek) {
            throw new IllegalArgumentException(wyjatek);
        }
    }

    private static Object wywolaj(Class<?> typ, String metoda, Object argument) {
        try {
            return metoda.equals("value") ? typ.getMethod(metoda).invoke(argument) : typ.getMethod(metoda, String.class).invoke(null, argument);
        } catch (ReflectiveOperationException wyjatek) {
            throw new IllegalArgumentException(wyjatek);
        }
    }
}
