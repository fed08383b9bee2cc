/*
 * Produces a JavaFX binding for the dictionary date of a Dokument, choosing dataSlownikow first,
 * then dataWywiadu, then today, and reevaluating when either property fires.
 */
package pl.gov.telbelia.empatia.v5.wywiad.cz8;

import com.google.common.base.MoreObjects;

import java.time.LocalDate;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.ObjectExpression;

import pl.gov.telbelia.empatia.v5.wywiad.wspolne.DaneDokumentuTyp;

public final class Bindowania {
    private Bindowania() {
    }

    /**
     * Calling dataSlownikowProperty() and dataWywiaduProperty() here creates those proxies, so
     * both getters then read through the properties the binding listens to.
     */
    public static ObjectExpression<LocalDate> dataSlownikow(Dokument dokument) {
        final DaneDokumentuTyp daneDokumentu = dokument.getDaneDokumentu();
        final Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        final Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        return Bindings.createObjectBinding(() -> MoreObjects.firstNonNull(daneDokumentu.getDataSlownikow(), MoreObjects.firstNonNull(wywiad.getDataWywiadu(), LocalDate.now())),
                daneDokumentu.dataSlownikowProperty(), wywiad.dataWywiaduProperty());
    }
}
