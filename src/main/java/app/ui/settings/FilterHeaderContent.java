/*
 * Item-content lambda for the list's filter row. It hands filtersActive, selectedIndex and the
 * action handler to ReportScreensKt.FilterHeader, unless the composer can skip this group.
 */
package app.ui.settings;

import app.moderation.ActionHandler;
import app.ui3.ReportScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterHeaderContent extends Lambda implements Function3 {
    public final boolean filtersActive;
    public final int selectedIndex;
    public final Function1 onAction;

    public FilterHeaderContent(boolean active, int i, ActionHandler handler) {
        super(3);
        this.filtersActive = active;
        this.selectedIndex = i;
        this.onAction = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        w0.n_2 composer = (w0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Only the bits in mask 81 are tested: changed 16 or 18 gives 16 and may skip, while 17
        // gives 17 and always redraws. Skipping also needs the composer to report that it is
        // skipping.
        if ((changed & 81) == 16) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ReportScreensKt.FilterHeader(this.filtersActive, this.selectedIndex, (ActionHandler) this.onAction, composer, 0);
        return Unit.INSTANCE;
    }
}
