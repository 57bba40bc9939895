// Stands for androidx.datastore's DataStoreImpl (internal there) as its data-flow frames see it: the scope, the state read, the in-memory state cache, the collect runner and the update flow; signature only
package app.datastore

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

interface DataStoreHolder {
    val scope: CoroutineScope

    val state: StateCache

    val dataFlow: Flow<Any?>

    suspend fun loadState(): DataStoreState

    suspend fun collectRunner()

    /** The in-memory state cache: flow = its states as they change. */
    interface StateCache {
        val flow: Flow<DataStoreState>
    }
}
