/*
 * Keeps the arguments of one DiaryListScreensKt.GroupHeader call so the call can be replayed later
 * as a two-argument function of a composer and an int. invoke ignores the incoming int and passes
 * the stored $$changed with its low bit set.
 */
package app.diary;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableInvokeLambda extends Lambda implements Function2 {
    public final Function0 $action;
    public final int $count;
    public final boolean $enabled;
    public final boolean $expanded;
    public final String $title;
    public final int $$changed;

    public ComposableInvokeLambda(String title, boolean expanded, boolean enabled, int count, Function0 action, int changed) {
        super(2);
        this.$title = title;
        this.$expanded = expanded;
        this.$enabled = enabled;
        this.$count = count;
        this.$action = action;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is unboxed only as a type check, so a non-Number throws
        // ClassCastException; its value is otherwise dropped.
        w0.n_2 composer = (w0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // Example: a stored $$changed of 6 becomes 7 before w0.d_2.c0. A value that is already
        // odd, such as 7, stays the same.
        int flags = w0.d_2.c0(this.$$changed | 1);
        int count = this.$count;
        Function0 action = this.$action;
        DiaryListScreensKt.GroupHeader(this.$title, this.$expanded, this.$enabled, count, action, composer, flags);
        return Unit.INSTANCE;
    }
}
