// Stands for material3's Checkbox (R8-renamed): hands on to s0.V_2.a (a "checkbox" node), enabled unless given.
package material;

public class ToggleControl {
    public static void show(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, I0.q_2 modifier, boolean enabled,
            Object colors, Object interactionSource, w0.n_2 composer, int changed, int defaults) {
        s0.V_2.a(checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, null, interactionSource, (w0.q_2) composer, changed, 0);
    }
}
