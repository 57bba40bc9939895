/*
 * Re-run callback for AppComposablesKt.ItemList. It keeps the list, flag, modifier and bitmask.
 * When invoked with a composer, it discards the second argument and calls ItemList again with the
 * bitmask ORed with 1 and passed through w0.d_2.c0.
 */
package app.ui.components;

import app.ui3.AppComposablesKt;


import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemListLambda extends Lambda implements Function2 {
    /**
     * The 0 branch and the default branch make the same call, so this value does not change
     * behaviour.
     */
    public final int variant;
    public final int changed;
    public final List list;
    public final I0.q_2 modifier;
    public final boolean flag;

    public ItemListLambda(ArrayList arrayList, boolean z, I0.q_2 modifier, int i, int i2) {
        super(2);
        this.variant = i2;
        // The field is declared as List, but the constructor only accepts an ArrayList, so the
        // ArrayList cast in invoke always holds.
        this.list = arrayList;
        this.flag = z;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // For example, changed 4 reaches c0 as 5.
                int iC0 = w0.d_2.c0(this.changed | 1);
                I0.q_2 modifier = this.modifier;
                AppComposablesKt.ItemList((ArrayList) this.list, this.flag, modifier, composer, iC0);
                return Unit.INSTANCE;
            default:
                int iC02 = w0.d_2.c0(this.changed | 1);
                I0.q_2 modifier2 = this.modifier;
                AppComposablesKt.ItemList((ArrayList) this.list, this.flag, modifier2, composer, iC02);
                return Unit.INSTANCE;
        }
    }
}
