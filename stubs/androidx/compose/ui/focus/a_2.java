// Stands for a class of Compose, under its R8 name (androidx.compose.ui.focus.a_2)
package androidx.compose.ui.focus;

public class a_2 {
    public static I0.q_2 b(I0.q_2 p0, java.lang.Object p1) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
}
