// Stands for a class of androidx.compose.ui.geometry, under its R8 name (O0.d_2)
package O0;

public class d_2 {
    public java.lang.Object a = null;
    public java.lang.Object b = null;
    public java.lang.Object c = null;
    public java.lang.Object d = null;
    public d_2(float p0, float p1, float p2, float p3) {}
    public d_2() {}
    public double c() { return 0.0; }
    public double d() { return 0.0; }
}
