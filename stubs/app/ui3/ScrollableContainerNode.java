// Stands for foundation's ScrollableContainerNode (scrollable = enabled) under the name ScrollTraversalLambda uses (app.ui3.ScrollableContainerNode).
package app.ui3;

public class ScrollableContainerNode implements app.garden.ui5.TraversableNode {
    public boolean scrollable;
}
