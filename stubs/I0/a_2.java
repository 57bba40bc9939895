// Stands for ComposedModifierKt: d = materializeModifier(composer, modifier) [args permuted: (modifier, composer)] (I0.a_2)
package I0;

public class a_2 {
    public static I0.i_2 a = (I0.i_2) I0.b_2.R;
    public static I0.i_2 b = (I0.i_2) I0.b_2.G;
    public static I0.q_2 b(java.lang.Object p0, java.lang.Object p1) { I0.q_2 base = p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; return base.j(p1); }
    public static I0.q_2 c(java.lang.Object p0, java.lang.Object p1) { return d(p0, p1); }
    public static I0.q_2 d(java.lang.Object p0, java.lang.Object p1) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    // composed(modifier, factory): the factory is not run; an element (such as the checkbox row's toggleable) is chained
    public static I0.q_2 b(I0.q_2 p0, java.lang.Object p1) { return p1 instanceof I0.q_2 ? p0.j(p1) : p0; }
}
