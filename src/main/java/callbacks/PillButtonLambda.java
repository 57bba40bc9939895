/*
 * Captures every argument of a FilterChip call except the composer. On invoke, it repeats that
 * call with the composer it is handed.
 */
package callbacks;

/** Restart block of the diary list's filter chip (DiaryListScreensKt.FilterChip). */
public final class PillButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final boolean selected;
    public final boolean darkTheme;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public PillButtonLambda(String label, boolean selected, boolean darkTheme, kotlin.jvm.functions.Function0 onClick, int changed) {
        super(2);
        this.label = label;
        this.selected = selected;
        this.darkTheme = darkTheme;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The captured changed value is OR-ed with 1 on each call, so 4 goes on as 5; the other
        // four arguments pass through as captured.
        app.diary.DiaryListScreensKt.FilterChip(label, selected, darkTheme, onClick, (w0.n_2) composer, w0.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
