// Stands for a class of androidx.compose.material.icons.*, under its R8 name (p0.h_2)
package p0;

public class h_2 {
    public static V0.f_2 n() { return new V0.f_2(); }
    /** FilterChip(label, selected, onClick, modifier, enabled...): a button node, "button (selected)" when selected. */
    public static void b(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean p4, w0.n_2 composer,
            int changed, int defaults) {
        host.Node chip = host.Ui.leaf(composer, selected ? "button (selected)" : "button", modifier);
        chip.text = label;
        chip.onClick = () -> onClick.invoke();
    }
}
