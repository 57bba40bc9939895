/*
 * Re-runs one of two SupportUtilsInternals composables with the three arguments and flags kept
 * from its first composition, and kind chooses which one. Each public constructor fixes the
 * argument types for its composable and hands them to the private one. The untyped fields then
 * hold them until invoke casts them back.
 */
package app.garden.ui4;

import app.garden.model.GrowthStage;
import app.garden.support2.SupportUtilsInternals;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart blocks of SupportUtilsInternals: kind 1 SelectionList, kind 13 SwipeableContent. */
public final class j0_2 extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public j0_2(m0.i_2 swipeState, I0.d_2 swipeDirection, E0.a_2 onNavigate, int changed, int kind) {
        this((Object) swipeState, swipeDirection, onNavigate, changed, kind);
    }

    public j0_2(ArrayList selections, GrowthStage lastStage, I0.q_2 modifier, int changed, int kind) {
        this((Object) selections, lastStage, modifier, changed, kind);
    }

    private j0_2(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int updated = w0.d_2.c0(changed | 1);
        // Only kind 1 reaches SelectionList. Any other value takes the SwipeableContent branch,
        // whose casts expect the swipe constructor's arguments.
        if (kind == 1) {
            SupportUtilsInternals.SelectionList((ArrayList) first, (GrowthStage) second, (I0.q_2) third, (w0.n_2) composer, updated);
        } else {
            SupportUtilsInternals.SwipeableContent((m0.i_2) first, (I0.d_2) second, (E0.a_2) third, (w0.n_2) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
