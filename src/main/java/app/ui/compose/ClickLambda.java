package app.ui.compose;

import app.garden.model.NotificationItem;
import app.moderation.ActionHandler;

/**
 * A notification row's semantics (kind 27, ScreenContentLambda case 6): one custom action, labelled [id], that hands the
 * row's item to the row action (the feed's delete, as the swipe does).
 */
public final class ClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String id;
    public final ActionHandler handler;
    public final NotificationItem item;

    public ClickLambda(String id, ActionHandler handler, NotificationItem item, int kind) {
        super(1);
        this.id = id;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final Object invoke(Object receiver) {
        kotlin.jvm.functions.Function0<Boolean> action = () -> {
            handler.invoke(item);
            return Boolean.TRUE;
        };
        o1.j.v.a(receiver, Z0.c_2.A0(new o1.d_2(id, action)));
        return kotlin.Unit.INSTANCE;
    }
}
