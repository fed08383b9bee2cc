package pl.ixranix.otm.controllers.helpers;

import com.google.common.base.Equivalence;

import javafx.beans.property.ListProperty;
import javafx.scene.control.ToggleButton;

public final class ToggleBindings {
  
  private ToggleBindings() {}

  /**
   * Binds the buttons with plain equals() on their user data.
   */
  public static <T> ListProperty<T> createBinding(ToggleButton... group) {
    return ToggleBindings2.createBinding(Equivalence.<T>equals(), group);
  }
  
}
