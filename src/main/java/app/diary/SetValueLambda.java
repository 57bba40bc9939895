/*
 * Handles an integer position for a diary entry: it first stores the captured entry in a state and
 * then scrolls the captured ScrollState to that integer. Both ids run the same steps.
 */
package app.diary;

import app.garden.model.DiaryEntry;
import app.gesture.ScrollState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetValueLambda extends Lambda implements Function1 {
    public final int $r8$classId;
    public final w0.X_2 $this_apply;
    public final DiaryEntry $value$inlined;
    public final ScrollState $vs;

    public SetValueLambda(DiaryEntry diaryEntry, w0.X_2 state, ScrollState scrollState, int i) {
        super(1);
        this.$r8$classId = i;
        this.$this_apply = state;
        this.$value$inlined = diaryEntry;
        this.$vs = scrollState;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        switch (this.$r8$classId) {
            case 0:
                // The entry is set before the scroll, so the state already holds the new entry
                // when the scroll starts.
                this.$this_apply.setValue(this.$value$inlined);
                this.$vs.scrollTo(intValue);
                return Unit.INSTANCE;
            default:
                this.$this_apply.setValue(this.$value$inlined);
                this.$vs.scrollTo(intValue);
                return Unit.INSTANCE;
        }
    }
}
