/*
 * Runs queueItemCard for one stored queue item with a given composer. The stored flags are passed
 * with bit 0 set, through updateChangedFlags.
 */
package app.moderation;

import app.ui.compose3.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.garden.model.ModerationQueueItem;

public final class ModerationRowLambda extends Lambda implements Function2 {
    public final int variant;
    public final ModerationQueueItem item;
    /**
     * Saved at construction; each invoke derives the passed flags from this value, not from the
     * int argument.
     */
    public final int changedFlags;

    public ModerationRowLambda(ModerationQueueItem moderationQueueItem, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.item = moderationQueueItem;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ModerationQueueItem moderationQueueItem = this.item;
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        // Both branches make the same call, so the variant does not change behaviour here.
        switch (this.variant) {
            case 0:
                int iUpdateChangedFlags = w0.d_2.updateChangedFlags(this.changedFlags | 1);
                ScreenComponents.queueItemCard(moderationQueueItem, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = w0.d_2.updateChangedFlags(this.changedFlags | 1);
                ScreenComponents.queueItemCard(moderationQueueItem, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
