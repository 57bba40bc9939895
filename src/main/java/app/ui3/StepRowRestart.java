/*
 * Holds one step row's label, done and current flags, and change flags; each invoke calls StepRow
 * again with them and the composer it is handed.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of PlantScreensKt.StepRow: runs the composable again with the arguments it was given. */
public final class StepRowRestart extends Lambda implements Function2 {
    private final int changed;
    private final String label;
    private final boolean done;
    private final boolean current;

    /**
     * The change flags come first here but last in the StepRow call below.
     */
    public StepRowRestart(int changed, String label, boolean done, boolean current) {
        super(2);
        this.changed = changed;
        this.label = label;
        this.done = done;
        this.current = current;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        PlantScreensKt.StepRow(label, done, current, (w0.n_2) composer, w0.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
