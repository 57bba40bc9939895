package app.forms;

/** Form layout sizes (dp); the text fields' callbacks read them only to have them loaded. */
public final class FormDimens {
    private FormDimens() {}

    /** The widest a form's content grows. */
    public static final float contentWidth = 600.0F;
}
