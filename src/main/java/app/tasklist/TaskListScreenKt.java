package app.tasklist;

import app.actions.PullRefreshContent;
import app.actions.TaskFunctionAdapter;
import app.actions.UiState;
import app.auth2.AuthActionRef;
import app.diary.ActionLambda;
import app.dispatch.DispatchLambda;
import app.ui2.LocationSelection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The home screen's content (TaskScreenContent hands it the states and callbacks it builds): a pull-to-refresh box,
 * refreshing while the dashboard loads, whose refresh is dashboardAction (dashboard and weather again) and whose body
 * is PullRefreshContent (loading, empty, error or the dashboard). formAction (a new task for today) has no row here.
 */
public final class TaskListScreenKt {
    private TaskListScreenKt() {}

    public static void TaskListContent(Object innerPadding, Object uiState, Object completed, Object filter, Object dashboardAction, Object onSelectTask, Object onRefresh, Object onRetry, Object onCompleteTask, Object onEditTask, Object formAction, Object completeTask, Object selectTask, Object pageAction, Object load, Object dispatch, Object onNavigateBack, Object onTaskTap, Object city, Object pageValue, Object isLoading, Object reminderMinutes, Object onAddStep, Object timeAction, Object onDateClick, Object showDatePicker, Object onTimeClick, Object showTimePicker, Object onSave, Object onCancel, Object isSaving, Object isEditing, Object onPriorityClick, Object onRepeatClick, Object onDelete, Object onSubmit, Object onSelection, Object composer, Object changed, Object changed1, Object changed2, Object changed3) {
        PullRefreshContent content = new PullRefreshContent((UiState) uiState, (Function0) dashboardAction, (AuthActionRef) load, (String) city, (LocationSelection) filter, (Boolean) completed, (Function1) onSelectTask, (Function0) onRefresh, (Function0) onRetry, (Function0) onCompleteTask, (Function0) onEditTask, (TaskFunctionAdapter) completeTask, (TaskFunctionAdapter) selectTask, (ActionLambda) pageAction, (DispatchLambda) dispatch, (Function0) onNavigateBack, (Function1) onTaskTap, (Boolean) pageValue, (Integer) reminderMinutes, (Function0) onAddStep, (Function0) timeAction, (Function0) onDateClick, (Boolean) showDatePicker, (Function0) onTimeClick, (Boolean) showTimePicker, (Function0) onSave, (Function0) onCancel, (Boolean) isSaving, (Boolean) isEditing, (Function0) onPriorityClick, (Function0) onRepeatClick, (Function0) onDelete, (Function0) onSubmit, (Function1) onSelection);
        I0.q_2 modifier = androidx.compose.foundation.layout.d_2.c;
        u0.g_2.a((Boolean) isLoading, dashboardAction, modifier, null, null, null, new E0.a_2(content, true, -1196385311), (w0.n_2) composer, 0);
    }
}
