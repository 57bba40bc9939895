// Stands for kotlin.text.StringsKt (__StringsKt part, R8 short name w6.h_2); masks of $default forms are ignored.
package w6;

import java.util.List;
import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {}

    public static boolean H(CharSequence text, char c) { return StringsKt.contains(text, c, false); }

    public static String I(int n, String text) { return StringsKt.drop(text, n); }

    public static boolean K(CharSequence text, char c) { return StringsKt.endsWith(text, c, false); }

    public static char L(CharSequence text) { return StringsKt.last(text); }

    public static int M(CharSequence text) { return StringsKt.getLastIndex(text); }

    /**
     * Unlike Kotlin's indexOf$default, this stub ignores the mask, so start and ignoreCase are
     * used as passed even where a set bit would make Kotlin use 0 and false; Q does the same.
     */
    public static int P(CharSequence text, char c, int start, boolean ignoreCase, int mask) { return StringsKt.indexOf(text, c, start, ignoreCase); }

    public static int Q(CharSequence text, String other, int start, boolean ignoreCase, int mask) { return StringsKt.indexOf(text, other, start, ignoreCase); }

    public static int R(CharSequence text, char[] chars, int start, boolean ignoreCase) { return StringsKt.indexOfAny(text, chars, start, ignoreCase); }

    /**
     * Only mask bit 2 is read here, and it starts the search from the last index as Kotlin does;
     * ignoreCase is always false.
     */
    public static int T(CharSequence text, char c, int start, int mask) { return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : start, false); }

    public static boolean Y(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, offset, other, otherOffset, length, ignoreCase);
    }

    public static String Z(String text, String prefix) { return StringsKt.removePrefix(text, prefix); }

    public static String a0(String text, String suffix) { return StringsKt.removeSuffix(text, suffix); }

    public static List d0(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    public static List e0(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    public static boolean f0(CharSequence text, char c) { return StringsKt.startsWith(text, c, false); }

    public static String j0(char delimiter, String text, String missing) { return StringsKt.substringAfterLast(text, delimiter, missing); }

    public static String m0(int n, String text) { return StringsKt.take(text, n); }

    public static CharSequence n0(CharSequence text) { return StringsKt.trim(text); }

    public static String o0(String text, char c) { return StringsKt.trimEnd(text, new char[] {c}); }

    public static CharSequence p0(CharSequence text) { return StringsKt.trimStart(text); }
}
