// Stands for a class of androidx.compose.ui.unit, under its R8 name (C1.b_2)
package C1;

public class b_2 {
    public java.lang.Object H(java.lang.Object p0) { return null; }
    public java.lang.Object b0(float p0) { return null; }
    public java.lang.Object z0(int p0) { return null; }
}
