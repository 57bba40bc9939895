// Stands for kotlin.text.StringsKt (__StringsJVMKt part, R8 short name w6.p_2).
package w6;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {}

    public static boolean A(int offset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    public static String C(String text, char oldChar, char newChar) { return StringsKt.replace(text, oldChar, newChar, false); }

    public static String D(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }

    public static boolean F(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    public static String replace(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }

    public static boolean x(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }

    /**
     * Always ignores case, whereas Kotlin's String.equals takes ignoreCase as an argument that
     * defaults to false.
     */
    public static boolean y(String text, String other) { return StringsKt.equals(text, other, true); }

    public static boolean z(CharSequence text) { return StringsKt.isBlank(text); }
}
