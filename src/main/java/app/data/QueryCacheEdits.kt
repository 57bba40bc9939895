package app.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** Records [query] as the most recent knowledge-base search (PushQueryContinuation's edit). */
suspend fun QueryCacheStore.pushQuery(query: String) {
    (KbSearchDataStoreKt.getKbSearchDataStore2(context) as DataStore<Preferences>).edit(
        PushQueryContinuation(this, query, null) as suspend (MutablePreferences) -> Unit,
    )
}

/** Drops [query] from the recent knowledge-base searches (RemoveQueryContinuation's edit). */
suspend fun QueryCacheStore.removeQuery(query: String) {
    (KbSearchDataStoreKt.getKbSearchDataStore2(context) as DataStore<Preferences>).edit(
        RemoveQueryContinuation(this, query, null) as suspend (MutablePreferences) -> Unit,
    )
}

/** Forgets every recent knowledge-base search (ClearQueriesContinuation's edit). */
suspend fun QueryCacheStore.clearQueries() {
    (KbSearchDataStoreKt.getKbSearchDataStore2(context) as DataStore<Preferences>).edit(
        ClearQueriesContinuation(this, null) as suspend (MutablePreferences) -> Unit,
    )
}
