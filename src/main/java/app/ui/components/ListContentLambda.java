/*
 * Re-run callback for PlantingComposablesKt.ListContent. It holds the list, flag, navigation
 * action, modifier and bitmask. invoke casts the composer from its first argument, discards the
 * second, and repeats the call with the bitmask ORed with 1 and passed through w0.d_2.c0.
 */
package app.ui.components;


import app.ui3.PlantingComposablesKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.navigation.NavigateAction;

public final class ListContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final int changed;
    /**
     * Declared as Function1, but the constructor assigns it only a NavigateAction. The assignment
     * compiling shows NavigateAction is a Function1, and the cast back in invoke holds.
     */
    public final kotlin.jvm.functions.Function1 action;
    public final I0.q_2 modifier;
    public final List list;
    public final boolean flag;

    public ListContentLambda(ArrayList arrayList, boolean z, NavigateAction navigateAction, I0.q_2 modifier, int i, int i2) {
        super(2);
        this.variant = i2;
        // Only an ArrayList is ever stored here, which keeps the ArrayList casts in both branches
        // from failing.
        this.list = arrayList;
        this.flag = z;
        this.action = navigateAction;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical, so variant has no effect on the call.
        switch (this.variant) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                // For example, changed 8 reaches c0 as 9.
                int iC0 = w0.d_2.c0(this.changed | 1);
                ArrayList arrayList = (ArrayList) this.list;
                NavigateAction navigateAction = (NavigateAction) this.action;
                PlantingComposablesKt.ListContent(arrayList, this.flag, navigateAction, this.modifier, composer, iC0);
                return Unit.INSTANCE;
            default:
                w0.n_2 composer2 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int iC02 = w0.d_2.c0(this.changed | 1);
                ArrayList arrayList2 = (ArrayList) this.list;
                NavigateAction navigateAction2 = (NavigateAction) this.action;
                PlantingComposablesKt.ListContent(arrayList2, this.flag, navigateAction2, this.modifier, composer2, iC02);
                return Unit.INSTANCE;
        }
    }
}
