/*
 * Hands the self-reliance assessment section of the document's single Kwestionariusz extension to
 * a nested controller for editing; the nested controller receives the section object the
 * questionnaire returns.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.wis;

import com.google.common.base.Preconditions;
import com.google.common.collect.MoreCollectors;

import javafx.fxml.FXML;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.wis.v20221101.OcenaSamodzielnosciController;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;

@Controller
@Scope("prototype")
public class SamodzielnoscController implements Editor<Dokument> {

    @Nonnull
    private Dokument dokument;

    @FXML
    private OcenaSamodzielnosciController ocenaSamodzielnosciController;

    @Override
    public void bind(Dokument dokument) {
        // Rejects a null document with NullPointerException. onlyElement then requires exactly one
        // questionnaire extension, throwing NoSuchElementException when none is present and
        // IllegalArgumentException when several are.
        this.dokument = Preconditions.checkNotNull(dokument);
        Kwestionariusz kwestionariusz = dokument.getRozszerzenia().getAny().stream()
                .filter(Kwestionariusz.class::isInstance)
                .map(Kwestionariusz.class::cast)
                .collect(MoreCollectors.onlyElement());
        Kwestionariusz.OcenaSamodzielnosci ocenaSamodzielnosci = kwestionariusz.getOcenaSamodzielnosci();
        ocenaSamodzielnosciController.bind(ocenaSamodzielnosci);
    }

}
