/*
 * Keeps a recent-search list in the crop_search store as one JSON-encoded string under queriesKey.
 * addQuery, removeQuery and clearQueries each give the store's edit a new action object. The add
 * and remove actions call back into readQueries and queryCodec to decode, change and re-encode the
 * list. queriesFlow wraps the store's data together with this object, and each edit looks the
 * store up again through context.
 */
package app.data;

import android.content.Context;
import java.util.List;

public final class RecentQueryStore {
    public final Context context;
    public final p2.e_2 queriesKey;
    public final kotlinx.serialization.json.Json queryCodec;
    public final app.flow.CombinedFlow queriesFlow;

    public RecentQueryStore(final Context context) {
        o6.k_2.f(context, "context");
        this.context = context;
        this.queriesKey = p0.g_2.z("queries");
        this.queryCodec = w5.b_2.i(JsonConfigLambda.compactJson);
        final kotlinx.coroutines.flow.Flow data = CropSearchStore.getCropSearchStore(context).b();
        this.queriesFlow = new app.flow.CombinedFlow(1, data, this);
    }

    // Decodes the stored JSON list; an absent or unreadable value gives an empty list
    public static final List readQueries(final RecentQueryStore recentQueryStore, final String s) {
        final List list = kotlin.collections.EmptyList.INSTANCE;
        if (s == null) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
        Object q;
        try {
            final kotlinx.serialization.json.Json queryCodec = recentQueryStore.queryCodec;
            queryCodec.getClass();
            q = queryCodec.decodeFromString(new M6.c_2(M6.i0_2.a, 0), s);
        }
        catch (final Throwable exception) {
            // Any throwable from decoding, malformed JSON included, goes to w5.b_2.N; the
            // Result.Failure check below then swaps in the empty list.
            q = w5.b_2.N(exception);
        }
        Object o = q;
        if (q instanceof kotlin.Result.Failure) {
            o = list;
        }
        final List list2 = (List) o;
        // A null result also ends as the empty list, so callers never receive null.
        if (list2 != null) {
            return list2;
        }
        return kotlin.collections.EmptyList.INSTANCE;
    }

    /** Puts the query first in the stored recent list (RecentQueryAddAction's edit of the crop search store). */
    public final Object addQuery(final String query, final kotlin.coroutines.Continuation<? super androidx.datastore.preferences.core.Preferences> continuation) {
        // The null continuation given here does not run the change: invoke builds a fresh copy
        // through create from the receiver and continuation it is passed.
        return CropSearchStore.getCropSearchStore(this.context).edit(new RecentQueryAddAction(this, query, null), continuation);
    }

    /** Drops the query from the stored recent list (RecentQueryRemoveAction's edit). */
    public final Object removeQuery(final String query, final kotlin.coroutines.Continuation<? super androidx.datastore.preferences.core.Preferences> continuation) {
        return CropSearchStore.getCropSearchStore(this.context).edit(new RecentQueryRemoveAction(this, query, null), continuation);
    }

    /** Empties the stored recent list (ClearQueriesAction's edit). */
    public final Object clearQueries(final kotlin.coroutines.Continuation<? super androidx.datastore.preferences.core.Preferences> continuation) {
        return CropSearchStore.getCropSearchStore(this.context).edit(new ClearQueriesAction(this, null), continuation);
    }
}
