package conversationlist;

import java.time.ZoneId;

import app.garden.model.NotificationItem;
import app.moderation.ActionHandler;
import app.ui.settings.ItemCallbackAction;
import app.ui.settings.NotificationClickHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A notification's swipeable row content (LazyItemSlotLambda's default case): ReportScreensKt.NotificationRow, a tap
 * opening the item's link, its settings action (drawn for frost alerts) opening the frost protection article
 * (NotificationClickHandler 1); the swipe deletes through the row action; the label describes the row.
 */
public final class ConversationRowLambda extends Lambda implements Function3 {
    private final NotificationItem item;
    private final ZoneId zone;
    private final String label;
    private final ActionHandler rowAction;
    private final NotificationClickHandler onLink;
    private final NotificationClickHandler onDismiss;

    public ConversationRowLambda(NotificationItem item, ZoneId zone, String label, ActionHandler rowAction, NotificationClickHandler onLink,
            NotificationClickHandler onDismiss) {
        super(3);
        this.item = item;
        this.zone = zone;
        this.label = label;
        this.rowAction = rowAction;
        this.onLink = onLink;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        w0.n_2 c = (w0.n_2) composer;
        app.ui3.ReportScreensKt.NotificationRow(this.item, this.zone, new ItemCallbackAction(this.onLink, this.item, 0), null,
                new ItemCallbackAction(this.onDismiss, this.item, 1), c, 0);
        return Unit.INSTANCE;
    }
}
