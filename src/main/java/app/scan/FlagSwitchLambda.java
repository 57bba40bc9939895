/*
 * Composable callback that forwards one captured boolean flag to one of three row or icon
 * functions, chosen by kind.
 */
package app.scan;


import app.ui.common.EventText;
import app.ui2.TaskScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FlagSwitchLambda extends Lambda implements Function2 {

    public final int kind;
    public final boolean flag;
    public final int changed;

    public FlagSwitchLambda(boolean flag, int changed, int choiceId) {
        super(2);
        this.kind = choiceId;
        this.flag = flag;

        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ((Number) second).intValue();
        // kind 0 picks EventTextRow, 1 picks LegendRow, and any other value picks ToggleIcon. Each
        // gets the captured changed value with its lowest bit set, so changed 4 is passed to
        // updateChangedFlags as 5.
        switch (this.kind) {
            case 0:
                EventText.EventTextRow(this.flag, (w0.n_2) first, w0.d_2.updateChangedFlags(this.changed | 1));

                return Unit.INSTANCE;

            case 1:
                TaskScreenKt.LegendRow(this.flag, (w0.n_2) first, w0.d_2.updateChangedFlags(this.changed | 1));

                return Unit.INSTANCE;

            default:
                TaskScreenKt.ToggleIcon(this.flag, (w0.n_2) first, w0.d_2.updateChangedFlags(this.changed | 1));

                return Unit.INSTANCE;
        }
    }
}
