@file:JvmName("TaskScreenKt")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.current
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import app.subscription.PlanActionRelay
import androidx.lifecycle.viewModelScope
import app.garden.model.PlantingSummary
import app.garden.model.TaskCategory
import app.tasks.DateTimeUtils
import kotlinx.coroutines.launch
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.garden.model.MoonAction
import app.garden.model.MoonCalendarDay
import app.garden.model.MoonCalendarMonth
import app.garden.model.MoonRecommendation
import app.garden.model.Rating
import app.garden.model.Task
import app.tasks.TimeSlot
import app.account.asString
import app.ui.common.AppTopBar
import com.ixrera.garden_mobile.R
import java.time.LocalDate
import org.koin.androidx.compose.koinViewModel

/** The day-part chips of a moon day's task form, in the order they are offered. */
val timeSlots: List<TimeSlot> = TimeSlot.values().toList()

/** A moon work's label: its action's string, e.g. PEST_CONTROL -> moon_action_pest_control ("Pest control"). */
fun actionLabel(action: MoonAction, composer: w0.q_2): String = q6.a_2.T(composer, when (action) {
    MoonAction.PLANT -> R.string.moon_action_planting
    MoonAction.SOWING -> R.string.moon_action_sowing
    MoonAction.TRANSPLANTING -> R.string.moon_action_transplanting
    MoonAction.WATERING -> R.string.moon_action_watering
    MoonAction.FERTILIZING -> R.string.moon_action_fertilizing
    MoonAction.WEEDING -> R.string.moon_action_weeding
    MoonAction.PRUNING -> R.string.moon_action_pruning
    MoonAction.PEST_CONTROL -> R.string.moon_action_pest_control
    MoonAction.HARVESTING -> R.string.moon_action_harvesting
})

/** Why a recommendation is given: its crop and note, whichever are present; with neither, its rating ("Good day"). */
fun recommendationReason(recommendation: MoonRecommendation, composer: w0.q_2): String =
    listOfNotNull(recommendation.cropType, recommendation.note).joinToString(", ").ifEmpty { workDetails(recommendation, composer) }

/** A moon work's details line: the crop it is for and its rating ("Good day", "Unfavourable day"). */
fun workDetails(recommendation: MoonRecommendation, composer: w0.q_2): String =
    listOfNotNull(recommendation.cropType, when (recommendation.favorability) {
        Rating.FAVORABLE -> q6.a_2.T(composer, R.string.moon_rating_good)
        Rating.UNFAVORABLE -> q6.a_2.T(composer, R.string.moon_rating_bad)
        Rating.NEUTRAL -> q6.a_2.T(composer, R.string.moon_rating_neutral)
        else -> null
    }).joinToString(", ")

/** The crops a day's recommendations rate as given (favourable or unfavourable), each once. */
fun plantNamesFor(day: MoonCalendarDay, rating: Rating): List<String> =
    day.recommendations.orEmpty().filterIsInstance<MoonRecommendation>()
        .filter { it.favorability == rating }.mapNotNull { it.cropType }.distinct()

internal fun dayLabel(day: MoonCalendarDay): String =
    listOfNotNull(day.date?.dayOfMonth?.toString(), day.phase?.let { app.ui.common.eventLabel(it) }).joinToString(" ")

/**
 * The moon calendar: the first-commit top bar (title, back, the month arrows), then the first commit's moon content (GardenScreens 15: the
 * loading, error and empty states with their reload, the month's grid PlantingGridContent, the selected day's panel
 * Error kind 2 with the day's works list and task forms), which has no slot for the day's tasks; so below it, its tasks
 * (a tap opens the task's planting; done, delete; its steps ticked or cleared) and the task dialog (done, delete). Without a view model the screen takes the one Koin holds.
 */
