// Stands for SemanticsModifierKt: b = semantics(modifier, mergeDescendants, properties); a = clearAndSetSemantics (o1.m_2)
package o1;

public class m_2 {
    public static I0.q_2 a(java.lang.Object p0, java.lang.Object p1) { I0.q_2 base = p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; return base.j(new I0.q_2() { public void applyTo(host.Node node) { o1.k_2 config = new o1.k_2(); ((kotlin.jvm.functions.Function1<Object, Object>) p1).invoke(config); config.applyTo(node); } }); }
    /**
     * This stub ignores mergeDescendants, which Compose uses to merge descendants' semantics.
     */
    public static I0.q_2 b(java.lang.Object p0, boolean p1, java.lang.Object p2) { I0.q_2 base = p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; return base.j(new I0.q_2() { public void applyTo(host.Node node) { o1.k_2 config = new o1.k_2(); ((kotlin.jvm.functions.Function1<Object, Object>) p2).invoke(config); config.applyTo(node); } }); }
}
