// Stands for androidx.paging's CachedPageEventFlow (internal there): flow = the shared indexed events for downstream, events = the shared source they are emitted to, mode = its page controller, scope = its lazily started collect job
package app.source

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface FlowSource {
    val flow: Flow<IndexedValue<Any?>?>

    val events: MutableSharedFlow<IndexedValue<Any?>?>

    val mode: Controller

    val scope: Job

    /** The page controller (FlattenedPageController): load = its state as events, record = fold one event in. */
    interface Controller {
        suspend fun load(): List<IndexedValue<Any?>>

        suspend fun record(value: IndexedValue<Any?>)
    }
}
