package app.diary

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.garden.model.MeasureUnit
import app.garden.model.Task
import app.garden.model.TaskCategory
import app.tasks.DateTimeUtils
import app.theme.ThemeColors
import app.ui.common.formatDateTime
import app.ui.common.setChecked
import coil.compose.AsyncImage
import com.ixrera.garden_mobile.R
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Locale

/** The task sheet's parts, the stat cells and the unit names the diary, task and garden screens call under this name. */
object DiaryEnumMappers {
    /** A stat: its value over its label (the highlighted cell is not drawn differently). */
    @JvmStatic
    @Composable
    fun StatCell(value: String, label: String, highlighted: Boolean = false, modifier: Modifier? = null) {
        Column(modifier ?: Modifier) {
            Text(value)
            Text(label)
        }
    }

    /** An amount with at most one decimal, without a trailing ".0". */
    @JvmStatic
    fun formatAmount(value: Double): String =
        if (value == Math.floor(value) && !value.isInfinite()) value.toLong().toString()
        else String.format(Locale.ROOT, "%.1f", value)

    /** The unit's short name. */
    @JvmStatic
    fun displayName(unit: MeasureUnit, composer: w0.n_2): String = app.mappers.DiaryEnumMappers.unitLabel(unit, composer)

    @JvmStatic
    fun setExpanded(state: w0.X_2<Boolean>, expanded: Boolean) = setChecked(state, expanded)

    /** The activity the context belongs to (through its wrappers), or null. */
    @JvmStatic
    fun forContext(context: Context): Activity? {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }

    /** A section's title. */
    @JvmStatic
    @Composable
    fun SectionHeader(text: String, colors: ThemeColors?) {
        Text(text)
    }

    /** The task sheet's title: the category's symbol and the title; under it the task's planting (cover, bed), a tap opening it. */
    @JvmStatic
    @Composable
    fun TaskHeader(task: Task, colors: ThemeColors?, coverUrl: String?, bedName: String?, onOpenPlanting: (String) -> Unit) {
        Row {
            Text(task.category.emoji())
            Text(task.title)
        }
        val plantingId = task.plantingId
        if (plantingId != null && (coverUrl != null || bedName != null)) {
            Row(Modifier.clickable { onOpenPlanting(plantingId) }) {
                coverUrl?.let { AsyncImage(it, null) }
                bedName?.let { Text(it) }
            }
        }
    }

    /** The task's steps: a checkbox and the title each; a tap flips the step (onToggle with its id) unless its change is still being sent. */
    @JvmStatic
    @Composable
    fun TaskStepsSection(task: Task, colors: ThemeColors?, pendingStepIds: Set<*>, onToggle: (String) -> Unit) {
        for (step in task.steps) {
            val pending = step.stepId in pendingStepIds
            Row(Modifier.clickable { if (!pending) onToggle(step.stepId) }) {
                s0.V_2.a(step.isDone, null, null, !pending, null, null, currentComposer as w0.q_2, 0, 0)
                Text(step.title)
            }
        }
    }

    /** The task's actions: Mark as done, Skip, Reschedule, Hide, Edit, Delete (an absent one has no button). */
    @JvmStatic
    @Composable
    fun CareActionsSection(task: Task, colors: ThemeColors?, onComplete: () -> Unit, onSkip: (() -> Unit)?, onReschedule: (() -> Unit)?,
        onHide: (() -> Unit)?, onDelete: () -> Unit, onEdit: () -> Unit) {
        Column {
            Button(onClick = onComplete) { Text(stringResource(R.string.tasks_toggle_done)) }
            Row {
                onSkip?.let { TextButton(onClick = it) { Text(stringResource(R.string.action_skip)) } }
                onReschedule?.let { TextButton(onClick = it) { Text(stringResource(R.string.task_reschedule)) } }
                onHide?.let { TextButton(onClick = it) { Text(stringResource(R.string.task_hide)) } }
            }
            Row {
                TextButton(onClick = onEdit) { Text(stringResource(R.string.inventory_edit)) }
                TextButton(onClick = onDelete) { Text(stringResource(R.string.action_delete)) }
            }
        }
    }

    /** The task sheet's head: the due time in the zone (as the task screens write it), Edit and Close. */
    @JvmStatic
    @Composable
    fun PlantBottomSheetContent(task: Task, colors: ThemeColors?, due: ZonedDateTime?, zone: ZoneId?, onClose: () -> Unit,
        onEdit: () -> Unit) {
        val inZone = zone ?: ZoneId.systemDefault()
        Row {
            (due?.let { DateTimeUtils.formatDate(it, inZone) + " " + it.format(DateTimeUtils.timeFormatter) }
                ?: task.dueDate?.let { formatDateTime(it, inZone) })?.let { Text(it) }
            TextButton(onClick = onEdit) { Text(stringResource(R.string.inventory_edit)) }
            TextButton(onClick = onClose) { Text(stringResource(R.string.action_close)) }
        }
    }

    /**
     * The plant's page: title and subtitle, one button a care action (an upcoming kind is marked), the task row and the
     * plant's actions (onSelect takes the plant's task, onAction the chosen category).
     */
    @JvmStatic
    @Composable
    fun PlantDetailContent(task: Task, onWater: () -> Unit, onPrune: () -> Unit, onHarvest: () -> Unit, onWeed: () -> Unit,
        onPest: () -> Unit, onOther: () -> Unit, onTaskSelected: () -> Unit, onSelect: (Task) -> Unit,
        onAction: (TaskCategory) -> Unit, title: String, subtitle: String, upcomingTaskTypes: Set<TaskCategory>) {
        Column {
            Text(title)
            Text(subtitle)
            Row {
                PlantCareButton(TaskCategory.WATER, upcomingTaskTypes, onWater)
                PlantCareButton(TaskCategory.PRUNE, upcomingTaskTypes, onPrune)
                PlantCareButton(TaskCategory.HARVEST, upcomingTaskTypes, onHarvest)
                PlantCareButton(TaskCategory.WEED, upcomingTaskTypes, onWeed)
                PlantCareButton(TaskCategory.PEST_CONTROL, upcomingTaskTypes, onPest)
                PlantCareButton(TaskCategory.OTHER, upcomingTaskTypes, onOther)
            }
            Text(task.title, Modifier.clickable { onTaskSelected(); onSelect(task) })
            TextButton(onClick = { onAction(task.category) }) { Text(stringResource(R.string.tasks_action_label)) }
        }
    }

    /** app.aichat.ScreenLambda kind 4 (no code builds it) re-runs this; not in the first commit: signature only. */
    @JvmStatic
    fun TaskActions(task: Task, spacing: Any?, first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?,
        composer: w0.n_2, changed: Int) {}

    @Composable
    private fun PlantCareButton(category: TaskCategory, upcoming: Set<TaskCategory>, onClick: () -> Unit) {
        TextButton(onClick = onClick) { Text(if (category in upcoming) category.emoji() + " •" else category.emoji()) }
    }
}
