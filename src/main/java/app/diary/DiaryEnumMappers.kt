package app.diary

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.garden.model.MeasureUnit
import app.garden.model.Task
import app.garden.model.TaskCategory
import app.garden.model.TaskStep
import app.theme.ThemeColors
import app.ui.common.setChecked
import com.ixrera.garden_mobile.R
import java.time.DayOfWeek
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.TextStyle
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
    fun displayName(unit: MeasureUnit, composer: w0.n_2): String = unit.id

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

    /** The task's icon, title and subtitle; the delete action hands the task on. */
    @JvmStatic
    @Composable
    fun TaskHeader(task: Task, colors: ThemeColors?, title: String, subtitle: String, onDelete: (Task) -> Unit) {
        Row {
            Text(task.category.emoji())
            Column {
                Text(title)
                Text(subtitle)
            }
            TextButton(onClick = { onDelete(task) }) { Text(stringResource(R.string.action_delete)) }
        }
    }

    /** The weekdays the task repeats on: one chip a day; a tap hands the changed set on. */
    @JvmStatic
    @Composable
    fun TaskStepsSection(task: Task, colors: ThemeColors?, selectedDays: Set<*>, onSave: (Set<Int>) -> Unit) {
        for (step in task.steps.orEmpty()) {
            val taskStep = step as? TaskStep ?: continue
            Text(if (taskStep.isDone) "✓ " + taskStep.title else taskStep.title)
        }
        Row {
            for (day in DayOfWeek.values()) {
                val iso = day.value
                val selected = selectedDays.contains(iso)
                FilterChip(selected = selected,
                    onClick = { onSave(selectedDays.filterIsInstance<Int>().toSet().let { if (selected) it - iso else it + iso }) },
                    label = { Text(day.getDisplayName(TextStyle.SHORT, Locale.getDefault())) })
            }
        }
    }

    /** One button a care action (water, fertilize, prune, harvest, weed) and the delete button. */
    @JvmStatic
    @Composable
    fun CareActionsSection(task: Task, colors: ThemeColors?, onWater: () -> Unit, onFertilize: () -> Unit, onPrune: () -> Unit,
        onHarvest: () -> Unit, onWeed: () -> Unit, onDelete: () -> Unit) {
        Row {
            CareButton(TaskCategory.WATER, onWater)
            CareButton(TaskCategory.FERTILIZE, onFertilize)
            CareButton(TaskCategory.PRUNE, onPrune)
            CareButton(TaskCategory.HARVEST, onHarvest)
            CareButton(TaskCategory.WEED, onWeed)
        }
        TextButton(onClick = onDelete) { Text(stringResource(R.string.action_delete)) }
    }

    @Composable
    private fun CareButton(category: TaskCategory, onClick: () -> Unit) {
        TextButton(onClick = onClick) { Text(category.emoji()) }
    }

    /** The task sheet's head: title, description, due time in the zone, edit and delete. */
    @JvmStatic
    @Composable
    fun PlantBottomSheetContent(task: Task, colors: ThemeColors?, now: ZonedDateTime?, zone: ZoneId?, onEdit: () -> Unit,
        onDelete: () -> Unit) {
        Column {
            Text(task.title)
            task.description?.let { Text(it) }
            task.dueDate?.let { Text(it) }
            Row {
                TextButton(onClick = onEdit) { Text(stringResource(R.string.inventory_edit)) }
                TextButton(onClick = onDelete) { Text(stringResource(R.string.action_delete)) }
            }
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
