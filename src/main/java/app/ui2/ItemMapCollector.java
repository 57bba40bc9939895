/*
 * Coroutine body that copies the day's tasks from the CalendarUiState in sourceState into a
 * LinkedHashMap keyed by task id, then writes that map into mapState. Each invoke creates a fresh
 * instance through create and runs it once with Unit.
 */
package app.ui2;

import app.crop.CareActionScreens;
import app.garden.model.Task;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ItemMapCollector extends g6.i_2 implements Function2 {
    public final w0.X_2 mapState;
    public final w0.P0_2 sourceState;

    public ItemMapCollector(w0.X_2 sourceState, w0.X_2 mapState, Continuation continuation) {
        super(2, continuation);
        this.sourceState = sourceState;
        this.mapState = mapState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ItemMapCollector((w0.X_2) this.sourceState, this.mapState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ItemMapCollector collector = (ItemMapCollector) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CareActionScreens.throwIfFailure(obj);
        float contentSpacing = TaskScreenKt.contentSpacing;
        // An empty dayTasks list leaves mapState unchanged, so the previous map stays in place
        // rather than being replaced by an empty one.
        if (!((CalendarUiState) this.sourceState.getValue()).dayTasks.isEmpty()) {
            Iterable tasks = ((CalendarUiState) this.sourceState.getValue()).dayTasks;
            // Capacity is mapCapacity of the list size, or of 10 if tasks is not a Collection,
            // raised to at least 16. For 30 tasks this gives 30 / 0.75 + 1 = 41; for 5 tasks it
            // gives 7, which is lifted to 16.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(tasks, 10));
            if (capacity < 16) {
                capacity = 16;
            }

            Map linkedHashMap =
                new LinkedHashMap(capacity);
            Iterator iterator = tasks.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // Tasks sharing an id collapse to one entry: the later task replaces the value,
                // while the key keeps its first position in iteration order.
                linkedHashMap.put(((Task) next).id, next);
            }

            this.mapState.setValue(linkedHashMap);
        }

        return Unit.INSTANCE;
    }
}
