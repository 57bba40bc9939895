// Stands for androidx.compose.ui.node.TraversableNode under the name ScrollTraversalLambda uses (app.garden.ui5.TraversableNode).
package app.garden.ui5;

public interface TraversableNode {
}
