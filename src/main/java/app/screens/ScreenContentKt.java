package app.screens;

/** The achievements loading screen under the name VariantContentLambda's kind 4 (its restart) calls it. */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    public static void c(kotlin.jvm.functions.Function0 onBack, w0.n_2 composer, int changed) {
        app.forecast.ui.PagesKt.LoadingScreen((app.navigation.KbNavLambda) onBack, composer, changed);
    }
}
