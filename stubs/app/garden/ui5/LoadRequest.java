// Stands for the node a cancellable traversal visits (isCancelled) under the name ScrollTraversalLambda uses (app.garden.ui5.LoadRequest).
package app.garden.ui5;

public class LoadRequest {
    public boolean isCancelled;
}
