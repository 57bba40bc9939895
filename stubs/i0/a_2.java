// Stands for a class of androidx.compose.foundation.text, under its R8 name (i0.a_2): the text field's leading icon
// content (icon, tint), a composable slot (composer, changed); icons draw no node in the screen tree.
package i0;

public class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public a_2(V0.f_2 p0, long p1) {}
    public a_2() {}

    @Override
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
