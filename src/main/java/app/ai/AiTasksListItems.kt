package app.ai

import com.ixrera.garden_mobile.R

/** The AI tasks list's fixed items (LazyColumn item content: scope, composer, changed). */
object AiComposableSingletons {
    /** The offline notice. */
    @JvmField
    val offlineItem: (Any?, Any?, Any?) -> Unit = { _, composer, _ ->
        host.Ui.leaf(composer, "text", null).text = q6.a_2.T(composer as w0.n_2, R.string.offline_banner_message)
    }
}

/**
 * Kind 1: the read-only notice of a tier without task suggestions (its upgrade button opens the subscription route);
 * kind 2: when the suggestions expire.
 */
class AiStateItemContent(private val kind: Int, private val first: Any?, private val state: w0.X_2<*>) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val c = composer as w0.n_2
        if (kind == 1) {
            host.Ui.leaf(c, "text", null).text = q6.a_2.T(c, R.string.ai_tasks_paywall_subtitle)
            val upgrade = host.Ui.leaf(c, "button", null)
            upgrade.text = q6.a_2.T(c, R.string.ai_limit_premium_upgrade)
            upgrade.onClick = Runnable { (first as (Any?) -> Any?)("subscription/management") }
        } else {
            val expiresAt = ((first as w0.X_2<*>).value as AiTasksUiState).expiresAt ?: return
            // The instant read in the device's zone, as the task cards show their dates (DateTimeUtils).
            val zone = java.time.ZoneId.systemDefault()
            val at = app.tasks.DateTimeUtils.parseDueDate(expiresAt, zone)
            val shown = if (at == null) expiresAt else app.tasks.DateTimeUtils.formatDate(at, zone) + " " + at.format(app.tasks.DateTimeUtils.timeFormatter)
            host.Ui.leaf(c, "text", null).text = q6.a_2.S(R.string.ai_tasks_expires_at, arrayOf<Any?>(shown), c)
        }
    }
}

/** The limit row (suggestions left of the day's limit), or, built view model first, the generate-more button. */
class AiLimitContent private constructor(private val state: w0.X_2<*>, private val viewModel: AiTasksViewModel, private val more: Boolean) :
    (Any?, Any?, Any?) -> Unit {
    constructor(state: w0.X_2<*>, viewModel: AiTasksViewModel) : this(state, viewModel, false)
    constructor(viewModel: AiTasksViewModel, state: w0.X_2<*>) : this(state, viewModel, true)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val c = composer as w0.n_2
        val ui = state.value as AiTasksUiState
        if (more) {
            val button = host.Ui.leaf(c, "button", null)
            button.text = q6.a_2.T(c, R.string.ai_tasks_generate_action)
            button.enabled = !ui.loading && !ui.limitExhausted && !ui.readOnly
            button.onClick = Runnable { app.update.CallbackAdapter(0, viewModel, AiTasksViewModel::class.java, "refresh", "refresh()V", 0, 24).invoke() }
        } else {
            // The first commit's limit row (as the recommendations' GardenTopBarContent draws it), on the suggestions'
            // daily limit; used up, it opens the limit sheet (DispatchLambda 14: DailyLimitCoroutine).
            val limits = ui.limits
            app.ui3.ReportScreensKt.aiLimitRow(limits?.aiTaskSuggestionsRemaining, limits?.aiTaskSuggestionsMax, "aiTaskSuggestionsPerDay", null,
                app.dispatch.DispatchLambda(viewModel, 14), c, 384)
        }
    }
}
