// Stands for a class of androidx.compose.ui.graphics, under its R8 name (P0.i_2)
package P0;

public class i_2 {
    public java.lang.Object a = null;
    public java.lang.Object d(float p0, float p1) { return null; }
    public java.lang.Object e(float p0, float p1) { return null; }
    public java.lang.Object g() { return null; }
}
