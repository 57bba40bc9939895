// Stands for a class of androidx.compose.animation / R8 merged composable helpers, under its R8 name (A.H_2)
package A;

public class H_2 {
    public C.C_2 L = null;
    public H_2(int p0) {}
    public H_2() {}
    public java.lang.Object a() { return null; }
    public static A.H_2 b(java.lang.Object p0) { return new A.H_2(); }
}
