/*
 * Keeps the arguments of one PlantScreensKt.StepRow call so the composition can run that row
 * again: invoke calls StepRow with the stored label, done and current values.
 */
package app.ui2;

import app.ui3.PlantScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** PlantScreensKt.StepRow's restart block: calls it again with the same arguments. */
public final class g0_2 extends Lambda implements Function2 {
    public final int changed;
    public final String label;
    public final boolean done;
    public final boolean current;

    public g0_2(int changed, String label, boolean done, boolean current) {
        super(2);
        this.changed = changed;
        this.label = label;
        this.done = done;
        this.current = current;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; the stored changed value is passed on with its lowest bit
        // set.
        PlantScreensKt.StepRow(label, done, current, (w0.n_2) composer, w0.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
