package app.garden.ui4;

/** The task form field's slot contents. */
public final class TaskFieldContent {
    /** The quick-task dialog's title field placeholder (app.ui.ThemeOptionsContent kind 1): "Title". */
    public static final E0.a_2 placeholder = new E0.a_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                s0.E5_2.b(q6.a_2.stringResource((w0.n_2) composer, com.ixrera.garden_mobile.R.string.planting_title_label), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false, -1);

    private TaskFieldContent() {
    }
}
