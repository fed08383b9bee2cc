/*
 * Turns WIS enum values into Polish display labels and builds radio button groups whose selection
 * is tied to a model property. The controllers in this package use etykieta for read-only labels
 * and grupa for answer rows.
 */
package pl.ixranix.otm.controllers.wis.v20221101;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.StringBinding;
import javafx.beans.property.Property;
import javafx.beans.value.ObservableValue;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;

import pl.ixranix.otm.controllers.helpers.RadioBindings;
import pl.ixranix.otm.wis.v20221101.enumeracje.CzynnikRyzyka;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Odpowiedz;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.TrybZycia;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.WartoscLogiczna;
import pl.ixranix.otm.wis.v20221101.profile.Sprawnosc;
import pl.ixranix.otm.wis.v20221101.profile.StopienNiesamodzielnosci;

/**
 * Etykiety wartości WIS i grupy przycisków wyboru związane z modelem.
 */
final class Kontrolki {

    /**
     * Keys of different enum types never collide, because constants of different enums are never
     * equal. Map.ofEntries would reject a repeated key when the class loads.
     */
    private static final Map<Enum<?>, String> ETYKIETY = Map.ofEntries(
            Map.entry(Odpowiedz.SAMODZIELNIE, "samodzielnie"),
            Map.entry(Odpowiedz.Z_NIEWIELKA_POMOCA, "z niewielką pomocą"),
            Map.entry(Odpowiedz.ZE_ZNACZNA_POMOCA, "ze znaczną pomocą"),
            Map.entry(Odpowiedz.NIESAMODZIELNIE, "niesamodzielnie"),
            Map.entry(WartoscLogiczna.TAK, "tak"),
            Map.entry(WartoscLogiczna.NIE, "nie"),
            Map.entry(TrybZycia.NORMALNY, "normalny"),
            Map.entry(TrybZycia.GLOWNIE_W_DOMU, "głównie w domu"),
            Map.entry(TrybZycia.WYLACZNIE_W_DOMU, "wyłącznie w domu"),
            Map.entry(CzynnikRyzyka.VALUE_1, "urządzenia gazowe"),
            Map.entry(CzynnikRyzyka.VALUE_2, "piece węglowe"),
            Map.entry(Sprawnosc.WYSOKA, "wysoka"),
            Map.entry(Sprawnosc.SREDNIA, "średnia"),
            Map.entry(Sprawnosc.NISKA, "niska"),
            Map.entry(StopienNiesamodzielnosci.SAMODZIELNY, "samodzielny"),
            Map.entry(StopienNiesamodzielnosci.LEKKI, "lekki"),
            Map.entry(StopienNiesamodzielnosci.SREDNI, "średni"),
            Map.entry(StopienNiesamodzielnosci.DUZY, "duży"));

    private Kontrolki() {}

    static String etykieta(Enum<?> wartosc) {
        // A null value gives an empty string, and a constant missing from the map falls back to
        // its name. So Sprawnosc.SREDNIA gives "średnia", while RodzajUrzadzenia.A_01 gives
        // "A_01".
        return wartosc == null ? "" : ETYKIETY.getOrDefault(wartosc, wartosc.name());
    }

    static StringBinding etykieta(ObservableValue<? extends Enum<?>> wartosc) {
        // The binding depends only on wartosc, so the label text is recomputed each time the value
        // changes.
        return Bindings.createStringBinding(() -> etykieta(wartosc.getValue()), wartosc);
    }

    /**
     * Jeden przycisk na wartość, w jednej grupie, której wybór jest związany w obie strony z
     * właściwością modelu.
     */
    static <T extends Enum<T>> List<RadioButton> grupa(T[] wartosci, Property<T> model) {
        // Each call makes a new group, which keeps the buttons of different questions independent.
        ToggleGroup grupa = new ToggleGroup();
        List<RadioButton> przyciski = Stream.of(wartosci).map(wartosc -> {
            RadioButton przycisk = new RadioButton(etykieta(wartosc));
            // The enum constant is kept as user data, the only link from a button back to its
            // value.
            przycisk.setUserData(wartosc);
            przycisk.setToggleGroup(grupa);
            return przycisk;
        }).toList();
        RadioBindings.<T>createBinding(grupa).bindBidirectional(model);
        return przyciski;
    }
}
