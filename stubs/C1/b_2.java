// Stands for a class of androidx.compose.ui.unit, under its R8 name (C1.b_2)
package C1;

public interface b_2 {
    public default java.lang.Object H(java.lang.Object p0) { return null; }
    public default float a() { return 1f; }
    public default java.lang.Object b0(float p0) { return null; }
    public default java.lang.Object z0(int p0) { return null; }
}
