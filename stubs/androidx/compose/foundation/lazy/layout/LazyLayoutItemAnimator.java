// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (its R8 name is not in the code: a measured
// item's animator field is its only use): no item animates on the host tree.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutItemAnimator {
    /** The running animation of the item's placeable at index under key: none. */
    public d0.F_2 a(int index, Object key) { return null; }
}
