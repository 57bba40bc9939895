/*
 * Preferences edit block that records draftId as the newest entry of the list stored as JSON under
 * QueryCacheStore.queriesKey. invoke makes a copy through create holding the MutablePreferences
 * and runs invokeSuspend directly. invokeSuspend decodes the stored list, reorders it, trims it
 * and writes it back with the store's Json.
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

public final class PushQueryContinuation extends g6.i_2 implements Function2 {
    public Object scope;
    public final QueryCacheStore repo;
    /**
     * The value inserted; entries in the list are matched against it with equals.
     */
    public final String draftId;

    public PushQueryContinuation(QueryCacheStore repo, String draftId, Continuation continuation) {
        super(2, continuation);
        this.repo = repo;
        this.draftId = draftId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PushQueryContinuation continuation2;
        continuation2 = (PushQueryContinuation) create((MutablePreferences) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        continuation2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        PushQueryContinuation continuation;
        continuation = new PushQueryContinuation(repo, draftId, completion);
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
        // Moves the query to the front and keeps the ten most recent ones.
        List list = CollectionsKt.toMutableList(QueryCacheStore.decodeQueries(cacheStore, (String) scope.get(cacheStore.queriesKey)));
        // remove drops the first equal entry, so pushing a value already present moves it rather
        // than duplicating it. For example, [b, a, c] with a becomes [a, b, c].
        list.remove(draftId);
        list.add(0, draftId);
        // Keeps indexes 0 to 9. With ten stored entries plus a new one, the oldest entry, now
        // last, is dropped. If decoding failed, the list starts empty and only draftId is saved.
        List recent = CollectionsKt.take(list, 10);
        Json json = cacheStore.json;
        json.getClass();
        // Encodes with the same StringSerializer-based serializer that decodeQueries reads with,
        // so the next read can parse it.
        String encoded = json.encodeToString(new M6.c_2(StringSerializer.INSTANCE, 0), recent);
        scope.set(cacheStore.queriesKey, encoded);
        return Unit.INSTANCE;
    }
}
