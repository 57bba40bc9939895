/*
 * A two-argument callback that redraws CareActionScreens.showItemList with the captured history
 * target and navigation action. Both branches of the kind switch make the identical call. The int
 * argument is only unboxed, and the flags passed on come from changedBits with its lowest bit
 * forced on.
 */
package app.scan;

import app.crop.CareActionScreens;
import app.navigation.NavigateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScanSourceFunction extends Lambda implements Function2 {
    public final int kind;
    public final HistoryState target;
    public final Function1 navigateAction;
    public final int changedBits;
    public ScanSourceFunction(HistoryState target, NavigateAction navigateAction, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        // The field is stored as a Function1, but only a NavigateAction can be passed in, which is
        // why the cast in invoke holds.
        this.navigateAction = navigateAction;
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
                CareActionScreens.showItemList(target, (NavigateAction) navigateAction, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = w0.d_2.c0(changedBits | 1);
                CareActionScreens.showItemList(target, (NavigateAction) navigateAction, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
