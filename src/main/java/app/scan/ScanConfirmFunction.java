/*
 * A two-argument callback that redraws GardenHelpers.StatusContent with the captured confirm
 * state, title, picker, the two item actions and onDone. Both switch branches make the same call,
 * so kind does not change the outcome. The int argument is unboxed but unused, and the flags come
 * from changedBits with its lowest bit set.
 */
package app.scan;

import app.aichat.ChatActionRunner;
import app.shared.GardenHelpers;
import app.ui.focus.FocusActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScanConfirmFunction extends Lambda implements Function2 {
    public final int kind;
    public final ScanTaskConfirmState state;
    public final String title;
    public final Function1 picker;
    public final Function0 leftItem;
    public final Function0 rightItem;
    public final Function0 onDone;
    public final int changedBits;
    /**
     * The picker and item actions are stored under the wider Function types and cast back to
     * FocusActionHandler and ChatActionRunner in invoke. Those casts hold because this constructor
     * only accepts those types.
     */
    public ScanConfirmFunction(ScanTaskConfirmState state, String title, FocusActionHandler picker, ChatActionRunner leftItem, ChatActionRunner rightItem, Function0 onDone, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.title = title;
        this.picker = picker;
        this.leftItem = leftItem;
        this.rightItem = rightItem;
        this.onDone = onDone;
        this.changedBits = changedBits;
    }
    @Override
    public final Object invoke(Object value, Object value2) {
        switch (kind) {
            case 0: {
                w0.n_2 composer = (w0.n_2) value;
                ((Number) value2).intValue();
                int flags = w0.d_2.c0(changedBits | 1);
                GardenHelpers.StatusContent(state, title, (FocusActionHandler) picker, (ChatActionRunner) leftItem, (ChatActionRunner) rightItem, onDone, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                w0.n_2 composer = (w0.n_2) value;
                ((Number) value2).intValue();
                int flags = w0.d_2.c0(changedBits | 1);
                GardenHelpers.StatusContent(state, title, (FocusActionHandler) picker, (ChatActionRunner) leftItem, (ChatActionRunner) rightItem, onDone, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
