package app.ui3;

/** A loading placeholder block (LoadingSkeleton): a box laid out by its modifier (shape and shimmer are not drawn). */
public final class Skeletons {
    private Skeletons() {
    }

    public static void SkeletonBlock(I0.q_2 modifier, Object shape, Object color, w0.n_2 composer, int changed, int defaults) {
        host.Ui.leaf(composer, "box", modifier);
    }
}
