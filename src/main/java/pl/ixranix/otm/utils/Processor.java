/*
 * Walks JAXB model objects by reflection over their instance fields. expand replaces each null
 * field whose declared type is a model class with a new instance, set through the matching setter,
 * and then descends into every model-valued field. isNullable descends the same way and reports
 * whether it found nothing but nulls and empty lists. Both use modelowa to recognise model classes
 * and pola to collect fields, and both wrap reflection failures in IllegalStateException.
 */
package pl.ixranix.otm.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * Reflective helpers over the JAXB model classes.
 */
public final class Processor {

    private Processor() {}

    /**
     * Fills, recursively, every null field whose type is a model class (a JAXB type with a
     * no-argument constructor) with a new instance, through its setter. Lists, enums, strings,
     * numbers and dates stay as they are.
     */
    public static <T> T expand(T obiekt) {
        try {
            for (Field pole : pola(obiekt.getClass())) {
                Object wartosc = pole.get(obiekt);
                // The declared type decides whether an instance is created. The setter is used
                // rather than a direct field write so that any existing JavaFX proxy gets the same
                // value.
                if (wartosc == null && modelowa(pole.getType())) {
                    wartosc = pole.getType().getConstructor().newInstance();
                    String nazwa = pole.getName();
                    // The setter name is "set" plus the capitalised field name, with exactly the
                    // field's type as parameter. For example, dziedzina1 gives
                    // setDziedzina1(Dziedzina1).
                    obiekt.getClass()
                            .getMethod("set" + Character.toUpperCase(nazwa.charAt(0)) + nazwa.substring(1), pole.getType())
                            .invoke(obiekt, wartosc);
                }
                if (wartosc != null && modelowa(wartosc.getClass())) {
                    expand(wartosc);
                }
            }
        } catch (ReflectiveOperationException wyjatek) {
            throw new IllegalStateException(wyjatek);
        }
        return obiekt;
    }

    /**
     * True when every field, recursively, is null or an empty list.
     */
    public static boolean isNullable(Object obiekt) {
        try {
            for (Field pole : pola(obiekt.getClass())) {
                Object wartosc = pole.get(obiekt);
                // An empty list counts as absent, which matches list getters that turn a null list
                // into an empty one.
                if (wartosc == null || wartosc instanceof List<?> lista && lista.isEmpty()) {
                    continue;
                }
                if (!modelowa(wartosc.getClass()) || !isNullable(wartosc)) {
                    return false;
                }
            }
        } catch (ReflectiveOperationException wyjatek) {
            throw new IllegalStateException(wyjatek);
        }
        return true;
    }

    private static boolean modelowa(Class<?> typ) {
        // Enums carry XmlType too, so they are excluded first.
        if (typ.isEnum() || !typ.isAnnotationPresent(XmlType.class)) {
            return false;
        }
        try {
            typ.getConstructor();
            return true;
        } catch (NoSuchMethodException wyjatek) {
            return false;
        }
    }

    private static List<Field> pola(Class<?> typ) {
        List<Field> pola = new ArrayList<>();
        for (Class<?> klasa = typ; klasa != null && klasa != Object.class; klasa = klasa.getSuperclass()) {
            for (Field pole : klasa.getDeclaredFields()) {
                // Transient proxies are skipped here. A non-null proxy would otherwise make
                // isNullable return false.
                if (!Modifier.isStatic(pole.getModifiers()) && !Modifier.isTransient(pole.getModifiers())) {
                    pole.setAccessible(true);
                    pola.add(pole);
                }
            }
        }
        return pola;
    }
}
