/*
 * Walks a JavaFX node tree depth-first in pre-order, so the root comes first and each node comes
 * before its descendants. Scroll panes and tab panes are entered through their content, including
 * every tab's content and not only the selected tab's. Other parents are entered through their
 * child list.
 */
package pl.ixranix.otm.controllers.helpers;

import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableList;
import com.google.common.graph.SuccessorsFunction;
import com.google.common.graph.Traverser;

import java.util.Objects;

import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;

public final class NodeTraverser {
  
  /**
   * A null scroll pane content or a null tab content is skipped rather than yielded.
   */
  private static final SuccessorsFunction<Node> CHILDREN = (Node node) -> {
    if (node instanceof ScrollPane scrollPane) {
      return scrollPane.getContent() == null
        ? ImmutableList.<Node>of()
        : ImmutableList.of(scrollPane.getContent());
    } else if (node instanceof TabPane tabPane) {
      return FluentIterable.from(tabPane.getTabs())
        .transform(Tab::getContent)
        .filter(Objects::nonNull);
    } else if (node instanceof Parent parent) {
      return parent.getChildrenUnmodifiable();
    } else {
      return ImmutableList.of();
    }
  };
  
  public static FluentIterable<Node> traverse(Node root) {
    Traverser<Node> traverser = Traverser.forTree(CHILDREN);
    return FluentIterable.from(traverser.depthFirstPreOrder(root));
  }
  
  private NodeTraverser() {}
  
}
