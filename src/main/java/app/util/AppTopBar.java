package app.util;

/** The app bar's height (dp) the list's scroll-to-index lambda reads. */
public abstract class AppTopBar {
    public static final float height = 64.0F;
}
