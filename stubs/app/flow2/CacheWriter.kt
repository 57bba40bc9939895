// Stands for androidx.paging's PageFetcherSnapshotState (internal there): the prepend (count) and append (width) generation ids and the channels they are sent on; snapshot = the append channel, which AppendRefreshCoroutine consumes
package app.flow2

import app.ui.compose.EventChannel

class CacheWriter(config: CacheConfig) {
    @JvmField var count: Int = 0

    @JvmField val countChannel = EventChannel()

    @JvmField var width: Int = 0

    @JvmField val widthChannel = EventChannel()

    val snapshot: EventChannel get() = widthChannel
}
