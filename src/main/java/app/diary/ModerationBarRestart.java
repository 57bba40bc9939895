/*
 * Stores ModerationBar's mode, click handler and changed mask so invoke can call
 * DiaryListScreensKt.ModerationBar again with whatever composer it receives.
 */
package app.diary;

/** Restart block of DiaryListScreensKt.ModerationBar. */
public final class ModerationBarRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final int changed;
    public final kotlin.jvm.functions.Function0 onClick;

    public ModerationBarRestart(int mode, int changed, int kind, kotlin.jvm.functions.Function0 onClick) {
        super(2);
        this.mode = mode;
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved mask goes on with its low bit set, so 0 becomes 1.
        DiaryListScreensKt.ModerationBar(mode, onClick, (w0.n_2) composer, w0.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
