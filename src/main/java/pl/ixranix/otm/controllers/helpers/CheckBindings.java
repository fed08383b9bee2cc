/*
 * Keeps an observable list in two-way sync with a group of check boxes, where each box stands for
 * the value in its user data. Checking or unchecking a box adds or removes that value from the
 * list. Adding or removing list elements checks or unchecks the matching boxes. A shared flag
 * stops each side's listener from reacting to changes made by the other.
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
import javafx.scene.control.CheckBox;

public final class CheckBindings {
  
  private CheckBindings() {}

  public static <T> ListProperty<T> createBinding(CheckBox... group) {
    return createBinding(Equivalence.<T>equals(), group);
  }
  
  /**
   * The equivalence decides which box a list element belongs to. No two boxes may carry equivalent
   * user data, because uniqueIndex throws on duplicate keys.
   */
  public static <T> ListProperty<T> createBinding(Equivalence<? super T> equivalence, CheckBox... group) {
    SimpleListProperty<T> value = new SimpleListProperty<>(FXCollections.<T>observableArrayList());

    // keeps the checkbox listeners and the list listener from re-triggering each other
    AtomicBoolean lock = new AtomicBoolean(false);

    for (CheckBox checkbox: group) {
      checkbox.selectedProperty().addListener((observable, oldValue, newValue) -> {
        if (!lock.get()) {
          lock.set(true);

          @SuppressWarnings("unchecked")
          T userData = (T) checkbox.getUserData();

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
        
        // Rebuilt on every list change, so it reflects the user data the boxes carry at that
        // moment.
        Map<Equivalence.Wrapper<T>, CheckBox> index = FluentIterable.from(group).uniqueIndex(
          cb -> {
            @SuppressWarnings("unchecked")
            T userData = (T) cb.getUserData();
            return equivalence.wrap(userData);
          });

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
