/*
 * Suspend lambda that puts a search query at the front of the recent-query list, which is stored
 * as one JSON string under RecentQueryStore.queriesKey. It decodes the current list through
 * RecentQueryStore.readQueries, passes the query through w6.h_2.n0, rebuilds the list and encodes
 * it back with the store's queryCodec. An empty result from n0 skips the rebuild but still
 * re-encodes the list that was read, so undecodable stored text is rewritten as an empty list.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class RecentQueryAddAction extends g6.i_2 implements kotlin.jvm.functions.Function2 {
    public Object receiver;
    public final RecentQueryStore store;
    public final String query;

    public RecentQueryAddAction(final RecentQueryStore store, final String query, final Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecentQueryAddAction) create((p2.b_2) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object receiver, final Continuation continuation) {
        final RecentQueryAddAction action = new RecentQueryAddAction(this.store, this.query, continuation);
        action.receiver = receiver;
        return action;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        w5.b_2.h0(o);
        final p2.b_2 preferences = (p2.b_2) this.receiver;
        // readQueries maps an absent or undecodable value to an empty list, so the first add works
        // with nothing stored.
        final List<String> readQueries = RecentQueryStore.readQueries(this.store, (String) preferences.c(this.store.queriesKey));
        final String s = this.query;
        o6.k_2.f(s, "query");
        final String string = w6.h_2.n0(s).toString();
        List<String> subList = readQueries;
        // The new query goes first, duplicates are dropped and at most 10 entries are kept
        if (string.length() != 0) {
            // The capacity leaves room for every old entry plus the new one.
            final ArrayList col = new ArrayList<>(readQueries.size() + 1);
            col.add(string);
            for (final String next : readQueries) {
                if (!o6.k_2.a(next, string)) {
                    col.add(next);
                }
            }
            if (col.size() > 10) {
                subList = col.subList(0, 10);
                o6.k_2.e(subList, "subList(...)");
            }
            else {
                subList = col;
            }
        }
        final kotlinx.serialization.json.Json queryCodec = this.store.queryCodec;
        queryCodec.getClass();
        preferences.e(this.store.queriesKey, queryCodec.encodeToString(new M6.c_2(M6.i0_2.a, 0), subList));
        return kotlin.Unit.INSTANCE;
    }
}
