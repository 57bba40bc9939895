// Stands for androidx.paging's PlaceholderPaddedList as the presenter's page store (R8 F2.B0_2), over a real
// ItemSnapshotList: b = loaded item count, c = placeholders before, e() = size, b(i) = loaded item i, a(i) = the hint
// for presenter index i (the index itself; F2.C_2 hands it to the real presenter).
package F2;

import androidx.paging.ItemSnapshotList;

public class B0_2 {
    public final int b;
    public final int c;
    private final ItemSnapshotList<?> snapshot;

    public B0_2(ItemSnapshotList<?> snapshot) {
        this.snapshot = snapshot;
        this.b = snapshot.getItems().size();
        this.c = snapshot.getPlaceholdersBefore();
    }

    public Object a(int index) { return index; }

    public Object b(int index) { return snapshot.getItems().get(index); }

    public int e() { return snapshot.size(); }
}
