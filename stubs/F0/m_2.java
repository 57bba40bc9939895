// Stands for androidx.compose.runtime.saveable.SaveableStateRegistryKt (R8 F0.m_2): a = LocalSaveableStateRegistry,
// null here (no saved state to restore).
package F0;

public final class m_2 {
    private m_2() {}

    public static final w0.Q0_2<k_2> a = new w0.Q0_2<>(() -> null);
}