@Composable
fun TaskEditorScreen(
    onBack: () -> Unit,
    onCreatePlanting: () -> Unit,
    onOpenPlanting: (String) -> Unit,
    onUpgrade: () -> Unit,
    day: String?,
    viewModel: MoonPlantingViewModel?,
    modifier: Modifier?,
) {
    val model = viewModel ?: koinViewModel<MoonPlantingViewModel>()
    val uiState = model.uiState.collectAsState()
    val state = uiState.value as CalendarUiState
    // The route's day (ISO date) is selected once the month holding it has loaded.
    LaunchedEffect(day) { if (day != null) model.selectedDate = runCatching { LocalDate.parse(day) }.getOrNull() }
    // The first-commit top bar: the screen's title and back icon (ForecastComposableSingletons 0 and 1), the month arrows
    // (ComposeLambda 28: SeekAction 0 and 1).
    val back = remember(onBack) {
        E0.a_2({ c: Any?, _: Any? -> s0.n2_2.i(onBack, null, true, null, null, ForecastComposableSingletons.lambda1, c, 196608, 30) }
            as Function2<Any?, Any?, Any?>, false, 526104338)
    }
    val arrows = remember(model) { E0.a_2(app.ui.compose.ComposeLambda(model, 28), true, 526104339) }
    // The state's message (a task created, or why it or a move failed) shows in a snackbar, then is cleared.
    val snackbar = remember { s0.A4_2() }
    val context = LocalContext.current
    LaunchedEffect(state.message) { ShareTimetableAction(mutableStateOf(state), snackbar, context, model) }
    // The tasks shown on each day picked stay known to the view model (Move here on another day).
    state.dayTasks.orEmpty().filterIsInstance<Task>().forEach { model.shownTasks[it.id] = it }
    Scaffold(modifier ?: Modifier, snackbarHost = { SnackbarHost(snackbar) }, topBar = {
        app.crops.ui.ScaffoldLayout.Scaffold(ForecastComposableSingletons.lambda0, null, back, arrows, 0f, null, currentComposer as w0.n_2, 0, 0)
    }) {
        Column {
            // The first commit's moon content (GardenScreens 15): loading, an error or an empty month with its reload, the
            // month's grid (m4.u0_2.c), the selected day's panel (m4.u0_2.r) with its works; a work card's task opened there
            // (SwitchLambda kind 16) is held in panelState, the task dialog below.
            val panelState = remember { w0.d_2.R(null, null) }
            app.aichat.GardenScreens(15, model, uiState, {} as () -> Unit, panelState, false)
                .invoke(a0.l0_2(), currentComposer as w0.n_2, 0)
            // Without plantings the day's work can't be planned: offer to create one. Over the plan's limit: the upgrade.
            if (state.plantings.isNullOrEmpty()) TextButton(onClick = onCreatePlanting) { Text(stringResource(R.string.action_create)) }
            if (state.limitExceeded != null) Button(onClick = onUpgrade) { Text(stringResource(R.string.shop_upgrade)) }
            // The day's tasks: open (the planting), done and, once confirmed, delete (TaskStateAction 0 and 2).
            val confirm = panelState
            state.dayTasks.orEmpty().filterIsInstance<Task>().forEach { task ->
                Row {
                    TextButton(onClick = { task.userCropId?.let(onOpenPlanting) }) {
                        Text(listOfNotNull(task.title, task.dueDate?.let { DateTimeUtils.parseDueDate(it, model.zoneId) }
                            ?.toLocalTime()?.toString()).joinToString(" · "))
                    }
                    TextButton(onClick = { TaskStateAction(model, task, confirm, 0).invoke() }) { Text(stringResource(R.string.tasks_toggle_done)) }
                    TextButton(onClick = { confirm.value = task }) { Text(stringResource(R.string.action_delete)) }
                }
                // The task's steps: a tap ticks or clears one (FollowAction); one being sent waits.
                val pendingSteps = model.moonState.collectAsState().value
                task.steps.orEmpty().forEach { step ->
                    TextButton(onClick = { model.toggleStep(task, step) }, enabled = step.stepId !in pendingSteps) {
                        Text((if (step.isDone) "☑ " else "☐ ") + step.title)
                    }
                }
            }
            (confirm.value as Task?)?.let { task ->
                AlertDialog(onDismissRequest = { confirm.value = null }, confirmButton = {
                    TextButton(onClick = { TaskStateAction(model, task, confirm, 0).invoke() }) { Text(stringResource(R.string.tasks_toggle_done)) }
                    TextButton(onClick = { TaskStateAction(model, task, confirm, 2).invoke() }) { Text(stringResource(R.string.action_delete)) }
                }, dismissButton = { TextButton(onClick = { confirm.value = null }) { Text(stringResource(R.string.action_cancel)) } },
                    text = { Text(task.title ?: "") })
            }
        }
    }
}

