/*
 * Preferences edit block that deletes draftId from the list stored under
 * QueryCacheStore.queriesKey. invoke makes a copy through create holding the MutablePreferences
 * and runs invokeSuspend at once. invokeSuspend decodes the list, removes the entry, caps the list
 * at ten entries and writes it back as JSON.
 */
package app.data;

import java.util.List;

import androidx.datastore.preferences.core.MutablePreferences;
import app.crop.CareActionScreens;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

public final class RemoveQueryContinuation extends g6.i_2 implements Function2 {
    public Object scope;
    public final QueryCacheStore repo;
    public final String draftId;

    public RemoveQueryContinuation(QueryCacheStore repo, String draftId, Continuation continuation) {
        super(2, continuation);
        this.repo = repo;
        this.draftId = draftId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RemoveQueryContinuation continuation2;
        continuation2 = (RemoveQueryContinuation) create((MutablePreferences) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        continuation2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        RemoveQueryContinuation continuation;
        continuation = new RemoveQueryContinuation(repo, draftId, completion);
        continuation.scope = scope;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        MutablePreferences scope;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CareActionScreens.throwIfFailure(value);
        scope = (MutablePreferences) this.scope;
        QueryCacheStore cacheStore = this.repo;
        // An unset or unreadable value decodes to an empty list. The edit then writes an empty
        // JSON list rather than leaving the key absent.
        List list = CollectionsKt.toMutableList(QueryCacheStore.decodeQueries(cacheStore, (String) scope.get(cacheStore.queriesKey)));
        // Drops only the first entry equal to draftId; for example, [a, b, c] minus b gives [a,
        // c]. If draftId is absent, the list is unchanged but is still rewritten.
        list.remove(draftId);
        // Has an effect only when the stored list already holds more than ten entries.
        List recent = CollectionsKt.take(list, 10);
        Json json = cacheStore.json;
        json.getClass();
        // Uses the serializer that decodeQueries reads with, so the result stays readable.
        String encoded = json.encodeToString(new M6.c_2(StringSerializer.INSTANCE, 0), recent);
        scope.set(cacheStore.queriesKey, encoded);
        return Unit.INSTANCE;
    }
}
