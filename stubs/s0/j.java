// Stands for a class of androidx.compose.material3, under its R8 name (s0.j): d = BasicAlertDialog (Back calls its onDismissRequest)
package s0;

public class j {
    public static java.lang.Object d(kotlin.jvm.functions.Function0 p0, I0.q_2 p1, G1.x_2 p2, E0.a_2 p3, androidx.compose.runtime.Composer p4, int p5) { host.Ui.dismissOnBack(p4, p0); host.Ui.open(p4, "dialog", p1); if (p3 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) p3).invoke(p4, 0); host.Ui.close(p4); return null; }
}
