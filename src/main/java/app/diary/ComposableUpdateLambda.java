/*
 * Replays one of three stored composable calls, chosen by caseIndex. Each call gets the stored int
 * $title, the stored Function0 action and the stored flags with the low bit set. Case 0 calls
 * DiaryListScreensKt.SectionHeader and case 1 calls InstantParser.Show. Any other index calls
 * TaskScreensKt.SelectableRow.
 */
package app.diary;


import app.garden.ui.ComposeActionLambda;
import app.parser.InstantParser;
import app.tasks.TaskScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableUpdateLambda extends Lambda implements Function2 {
    /**
     * Only 0 and 1 are matched, so 2, -1 or any other value reaches SelectableRow.
     */
    public final int caseIndex;
    public final int $title;
    public final Function0 $action;
    public final int $$changed;

    /**
     * The parameter order is title, changed, caseIndex, action, which differs from the field
     * order, so callers must pass the flags second.
     */
    public ComposableUpdateLambda(int title, int changed, int caseIndex, Function0 action) {
        super(2);
        this.caseIndex = caseIndex;
        this.$title = title;
        this.$action = action;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        // The int in the second argument is unboxed only as a type check and then discarded; each
        // branch uses the stored $$changed instead.
        w0.n_2 composer = (w0.n_2) composerArg;
        ((Number) changedArg).intValue();
        switch (index) {
            case 0: {
                int flags = w0.d_2.c0(this.$$changed | 1);
                DiaryListScreensKt.SectionHeader(this.$title, this.$action, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = w0.d_2.c0(this.$$changed | 1);
                InstantParser.Show(this.$title, this.$action, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = w0.d_2.c0(this.$$changed | 1);
                // SelectableRow takes a ComposeActionLambda, so when caseIndex is outside 0 and 1
                // the stored action must be one, or this cast throws ClassCastException.
                ComposeActionLambda actionLambda = (ComposeActionLambda) this.$action;
                TaskScreensKt.SelectableRow(this.$title, actionLambda, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
