// Stands for a class of androidx.compose.material3, under its R8 name (s0.R0_2): a = DatePickerDialog
package s0;

public class R0_2 {
    /** a(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content, composer, changed): a dialog node with the picker content and both buttons; Back calls onDismissRequest. */
    @SuppressWarnings("unchecked")
    public static java.lang.Object a(kotlin.jvm.functions.Function0 p0, E0.a_2 p1, I0.q_2 p2, E0.a_2 p3, java.lang.Object p4, float p5, java.lang.Object p6, java.lang.Object p7, E0.a_2 p8, w0.n_2 p9, int p10) {
        host.Ui.dismissOnBack(p9, p0);
        host.Ui.open(p9, "dialog", p2);
        if (p8 != null) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) p8).invoke(new a0.y(), p9, 0);
        if (p3 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) p3).invoke(p9, 0);
        if (p1 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) p1).invoke(p9, 0);
        host.Ui.close(p9);
        return null;
    }
}
