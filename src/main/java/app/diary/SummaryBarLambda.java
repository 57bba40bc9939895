/*
 * Re-runs DiaryListScreensKt.FilterBar with the selected filter, pending count, pending flag,
 * select callback and changed flags saved at construction. invoke casts its first argument to
 * w0.n_2, ignores the second, and always returns Unit.
 */
package app.diary;

/** Restart block of DiaryListScreensKt.FilterBar. */
public final class SummaryBarLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int selectedFilter;
    public final int pendingCount;
    public final boolean showPending;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;

    public SummaryBarLambda(int selectedFilter, int pendingCount, boolean showPending, kotlin.jvm.functions.Function1 onSelect,
            int changed) {
        super(2);
        this.selectedFilter = selectedFilter;
        this.pendingCount = pendingCount;
        this.showPending = showPending;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved flags get their lowest bit set before c0: changed 4 is passed on as 4 | 1 = 5.
        DiaryListScreensKt.FilterBar(selectedFilter, pendingCount, showPending, onSelect, (w0.n_2) composer, w0.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
