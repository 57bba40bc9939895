// Stands for a class of androidx.compose.material3, under its R8 name (s0.z3_2)
package s0;

public class z3_2 {
    public static java.lang.Object a(boolean p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7, int p8) { host.Node n = host.Ui.leaf(p6, p0 ? "radio (selected)" : "radio", p2); if (p1 != null) n.onClick = () -> ((kotlin.jvm.functions.Function0<?>) (Object) p1).invoke(); return null; }
}
