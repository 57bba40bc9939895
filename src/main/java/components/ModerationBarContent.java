/*
 * Keeps a mode number and a click callback, and on each invoke draws
 * DiaryDialogsKt.ModerationBarBody with them and 0 as changed flags, ignoring invoke's second
 * argument.
 */
package components;

/** The diary list's first-entry card content (DiaryDialogsKt.ModerationBarBody). */
public final class ModerationBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * This value is handed on as given; this class never reads it.
     */
    public final int mode;
    public final kotlin.jvm.functions.Function0 onClick;

    public ModerationBarContent(int mode, kotlin.jvm.functions.Function0 onClick) {
        super(2);
        this.mode = mode;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.diary.DiaryDialogsKt.ModerationBarBody(mode, onClick, (w0.n_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
