// Stands for foundation's NearestRangeKeyIndexMap (R8-renamed): the key/index map over the items in range.
package app.flow2;

import app.snapshot.SnapshotState;

public class DerivedValue {
    public final SnapshotState range;
    public final Object content;

    public DerivedValue(SnapshotState range, Object content) {
        this.range = range;
        this.content = content;
    }
}
