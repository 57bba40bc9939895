/*
 * Composable lambda that re-runs a titled list composable with the title, items and flags stored
 * at creation; kind 0 or 1 renders TitledChips and any other kind renders TitledItems.
 */
package app.scan;

import app.ui.helpers.ComposeUiKt;
import app.ui3.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ChipsLambda extends Lambda implements Function2 {
    /**
     * Changed-flags given at creation; each call sets bit 0 with i | 1 before they are handed on
     * through c0.
     */
    public final int flags;
    public final int kind;
    public final List items;
    public final String title;

    public ChipsLambda(String str, List list, int i, int i2) {
        super(2);
        this.kind = i2;
        this.title = str;
        this.items = list;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        int i = this.flags;
        String str = this.title;
        List items = this.items;
        // Cases 0 and 1 make the same call, so the kind only matters for choosing between
        // TitledChips and TitledItems.
        switch (this.kind) {
            case 0:
                ComposeUiKt.TitledChips(str, items, composer, w0.d_2.c0(i | 1));
                return Unit.INSTANCE;
            case 1:
                ComposeUiKt.TitledChips(str, items, composer, w0.d_2.c0(i | 1));
                return Unit.INSTANCE;
            default:
                int updateChangedFlags = w0.d_2.c0(i | 1);
                UiComponentsKt.TitledItems(str, items, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
