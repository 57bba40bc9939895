package app.screens;

/** A screen part VariantContentLambda's kind 4 restarts (no caller builds that kind): signature only. */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    public static void c(kotlin.jvm.functions.Function0 onClick, w0.n_2 composer, int changed) {
    }
}
