// Stands for a class of androidx.compose.ui.layout, under its R8 name (f1.L_2)
package f1;

public class L_2 implements C1.b_2 {
    public java.lang.Object layoutDirection = null;
    public boolean A() { return false; }
    public int U(java.lang.Object p0) { return 0; }
    public int b0(java.lang.Object p0) { return 0; }
    public f1.K_2 z(int p0, int p1, b6.v_2 p2, kotlin.jvm.functions.Function1 p3) { return new f1.K_2(); }
}
