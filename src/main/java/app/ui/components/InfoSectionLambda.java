/*
 * Re-run callback stored by the history-item functions. invoke casts its first argument to the
 * composer and discards the second. For variant 0 it calls HistoryItemDetails; for any other
 * variant it calls HistoryItemThumbnail, passing the saved item and the saved bitmask with bit 0
 * set.
 */
package app.ui.components;

import app.garden.model.ScanHistoryItem;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InfoSectionLambda extends Lambda implements Function2 {
    /**
     * 0 selects HistoryItemDetails; 1 and every other value select HistoryItemThumbnail.
     */
    public final int variant;
    /**
     * The caller's original bitmask. For example, 2 is passed on as w0.d_2.c0(3).
     */
    public final int changed;
    public final ScanHistoryItem item;

    /**
     * The argument order differs from the field order: i is the bitmask and i2 is the variant, as
     * in new InfoSectionLambda(item, i, 1).
     */
    public InfoSectionLambda(ScanHistoryItem scanHistoryItem, int i, int i2) {
        super(2);
        this.variant = i2;
        this.item = scanHistoryItem;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int iC0 = w0.d_2.c0(this.changed | 1);
                DocumentComponentsKt.HistoryItemDetails(this.item, composer, iC0);
                return Unit.INSTANCE;
            case 1:
                int iC02 = w0.d_2.c0(this.changed | 1);
                DocumentComponentsKt.HistoryItemThumbnail(this.item, composer, iC02);
                return Unit.INSTANCE;
            default:
                int iC03 = w0.d_2.c0(this.changed | 1);
                DocumentComponentsKt.HistoryItemThumbnail(this.item, composer, iC03);
                return Unit.INSTANCE;
        }
    }
}
