/*
 * Holds the arguments of one renderCategories call. When invoked with a composer, it calls
 * renderCategories again with those same arguments. It ignores its second argument, and passes the
 * stored changed mask on with its lowest bit set.
 */
package app.garden.ui;

import java.util.Map;

import app.actions.TaskFunctionAdapter;
import app.garden.ui2.SupplyCategoryListInternals;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of the supply tabs' chip row (kind 1, SupplyCategoryListInternals.renderCategories): runs it again with its arguments. */
public final class RestartGroupLambda extends Lambda implements Function2 {
    public final int selectedIndex;
    public final TaskFunctionAdapter onSelect;
    public final I0.q_2 modifier;
    public final Map<Integer, Integer> counts;
    public final int changed;
    public final int kind;

    public RestartGroupLambda(int selectedIndex, TaskFunctionAdapter onSelect, I0.q_2 modifier, Map<Integer, Integer> counts, int changed, int kind) {
        super(2);
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.counts = counts;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The lowest bit is set before c0 receives the mask; for example, a stored changed of 6
        // becomes 7.
        SupplyCategoryListInternals.renderCategories(this.selectedIndex, this.onSelect, this.modifier, this.counts, (w0.n_2) composer, w0.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
