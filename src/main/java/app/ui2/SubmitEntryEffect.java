/*
 * Coroutine body that runs once a Task appears in entryState. It clears the busy flag and the view
 * model's pending task, adds the task to the entries map under its id, and selects that id in
 * keyState. invoke builds a fresh instance through create and returns the Unit from invokeSuspend.
 */
package app.ui2;

import app.garden.model.Task;
import app.crop.CareActionScreens;
import app.tasks.TaskEditViewModel;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SubmitEntryEffect extends g6.i_2 implements Function2 {
    public final w0.P0_2 entryState;
    public final w0.X_2 busyState;
    public final w0.X_2 entriesState;
    public final w0.X_2 keyState;
    public final TaskEditViewModel viewModel;

    public SubmitEntryEffect(TaskEditViewModel viewModel, w0.X_2 entryState, w0.X_2 busyState, w0.X_2 entriesState, w0.X_2 keyState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.entryState = entryState;
        this.busyState = busyState;
        this.entriesState = entriesState;
        this.keyState = keyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitEntryEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CareActionScreens.throwIfFailure(obj);
        float contentSpacing = TaskScreenKt.contentSpacing;
        Task value = (Task) entryState.getValue();
        // With no task in entryState nothing is written, so busyState, the pending task, the
        // entries map and keyState all keep their values.
        if (value == null) {
            return Unit.INSTANCE;
        }

        this.busyState.setValue(Boolean.FALSE);
        ((TaskEditViewModel)this.viewModel).pendingTaskFlow.setValue(null);
        w0.X_2 mutableState = this.entriesState;
        String id = value.id;
        // MapsKt.plus returns a new map with this entry added, so the state receives a new object.
        // An existing id is overwritten: {a: T1} plus task a gives {a: T2}, while plus task b
        // gives {a: T1, b: T2}.
        mutableState.setValue(MapsKt.plus((Map)mutableState.getValue(), new Pair(id, value)));
        // keyState is set only after the map holds the task, so by the time keyState changes, the
        // map already contains that id.
        this.keyState.setValue(id);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitEntryEffect(this.viewModel, (w0.X_2) this.entryState, this.busyState, this.entriesState, this.keyState, continuation);
    }
}
