package app.compose;

/**
 * Small outlined helpers that data classes and composables share for toString, hashCode and
 * error messages.
 */
public final class I_2 {
    private I_2() {
    }

    /** One hashCode fold step: (value's hash + acc) * multiplier. */
    public static int c(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    /** prefix + first + middle + second, as in "index: 3, size: 2". */
    public static String g(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** prefix + value, as in "season-3". */
    public static String h(int value, String prefix) {
        return prefix + value;
    }

    public static String i(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends the last field and the closing text, and returns the whole string. */
    public static String l(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String m(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
