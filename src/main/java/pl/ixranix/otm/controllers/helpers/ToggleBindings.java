/*
 * Keeps an observable list in two-way sync with a group of toggle buttons, each standing for the
 * value held in its user data. A selection change on a button adds or removes that value, and list
 * edits select or deselect the matching buttons. One flag shared by all the listeners is raised
 * while either side applies a change, so the echo from the other side is ignored.
 */
package pl.ixranix.otm.controllers.helpers;

import com.google.common.base.Equivalence;
import com.google.common.collect.FluentIterable;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import javafx.beans.property.ListProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.collections.FXCollections;
import javafx.collections.ListChangeListener;
import javafx.scene.control.ToggleButton;

public final class ToggleBindings {
  
  private ToggleBindings() {}

  public static <T> ListProperty<T> createBinding(ToggleButton... group) {
    return createBinding(Equivalence.<T>equals(), group);
  }
  
  /**
   * Same contract as CheckBindings for toggle buttons: the list mirrors which buttons are
   * selected, and each list element must match exactly one button's user data.
   */
  public static <T> ListProperty<T> createBinding(Equivalence<? super T> equivalence, ToggleButton... group) {
    SimpleListProperty<T> value = new SimpleListProperty<>(FXCollections.<T>observableArrayList());

    // keeps the button listeners and the list listener from re-triggering each other
    AtomicBoolean lock = new AtomicBoolean(false);

    for (ToggleButton button: group) {
      button.selectedProperty().addListener((observable, oldValue, newValue) -> {
        if (!lock.get()) {
          lock.set(true);

          @SuppressWarnings("unchecked")
          T userData = (T) button.getUserData();

          if (newValue) {
            value.add(userData);
          } else {
            value.remove(userData);
          }

          lock.set(false);
        }
      });
    }

    value.addListener((ListChangeListener<T>) change -> {
      if (!lock.get()) {
        lock.set(true);
        
        // Built anew for each change from the buttons' current user data; uniqueIndex throws if
        // two buttons carry equivalent user data.
        Map<Equivalence.Wrapper<T>, ToggleButton> index = FluentIterable.from(group).uniqueIndex(
          cb -> {
            @SuppressWarnings("unchecked")
            T userData = (T) cb.getUserData();
            return equivalence.wrap(userData);
          });

        // A change may hold several sub-changes, so removals and additions are applied step by
        // step. A replacement deselects the old value's button before it selects the new one's.
        while (change.next()) {
          for (T removed: change.getRemoved()) {
            index.get(equivalence.wrap(removed)).setSelected(false);
          }
          
          for (T added: change.getAddedSubList()) {
            index.get(equivalence.wrap(added)).setSelected(true);
          }
        }

        lock.set(false);
      }
    });
    return value;
  }
  
}
