// Stands for SemanticsModifierKt: b = semantics(modifier, mergeDescendants, properties); a = clearAndSetSemantics (o1.m_2)
package o1;

public class m_2 {
    public static I0.Modifier a(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static I0.q_2 b(java.lang.Object p0, boolean p1, java.lang.Object p2) { return null; }
}
