/*
 * Derives the date used for dictionaries from a document: the document's own dictionary date, else
 * the interview date, else today.
 */
package pl.gov.du.r2021r2.poz893.wywiad.cz1i2;

import com.google.common.base.MoreObjects;

import java.time.LocalDate;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.ObjectExpression;

import pl.gov.du.r2021r2.poz893.wywiad.wspolne.DaneDokumentuTyp;

public final class Bindowania {
    private Bindowania() {

    }

    public static ObjectExpression<LocalDate> dataSlownikow(Dokument dokument) {
        final DaneDokumentuTyp daneDokumentu = dokument.getDaneDokumentu();
        final Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        final Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();

        // Recomputes when either listed property changes; the daneDokumentu and wywiad objects are
        // captured here, so replacing them on the document later is not observed.
        return Bindings.createObjectBinding(() -> MoreObjects.firstNonNull(daneDokumentu.getDataSlownikow(), MoreObjects.firstNonNull(wywiad.getDataWywiadu(), LocalDate.now())),
                daneDokumentu.dataSlownikowProperty(), wywiad.dataWywiaduProperty());
    }
}
