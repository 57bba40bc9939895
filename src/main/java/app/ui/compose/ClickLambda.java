package app.ui.compose;

import app.garden.model.NotificationItem;
import app.moderation.ActionHandler;

/** A notification row's click (kind 27): hands the item to the feed's handler. */
public final class ClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final String id;
    public final ActionHandler handler;
    public final NotificationItem item;

    public ClickLambda(String id, ActionHandler handler, NotificationItem item, int kind) {
        super(0);
        this.id = id;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        return handler.invoke(item);
    }
}