/** The task category a moon work's task is filed under. */
internal fun categoryFor(action: MoonAction): TaskCategory = when (action) {
    MoonAction.WATERING -> TaskCategory.WATER
    MoonAction.FERTILIZING -> TaskCategory.FERTILIZE
    MoonAction.PRUNING -> TaskCategory.PRUNE
    MoonAction.HARVESTING -> TaskCategory.HARVEST
    MoonAction.WEEDING -> TaskCategory.WEED
    MoonAction.PEST_CONTROL -> TaskCategory.PEST_CONTROL
    else -> TaskCategory.OTHER
}

/**
 * A day-list form's draft (SwitchLambda kind 15, the list's onNavigateToEntry, on the view model and its state): a draft
 * whose title the selected day's tasks, else the tasks shown on other days, hold moves that task to the draft's day part
 * on the selected day (RemoveAccountAction; one from another day then shows in the day's reloaded tasks), any other is
 * created on that day for the chosen planting (ForecastLoader).
 */
fun planDraft(model: MoonPlantingViewModel, uiState: w0.P0_2<*>, any: Any?) {
    val state = uiState.value as CalendarUiState
    val date = state.selectedDay?.date ?: return
    val draft = any as MoonTaskDraft
    val dayTask = state.dayTasks.orEmpty().filterIsInstance<Task>().firstOrNull { it.title == draft.title }
    val task = dayTask ?: model.shownTasks.values.firstOrNull { it.title == draft.title }
    if (task != null) model.viewModelScope.launch {
        model.RemoveAccountAction(task, DateTimeUtils.combineDateTime(date, draft.slot.toTimeText(), model.zoneId))
        if (dayTask == null) model.reloadSelected()
    } else {
        model.uiState.value = model.uiState.value.copy(creatingTask = true)
        model.viewModelScope.launch {
            ForecastLoader(model, date, draft.slot, draft.work.favorability ?: Rating.NEUTRAL, draft.title,
                categoryFor(draft.work.action), draft.plantingId, null, draft.reminderMinutes).load()
        }
    }
}

/**
 * A work card's task opened (SwitchLambda kind 16, the list's onSelectTask): the day's task of that id, else the one shown on
 * another day, goes to the screen's task state.
 */
fun openDayTask(model: MoonPlantingViewModel, taskState: w0.X_2<Any?>, id: Any?) {
    taskState.value = model.uiState.value.dayTasks.orEmpty().filterIsInstance<Task>().firstOrNull { it.id == id }
        ?: model.shownTasks[id]
}

/**
 * The month's days as a calendar (DateSectionContent mode 0: weekday names, one row a week with blanks before the first
 * day and after the last, DayCell each, the legend) in a card; the selected day and today are marked, a tap hands the day
 * to onSelect (the view model's relay); darkTheme picks the highlighted colours.
 */
@Composable
fun CalendarGrid(month: MoonCalendarMonth, selected: MoonCalendarDay?, today: LocalDate?, darkTheme: Boolean,
    onSelect: (MoonCalendarDay) -> Unit, modifier: Modifier?) {
    val days = month.days.orEmpty().filterIsInstance<MoonCalendarDay>()
    val blanks = List<MoonCalendarDay?>((days.firstOrNull()?.date?.dayOfWeek?.value ?: 1) - 1) { null }
    val weeks = (blanks + days).chunked(7).map { ArrayList<MoonCalendarDay?>(it + List(7 - it.size) { null }) }
    val names = java.time.DayOfWeek.values().map { it.getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault()) }
    Card(modifier ?: Modifier) {
        DateSectionContent(ArrayList(weeks), darkTheme, month, ArrayList(names), selected, today, onSelect as? PlanActionRelay)
            .invoke(currentComposer, 0)
    }
}

/** One day of the grid: its number and phase, " *" when it is today; a tap selects it. */
@Composable
fun CalendarDayCell(month: MoonCalendarMonth, day: MoonCalendarDay, today: LocalDate?, enabled: Boolean,
    onSelect: (MoonCalendarDay) -> Unit) {
    TextButton(onClick = { onSelect(day) }, enabled = enabled) {
        Text(dayLabel(day) + if (day.date != null && day.date == today) " *" else "")
    }
}

