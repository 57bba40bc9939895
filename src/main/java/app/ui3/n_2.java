package app.ui3;

/** The gradient background box under PlantScreensKt's name (n_2.b): ConsentUiKt.ExpandableList. */
public final class n_2 {
    private n_2() {
    }

    public static void b(I0.q_2 modifier, java.util.List gradientColors, boolean showGrid, boolean showLeaves, E0.a_2 content,
            w0.n_2 composer, int changed, int defaults) {
        ConsentUiKt.ExpandableList(modifier, gradientColors, showGrid, showLeaves, content, composer, changed, defaults);
    }
}
