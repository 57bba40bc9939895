/*
 * Keeps a list of strings as one JSON string under the "queries" key of the kb_search data store.
 * The constructor fixes that key, a Json built from the compactJson configuration, and a
 * CombinedFlow over the store's data flow tied to this object. PushQueryContinuation,
 * RemoveQueryContinuation and ClearQueriesContinuation edit the key. decodeQueries turns the
 * stored string back into a list.
 */
package app.data;

import android.content.Context;

import java.util.List;

import androidx.datastore.preferences.core.Preferences;
import app.flow.CombinedFlow;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

public final class QueryCacheStore {
    public final Context context;
    public final Preferences.Key queriesKey;
    public final Json json;
    public final CombinedFlow cacheFlow;

    public QueryCacheStore(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.queriesKey = PreferencesKeys.stringKey("queries");
        this.json = w5.b_2.i(JsonConfigLambda.compactJson);
        Flow data = KbSearchDataStoreKt.getKbSearchDataStore2(context).getData();
        // The flow is built once, from the data store obtained for the Context passed to the
        // constructor.
        this.cacheFlow = new CombinedFlow(2, data, this);
    }

    // Falls back to an empty list when the stored value is missing or cannot be decoded.
    public static final List decodeQueries(QueryCacheStore store, String value) {
        // The getClass() call only forces a null check, so a null store throws
        // NullPointerException.
        store.getClass();
        List emptyList = CollectionsKt.emptyList();
        // A null value means the key is unset; it returns the empty list without touching Json.
        if (value != null) {
            Object result;
            try {
                Json json = store.json;
                json.getClass();
                result = (List) json.decodeFromString(new M6.c_2(StringSerializer.INSTANCE, 0), value);
            } catch (Throwable throwable) {
                result = w5.b_2.N(throwable);
            }
            // A Result.Failure from the catch branch is replaced by the empty list. A decode that
            // yields null also falls back to empty.
            List list = (List) (result instanceof Result.Failure ? emptyList : result);
            if (list != null) {
                emptyList = list;
            }
        }
        return emptyList;
    }
}
