/*
 * Runs one save on a PlantingViewModel: invokeSuspend calls submit with the captured key and value
 * and returns Unit, with no suspension point, so the work finishes in one step. invoke builds a
 * fresh instance through create carrying the same store, key and value, so each run uses the
 * values captured at construction.
 */
package app.garden.ui4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SaveCoroutine extends g6.i_2 implements Function2 {
    public final PlantingViewModel store;

    public final String key;

    public final String value;

    public SaveCoroutine(PlantingViewModel store, String key, String value, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.key = key;
        this.value = value;
    }

    public final Object invoke(Object p0, Object p1) {
        return ((SaveCoroutine) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object p0, Continuation p1) {
        return new SaveCoroutine(this.store, this.key, this.value, p1);
    }

    public final Object invokeSuspend(Object p0) {
        CoroutineSingletons $result = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(p0);
        String key = this.key;
        String value = this.value;
        this.store.submit(key, value);
        return Unit.INSTANCE;
    }
}
