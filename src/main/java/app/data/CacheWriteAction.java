/*
 * Suspend lambda that writes a text payload and a timestamp into its receiver under two keys built
 * from one cache name. invoke goes through create, which copies store, cacheName and payload into
 * a fresh instance and attaches the receiver as prefs. It then runs invokeSuspend once with Unit.
 */
package app.data;

import kotlin.coroutines.Continuation;

public final class CacheWriteAction extends g6.i_2 implements kotlin.jvm.functions.Function2 {
    public Object prefs;
    public final LocalJsonStore store;
    public final String cacheName;
    public final String payload;

    public CacheWriteAction(final LocalJsonStore store, final String cacheName, final String payload, final Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.cacheName = cacheName;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheWriteAction) create((p2.b_2) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object prefs, final Continuation continuation) {
        final CacheWriteAction action = new CacheWriteAction(this.store, this.cacheName, this.payload, continuation);
        action.prefs = prefs;
        return action;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        w5.b_2.h0(o);
        final p2.b_2 preferences = (p2.b_2) this.prefs;
        // Dereferences store, so a null store fails here before anything is written.
        this.store.getClass();
        // Stores the payload and the time it was written
        preferences.f(p0.g_2.z(this.cacheName + ".json"), this.payload);
        // With cacheName "weather" the two entries are "weather.json" and "weather.at", so each
        // cache name gets its own pair.
        preferences.f(p0.g_2.u(this.cacheName + ".at"), System.currentTimeMillis());
        return kotlin.Unit.INSTANCE;
    }
}
