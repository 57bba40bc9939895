package app.aichat;

/** The chat's top bar (garden screens ContentLambda case 2, which no code builds): signature only. */
public final class AiChatComposablesKt {
    private AiChatComposablesKt() {
    }

    public static final void ChatTopBar(String title, String subtitle, app.navigation.NavigateNoArg onBack,
            kotlin.jvm.functions.Function0 onNewSession, kotlin.jvm.functions.Function0 onHistory, kotlin.jvm.functions.Function0 onMenu,
            w0.n_2 composer, int changed) {
    }
}
