// Stands for androidx.compose.runtime.snapshots.SnapshotIdSet (G0.m_2): h(id) = set (a copy holding id too).
package G0;

public class m_2 {
    private final java.util.BitSet ids = new java.util.BitSet();

    public m_2 h(int id) {
        m_2 copy = new m_2();
        copy.ids.or(ids);
        copy.ids.set(id);
        return copy;
    }
}
