/*
 * Links an object property to a toggle group in both directions. Choosing a toggle sets the
 * property to that toggle's user data, and setting the property selects the toggle whose user data
 * is equivalent to the new value.
 */
package pl.ixranix.otm.controllers.helpers;

import com.google.common.base.Equivalence;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ChangeListener;
import javafx.scene.control.Toggle;
import javafx.scene.control.ToggleGroup;

public final class RadioBindings {
  
  private RadioBindings() {}

  public static <T> ObjectProperty<T> createBinding(ToggleGroup group) {
    return createBinding(Equivalence.<T>equals(), group);
  }

  public static <T> ObjectProperty<T> createBinding(Equivalence<? super T> equivalence, ToggleGroup group) {
    SimpleObjectProperty<T> value = new SimpleObjectProperty<>();
    
    group.selectedToggleProperty().addListener((observable, oldValue, newValue) -> {
      if (newValue != null) {
        @SuppressWarnings("unchecked")
        T userData = (T) newValue.getUserData();
        value.set(userData);
      } else {
        value.set(null);
      }
    });
    
    // A value that matches no toggle leaves the selection as it is; this includes null, unless
    // some toggle has null user data. If several toggles match, the last one in the group stays
    // selected.
    value.addListener((ChangeListener<T>) (observable, oldValue, newValue) -> {
      for (Toggle toggle: group.getToggles()) {
        @SuppressWarnings("unchecked")
        T userData = (T) toggle.getUserData();
        
        if (equivalence.equivalent(userData, newValue)) {
          group.selectToggle(toggle);    
        }
      }
    });
           
    return value;
  }
  
}
