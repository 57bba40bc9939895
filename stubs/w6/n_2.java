// Stands for kotlin.text.StringsKt (StringNumberConversionsJVM part, R8 short name w6.n_2).
package w6;

public final class n_2 {
    private n_2() {}

    public static Double t(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text); }
}