/**
 * The month's plantings list (the moon grid's calendar item, CalendarLambda): the days with favourable works and their
 * crops; a tap selects the day.
 */
@Composable
fun MonthPlantList(month: MoonCalendarMonth, darkTheme: Boolean, today: LocalDate?, onSelect: (MoonCalendarDay) -> Unit,
    modifier: Modifier?) {
    Column(modifier ?: Modifier) {
        month.days.orEmpty().filterIsInstance<MoonCalendarDay>().forEach { day ->
            val names = plantNamesFor(day, Rating.FAVORABLE)
            if (names.isNotEmpty()) {
                TextButton(onClick = { onSelect(day) }) { Text(dayLabel(day) + ": " + names.joinToString(", ")) }
            }
        }
    }
}

/** The moon grid's header (ComposeLambda 25): the month and year the grid shows. */
@Composable
fun monthCalendar(month: MoonCalendarMonth, modifier: Modifier?) {
    Text(stringResource(R.string.calendar_month_year,
        java.time.Month.of(month.month).getDisplayName(java.time.format.TextStyle.FULL_STANDALONE, java.util.Locale.getDefault()),
        month.year), modifier ?: Modifier)
}

/** A selected day: date, phase, illumination, zodiac sign, advice and its recommendations. */
@Composable
fun DayDetailCard(day: MoonCalendarDay, modifier: Modifier?) {
    Card(modifier ?: Modifier) {
        Text(dayLabel(day))
        Text(stringResource(R.string.moon_illumination) + " " + day.illuminationPercent + "%")
        day.zodiacSign?.let { Text(it) }
        day.advice?.let { Text(it) }
        day.recommendations.orEmpty().filterIsInstance<MoonRecommendation>().forEach {
            Text(actionLabel(it.action, currentComposer as w0.q_2) + ": " + recommendationReason(it, currentComposer as w0.q_2))
        }
    }
}

/** The drawer's day details: the same card. */
@Composable
fun dayDetails(day: MoonCalendarDay, modifier: Modifier?) {
    DayDetailCard(day, modifier)
}

/** A day card with its actions (ContentLambda2 kind 2): the selected day's header, TaskDetailScreen. */
@Composable
fun MoonDayCard(day: MoonCalendarDay, enabled: Boolean, editable: Boolean, onFirst: () -> Unit, onSecond: () -> Unit,
    onOpen: () -> Unit) {
    TaskDetailScreen(day, enabled, editable, onFirst, onSecond, onOpen)
}

/** One recommendation: its title and reason; a tap runs onClick when enabled. */
@Composable
fun RecommendationCard(recommendation: MoonRecommendation, title: String, reason: String, enabled: Boolean,
    added: Boolean, onClick: () -> Unit) {
    Card {
        TextButton(onClick = onClick, enabled = enabled && !added) { Text(title) }
        Text(reason)
    }
}

/** One moon work row: title and description; the button adds it unless already added. */
@Composable
fun MoonWorkRow(work: MoonRecommendation, title: String, description: String, added: Boolean, available: Boolean,
    onClick: () -> Unit) {
    Row {
        Column {
            Text(title)
            Text(description)
        }
        TextButton(onClick = onClick, enabled = available && !added) { Text(stringResource(R.string.action_add)) }
    }
}

/**
 * A recommendation's card with its task form (the first-commit SessionCardContent: the work's symbol and label, its
 * verdict when given (the card's subtitle), reason (the line always drawn) and detail, its day's task, the day part's
 * chips, the plantings' chips (markers, the chosen one note), add and move); the form shows while the card is selected
 * (remindersEnabled; a tap on its header runs onRemind, which selects it), onEdit takes the day part, onItemSelected the
 * planting, onOpen opens the task; the form's pending action clears once the task changes (it is created or moved).
 */
