// Stands for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (h1.q0); app.garden.ui5.TraversalResult is the same enum.
package h1;

public enum q0 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
