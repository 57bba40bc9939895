/*
 * Rebuilds a stored two-argument composable call when invoked: the constructor keeps the
 * arguments, the changed flags and a kind. Only kind 12 has a body, which re-runs
 * FormScreensKt.selectionChips with the stored values cast back to a TaskCategory and a Function1.
 */
package h4;

import app.garden.model.TaskCategory;
import app.tasks.FormScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** R8's merged two-argument restart blocks; kind 12 is selectionChips (category, onSelect). */
public final class m_2 extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public m_2(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        w0.n_2 composer = (w0.n_2) obj;
        // The stored flags are ORed with 1 before they go to w0.d_2.c0, so bit 0 is always set.
        int updated = w0.d_2.c0(changed | 1);
        switch (kind) {
            case 12:
                FormScreensKt.selectionChips((TaskCategory) first, (Function1) second, composer, updated);
                return Unit.INSTANCE;
            default:
                // Any kind other than 12 throws, and the message names the kind.
                throw new IllegalStateException("h4.m_2 kind " + kind + " has no body");
        }
    }
}
