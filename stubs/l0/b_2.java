// Stands for androidx.compose.foundation.text.modifiers.MinLinesConstrainer (l0.b_2): its inputs a-d and the shared last one h.
package l0;

public class b_2 {
    /** The last constrainer made (MinLinesConstrainer.Companion's cache). */
    public static b_2 h;
    public final C1.k_2 a;
    public final q1.J_2 b;
    public final C1.b_2 c;
    public final Object d;

    public b_2(C1.k_2 layoutDirection, q1.J_2 style, C1.b_2 density, Object fontFamilyResolver) {
        a = layoutDirection;
        b = style;
        c = density;
        d = fontFamilyResolver;
    }
}
