/*
 * Turns a two-argument callback that takes a DiaryEntry and an Integer into a one-argument
 * function of an int, with the entry fixed at construction. Both switch branches do the same
 * thing, so caseIndex does not change behaviour.
 */
package app.diary;

import app.garden.model.DiaryEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndexedCallbackLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final Function2 $callback;
    public final DiaryEntry $entry;

    public IndexedCallbackLambda(Function2 callback, DiaryEntry diaryEntry, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.$callback = callback;
        this.$entry = diaryEntry;
    }

    @Override
    public final Object invoke(Object arg) {
        int index = this.caseIndex;
        // The argument must be a Number. A Long or Double is narrowed by intValue, so 3.9 becomes
        // 3 before it is boxed and passed on.
        int intValue = ((Number) arg).intValue();
        switch (index) {
            case 0: {
                Integer value = intValue;
                this.$callback.invoke(this.$entry, value);
                return Unit.INSTANCE;
            }
            default: {
                Integer value = intValue;
                this.$callback.invoke(this.$entry, value);
                return Unit.INSTANCE;
            }
        }
    }
}
