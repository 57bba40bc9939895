package app.ui.bubble;

import app.aichat.AiChatActionTargets;
import app.aichat.AiChatMessageUi;
import app.garden.model.Task;
import app.ui.compose4.ComposeContentKt;
import app.ui.compose4.Palette;
import java.util.ArrayList;

/**
 * The message card's bubble content: the answer's text, its steps as numbered rows (SectionWithList, "AI insight"), the actions
 * that have a handler (ItemList), then the task the answer suggests (ResultCard: its title and detail, the created task once
 * there is one).
 */
public final class BubbleContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final AiChatMessageUi item;
    public final ArrayList actions;
    public final AiChatActionTargets handlers;
    public final Task result;
    public final boolean disabled;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onActionClick;
    public final Palette palette;

    public BubbleContent(AiChatMessageUi item, ArrayList actions, AiChatActionTargets handlers, Task result, boolean disabled,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onActionClick, Palette palette) {
        super(2);
        this.item = item;
        this.actions = actions;
        this.handlers = handlers;
        this.result = result;
        this.disabled = disabled;
        this.onDismiss = onDismiss;
        this.onActionClick = onActionClick;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w0.n_2 c = (w0.n_2) composer;
        s0.E5_2.b(this.item.text, null, this.palette.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        if (!this.item.steps.isEmpty()) {
            ComposeContentKt.SectionWithList(this.item.steps, null, c, 0);
        }
        if (!this.actions.isEmpty()) {
            ComposeContentKt.ItemList(this.actions, this.handlers, null, c, 0);
        }
        if (this.item.task != null) {
            ComposeContentKt.ResultCard(this.item.task.title, this.item.task.detail, this.result, this.disabled, this.onDismiss, this.onActionClick, null, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
