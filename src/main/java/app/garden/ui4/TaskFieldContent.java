package app.garden.ui4;

/** The task form field's slot contents. */
public final class TaskFieldContent {
    /**
     * The title field's placeholder slot app.ui.ThemeOptionsContent passes; nothing builds that form (its text is not in
     * the first commit), so the slot draws nothing.
     */
    public static final E0.a_2 placeholder = new E0.a_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, -1);

    private TaskFieldContent() {
    }
}