@Composable
fun AdviceCard(
    recommendation: MoonRecommendation,
    label: String,
    reason: String,
    verdict: String? = null,
    detail: String? = null,
    task: Task?,
    date: LocalDate?,
    markers: List<*>,
    taskCreationEnabled: Boolean,
    remindersEnabled: Boolean,
    selected: TimeSlot?,
    note: String?,
    onRemind: () -> Unit,
    onEdit: (Any?) -> Unit,
    onItemSelected: (Any?) -> Unit,
    onCreate: (Any?, Any?) -> Unit,
    onRemindAll: (Any?, Any?) -> Unit,
    onOpen: () -> Unit,
) {
    val pending = remember { w0.d_2.R(null, null) }
    LaunchedEffect(task) { pending.value = null }
    Card {
        SessionCardContent(onRemind, remindersEnabled, recommendation, label, verdict, reason, detail, task, date, onOpen,
            selected, onEdit, note, onItemSelected, markers, taskCreationEnabled, onCreate, onRemindAll, pending).invoke(currentComposer, 0)
    }
}

/** The task form's create button: enabled with reminders on and no task yet, a spinner while creating. */
fun CreateButton(hasTask: Boolean, remindersEnabled: Boolean, creating: Boolean, onClick: () -> Unit,
    modifier: Modifier?, composer: w0.n_2, changed: Int) {
    val node = host.Ui.open(composer, "button", modifier)
    node.enabled = !hasTask && remindersEnabled && !creating
    node.onClick = Runnable { onClick() }
    host.Ui.leaf(composer, "text", null).text = if (creating) "…" else q6.a_2.T(composer, R.string.moon_task_add)
    host.Ui.close(composer)
}

/** The task form's move button: puts the work's task of the day at the chosen day part. */
fun RemindButton(hasTask: Boolean, remindersEnabled: Boolean, reminding: Boolean, onClick: () -> Unit,
    modifier: Modifier?, composer: w0.n_2, changed: Int) {
    val node = host.Ui.open(composer, "button", modifier)
    node.enabled = hasTask && remindersEnabled && !reminding
    node.onClick = Runnable { onClick() }
    host.Ui.leaf(composer, "text", null).text = if (reminding) "…" else q6.a_2.T(composer, R.string.moon_task_move)
    host.Ui.close(composer)
}

/** Opens the day's task. */
@Composable
fun OpenTaskButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(stringResource(R.string.ai_chat_action_view)) }
}

/** A day-part chip (R8's order: flags, modifier, label, icon, onClick, composer, selected). */
fun OptionChip(changed: Int, defaults: Int, modifier: Modifier?, label: String, icon: Any?, onClick: () -> Unit,
    composer: w0.n_2, selected: Boolean) {
    val node = host.Ui.open(composer, "button", modifier)
    node.onClick = Runnable { onClick() }
    host.Ui.leaf(composer, "text", null).text = if (selected) "$label (selected)" else label
    host.Ui.close(composer)
}

/** A labelled value row that opens its editor on a tap (R8's order, like OptionChip). */
fun FieldRow(changed: Int, defaults: Int, modifier: Modifier?, value: String, label: String, onClick: () -> Unit,
    composer: w0.n_2, enabled: Boolean) {
    val node = host.Ui.open(composer, "button", modifier)
    node.enabled = enabled
    node.onClick = Runnable { onClick() }
    host.Ui.leaf(composer, "text", null).text = label
    host.Ui.leaf(composer, "text", null).text = value
    host.Ui.close(composer)
}

/**
 * The panel's foot (the first commit hands it the panel's close, SeekAction on the view model): while the day has no task,
 * "Nothing planned for this day." with the button that closes the panel.
 */
@Composable
fun EmptyPlaceholder(onSeek: () -> Unit) {
    val model = (onSeek as? SeekAction)?.`this$0`
    if (model != null && !model.uiState.value.dayTasks.isNullOrEmpty()) return
    Column {
        Text(stringResource(R.string.moon_day_empty))
        TextButton(onClick = onSeek) { Text(">") }
    }
}

/** The legend row: its icon, then the label. */
@Composable
fun LabeledSection(icon: @Composable () -> Unit, label: String, color: Long) {
    Row {
        icon()
        Text(label)
    }
}

/** A drawer section's title. */
@Composable
fun sectionTitle(title: String) {
    Text(title)
}

/** The marker shown beside a section title that has a note. */
@Composable
fun noteIndicator() {
    Text("•")
}

/** The calendar's empty state: no moon data for the month. */
@Composable
fun EmptyStateMessage() {
    Text(stringResource(R.string.moon_month_empty))
}

