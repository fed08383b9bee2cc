/*
 * Builds a JavaFX binding that yields DaneDokumentuTyp's dataSlownikow, or else the Wywiad's
 * dataWywiadu, or else LocalDate.now().
 */
package pl.gov.telbelia.empatia.v4.wywiad.cz5;

import com.google.common.base.MoreObjects;

import java.time.LocalDate;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.ObjectExpression;

import pl.gov.telbelia.empatia.v4.wywiad.wspolne.DaneDokumentuTyp;

public final class Bindowania {

    private Bindowania() {}

    /**
     * Data słowników.
     *
     * @param dokument dokument
     * @return data słowników
     */
    public static ObjectExpression<LocalDate> dataSlownikow(Dokument dokument) {
        final DaneDokumentuTyp daneDokumentu = dokument.getDaneDokumentu();
        final Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        final Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // The binding recomputes only when one of the two listed properties changes, so a today
        // fallback keeps the day of its last evaluation. daneDokumentu and wywiad are captured at
        // call time, so replacing them on dokument later is not tracked.
        return Bindings.createObjectBinding(() -> MoreObjects.firstNonNull(daneDokumentu.getDataSlownikow(), MoreObjects.firstNonNull(wywiad.getDataWywiadu(), LocalDate.now())), daneDokumentu.dataSlownikowProperty(), wywiad.dataWywiaduProperty());
    }

}
