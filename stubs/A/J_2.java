// Stands for a class of androidx.compose.animation / R8 merged composable helpers, under its R8 name (A.J_2)
package A;

public class J_2 {
    public java.lang.Object E(f3.b_2 p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
