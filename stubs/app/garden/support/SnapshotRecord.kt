// Stands for SnapshotStateObserver's ObservedScopeMap: onChanged and the set of scopes invalidated (a ScatterSet's slots)
package app.garden.support

class SnapshotRecord(@JvmField val onChanged: (Any?) -> Unit) {
    @JvmField val invalidated = KeySet()

    /** Open-addressed slots: a metadata byte below 128 marks an occupied slot of elements. */
    class KeySet {
        @JvmField var elements: Array<Any?> = arrayOfNulls(0)
        @JvmField var metadata: LongArray = longArrayOf(-9187201950435737472L)

        fun clear() {
            elements = arrayOfNulls(0)
            metadata = longArrayOf(-9187201950435737472L)
        }
    }
}
