/*
 * Builds a JavaFX ObjectBinding whose value is always the same questionnaire instance passed in,
 * but which is invalidated whenever any of 37 answer properties changes: 26 from the autonomy
 * assessment (five domains plus barriers), 3 from telecare profiling and 8 from diet profiling.
 * Code that observes this one binding therefore learns of an edit anywhere in those sections
 * without adding its own listener to each property.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.wis.helpers;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.ObjectBinding;

import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;

public final class ObjectBindings {

    /**
     * The class only holds a static factory, so it cannot be instantiated.
     */
    private ObjectBindings() {}

    /**
     * Every section getter and property accessor below is called once, at the moment the binding
     * is created. If the questionnaire or any section is null, creation fails with a
     * NullPointerException. If a section object is swapped out later, the binding keeps watching
     * the properties read here.
     */
    public static ObjectBinding<Kwestionariusz> createObjectBinding(Kwestionariusz kwestionariusz) {
        // The supplier returns the unchanged reference, so the binding's value is identical before
        // and after an edit. ChangeListeners compare the old and new values with equals and may
        // therefore never fire, so an InvalidationListener is the reliable signal. A JavaFX
        // binding also stops reporting further invalidations until get() is called, so a listener
        // must read the value after each notification.
        return Bindings.createObjectBinding(
                () -> kwestionariusz,
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina1().odpowiedz1Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina1().odpowiedz2Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina1().odpowiedz3Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina1().odpowiedz4Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina1().odpowiedz5Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina1().odpowiedz6Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina2().odpowiedz1Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina2().odpowiedz2Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina2().odpowiedz3Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina2().odpowiedz4Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina2().odpowiedz5Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina2().odpowiedz6Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina2().odpowiedz7Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina3().odpowiedz1Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina3().odpowiedz2Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina3().odpowiedz3Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina3().odpowiedz4Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina4().odpowiedz1Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina4().odpowiedz2Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina4().odpowiedz3Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina5().odpowiedz1Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina5().odpowiedz2Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina5().odpowiedz3Property(),
                kwestionariusz.getOcenaSamodzielnosci().getDziedzina5().odpowiedz4Property(),
                kwestionariusz.getOcenaSamodzielnosci().getBariery().odpowiedz1Property(),
                kwestionariusz.getOcenaSamodzielnosci().getBariery().odpowiedz2Property(),
                kwestionariusz.getProfilowanieTeleopieki().trybZyciaProperty(),
                kwestionariusz.getProfilowanieTeleopieki().samotneZamieszkiwanieProperty(),
                kwestionariusz.getProfilowanieTeleopieki().czynnikRyzykaProperty(),
                kwestionariusz.getProfilowanieDiety().dietaZeWskazanLekarzaProperty(),
                kwestionariusz.getProfilowanieDiety().chorobaDietozaleznaProperty(),
                kwestionariusz.getProfilowanieDiety().innaChorobaDietozaleznaProperty(),
                kwestionariusz.getProfilowanieDiety().preferowanyRodzajDietyProperty(),
                kwestionariusz.getProfilowanieDiety().innyPreferowanyRodzajDietyProperty(),
                kwestionariusz.getProfilowanieDiety().alergiaPokarmowaProperty(),
                kwestionariusz.getProfilowanieDiety().innaAlergiaPokarmowaProperty(),
                kwestionariusz.getProfilowanieDiety().uwagiProperty()
        );
    }
}
