// Stands for a class of androidx.compose.material3, under its R8 name (s0.P3_2)
package s0;

public class P3_2 {
    public static java.lang.Object a(s0.d4_2 p0, boolean p1, java.lang.Object p2, P0.V_2 p3, java.lang.Object p4, boolean p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, E0.a_2 p10, java.lang.Object p11, int p12, int p13, int p14) { boolean enabled = (p14 & 16) != 0 || p5; host.Node n = host.Ui.open(p11, p1 ? "button (selected)" : "button", p4); n.enabled = enabled; if (p2 != null) n.onClick = () -> ((kotlin.jvm.functions.Function0<?>) p2).invoke(); if (p10 != null) p10.invoke(p11, 0); host.Ui.close(p11); return null; }
    /** SingleChoiceSegmentedButtonRow(modifier, space, content): a row node; content runs with the row's scope. */
    public static void b(java.lang.Object modifier, float space, E0.a_2 content, java.lang.Object composer, int changed, int defaults) { host.Ui.open(composer, "row", modifier); content.invoke(new s0.d4_2(), composer, 6); host.Ui.close(composer); }
}
