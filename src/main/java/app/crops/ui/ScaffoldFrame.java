package app.crops.ui;

/** The app's top app bar: title, an optional navigation icon, then the actions in a RowScope. */
public final class ScaffoldFrame {
    private ScaffoldFrame() {
    }

    // TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets). defaults bit 2
    // leaves the modifier empty; the height and insets have nothing to set on the host node.
    public static void frame(E0.a_2 title, I0.q_2 modifier, E0.a_2 navigationIcon, E0.a_2 actions,
            float expandedHeight, Object windowInsets, w0.n_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = I0.n_2.G;
        }
        host.Ui.open(composer, "topbar", modifier);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 6);
        }
        title.invoke(composer, 6);
        if (actions != null) {
            actions.invoke(a0.t0_2.a, composer, 6);
        }
        host.Ui.close(composer);
    }
}
