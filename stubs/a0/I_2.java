// Stands for a class of androidx.compose.foundation.layout, under its R8 name (a0.I_2): R8 outlined
// string and hash steps into it that data classes and composables share (app.compose.I_2 points here).
package a0;

public class I_2 {
    /** One hashCode fold step: (value's hash + acc) * multiplier. */
    public static int c(Object value, int acc, int multiplier) { return (value.hashCode() + acc) * multiplier; }
    public static C.a0_2 d(float p0, float p1) { return new C.a0_2(); }
    public static String g(int first, int second, Object prefix, Object middle) { return String.valueOf(prefix) + first + middle + second; }
    public static String h(int value, Object prefix) { return String.valueOf(prefix) + value; }
    public static String i(Object prefix, float value, Object suffix) { return String.valueOf(prefix) + value + suffix; }
    /** Appends the last field and the closing text, and returns the whole string. */
    public static String l(Object builder, Object value, Object suffix) { return ((StringBuilder) builder).append(value).append(suffix).toString(); }
    /** first + separator + last (app.util.StringConcat.concatWithSeparator). */
    public static String joinWithPrefix(Object prefix, Object suffix, int value) { return String.valueOf(prefix) + value + suffix; }
    public static String concatWithSeparator(Object first, Object separator, Object last) { return String.valueOf(first) + separator + last; }
    public static String m(Object builder, boolean value, Object suffix) { return ((StringBuilder) builder).append(value).append(suffix).toString(); }
}
