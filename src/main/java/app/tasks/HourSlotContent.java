/*
 * Draws one row of a lazy task list for a given index, with the behaviour picked by kind. Kind 0
 * renders the task as a TaskMetaCard with two actions, and any other kind renders it as a TaskCard
 * with one action. Both paths read the time zone from zoneState at draw time and build
 * TaskActionLambda instances tied to the view model and that row's task. AgendaLazyColumn uses
 * kind 0 for the selected day's events and kind 1 for the upcoming tasks.
 */
package app.tasks;

import app.garden.model.Task;


import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import w0.P0_2;

public final class HourSlotContent extends Lambda implements Function4 {
    public final int kind;
    public final List tasks;
    public final P0_2 zoneState;
    public final CalendarViewModel viewModel;

    public HourSlotContent(List list, w0.X_2 zoneState, CalendarViewModel viewModel, int kind) {
        super(4);
        this.kind = kind;
        this.tasks = list;
        this.zoneState = zoneState;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                w0.n_2 composer = (w0.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                dirty = changed;
                // Compose change flags for the item scope and the item index
                if ((changed & 6) == 0) {
                    dirty |= ((w0.q_2) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((w0.q_2) composer).changed(index) ? 32 : 16;
                }
                // The row is skipped only when dirty & 147 equals 146 (bits 2, 16 and 128 set, bit
                // 1 clear) and the composer is skipping. For example, dirty 146 with skipping
                // allowed skips the row, while a changed scope sets 4 instead of 2, so the value
                // differs and the row is drawn.
                if ((dirty & 147) != 146 || !((w0.q_2) composer).getSkipping()) {
                    // The index must be inside tasks, or get throws; the list is the same one
                    // whose size the caller used to count the rows.
                    Task task = (Task) this.tasks.get(index);
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    composerImpl.startReplaceGroup(752868014);
                    DateTimeFormatter formatter = TaskScreensKt.formatter;
                    // TaskActionLambda kinds 0 and 1 give the meta card its two task actions; the
                    // zone is read on each draw, so a zone change re-renders the times.
                    TaskScreensKt.TaskMetaCard(task, (ZoneId) this.zoneState.getValue(), new TaskActionLambda(this.viewModel, task, 0), new TaskActionLambda(this.viewModel, task, 1), composerImpl, 72);
                    // closes the replace group
                    composerImpl.s(false);
                    break;
                } else {
                    ((w0.q_2) composer).skipToGroupEnd();
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int itemIndex = ((Number) obj2).intValue();
                w0.n_2 itemComposer = (w0.n_2) obj3;
                int itemChanged = ((Number) obj4).intValue();
                dirty = itemChanged;
                if ((itemChanged & 6) == 0) {
                    dirty |= ((w0.q_2) itemComposer).changed(itemScope) ? 4 : 2;
                }
                if ((itemChanged & 48) == 0) {
                    dirty |= ((w0.q_2) itemComposer).changed(itemIndex) ? 32 : 16;
                }
                // This uses the same skip test as kind 0, applied to this row's own scope and
                // index flags.
                if ((dirty & 147) != 146 || !((w0.q_2) itemComposer).getSkipping()) {
                    Task upcomingTask = (Task) this.tasks.get(itemIndex);
                    w0.q_2 itemComposerImpl = (w0.q_2) itemComposer;
                    itemComposerImpl.startReplaceGroup(753531290);
                    DateTimeFormatter itemFormatter = TaskScreensKt.formatter;
                    // Upcoming rows get a single TaskActionLambda, kind 2, for the same view model
                    // and task.
                    TaskScreensKt.TaskCard(upcomingTask, (ZoneId) this.zoneState.getValue(), new TaskActionLambda(this.viewModel, upcomingTask, 2), itemComposerImpl, 72);
                    itemComposerImpl.s(false);
                    break;
                } else {
                    ((w0.q_2) itemComposer).skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
