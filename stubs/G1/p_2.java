// Stands for a class of androidx.compose.ui.window, under its R8 name (G1.p_2)
package G1;

public class p_2 implements kotlin.jvm.functions.Function1 {
    public p_2(f1.V_2 p0, int p1) {}
    public p_2() {}
    /** Places its placeable (a no-op: the host tree does not lay out). */
    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
