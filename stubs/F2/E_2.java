// Stands for androidx.paging.ItemSnapshotList (R8 F2.E_2): a holder of the real one (snapshot); get(i) may be null for a placeholder.
package F2;

import androidx.paging.ItemSnapshotList;

public class E_2 {
    public final ItemSnapshotList<?> snapshot;

    public E_2(ItemSnapshotList<?> snapshot) { this.snapshot = snapshot; }

    public Object get(int index) { return snapshot.get(index); }

    public int size() { return snapshot.size(); }
}
