// Stands for a class of androidx.compose.ui.graphics.drawscope, under its R8 name (R0.b_2; CanvasDrawScope, a DrawScope)
package R0;

public class b_2 extends R0.d_2 {
    public R0.a_2 G = null;
    public f3.k_2 L = null;
    public java.lang.Object e() { return null; }
    public long e0() { return 0L; }
    /** The draw context's size (K), canvas (C) and save (p). */
    public long K() { return 0L; }
    public R0.b_2 C() { return this; }
    public java.lang.Object p() { return null; }
}
