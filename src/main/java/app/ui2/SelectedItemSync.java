/*
 * Coroutine body that looks up the planting linked to a task and publishes a badge for it. It
 * reads the task's userCropId and searches the current CalendarUiState plantings for the first one
 * with that plantingId. It then writes a PlantingBadge with that planting's cover URL and bed name
 * into result, or null when there is no task, no id or no match. The body never suspends, so a
 * single run finishes the work.
 */
package app.ui2;

import app.garden.model.PlantingSummary;
import app.garden.model.Task;
import app.tasks.PlantingBadge;

import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SelectedItemSync extends g6.i_2 implements Function2 {
    public final Task item;
    public final w0.P0_2 state;
    public final w0.X_2 result;

    public SelectedItemSync(Task item, w0.X_2 state, w0.X_2 result, Continuation continuation) {
        super(2, continuation);
        this.item = item;
        this.state = state;
        this.result = result;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create and runs it at once with Unit as the
        // resume value.
        SelectedItemSync coroutineScope = (SelectedItemSync) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutineScope.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation info) {
        Task item = this.item;
        return new SelectedItemSync(item, (w0.X_2) this.state, this.result, info);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before any lookup is done.
        ResultKt.throwOnFailure(obj);
        PlantingBadge plantingBadge = null;
        Task task = item;
        String str;
        if (task != null) {
            str = task.userCropId;
        } else {
            str = null;
        }
        if (str != null) {
            float cellSpacing = TaskScreenKt.contentSpacing;
            // The state's current value is read once. The search stops at the first planting whose
            // plantingId equals str, so later plantings with the same id are ignored.
            Iterator it = ((CalendarUiState) state.getValue()).plantings.iterator();
            PlantingSummary match;
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                PlantingSummary planting = (PlantingSummary) it.next();
                if (Intrinsics.areEqual(planting.plantingId, str)) {
                    match = planting;
                    break;
                }
            }
            if (match != null) {
                plantingBadge = new PlantingBadge(match.coverUrl, match.bedName);
            }
        }
        float cellSpacing = TaskScreenKt.contentSpacing;
        // result is written on every run, so a previously shown badge is cleared to null when
        // nothing matches.
        result.setValue(plantingBadge);
        return Unit.INSTANCE;
    }
}
