// Stands for a class of androidx.compose.animation / R8 merged composable helpers, under its R8 name (A.t_2)
package A;

public class t_2 {
    public t_2(int p0, java.lang.Object p1, w1.J_2 p2) {}
    public t_2() {}
    public t_2(Object p0, Object p1) {}
}
