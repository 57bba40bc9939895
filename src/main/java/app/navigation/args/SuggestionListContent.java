package app.navigation.args;

/** The AI task suggestions' list content (garden screens ContentLambda case 1, which no code builds): signature only. */
public final class SuggestionListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public SuggestionListContent(w0.X_2 uiState, app.navigation.NavigateAction navigate, app.ai.AiTasksViewModel viewModel,
            w0.X_2 listState, int kind) {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
