/*
 * Coroutine body that writes a long and an int into the preferences object it runs on, under the
 * later-dismissal keys of UpdatePrefsStore.
 */
package app.update;

import kotlin.coroutines.Continuation;

public final class StoreLongAndIntCoroutine extends g6.i_2 implements kotlin.jvm.functions.Function2 {
    public Object scope;
    public final long longValue;
    public final int intValue;

    public StoreLongAndIntCoroutine(long longValue, int intValue, Continuation completion) {
        super(2, completion);
        this.longValue = longValue;
        this.intValue = intValue;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh instance bound to the preferences object p1 and runs it at once, so the
        // writes happen before invoke returns Unit.
        StoreLongAndIntCoroutine o = (StoreLongAndIntCoroutine) m((p2.b_2) p1, (Continuation) p2);
        kotlin.Unit unit = a6.B_2.a;
        o.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(Object obj, Continuation completion) {
        StoreLongAndIntCoroutine o = new StoreLongAndIntCoroutine(longValue, intValue, completion);
        // scope holds the preferences object, and o casts it back before writing.
        o.scope = obj;
        return o;
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = f6.a_2.COROUTINE_SUSPENDED;
        w5.b_2.h0(result);
        p2.b_2 prefs = (p2.b_2) scope;
        p2.e_2 key = UpdatePrefsStore.lastCheckAt;
        Long value = new Long(longValue);
        // longValue goes under laterDismissedAt, not under the lastCheckAt key read just above.
        prefs.e(UpdatePrefsStore.laterDismissedAt, value);
        p2.e_2 key2 = UpdatePrefsStore.laterDismissedVersionCode;
        Integer value2 = new Integer(intValue);
        // intValue goes under laterDismissedVersionCode.
        prefs.e(key2, value2);
        return a6.B_2.a;
    }
}
