// Stands for androidx.compose.foundation.text.modifiers.MinLinesConstrainer, under its R8 name (l0.b_2): the inputs it was made for and the last one made (h)
package l0;

public final class b_2 {
    public static b_2 h;

    public final C1.k_2 a;
    public final q1.J_2 b;
    public final C1.b_2 c;
    public final v1.m_2 d;

    public b_2(C1.k_2 layoutDirection, q1.J_2 style, C1.b_2 density, v1.m_2 fontResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontResolver;
    }
}
