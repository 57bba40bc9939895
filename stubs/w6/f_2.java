// Stands for kotlin.text.Regex (R8 short name w6.f_2): holds the real Regex.
package w6;

import kotlin.text.Regex;

public final class f_2 implements java.io.Serializable {
    public final Regex regex;
    /** The compiled java.util.regex pattern (Regex.nativePattern). */
    public final java.util.regex.Pattern G;

    public f_2(String pattern) { this.regex = new Regex(pattern); this.G = regex.toPattern(); }

    public boolean c(CharSequence input) { return regex.matches(input); }
}
