// Stands for a class of androidx.compose.animation / R8 merged composable helpers, under its R8 name (A.X_2)
package A;

public class X_2 {
    public java.lang.Object n = null;
    public static java.lang.Object t = null;
    public X_2(C.Y_2 p0) {}
    public X_2() {}
    public void B(java.lang.Object p0) {}
}
