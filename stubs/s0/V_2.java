// Stands for a class of androidx.compose.material3, under its R8 name (s0.V_2)
package s0;

public class V_2 {
    // a = Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults): defaults bit 8 leaves
    // enabled at its default, true (the sign-in form's Remember me passes false under that bit).
    public static float d = 0f;
    public static java.lang.Object a(boolean p0, java.lang.Object p1, I0.q_2 p2, boolean p3, s0.U_2 p4, java.lang.Object p5, w0.q_2 p6, int p7, int p8) { host.Node n = host.Ui.leaf(p6, p0 ? "checkbox (checked)" : "checkbox", p2); n.enabled = (p8 & 8) != 0 || p3; if (p1 != null) n.onClick = () -> ((kotlin.jvm.functions.Function1<Object, Object>) p1).invoke(!p0); return null; }
    public static java.lang.Object c(java.lang.Object p0, kotlin.jvm.functions.Function0 p1, I0.q_2 p2, boolean p3, s0.U_2 p4, Z.m_2 p5, androidx.compose.runtime.Composer p6, int p7) { host.Node n = host.Ui.leaf(p6, "checkbox", p2); n.enabled = p3; if (p1 != null) n.onClick = () -> ((kotlin.jvm.functions.Function0<?>) (Object) p1).invoke(); return null; }
    /** CheckboxTokens' stroke width (2 dp). */
    public static float c = 2f;
}
