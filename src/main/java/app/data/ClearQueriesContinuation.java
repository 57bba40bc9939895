/*
 * Preferences edit block that deletes the value stored under the owning QueryCacheStore's
 * queriesKey. invoke receives the MutablePreferences, makes a fresh instance through create with
 * that object in scope, and runs invokeSuspend at once. Each edit therefore works on its own copy
 * rather than on shared state.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;
import app.crop.CareActionScreens;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ClearQueriesContinuation extends g6.i_2 implements Function2 {
    public Object scope;
    /**
     * Used here only for its queriesKey.
     */
    public final QueryCacheStore repo;

    public ClearQueriesContinuation(QueryCacheStore repo, Continuation continuation) {
        super(2, continuation);
        this.repo = repo;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClearQueriesContinuation continuation2;
        continuation2 = (ClearQueriesContinuation) create((MutablePreferences) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is discarded; invoke always returns Unit.
        continuation2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        ClearQueriesContinuation continuation;
        continuation = new ClearQueriesContinuation(repo, completion);
        continuation.scope = scope;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CareActionScreens.throwIfFailure(value);
        ((MutablePreferences) this.scope).remove(this.repo.queriesKey);
        return Unit.INSTANCE;
    }
}
