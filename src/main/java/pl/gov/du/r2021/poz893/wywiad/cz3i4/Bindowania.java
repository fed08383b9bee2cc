/*
 * Supplies an observable dictionary date for this part of the interview document: the explicit
 * dictionary date wins, otherwise the interview date, otherwise today.
 */
package pl.gov.du.r2021.poz893.wywiad.cz3i4;

import com.google.common.base.MoreObjects;

import java.time.LocalDate;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.ObjectExpression;

import pl.gov.du.r2021.poz893.wywiad.wspolne.DaneDokumentuTyp;

public final class Bindowania {

    private Bindowania() {
    }

    /**
     * Data słowników; gdy jej brak, data wywiadu, a gdy i tej brak, dzisiejsza data.
     */
    public static ObjectExpression<LocalDate> dataSlownikow(
        final Dokument dokument
    ) {
        // Document data, content and interview are read once and must be non-null, since their
        // property methods are called directly below.
        final DaneDokumentuTyp daneDokumentu =
            dokument.getDaneDokumentu();
        final Dokument.TrescDokumentu trescDokumentu =
            dokument
                .getTrescDokumentu();
        final Dokument.TrescDokumentu.Wywiad wywiad =
            trescDokumentu.getWywiad();
        // The binding stays tied to these objects, so replacing them in the document later is not
        // tracked.
        return Bindings.createObjectBinding(
            () ->
                MoreObjects.firstNonNull(
                    daneDokumentu.getDataSlownikow(),
                    MoreObjects.firstNonNull(
                        wywiad.getDataWywiadu(),
                        LocalDate.now()
                    )
                ),
            daneDokumentu.dataSlownikowProperty(),
            wywiad.dataWywiaduProperty()
    );
    }

}
