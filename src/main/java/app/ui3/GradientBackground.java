package app.ui3;

import java.util.List;

/** A full box behind a screen's content (the sign-in screens' background); the content runs in its BoxScope. */
public final class GradientBackground {
    private static final a0.u_2 BOX_SCOPE = new a0.u_2();

    private GradientBackground() {
    }

    // colors: the gradient's stops (P0.v_2), top to bottom; the stand-in draws no background.
    // defaults bits 4 and 8 leave the two flags false; the stand-in box has no gradient or constraints to apply them to.
    public static void box(I0.q_2 modifier, List colors, boolean propagateMinConstraints, boolean reverse,
            E0.a_2 content, w0.n_2 composer, int changed, int defaults) {
        host.Ui.open(composer, "box", modifier);
        content.invoke(BOX_SCOPE, composer, 6);
        host.Ui.close(composer);
    }
}
