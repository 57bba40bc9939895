package app.ui.compose4;

import app.aichat.AiChatMessageUi;

/** The message card's suggestion chips (kind 0, a FlowRow's content): one ClickableTitle chip per suggestion, a tap hands it to onSuggestionClick. */
public final class SuggestionChipsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final AiChatMessageUi item;
    public final kotlin.jvm.functions.Function1 onSuggestionClick;

    public SuggestionChipsContent(int kind, AiChatMessageUi item, kotlin.jvm.functions.Function1 onSuggestionClick) {
        super(3);
        this.kind = kind;
        this.item = item;
        this.onSuggestionClick = onSuggestionClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        for (Object suggestion : this.item.suggestions) {
            ComposeContentKt.ClickableTitle(String.valueOf(suggestion), () -> this.onSuggestionClick.invoke(suggestion), null, (w0.n_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
