package pl.ixranix.otm.controllers.helpers;

import com.google.common.base.Equivalence;

import javafx.beans.property.ObjectProperty;
import javafx.scene.control.ToggleGroup;

public final class RadioBindings {
  
  private RadioBindings() {}

  /**
   * Binds the group with plain equals() on toggle user data.
   */
  public static <T> ObjectProperty<T> createBinding(ToggleGroup group) {
    return RadioBindings2.createBinding(Equivalence.<T>equals(), group);
  }

}
