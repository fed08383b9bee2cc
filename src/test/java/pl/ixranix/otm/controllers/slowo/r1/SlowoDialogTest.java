/*
 * Builds small trees of Slowo, wraps them in a Forest whose children come from getSlowo, and shows
 * a SlowoDialog for them without waiting for it to close. Typing "CELOWY" must keep only the
 * branch to "Zasiłek celowy", together with its ancestor and both of its children. OK with a leaf
 * selected must give that leaf. A word passed as the dialog's initial value must still be the
 * result after the filter text changes and OK is pressed.
 */
package pl.ixranix.otm.controllers.slowo.r1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.TextField;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeTableView;

import org.junit.jupiter.api.Test;

import pl.ixranix.common.collect.Forest;
import pl.ixranix.otm.Fx;
import pl.ixranix.otm.slowo.r1.Slowo;

class SlowoDialogTest {

    @Test
    void filtrZostawiaPasujaceZRodzicamiIDziecmiAOkDajeWybranyLisc() throws Exception {
        Slowo celowy = slowo("1.3", "Zasiłek celowy", slowo("1.3.1", "Na opał"), slowo("1.3.2", "Na leki"));
        Slowo swiadczenia = slowo("1", "Świadczenia pieniężne", slowo("1.1", "Zasiłek stały"), celowy);
        Forest<Slowo> las = Forest.of(List.of(swiadczenia, slowo("2", "Praca socjalna")), Slowo::getSlowo);

        SlowoDialog<Slowo> dialog = otworz(null, las);
        TreeTableView<Slowo> drzewo = Fx.naWatkuFx(() -> {
            ((TextField) dialog.getDialogPane().lookup(".text-field")).setText("CELOWY");
            @SuppressWarnings("unchecked")
            TreeTableView<Slowo> widok = (TreeTableView<Slowo>) dialog.getDialogPane().lookup(".tree-table-view");
            return widok;
        });
        TreeItem<Slowo> korzen = Fx.naWatkuFx(drzewo::getRoot);
        assertEquals(List.of("1"), kody(korzen));
        // Child 0 of "1" is now "1.3", since "1.1" was filtered out.
        TreeItem<Slowo> znaleziony = korzen.getChildren().get(0).getChildren().get(0);
        assertEquals(List.of("1.3.1", "1.3.2"), kody(znaleziony));

        Optional<Slowo> wynik = Fx.naWatkuFx(() -> {
            // Selects "1.3.2", the second leaf under the match.
            drzewo.getSelectionModel().select(znaleziony.getChildren().get(1));
            ((Button) dialog.getDialogPane().lookupButton(ButtonType.OK)).fire();
            return dialog.getResult();
        });
        assertEquals("1.3.2", wynik.orElseThrow().getKod());
    }

    @Test
    void wybraneSlowoZostajePoZmianieFiltru() throws Exception {
        Slowo leki = slowo("1.3.2", "Na leki");
        Forest<Slowo> las = Forest.of(List.of(slowo("1.3", "Zasiłek celowy", slowo("1.3.1", "Na opał"), leki)), Slowo::getSlowo);
        // "leki" matches the description "Na leki", so the preset word stays visible under the
        // filter.
        SlowoDialog<Slowo> dialog = otworz(leki, las);
        Optional<Slowo> wynik = Fx.naWatkuFx(() -> {
            ((TextField) dialog.getDialogPane().lookup(".text-field")).setText("leki");
            ((Button) dialog.getDialogPane().lookupButton(ButtonType.OK)).fire();
            return dialog.getResult();
        });
        assertEquals(Optional.of(leki), wynik);
    }

    private static SlowoDialog<Slowo> otworz(Slowo model, Forest<Slowo> las) throws Exception {
        Fx.platforma();
        return Fx.naWatkuFx(() -> {
            SlowoDialog<Slowo> nowy = new SlowoDialog<>(model, las);
            nowy.show();
            return nowy;
        });
    }

    private static List<String> kody(TreeItem<Slowo> wezel) {
        return wezel.getChildren().stream().map(dziecko -> dziecko.getValue().getKod()).collect(Collectors.toList());
    }

    /**
     * Children go into getSlowo, the list the Forest walks to find sub-words.
     */
    private static Slowo slowo(String kod, String opis, Slowo... podrzedne) {
        Slowo slowo = new Slowo();
        slowo.setKod(kod);
        slowo.setOpis(opis);
        slowo.getSlowo().addAll(List.of(podrzedne));
        return slowo;
    }
}
