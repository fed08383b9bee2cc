/*
 * Lets the user pick one word from a forest of words through a dialog with a filter field and a
 * tree table. The constructor stores the chosen word and the forest before it loads the FXML with
 * this object as controller, because the loader runs initialize, which relies on both. Each filter
 * edit rebuilds the tree through refresh. The selection listener keeps model on the selected leaf,
 * and OK returns that word wrapped in an Optional.
 */
package pl.ixranix.otm.controllers.slowo.r1;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.google.common.collect.MoreCollectors;
import com.google.common.graph.Traverser;
import com.google.common.io.Resources;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javafx.application.Platform;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.value.ChangeListener;
import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.DialogPane;
import javafx.scene.control.TextField;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeTableColumn;
import javafx.scene.control.TreeTableView;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import pl.ixranix.common.collect.ExtraIterables;
import pl.ixranix.common.collect.Forest;
import pl.ixranix.common.util.ExtraLocales;
import pl.ixranix.otm.slowo.r1.Slowo;

public final class SlowoDialog<S extends Slowo> extends Dialog<Optional<S>> {
  
  private static final URL url = Resources.getResource("fxml/slowo/r1/SlowoDialog.fxml");
  
  @FXML
  private DialogPane dialog;
  
  @FXML
  private TextField filtr;
  
  @FXML
  private TreeTableView<S> slowa;
  
  @FXML
  private TreeTableColumn<S, String> kod;
  
  @FXML
  private TreeTableColumn<S, String> opis;
  
  @Nullable
  private S model;
  
  @Nonnull
  private Forest<S> kontekst;
  
  public SlowoDialog(S model, Forest<S> kontekst) {
    Preconditions.checkNotNull(kontekst);
    
    this.model = model;
    this.kontekst = kontekst;
    
    try {
      FXMLLoader loader = new FXMLLoader();
      loader.setLocation(url);
      loader.setController(this);
      loader.load();
    } catch (IOException wyjatek) {
      throw new UncheckedIOException(wyjatek);
    }
  }
  
  @FXML
  public void initialize() {
    setDialogPane(dialog);
    
    // Optional.ofNullable gives an empty result when OK is pressed with no word chosen; any other
    // button yields null.
    setResultConverter(button -> button == ButtonType.OK ? Optional.ofNullable(model) : null);
    
    slowa.setRoot(new TreeItem<>());

    kod.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(dane.getValue().getValue().getKod()));
    opis.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(dane.getValue().getValue().getOpis()));
        
    // Only leaves can be chosen: selecting a word with children disables OK, while an empty
    // selection re-enables it with no word chosen.
    slowa.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
      if (newValue == null) {
        model = null;
        dialog.lookupButton(ButtonType.OK).setDisable(false);
      } else if (!newValue.isLeaf()) {
        model = null;
        dialog.lookupButton(ButtonType.OK).setDisable(true);
      } else {
        model = newValue.getValue();
        dialog.lookupButton(ButtonType.OK).setDisable(false);
      }
    });
    
    filtr.textProperty().addListener((ChangeListener<String>) (observable, oldValue, newValue) -> refresh());
    
    // Deferred until initialize has returned, so the first fill and the focus request happen once
    // loading is done.
    Platform.runLater(() -> {
      filtr.requestFocus();
      refresh();
    });
  }
  
  private void refresh() {
    Set<S> slowa = new LinkedHashSet<>();
    
    // words matching the filter
    for (S slowo: Traverser.forTree(kontekst::children).breadthFirst(this.kontekst.nodes())) {
      if (szukane(slowo)) slowa.add(slowo);
    }
    
    // descendants of matching words
    for (S slowo: Traverser.forTree(kontekst::children).depthFirstPreOrder(this.kontekst.nodes())) {
      if (kontekst.parent(slowo).map(slowa::contains).orElse(false)) slowa.add(slowo);
    }
    // ancestors of matching words
    for (S slowo: Traverser.forTree(kontekst::children).depthFirstPostOrder(this.kontekst.nodes())) {
      if (slowa.contains(slowo)) kontekst.parent(slowo).ifPresent(slowa::add);
    }
    
    Map<S, TreeItem<S>> indeks = Maps.toMap(slowa, TreeItem::new);
    
    // Clearing the tree empties the selection, and the listener then drops the chosen word, so it
    // is kept aside and put back.
    S wybrany = model;
    this.slowa.getRoot().getChildren().clear();
    model = wybrany;
    
    // The set holds every ancestor of its words, so each parent item already exists in indeks;
    // words without a parent go directly under the root item.
    for (S slowo: slowa) {
      kontekst
        .parent(slowo)
        .map(indeks::get)
        .orElse(this.slowa.getRoot())
        .getChildren().add(indeks.get(slowo));
    }
    
    // With a filter, every shown branch is opened so that matches are visible; with an empty
    // filter, the fresh items stay collapsed.
    if (!filtr.getText().isEmpty()) {
      for (S slowo: slowa) {
        indeks.get(slowo).setExpanded(true);
      }
    }
    
    if (model == null) return;
    
    // The rebuilt tree holds fresh items, so the chosen word is found again by class, kod and
    // opis; MoreCollectors.toOptional throws if more than one word matches.
    S wybrane = slowa.stream()
      .filter(slowo -> slowo.getClass().equals(model.getClass()))
      .filter(slowo -> slowo.getKod().equals(model.getKod()))
      .filter(slowo -> slowo.getOpis().equals(model.getOpis()))
      .collect(MoreCollectors.toOptional())
      .orElse(null);
    
    if (wybrane != null) {
      for (S slowo: sciezka(wybrane)) {
        indeks.get(slowo).setExpanded(true);
      }
      
      this.slowa.getSelectionModel().select(indeks.get(wybrane));
    } else {
      this.slowa.getSelectionModel().clearSelection();
    }
  }
  
  private Iterable<S> sciezka(S slowo) {
    return ExtraIterables.iterate(slowo, s -> kontekst.parent(s).orElse(null));
  }
  
  /**
   * Case-insensitive match on kod or opis using Polish lower-casing, so a filter of łódź finds a
   * word whose kod is ŁÓDŹ.
   */
  private boolean szukane(S slowo) {
    return slowo.getKod().toLowerCase(ExtraLocales.PL).contains(filtr.getText().toLowerCase(ExtraLocales.PL))
      || slowo.getOpis().toLowerCase(ExtraLocales.PL).contains(filtr.getText().toLowerCase(ExtraLocales.PL));
  }
  
}
