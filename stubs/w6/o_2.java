// Stands for kotlin.text.StringsKt (StringNumberConversions part, R8 short name w6.o_2).
package w6;

public final class o_2 {
    private o_2() {}

    public static Integer v(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
}
