/*
 * Recompose callback for the whole notification screen. It calls PendingCache.NotificationScreen
 * again with the thirteen values captured at construction, in the same order, plus the composer
 * and two flag words.
 */
package app.ui.settings;

import app.garden.ui2.DispatchLambda;
import app.moderation.ActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.time.ZoneId;
import java.util.List;

public final class NotificationScreenContent extends Lambda implements Function2 {
    public final List sections;
    public final ZoneId zone;
    public final boolean showLoadingMore;
    public final int maxItems;
    public final boolean hasFilters;
    public final boolean showEndSpacer;
    public final String staleLabel;
    public final int filterSelection;
    public final Function1 onFilterChange;
    public final Function1 onItemClick;
    public final Function1 onLink;
    public final Function1 onDismiss;
    public final Function0 onAction;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The parameter types fix the casts in invoke: handler and handler4 must be ActionHandlers,
     * handler2 and handler3 must be NotificationClickHandlers, and dispatchLambda must be a
     * DispatchLambda.
     */
    public NotificationScreenContent(List list, ZoneId zoneId, boolean z, int i, boolean z2, boolean z3, String str, int i2, ActionHandler handler, NotificationClickHandler handler2, NotificationClickHandler handler3, ActionHandler handler4, DispatchLambda dispatchLambda, int i3, int i4) {
        super(2);
        this.sections = list;
        this.zone = zoneId;
        this.showLoadingMore = z;
        this.maxItems = i;
        this.hasFilters = z2;
        this.showEndSpacer = z3;
        this.staleLabel = str;
        this.filterSelection = i2;
        this.onFilterChange = handler;
        this.onItemClick = handler2;
        this.onLink = handler3;
        this.onDismiss = handler4;
        this.onAction = dispatchLambda;
        this.changedFlags = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        // Only the changed flags get the low bit, so changedFlags 4 becomes 5. defaultFlags goes
        // through updateChangedFlags without that bit.
        int changed = w0.d_2.updateChangedFlags(this.changedFlags | 1);
        int defaults = w0.d_2.updateChangedFlags(this.defaultFlags);
        PendingCache.NotificationScreen(this.sections, this.zone, this.showLoadingMore, this.maxItems, this.hasFilters, this.showEndSpacer, this.staleLabel, this.filterSelection, (ActionHandler) this.onFilterChange, (NotificationClickHandler) this.onItemClick, (NotificationClickHandler) this.onLink, (ActionHandler) this.onDismiss, (DispatchLambda) this.onAction, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
