// Stands for a class of androidx.compose.ui.graphics, under its R8 name (P0.s_2)
package P0;

public class s_2 extends android.graphics.Canvas implements androidx.compose.ui.graphics.Canvas {
    public java.lang.Object g(P0.M_2 p0, int p1) { return null; }
    public static java.lang.Object k(P0.s_2 p0, java.lang.Object p1) { return null; }
    public java.lang.Object o() { return null; }
    public java.lang.Object p() { return null; }
    public java.lang.Object q() { return null; }
    public java.lang.Object s() { return null; }
}
