// Stands for a class of androidx.compose.ui.graphics.vector, under its R8 name (V0.b_2)
package V0;

public class b_2 implements kotlin.jvm.functions.Function1<w0.H_2, w0.G_2> {
    public b_2(java.lang.Object p0, int p1) {}
    public b_2() {}
    /** As a DisposableEffect body (kind 19): nothing to undo on dispose. */
    public w0.G_2 invoke(w0.H_2 scope) { return () -> {}; }
}
