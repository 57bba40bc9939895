/*
 * Captures DiaryListScreensKt.GroupHeader's arguments and its changed mask so the header can be
 * composed again later: invoke replays the same call with the composer it is handed and ignores
 * its second argument.
 */
package app.diary;

/** Restart block of DiaryListScreensKt.GroupHeader. */
public final class GroupHeaderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final boolean expanded;
    public final boolean primary;
    public final int descriptionRes;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public GroupHeaderLambda(String title, boolean expanded, boolean primary, int descriptionRes,
            kotlin.jvm.functions.Function0 onClick, int changed) {
        super(2);
        this.title = title;
        this.expanded = expanded;
        this.primary = primary;
        this.descriptionRes = descriptionRes;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the mask's lowest bit, so a saved 6 goes on as 7.
        DiaryListScreensKt.GroupHeader(title, expanded, primary, descriptionRes, onClick, (w0.n_2) composer, w0.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
