/*
 * Holds the diary list's top-bar inputs and, when composed, passes them to
 * DiaryListUiKt.DiaryTopBar along with the composer.
 */
package app.diary;

/** The diary list's top bar slot: DiaryListUiKt.DiaryTopBar with the list's filter and summary. */
public final class PagesScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int filter;
    public final int pendingCount;
    public final boolean hasPending;
    /**
     * Shown under the diary title.
     */
    public final String summary;
    public final kotlin.jvm.functions.Function0 onBack;
    /**
     * DiaryTopBar's filter bar writes the picked filter index into it.
     */
    public final w0.c0_2 filterIndex;

    public PagesScreenContent(int filter, int pendingCount, boolean hasPending, String summary,
            kotlin.jvm.functions.Function0 onBack, w0.c0_2 filterIndex) {
        super(2);
        this.filter = filter;
        this.pendingCount = pendingCount;
        this.hasPending = hasPending;
        this.summary = summary;
        this.onBack = onBack;
        this.filterIndex = filterIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is not passed on; DiaryTopBar always gets 0.
        DiaryListUiKt.DiaryTopBar(filter, pendingCount, hasPending, summary, onBack, filterIndex, (w0.n_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
