package app.aichat;

/** Sizes of the assistant's list (dp). */
public final class FocusHelper {
    private FocusHelper() {}

    /** Height of a list item's loading placeholder. */
    public static final float itemHeight = 96.0F;
}
