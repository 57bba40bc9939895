// Stands for a class of androidx.compose.material3, under its R8 name (s0.i3_2): a = OutlinedTextField (value, onValueChange,
// modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText,
// isError, ...): a "textfield" node with the value, under it the label, the placeholder while the value is empty, the
// icons and the supporting text (a field's error or hint).
package s0;

public class i3_2 {
    @SuppressWarnings("unchecked")
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, I0.q_2 p2, boolean p3, boolean p4, q1.J_2 p5, java.lang.Object p6, E0.a_2 p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, boolean p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, boolean p17, int p18, int p19, java.lang.Object p20, h0.d_2 p21, s0.q5_2 p22, java.lang.Object p23, int p24, int p25, int p26, int p27) {
        host.Node n = host.Ui.open(p23, "textfield", p2);
        n.enabled = ((p27 & 8) != 0 || p3) && ((p27 & 16) != 0 || !p4);
        n.text = String.valueOf(p0);
        n.onType = s -> ((kotlin.jvm.functions.Function1<Object, Object>) p1).invoke(p0 instanceof w1.C_2 ? w1.C_2.of(s) : s);
        for (Object slot : new Object[] {p6, n.text.isEmpty() ? p7 : null, p8, p9, p12}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(p23, 0);
            }
        }
        host.Ui.close(p23);
        return null;
    }

    /** The outlined field's horizontal label padding (a Dp). */
    public static float a = 0f;
}
