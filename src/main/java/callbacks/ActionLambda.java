/*
 * Stores the changed flags given at construction. On each invoke, it calls DiaryPlaceholderList
 * with the composer it is handed.
 */
package callbacks;

/** Restart block of the diary list's placeholder list (DiaryListScreensKt.DiaryPlaceholderList). */
public final class ActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public ActionLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing with 1 sets bit 0, so changed 6 goes on as 7, while 7 stays 7.
        app.diary.DiaryListScreensKt.DiaryPlaceholderList((w0.n_2) composer, w0.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
