// Stands for androidx.compose.ui.unit.Density, under its R8 name (C1.b_2): a() = density (the host draws at 1)
package C1;

public class b_2 {
    public float a() { return 1.0f; }
    public java.lang.Object H(java.lang.Object p0) { return null; }
    public java.lang.Object b0(float p0) { return null; }
    public java.lang.Object z0(int p0) { return null; }
}
