package app.ui3;

/** Helpers TaskComponents calls by this name: the check icon, and the radix check of number parsing. */
public final class IconUtils {
    private static V0.f_2 checkIcon;

    private IconUtils() {
    }

    /** Icons.Filled.Check, built once as the icon library caches it. */
    public static V0.f_2 checkIcon() {
        if (checkIcon == null) {
            checkIcon = app.ui3.ComposeScreensKt.getCheckIcon();
        }
        return checkIcon;
    }

    /** kotlin.text's radix check: throws unless radix is in 2..36. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