/** The empty state's second line. */
@Composable
fun EmptyStateDetails() {
    Text(stringResource(R.string.moon_phase_unknown))
}

/** The back button of the moon screens' top bars. */
@Composable
fun z(onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(stringResource(R.string.action_close)) }
}

/**
 * The selected day's works (first-commit Error kind 2's summary): the day list ForecastLazyListContent, the day's advice
 * or notice or verdict actions, its recommended works (ForecastItemContent 2: a card that a tap selects, with its task
 * form; the list's check-marked header) and the works it rates unfavourable (WorkListItem, under the block-marked header),
 * matched against the day's tasks (items), the plantings (options) as the forms' chips; while a task is being created
 * (creating) no work is added. onDraft (SwitchLambda 15) takes a form's draft, onSelectTask (16) a card's task id.
 */
@Composable
fun CalendarPlantSummary(day: MoonCalendarDay, items: List<*>, options: List<*>, creating: Boolean, onClick: () -> Unit,
    onDraft: (Any?) -> Any?, onSelectTask: (Any?) -> Any?, modifier: Modifier?) {
    val plantings = options.filterIsInstance<PlantingSummary>()
    // One selection each for the screen's life, since the first commit's cards keep their select action (the index and this
    // state) across days; a new day clears it.
    val selectedIndex = remember { w0.d_2.R(null, null) }
    val selectedIndex2 = remember { w0.d_2.R(null, null) }
    LaunchedEffect(day) { selectedIndex.value = null; selectedIndex2.value = null }
    val selectedSlot = remember { w0.d_2.R(timeSlots.first(), null) }
    val selectedLabel = remember { w0.d_2.R(plantings.firstOrNull()?.key, null) }
    // After the day's own tasks, those shown on other days (the view model's, which the draft action holds): a work's card
    // whose task is on another day offers Move here. The one-tap rows are matched against the day's own tasks (items).
    val dayIds = items.filterIsInstance<Task>().map { it.id }.toSet()
    val model = (onDraft as? app.garden.ui5.S_2)?.first as? MoonPlantingViewModel
    val tasks = items + model?.shownTasks?.values.orEmpty().filter { it.id !in dayIds }
    val works = day.recommendations.orEmpty().filterIsInstance<MoonRecommendation>()
    val advice = day.workAdvice
    W2.B_2.t(modifier, null, null, false, null, null, null, true, ForecastLazyListContent(day, null, !advice?.items.isNullOrEmpty(),
        advice?.items.orEmpty(), advice?.notice, day.verdict?.actions.orEmpty(), ArrayList(works.filter { it.favorability != Rating.UNFAVORABLE }),
        ArrayList(works.filter { it.favorability == Rating.UNFAVORABLE }), emptyList<Any>(), emptyList<Any>(), onClick, tasks, day.date, plantings,
        !creating, onDraft, selectedIndex, selectedSlot, selectedLabel, onSelectTask, selectedIndex2, false, System.currentTimeMillis(), items),
        currentComposer as w0.n_2, 0, 0)
}

/**
 * The selected day's panel (m4.u0_2.r): the first-commit sheet WeatherScreenContent (ForecastBoxContent's Surface) holding
 * app.garden.ui4.Error kind 2 on the day, the previous and next day of the month's days (relay selects them), close
 * (onSeek), the day's works (the day's tasks, the plantings, whether a task is being created, onOpen, the draft and task
 * actions).
 */
@Composable
fun StepList(day: MoonCalendarDay, works: List<*>, items: List<*>, options: List<*>, enabled: Boolean, relay: (Any?) -> Any?,
    onSeek: () -> Any?, onOpen: () -> Any?, onFirst: (Any?) -> Any?, onSecond: (Any?) -> Any?) {
    val index = works.indexOf(day)
    val previous = if (index > 0) works[index - 1] as MoonCalendarDay else null
    val next = if (index >= 0 && index + 1 < works.size) works[index + 1] as MoonCalendarDay else null
    host.Ui.dismissOnBack(currentComposer, onSeek)
    WeatherScreenContent(h0.e_2.b(16), false, day, previous, next, onSeek as SeekAction, items, options, enabled, onOpen,
        onFirst as app.garden.ui5.S_2, onSecond as app.garden.ui5.S_2, relay as PlanActionRelay).invoke(currentComposer, 0)
}
