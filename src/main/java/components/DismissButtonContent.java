/*
 * Keeps the dialog's state and on each invoke draws DiaryDialogsKt.DismissConfirm with it. The
 * first argument is cast to w0.n_2, 0 is passed as changed flags and the second argument is
 * ignored.
 */
package components;

/** A diary confirm dialog's dismiss slot (DiaryDialogsKt.DismissConfirm). */
public final class DismissButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final w0.X_2 state;

    public DismissButtonContent(w0.X_2 state, int kind) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.diary.DiaryDialogsKt.DismissConfirm(state, (w0.n_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
