package app.text;

/** String joins the list code shares. */
public final class StringUtils {
    private StringUtils() {
    }

    /** The value behind the prefix, as the lazy lists' keys are built ("h-" + a section name). */
    public static String prefixed(String prefix, String value) {
        return prefix + value;
    }
}
