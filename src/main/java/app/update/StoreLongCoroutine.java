/*
 * Coroutine body that writes one long into the preferences object it runs on, under
 * UpdatePrefsStore.lastCheckAt.
 */
package app.update;

import kotlin.coroutines.Continuation;

public final class StoreLongCoroutine extends g6.i_2 implements kotlin.jvm.functions.Function2 {
    public Object scope;
    public final long value;

    public StoreLongCoroutine(long value, Continuation completion) {
        super(2, completion);
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Binds a fresh instance to the preferences object p1 and runs it immediately, so the
        // write is done when Unit is returned.
        StoreLongCoroutine n = (StoreLongCoroutine) (m((p2.b_2) p1, (Continuation) p2));
        kotlin.Unit unit = a6.B_2.a;
        n.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(Object obj, Continuation completion) {
        StoreLongCoroutine n = new StoreLongCoroutine(value, completion);
        n.scope = obj;
        return n;
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = f6.a_2.COROUTINE_SUSPENDED;
        w5.b_2.h0(result);
        p2.b_2 prefs = (p2.b_2) scope;
        p2.e_2 key = UpdatePrefsStore.lastCheckAt;
        // The value is boxed as a Long before being stored under lastCheckAt.
        prefs.e(key, new Long(value));
        return a6.B_2.a;
    }
}
