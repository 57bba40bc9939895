/*
 * Zero-argument action that passes its captured NotificationItem to the callback. caseId changes
 * only the return value: Boolean.TRUE for case 0 and Unit for every other case.
 */
package app.ui.settings;

import app.garden.model.NotificationItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemCallbackAction extends Lambda implements Function0 {
    public final int caseId;
    public final Function1 callback;
    public final NotificationItem item;

    public ItemCallbackAction(Object obj, NotificationItem item, int caseId) {
        super(0);
        this.caseId = caseId;
        // The first argument must be a Function1; any other object makes this cast throw
        // ClassCastException.
        this.callback = (Function1) obj;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                this.callback.invoke(this.item);
                return Boolean.TRUE;
            case 1:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
