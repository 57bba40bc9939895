/*
 * Preferences edit block that writes the given AiLimitsRemaining as JSON under
 * LimitsCacheStore.LIMITS_JSON_KEY. invoke creates a copy through create, with the
 * MutablePreferences stored in scope, and runs invokeSuspend at once. invokeSuspend copies the
 * four counts into an AiLimitsRemainingDto2 and encodes it with the store's Json and the DTO's
 * serializer.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;
import app.crop.CareActionScreens;
import app.garden.model.AiLimitsRemaining;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SaveAiLimitsContinuation extends g6.i_2 implements Function2 {
    public Object scope;
    public final LimitsCacheStore store;
    /**
     * Read only when invokeSuspend runs, so the field values at that moment are the ones saved.
     */
    public final AiLimitsRemaining limits;

    public SaveAiLimitsContinuation(LimitsCacheStore store, AiLimitsRemaining limits, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.limits = limits;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SaveAiLimitsContinuation continuation2;
        continuation2 = (SaveAiLimitsContinuation) create((MutablePreferences) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        continuation2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        SaveAiLimitsContinuation continuation;
        continuation = new SaveAiLimitsContinuation(store, limits, completion);
        continuation.scope = scope;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CareActionScreens.throwIfFailure(value);
        // A null count stays null in the DTO. The serializer then omits it unless the store's Json
        // asks for defaults, in which case null is written explicitly.
        AiLimitsRemaining limits = this.limits;
        ((MutablePreferences) this.scope).set(LimitsCacheStore.LIMITS_JSON_KEY, this.store.json.encodeToString(AiLimitsRemainingDto2.Companion.serializer(), new AiLimitsRemainingDto2(limits.aiRequestsRemaining, limits.aiTaskSuggestionsRemaining, limits.aiRequestsMax, limits.aiTaskSuggestionsMax)));
        return Unit.INSTANCE;
    }
}
