// Stands for a class of androidx.compose.ui, under its R8 name (I0.ComposedModifierKt)
package I0;

public class ComposedModifierKt {
    public static I0.Modifier materialize(I0.Modifier p0, java.lang.Object p1) { return null; }
}
