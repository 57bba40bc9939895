package app.ui3;

/** The AI tasks loading state (garden screens ContentLambda case 1): AppComposablesKt.titledSection's form (title, text, placeholder rows). */
public final class LoadingStateKt {
    private LoadingStateKt() {
    }

    public static final void LoadingState(String title, String message, I0.q_2 modifier, int lines, int height, w0.n_2 composer,
            int changed) {
        AppComposablesKt.titledSection(title, message, modifier, lines, height, composer, changed);
    }
}
