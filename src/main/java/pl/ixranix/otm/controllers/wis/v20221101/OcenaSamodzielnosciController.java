/*
 * Builds the self-reliance assessment grid when bind is called. For each question of domains 1 to
 * 5 and the barriers, it adds a row with a label, one radio button per answer bound to that
 * question's property, and a clear button. Rows are appended in call order, 26 in all.
 */
package pl.ixranix.otm.controllers.wis.v20221101;

import java.util.List;

import javafx.beans.property.Property;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.layout.GridPane;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Odpowiedz;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.WartoscLogiczna;

/**
 * Ocena samodzielności: wiersz na każde pytanie (dziedziny 1-5 i bariery), z wyborem odpowiedzi
 * i przyciskiem, który ją czyści.
 */
@Controller
@Scope("prototype")
public class OcenaSamodzielnosciController implements Editor<Kwestionariusz.OcenaSamodzielnosci> {

    @FXML
    private GridPane pytania;

    @Override
    public void bind(Kwestionariusz.OcenaSamodzielnosci ocena) {
        // Clearing first makes a repeated bind rebuild the grid from row 0 instead of appending
        // below the old rows.
        pytania.getChildren().clear();
        var d1 = ocena.getDziedzina1();
        var d2 = ocena.getDziedzina2();
        var d3 = ocena.getDziedzina3();
        var d4 = ocena.getDziedzina4();
        var d5 = ocena.getDziedzina5();
        var b = ocena.getBariery();
        wiersze("Dziedzina 1", Odpowiedz.values(), d1.odpowiedz1Property(), d1.odpowiedz2Property(), d1.odpowiedz3Property(),
                d1.odpowiedz4Property(), d1.odpowiedz5Property(), d1.odpowiedz6Property());
        wiersze("Dziedzina 2", Odpowiedz.values(), d2.odpowiedz1Property(), d2.odpowiedz2Property(), d2.odpowiedz3Property(),
                d2.odpowiedz4Property(), d2.odpowiedz5Property(), d2.odpowiedz6Property(), d2.odpowiedz7Property());
        wiersze("Dziedzina 3", Odpowiedz.values(), d3.odpowiedz1Property(), d3.odpowiedz2Property(), d3.odpowiedz3Property(),
                d3.odpowiedz4Property());
        wiersze("Dziedzina 4", Odpowiedz.values(), d4.odpowiedz1Property(), d4.odpowiedz2Property(), d4.odpowiedz3Property());
        wiersze("Dziedzina 5", Odpowiedz.values(), d5.odpowiedz1Property(), d5.odpowiedz2Property(), d5.odpowiedz3Property(),
                d5.odpowiedz4Property());
        wiersze("Bariery", WartoscLogiczna.values(), b.odpowiedz1Property(), b.odpowiedz2Property());
    }

    /**
     * SafeVarargs lets the method take generic Property varargs without unchecked warnings at the
     * call sites.
     */
    @SafeVarargs
    private <T extends Enum<T>> void wiersze(String dziedzina, T[] wartosci, Property<T>... odpowiedzi) {
        for (int i = 0; i < odpowiedzi.length; i++) {
            // The next row index is the current row count. So after the six questions of domain 1,
            // the first question of domain 2 goes to row 6.
            int wiersz = pytania.getRowCount();
            // Question numbers restart at 1 in each domain.
            pytania.add(new Label(dziedzina + ", pytanie " + (i + 1)), 0, wiersz);
            List<RadioButton> przyciski = Kontrolki.grupa(wartosci, odpowiedzi[i]);
            for (int j = 0; j < przyciski.size(); j++) {
                pytania.add(przyciski.get(j), j + 1, wiersz);
            }
            Button wyczysc = new Button("Wyczyść");
            // Clearing deselects every button of the row's group; any one button leads to the
            // group.
            wyczysc.setOnAction(zdarzenie -> przyciski.get(0).getToggleGroup().selectToggle(null));
            // The column always comes from the number of Odpowiedz values, whatever value set the
            // row uses, so the clear buttons of all rows share one column.
            pytania.add(wyczysc, Odpowiedz.values().length + 1, wiersz);
        }
    }
}
