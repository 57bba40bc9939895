package app.tasks;

import com.ixrera.garden_mobile.R;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The agenda's header item: the title, the count of active tasks and an add button opening the editor for today. */
public final class AgendaHeaderContent extends Lambda implements Function3 {
    public final int activeCount;
    public final TaskEditViewModel editor;
    public final w0.X_2 monthState;
    public final w0.X_2 zoneState;
    public final w0.X_2 dialogState;

    public AgendaHeaderContent(int activeCount, TaskEditViewModel editor, w0.X_2 monthState, w0.X_2 zoneState, w0.X_2 dialogState) {
        super(3);
        this.activeCount = activeCount;
        this.editor = editor;
        this.monthState = monthState;
        this.zoneState = zoneState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object flags) {
        w0.n_2 composer = (w0.n_2) obj;
        if ((((Number) flags).intValue() & 81) == 16 && ((w0.q_2) composer).B()) {
            ((w0.q_2) composer).Q();
            return Unit.INSTANCE;
        }
        host.Ui.open(composer, "row", null);
        s0.E5_2.b(q6.a_2.T(composer, R.string.tasks_screen_title), null, 0L, 0L, null, v1.z_2.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        s0.E5_2.b(q6.a_2.J(R.plurals.task_count, activeCount, new Object[]{activeCount}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Function0 onAdd = () -> {
            editor.startNewTask(LocalDate.now());
            TaskScreensKt.setSelected(dialogState, true);
            return Unit.INSTANCE;
        };
        s0.n2_2.n(onAdd, null, true, null, null, null, null, null, null, app.limits.LimitDialogsKt.label(R.string.tasks_add), composer, 805306368, 510);
        host.Ui.close(composer);
        return Unit.INSTANCE;
    }
}
