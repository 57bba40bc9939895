// Stands for a class of Compose, under its R8 name (androidx.compose.ui.layout.a_2)
package androidx.compose.ui.layout;

public class a_2 {
    public static java.lang.Object a(f1.I_2 p0) { return null; }
    public static I0.q_2 b(I0.n_2 p0, n6.q_2 p1) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    public static I0.q_2 c(I0.n_2 p0, java.lang.Object p1) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    /** onGloballyPositioned: the host tree has no positions, the modifier stays as it is. */
    public static I0.q_2 e(I0.q_2 modifier, kotlin.jvm.functions.Function1 onPositioned) { return modifier; }
}
