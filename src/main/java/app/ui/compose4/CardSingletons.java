package app.ui.compose4;

/** The message card's status strip content (a flagged answer): the AI disclaimer line. */
public final class CardSingletons {
    public static final E0.a_2 statusContent = new E0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        host.Ui.leaf(composer, "text", null).text = q6.a_2.T((w0.n_2) composer, com.ixrera.garden_mobile.R.string.ai_chat_disclaimer);
        return kotlin.Unit.INSTANCE;
    }, false, -1405712357);

    private CardSingletons() {
    }
}
