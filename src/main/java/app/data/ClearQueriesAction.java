/*
 * Suspend lambda that RecentQueryStore.clearQueries hands to the crop search store's edit. It
 * passes the owning store's queriesKey to the receiver's d call, treating the list as one entry
 * instead of decoding it. create copies the owning store into a new instance with the receiver
 * attached, and invoke runs that copy once.
 */
package app.data;

import kotlin.coroutines.Continuation;

public final class ClearQueriesAction extends g6.i_2 implements kotlin.jvm.functions.Function2 {
    public Object prefs;
    public final RecentQueryStore store;

    public ClearQueriesAction(final RecentQueryStore store, final Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearQueriesAction) create((p2.b_2) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object prefs, final Continuation continuation) {
        final ClearQueriesAction action = new ClearQueriesAction(this.store, continuation);
        action.prefs = prefs;
        return action;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        w5.b_2.h0(o);
        ((p2.b_2) this.prefs).d(this.store.queriesKey);
        return kotlin.Unit.INSTANCE;
    }
}
