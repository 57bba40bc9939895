package app.flow

import androidx.datastore.preferences.core.Preferences
import app.data.QueryCacheStore
import app.data.RecentQueryStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * The flows built by kind: 0 combines the source flows through the owner's suspend transform of
 * their three latest values, 1 maps the crop search store's preferences to RecentQueryStore's
 * query list, 2 maps the kb_search store's preferences to QueryCacheStore's.
 */
@Suppress("UNCHECKED_CAST")
class CombinedFlow(kind: Int, source: Any, owner: Any) : Flow<Any?> {
    private val flow: Flow<Any?> = when (kind) {
        0 -> {
            val transform = owner as suspend (Any?, Any?, Any?) -> Any?
            combine((source as Array<Flow<Any?>>).asList()) { values -> transform(values[0], values[1], values[2]) }
        }
        1 -> {
            val store = owner as RecentQueryStore
            (source as Flow<Preferences>).map { RecentQueryStore.readQueries(store, it[store.queriesKey.real as Preferences.Key<String>]) }
        }
        else -> {
            val store = owner as QueryCacheStore
            (source as Flow<Preferences>).map { QueryCacheStore.decodeQueries(store, it[store.queriesKey as Preferences.Key<String>]) }
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
