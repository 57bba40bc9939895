// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver (its observed-scope records, a lock and a re-entry flag)
package app.garden.support

class SnapshotStateHolder {
    @JvmField val set = Records()
    @JvmField var applying = false

    class Records {
        @JvmField var entries: Array<Any?> = arrayOfNulls(16)
        @JvmField var size = 0
    }

    companion object {
        /** Moves changes that arrived meanwhile into the records; the stand-in queues none, so there is nothing more. */
        @JvmStatic
        fun drainChanges(holder: SnapshotStateHolder): Boolean = false
    }
}
