// Stands for a class of androidx.compose.animation / R8 merged composable helpers, under its R8 name (A.q_2)
package A;

public class q_2 {
    public static A.q_2 b = new A.q_2();
    public static A.q_2 c = new A.q_2();
    public java.util.List b(java.lang.Object p0) { return new java.util.ArrayList(); }
    public java.lang.Integer c() { return null; }
}
