/*
 * Stores the captured DiaryEntry in a state whenever it is called with a non-null String; the
 * string's content is ignored, and the two ids differ only in the name used in the null check.
 */
package app.diary;

import app.garden.model.DiaryEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetValueOnInvokeLambda extends Lambda implements Function1 {
    public final int $r8$classId;
    public final w0.X_2 $this_apply;
    public final DiaryEntry $value$inlined;

    public SetValueOnInvokeLambda(DiaryEntry diaryEntry, w0.X_2 state, int i) {
        super(1);
        this.$r8$classId = i;
        this.$this_apply = state;
        this.$value$inlined = diaryEntry;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                // A null argument fails here, before the state changes.
                Intrinsics.checkNotNullParameter((String) obj, "<anonymous parameter 0>");
                this.$this_apply.setValue(this.$value$inlined);
                return unit;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.$this_apply.setValue(this.$value$inlined);
                return unit;
        }
    }
}
