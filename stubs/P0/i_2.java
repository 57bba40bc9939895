// Stands for androidx.compose.ui.graphics.AndroidPath (R8 P0.i_2): a holder of the real android.graphics.Path (a);
// d = lineTo, e = moveTo, g = close.
package P0;

public class i_2 extends P0.M_2 {
    public android.graphics.Path a = new android.graphics.Path();
    public java.lang.Object d(float p0, float p1) { a.lineTo(p0, p1); return null; }
    public java.lang.Object e(float p0, float p1) { a.moveTo(p0, p1); return null; }
    public java.lang.Object g() { a.close(); return null; }
}
