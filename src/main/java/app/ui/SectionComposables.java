package app.ui;

/** A profile section (app.profile.ComposeDispatchLambda kind 1, which no code builds): signature only. */
public final class SectionComposables {
    private SectionComposables() {
    }

    public static final void Section(int changed, int defaults, I0.q_2 modifier, w0.n_2 composer) {
    }
}
