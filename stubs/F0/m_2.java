// Stands for androidx.compose.runtime.saveable.SaveableStateRegistryKt (R8 F0.m_2): a = LocalSaveableStateRegistry,
// null at the root (nothing survives the process); a SaveableStateHolder (F0.h_2) provides one for each key's content.
package F0;

public final class m_2 {
    private m_2() {}

    public static final w0.Q0_2<k_2> a = new w0.Q0_2<>(() -> null);
}
