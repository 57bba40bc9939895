/*
 * Suspend lambda that deletes one query from the recent-query list. It decodes the stored text
 * with RecentQueryStore.readQueries, builds an ArrayList from the result, removes the query, and
 * writes the list back under queriesKey re-encoded with queryCodec.
 */
package app.data;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public final class RecentQueryRemoveAction extends g6.i_2 implements kotlin.jvm.functions.Function2 {
    public Object receiver;
    public final RecentQueryStore store;
    public final String query;

    public RecentQueryRemoveAction(final RecentQueryStore store, final String query, final Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecentQueryRemoveAction) create((p2.b_2) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object receiver, final Continuation continuation) {
        final RecentQueryRemoveAction action = new RecentQueryRemoveAction(this.store, this.query, continuation);
        action.receiver = receiver;
        return action;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        w5.b_2.h0(o);
        final p2.b_2 preferences = (p2.b_2) this.receiver;
        final RecentQueryStore store = this.store;
        final ArrayList queries = b6.l_2.K1(RecentQueryStore.readQueries(store, (String) preferences.c(store.queriesKey)));
        // ArrayList.remove drops only the first equal entry and does nothing when none matches; in
        // that case the list is still rewritten. The query is matched exactly as given, because
        // unlike the add step it does not go through w6.h_2.n0.
        queries.remove(this.query);
        final kotlinx.serialization.json.Json queryCodec = this.store.queryCodec;
        queryCodec.getClass();
        preferences.e(this.store.queriesKey, queryCodec.encodeToString(new M6.c_2(M6.i0_2.a, 0), queries));
        return kotlin.Unit.INSTANCE;
    }
}
