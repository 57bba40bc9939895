package app.garden.ui5;

/** A block of composable content GardenComposableLambda kind 0 renders as it stands. */
public interface ComposableBlock {
    void content(w0.n_2 composer, int changed);
}
