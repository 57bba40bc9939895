package app.ui3;

/** The AI tasks loading state (garden screens ContentLambda case 1, which no code builds): signature only. */
public final class LoadingStateKt {
    private LoadingStateKt() {
    }

    public static final void LoadingState(String title, String message, I0.q_2 modifier, int lines, int height, w0.n_2 composer,
            int changed) {
    }
}
