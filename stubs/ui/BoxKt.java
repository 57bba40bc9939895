// Stands for a class of renamed alias of androidx.compose.ui, under its R8 name (ui.BoxKt)
package ui;

public class BoxKt {
    public static I0.q_2 Box(I0.q_2 p0, java.lang.Object p1) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    public static I0.q_2 materialize(java.lang.Object p0, java.lang.Object p1) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    public static I0.q_2 materializeModifier(java.lang.Object p0, java.lang.Object p1) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
}
