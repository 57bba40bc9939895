/*
 * Coroutine body that writes one string into the preferences object it runs on, under
 * UpdatePrefsStore.lastResponseJson.
 */
package app.update;

import kotlin.coroutines.Continuation;

public final class StoreStringCoroutine extends g6.i_2 implements kotlin.jvm.functions.Function2 {
    public Object scope;
    public final String value;

    public StoreStringCoroutine(String value, Continuation completion) {
        super(2, completion);
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Binds a fresh instance to the preferences object p1 and runs it at once, so the string
        // is written before Unit is returned.
        StoreStringCoroutine q = (StoreStringCoroutine) this.m((p2.b_2) p1, (Continuation) p2);
        kotlin.Unit unit = a6.B_2.a;
        q.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(Object obj, Continuation completion) {
        StoreStringCoroutine q = new StoreStringCoroutine(value, completion);
        q.scope = obj;
        return q;
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = f6.a_2.COROUTINE_SUSPENDED;
        w5.b_2.h0(result);
        p2.b_2 prefs = (p2.b_2) scope;
        p2.e_2 key = UpdatePrefsStore.lastCheckAt;
        // The string goes under lastResponseJson, not under the lastCheckAt key read just above.
        prefs.e(UpdatePrefsStore.lastResponseJson, value);
        return a6.B_2.a;
    }
}
