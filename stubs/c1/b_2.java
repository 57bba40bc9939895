// Stands for a class of androidx.compose.ui.input.*, under its R8 name (c1.b_2)
package c1;

public class b_2 {
    public java.lang.Object c = null;
    public c1.a_2[] e = null;
    public java.lang.Object a(double p0, long p1) { return null; }
    public float b(float p0) { return 0f; }
}
