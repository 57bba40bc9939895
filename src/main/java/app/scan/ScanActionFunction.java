/*
 * A two-argument callback that takes a composer and an int and redraws one of two
 * CareActionScreens entry points, using the captured target, action and onDone. The value of kind
 * decides which entry point is called. The int argument is only unboxed, and the flags passed on
 * are derived from the captured changedBits with the lowest bit set.
 */
package app.scan;

import app.aichat.ChatActionRunner;
import app.crop.CareActionScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScanActionFunction extends Lambda implements Function2 {
    public final int kind;
    public final HistoryState target;
    public final Function0 action;
    public final Function0 onDone;
    public final int changedBits;
    public ScanActionFunction(HistoryState target, o6.i_2 action, Function0 onDone, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        // The cast happens here, so an action that is not a Function0 fails at construction.
        // invoke later casts it again, to ChatActionRunner.
        this.action = (Function0) action;
        this.onDone = onDone;
        this.changedBits = changedBits;
    }
    @Override
    public final Object invoke(Object value, Object value2) {
        int caseIndex = kind;
        w0.n_2 composer = (w0.n_2) value;
        ((Number) value2).intValue();
        switch (caseIndex) {
            case 0: {
                int flags = w0.d_2.c0(changedBits | 1);
                CareActionScreens.showSectionHeader(target, (ChatActionRunner) action, onDone, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = w0.d_2.c0(changedBits | 1);
                CareActionScreens.ScreenFrame(target, (ChatActionRunner) action, onDone, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
