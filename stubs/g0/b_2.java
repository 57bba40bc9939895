// Stands for androidx.compose.foundation.selection's ToggleableElement (value, enabled, role, onValueChange) under its R8 name
// (g0.b_2): applied to a node, tapping it hands the flipped value to onValueChange
package g0;

public class b_2 implements I0.q_2 {
    public final boolean value;
    public final boolean enabled;
    public final Object role;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public b_2(boolean value, boolean enabled, Object role, kotlin.jvm.functions.Function1 onValueChange, int kind) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public void applyTo(host.Node node) {
        node.enabled = enabled;
        node.onClick = () -> onValueChange.invoke(!value);
    }
}
