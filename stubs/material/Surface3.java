// Stands for Material3's Checkbox (checked, onCheckedChange, modifier, enabled, colors, interactionSource) under the name a merged lambda imports (material.Surface3); hands on to s0.V_2.a
package material;

public final class Surface3 {
    public static void Surface(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, I0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, w0.n_2 composer, int changed, int defaults) {
        s0.V_2.a(checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, null, interactionSource, (w0.q_2) composer, changed, defaults);
    }
}
