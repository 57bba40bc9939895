// Stands for a class of androidx.compose.animation / R8 merged composable helpers, under its R8 name (A.ParameterHelper)
package A;

public class ParameterHelper {
    public static java.lang.Object r(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
}
