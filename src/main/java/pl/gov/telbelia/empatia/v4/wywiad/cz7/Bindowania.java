/*
 * Gives the cz7 Dokument a read-only LocalDate binding that prefers dataSlownikow and falls back
 * to the interview's dataWywiadu, then to today.
 */
package pl.gov.telbelia.empatia.v4.wywiad.cz7;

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
     * @return data
     */
    public static ObjectExpression<LocalDate> dataSlownikow(Dokument dokument) {
        final DaneDokumentuTyp daneDokumentu = dokument.getDaneDokumentu();
        final Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        final Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // For example, with dataSlownikow null and dataWywiadu set, the binding returns
        // dataWywiadu. Once setDataSlownikow stores a date, the dependency fires and the binding
        // switches to that date. A null DaneDokumentu, TrescDokumentu or Wywiad throws
        // NullPointerException before any binding exists.
        return Bindings.createObjectBinding(() -> MoreObjects.firstNonNull(daneDokumentu.getDataSlownikow(), MoreObjects.firstNonNull(wywiad.getDataWywiadu(), LocalDate.now())), daneDokumentu.dataSlownikowProperty(), wywiad.dataWywiaduProperty());
    }

}
