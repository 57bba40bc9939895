package app.crops.ui;

/** The app's top bar under the name its callers use: hands on to ScaffoldFrame.frame (title, navigation icon, actions). */
public final class ContentSurface {
    private ContentSurface() {
    }

    public static void surface(E0.a_2 title, I0.q_2 modifier, E0.a_2 navigationIcon, E0.a_2 actions, float expandedHeight,
            Object windowInsets, w0.n_2 composer, int changed, int defaults) {
        ScaffoldFrame.frame(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, composer, changed, defaults);
    }
}
