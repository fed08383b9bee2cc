package pl.ixranix.otm.controllers.helpers;

import com.google.common.base.Equivalence;

import javafx.beans.property.ListProperty;
import javafx.scene.control.CheckBox;

public final class CheckBindings {
  
  private CheckBindings() {}

  /**
   * Binds the group with plain equals(), so user data values are matched by their own equality.
   */
  public static <T> ListProperty<T> createBinding(CheckBox... group) {
    return CheckBindings2.createBinding(Equivalence.<T>equals(), group);
  }
  
}
