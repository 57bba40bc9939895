/*
 * Recompose callback for a notification row. It calls InstantParser.NotificationRow again with the
 * captured click handler, timer, badge and dismiss action. Both case ids make the same call.
 */
package app.ui.settings;

import app.common.InstantParser;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NotificationListItem extends Lambda implements Function2 {
    public final int caseId;
    public final Function1 onClick;
    public final RefreshTimer timer;
    public final BadgeCounter badge;
    public final Function0 onDismiss;
    public final int changed;

    public NotificationListItem(Function1 switchLambda, RefreshTimer refreshTimer, BadgeCounter badgeCounter, Function0 function0, int i, int caseId) {
        super(2);
        this.caseId = caseId;
        this.onClick = switchLambda;
        this.timer = refreshTimer;
        this.badge = badgeCounter;
        this.onDismiss = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updateChangedFlags;
        RefreshTimer timer;
        switch (this.caseId) {
            case 0: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                // The low bit is set before the call, so captured flags of 6 become 7 and flags of
                // 0 become 1.
                updateChangedFlags = w0.d_2.updateChangedFlags(this.changed | 1);
                timer = this.timer;
                InstantParser.NotificationRow((Function1) this.onClick, timer, this.badge, this.onDismiss, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                updateChangedFlags = w0.d_2.updateChangedFlags(this.changed | 1);
                timer = this.timer;
                InstantParser.NotificationRow((Function1) this.onClick, timer, this.badge, this.onDismiss, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
