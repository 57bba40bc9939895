/*
 * Wraps a call to one of two ApprovalStatusComponents lists as a two-argument lambda taking a
 * composer: mode 0 calls ItemList and any other mode calls ItemList2. Each call gets the stored
 * items, modifier and changed value, plus flags derived from changedBits.
 */
package app.ui2;

import app.approval.ApprovalStatusComponents;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListSectionContent extends Lambda implements Function2 {
    public final int mode;
    public final List items;
    public final I0.q_2 modifier;
    public final int changed;
    public final int changedBits;

    public ListSectionContent(ArrayList list, I0.q_2 modifier,
                              int changed, int changedBits, int mode) {
        super(2);
        this.mode = mode;
        this.items = list;
        this.modifier = modifier;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        int i2;
        int mode = this.mode;
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        switch (mode) {
            case 0: {
                i = w0.d_2.c0(this.changedBits | 1);
                ApprovalStatusComponents.ItemList((ArrayList) this.items, this.modifier, this.changed, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                i2 = w0.d_2.c0(this.changedBits | 1);
                ApprovalStatusComponents.ItemList2((ArrayList) this.items, this.modifier, this.changed, composer, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
