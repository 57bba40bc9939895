// Stands for androidx.compose.ui.node.OwnerSnapshotObserver: a = observeReads(target, onChanged, block); the host tree
// observes nothing, so the block just runs.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public class OwnerSnapshotObserver {
    public void a(Object target, Object onChanged, Function0 block) {
        block.invoke();
    }
}
