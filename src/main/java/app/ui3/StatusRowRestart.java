/*
 * Holds the status row's status, handler, modifier, two actions and change flags; each invoke
 * calls AppComposables.StatusRow again with those values and the composer it is handed.
 */
package app.ui3;

import handlers.StatusHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import status.RowStatus;

/** Restart block of AppComposables.StatusRow: runs the composable again with the arguments it was given. */
public final class StatusRowRestart extends Lambda implements Function2 {
    private final RowStatus status;
    private final StatusHandler handler;
    private final I0.q_2 modifier;
    private final Function0 firstAction;
    private final Function0 secondAction;
    private final int changed;

    /**
     * Unlike the other restart blocks here, the constructor takes no trailing kind value; all six
     * arguments are kept as given.
     */
    public StatusRowRestart(RowStatus status, StatusHandler handler, I0.q_2 modifier, Function0 firstAction, Function0 secondAction,
            int changed) {
        super(2);
        this.status = status;
        this.handler = handler;
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The stored flags are ORed with 1, so 0 becomes 1.
        AppComposables.StatusRow(status, handler, modifier, firstAction, secondAction, (w0.n_2) composer, w0.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
