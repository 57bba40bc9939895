// Stands for a class of androidx.compose.foundation.layout, under its R8 name (a0.a0_2): the window-insets padding modifier (InsetsPaddingModifier); the host tree has no insets, so it adds nothing.
package a0;

public class a0_2 implements I0.q_2 {
    public final a0.z0_2 insets;

    public a0_2(a0.z0_2 insets) { this.insets = insets; }
}
