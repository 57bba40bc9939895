// Stands for a class of androidx.compose.ui.text, under its R8 name (q1.F_2)
package q1;

public class F_2 {
    public q1.E_2 a = null;
    public q1.F_2.Paragraphs b = new q1.F_2.Paragraphs();
    public long c = 0L;
    public O0.d_2 c(int p0) { return new O0.d_2(); }
    public boolean d() { return false; }
    public java.lang.Object f(int p0) { return null; }
    /** The layout's paragraphs (MultiParagraph): paint with a brush (h) or a colour (g); the host tree draws no text. */
    public static class Paragraphs {
        public void h(Object canvas, P0.q_2 brush, float alpha, P0.U_2 shadow, B1.j decoration, R0.e_2 drawStyle, int blendMode) { }
        public void g(Object canvas, Object color, P0.U_2 shadow, B1.j decoration, R0.e_2 drawStyle, int blendMode) { }
    }
}
