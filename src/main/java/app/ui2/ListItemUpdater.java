/*
 * A two-argument function that renders from a stored list and today index: switchingField 0 calls
 * ApprovalStatusComponentsKt.showTrend and any other value calls showField. Both pass $$changed
 * with bit 0 set, so 2 becomes 3, and the int argument of invoke has no effect on either call.
 */
package app.ui2;

import app.approval.ApprovalStatusComponentsKt;

import java.util.ArrayList;
import java.util.List;

public final class ListItemUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int switchingField;
    public final List $items;
    public final int $$changed;
    public final int $todayIndex;

    /**
     * The list is kept in a List field but cast back to ArrayList when passed on, so it must stay
     * an ArrayList.
     */
    public ListItemUpdater(int todayIndex, int changed, int switchingField, ArrayList items) {
        super(2);
        this.switchingField = switchingField;
        this.$items = items;
        this.$todayIndex = todayIndex;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchingField) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = w0.d_2.c0(this.$$changed | 1);
                ApprovalStatusComponentsKt.showTrend((ArrayList) this.$items, this.$todayIndex, composer, updateChangedFlags);
                return a6.B_2.a;
            default:
                w0.n_2 composer2 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = w0.d_2.c0(this.$$changed | 1);
                ApprovalStatusComponentsKt.showField((ArrayList) this.$items, this.$todayIndex, composer2, updateChangedFlags2);
                return a6.B_2.a;
        }
    }
}
