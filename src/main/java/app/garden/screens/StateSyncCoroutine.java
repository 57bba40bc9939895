/*
 * Coroutine body that compares the transition state's currentValue() with targetValue's value and
 * does nothing while they differ. Once they match, it calls onTransitionComplete for each entry in
 * the items list, then prunes the shared map in place so that only the key equal to the target
 * entry's U can remain. invoke builds a fresh copy with create and runs invokeSuspend directly;
 * there is no suspension point.
 */
package app.garden.screens;

import kotlinx.coroutines.CoroutineScope;
import app.crop.CareActionScreens;
import D2.ComposeNavigator;
import D2.l_2;
import U.j0_2;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import w0.P0_2;
import w0.f0_2;

// Once the state has settled, completes the visible entries and drops map entries
// whose key is not the current entry's state.
public final class StateSyncCoroutine extends g6.i_2 implements Function2 {
    public final j0_2 state;
    public final Map entries;
    public final P0_2 items;
    public final ComposeNavigator cache;

    public StateSyncCoroutine(j0_2 formState, Map map, P0_2 mutableState, ComposeNavigator cacheWrapper, Continuation continuation) {
        super(2, continuation);
        this.state = formState;
        this.entries = map;
        this.items = mutableState;
        this.cache = cacheWrapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create makes a new instance sharing the same state, map, list and navigator, so every
        // run edits the one shared map.
        StateSyncCoroutine coroutine = (StateSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateSyncCoroutine(this.state, this.entries, this.items, this.cache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CareActionScreens.throwIfFailure(obj);
        j0_2 formState = this.state;
        Object objC = formState.currentValue();
        f0_2 stateHolder = formState.targetValue;
        if (Intrinsics.areEqual(objC, stateHolder.getValue())) {
            Iterator it = ((List) this.items.getValue()).iterator();
            while (it.hasNext()) {
                this.cache.onTransitionComplete((l_2) it.next());
            }
            // Keys to drop are gathered first and removed in a second loop, because removing from
            // a HashMap or LinkedHashMap during its for-each loop throws
            // ConcurrentModificationException. Example: with keys A, B and C and a target U equal
            // to B, only B is left.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Map map = this.entries;
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (!Intrinsics.areEqual(entry.getKey(), ((l_2) stateHolder.getValue()).U)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            Iterator it2 = linkedHashMap.entrySet().iterator();
            while (it2.hasNext()) {
                map.remove(((Map.Entry) it2.next()).getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
