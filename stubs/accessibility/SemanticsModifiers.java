// Stands for androidx.compose.ui.semantics.SemanticsModifierKt.semantics under the renamer's name; hands on to o1.m_2.b
package accessibility;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static I0.q_2 b(Object modifier, boolean mergeDescendants, Object properties) {
        return o1.m_2.b(modifier, mergeDescendants, properties);
    }
}
