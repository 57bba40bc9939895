/*
 * A three-argument suspend function in two variants: variant 0 resolves a Task against the current
 * UiState, and variant 1 picks between two lists. Each invoke builds a fresh instance with the
 * given continuation, stores its two arguments in first and second, and at once runs
 * invokeSuspend, which reads them back. Neither branch returns COROUTINE_SUSPENDED, so the result
 * comes back directly.
 */
package app.actions;

import app.garden.model.Task;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Iterator;
import java.util.List;

public final class PageLookupSuspend extends g6.i_2 implements n6.q_2 {

    /**
     * Set by invoke on the fresh instance just before invokeSuspend; invoke never writes these
     * fields on the instance it is called on.
     */
    public Object first;

    public Object second;

    public final int variant;

    public PageLookupSuspend(int arity, int variant, Continuation continuation) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override // n6.q_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                UiState uiState = (UiState) obj;
                Task task = (Task) obj2;
                Continuation continuation = (Continuation) obj3;
                // A new instance per call keeps separate calls from sharing first and second.
                PageLookupSuspend pageLookupSuspend = new PageLookupSuspend(3, 0, continuation);
                pageLookupSuspend.first = uiState;
                pageLookupSuspend.second = task;
                return pageLookupSuspend.invokeSuspend(Unit.INSTANCE);
            default:
                List list = (List) obj;
                List list2 = (List) obj2;
                Continuation continuation2 = (Continuation) obj3;
                PageLookupSuspend pageLookupSuspend2 = new PageLookupSuspend(3, 1, continuation2);
                pageLookupSuspend2.first = list;
                pageLookupSuspend2.second = list2;
                return pageLookupSuspend2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = null;
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                w5.b_2.h0(obj);
                UiState uiState = (UiState) this.first;
                Task task = (Task) this.second;
                String taskId;
                // A null task, or a task whose id is null, gives null whatever the state holds.
                if (task == null || (taskId = task.id) == null) {
                    return null;
                }
                // Only a ContentState with a non-null tasks list is searched; for any other state
                // the given task is returned unchanged.
                ContentState contentState = uiState instanceof ContentState ? (ContentState) uiState : null;
                Iterable iterable;
                // Prefer the up-to-date copy of the same task from the loaded content
                if (contentState != null && (iterable = contentState.tasks) != null) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // The first task with an equal id wins, so later tasks with a duplicate id
                        // are ignored. If none matches, the given task is kept.
                        if (Intrinsics.areEqual(((Task) next).id, taskId)) {
                            obj2 = next;
                            break;
                        }
                    }
                    Task task2 = (Task) obj2;
                    if (task2 != null) {
                        task = task2;
                    }
                }
                return task;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w5.b_2.h0(obj);
                List list = (List) this.first;
                List list2 = (List) this.second;
                // Returns the second list unless it is empty, in which case it returns the first.
                // For example, first [a] with second [] gives [a], and second [b] gives [b].
                return list2.isEmpty() ? list : list2;
        }
    }
}
