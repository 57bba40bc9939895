/*
 * Dispatches on caseIndex to one of many unrelated bodies, each reading its argument p1 and its
 * two captured slots with unchecked casts. The bodies cover UI callbacks such as opening links,
 * toggling task steps, adding planner tasks and picking forecast days, along with drawing code and
 * the registering or releasing of lifecycle, frame and accessibility hooks. Some bodies build
 * further instances of this class: case 28 builds a case 27 draw lambda, and collectSuspend
 * registers case 2 as its cancellation handler. Every caller must pair the index with the slot
 * types its branch expects, or the casts throw ClassCastException.
 */
package app.garden.ui5

import android.content.Context
import android.os.Build
import android.view.Choreographer
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.Lifecycle
import browser.LinkViewModel
import browser.StatusLoaded
import browser.StatusViewModel
import app.subscription.StorefrontLauncher as UrlLauncher
import browser.Waiting
import java.lang.ref.WeakReference
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.cos
import kotlin.math.sin
import app.garden.model.Task
import app.garden.model.TaskCategory
import app.garden.model.TaskStep
import app.garden.model.WeatherDay
import app.ui.settings.NotificationLinkHandler as NotificationHandler
import app.ui.settings.DeepLink as NotificationLink
import app.ui2.WeatherViewModel as PlannerCallbacks
import planner.PlannerUiState
import planner.PlannerViewModel
import planner.TaskDraft
import app.ui2.SelectedForecastDay as WeatherDaySelection
import app.ui2.RefreshingContentState as WeatherLoaded
import app.ui2.StateValue as WeatherState
import app.garden.model.ScanHypothesis as RankInfo
import s0.J5_2
import s0.N2_2
import s0.Z5_2
import s0.b4_2
import s0.h3_2
import s0.h5_2
import s0.i3_2
import s0.u5_2
import app.tasks.CalendarViewModel as TaskViewModel

/**
 * Single-argument lambda shared by many call sites; [caseIndex] selects the body and
 * [ptr0] / [ptr1] hold its captured values.
 */
class GetEntryContinuation(@JvmField val caseIndex: Int, @JvmField val ptr0: Any?, @JvmField val ptr1: Any?) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * The generic casts, such as w0.X_2<Boolean>, are not checked at runtime, so a wrong element
     * type fails only where the value is later read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Indices 0 through 28 each have their own branch; any other index falls to the else
        // branch, which treats p1 as semantics.
        when (caseIndex) {
            1 -> { return i1.y0_2(ptr0 as k0.A_2, a1.g_2(ptr1 as app.garden.ui5.W_2, 24)) }
            // The flag is set to true before the URL is opened, so it stays true even if openUrl
            // throws.
            8 -> { val url = p1 as String; (ptr1 as w0.X_2<Boolean>).value = true; UrlLauncher.openUrl(ptr0 as Context, url); return Unit }
            // The selection is cleared before the id is forwarded, so the callback runs with the
            // cleared selection.
            11 -> { val plantingId = p1 as String; (ptr0 as TaskViewModel).clearSelection(); (ptr1 as (String) -> Unit).invoke(plantingId); return Unit }
            14 -> { val builder = p1 as W.h_2; val state = ptr0 as m0.G_2
                // When the state's f is a w1.v_2, the cut and copy items are disabled.
                val isPassword = state.f is w1.v_2
                val hasSelection = !q1.I_2.b(state.l().b)
                val editable = state.k
                val canCut = hasSelection && (editable.value as Boolean) && !isPassword
                val menu = ptr1 as W.m_2
                // The four items are added in a fixed order with ids 1 to 4, and each is paired
                // with a K_2 index from 0 to 3.
                W.h_2.b(builder, B3.c_2(1, 26), canCut, m0.K_2(menu, state, 0))
                val canCopy = hasSelection && !isPassword
                W.h_2.b(builder, B3.c_2(2, 26), canCopy, m0.K_2(menu, state, 1))
                val canPaste = if (editable.value as Boolean) {
                    val clipboard = state.g
                    if (clipboard != null) (clipboard as i1.h_2).a.primaryClipDescription?.hasMimeType("text/*") ?: false else false
                } else false
                W.h_2.b(builder, B3.c_2(3, 26), canPaste, m0.K_2(menu, state, 2))
                // Select-all is disabled when q1.I_2.c of the selection equals the text length;
                // for a 10-character text where that value is 10, the item is off.
                val canSelectAll = q1.I_2.c(state.l().b) != state.l().a.G.length
                W.h_2.b(builder, B3.c_2(4, 26), canSelectAll, m0.K_2(menu, state, 3))
                return Unit
            }
            // p1 must be a five-element list in this order; for [null, null, 1900, 2100, 0] the
            // year range is 1900..2100, and a start greater than the end gives an empty range.
            20 -> { val values = p1 as List<Any?>; val selectedMillis = values[0] as Long?; val displayedMillis = values[1] as Long?; val yearStart = values[2] as Int; val yearEnd = values[3] as Int; val displayMode = values[4] as Int
                return s0.t1_2(selectedMillis, displayedMillis, IntRange(yearStart, yearEnd), displayMode, ptr0 as h5_2, ptr1 as Locale) }
            22 -> { val semantics = p1 as o1.k_2; o1.t_2.m(semantics, 1.0f); o1.t_2.e(semantics, ptr0 as String); val action = Q6.r_2(9, ptr1 as () -> Unit)
                semantics.f(o1.j.b, o1.a_2(null, action)); return Unit }
            // The outline is recomputed from the current size and layout direction whenever this
            // cache block runs, and the returned draw lambda is a case 27 instance that captures
            // the outline and the color.
            28 -> { val cacheScope = p1 as M0.d_2; val size = cacheScope.G.e(); val layoutDirection = cacheScope.G.layoutDirection
                val outline = (ptr0 as P0.V_2).f(size, layoutDirection, cacheScope)
                val color = ptr1 as u5_2
                return cacheScope.b(C3.N1_2(3, GetEntryContinuation(27, outline, color))) }
            0 -> { val context = ptr0 as Context
                val callbacks = ptr1 as app.garden.ui5.T_2
                // The callbacks are registered on the application context rather than on the given
                // context, and both objects are handed to E2.n_2 for the returned value.
                context.applicationContext.registerComponentCallbacks(callbacks)
                return E2.n_2(13, context, callbacks) }
            23 -> { val drawScope = p1 as h1.G_2
                val size = ((ptr0 as () -> Any?).invoke() as O0.f_2).a
                val cutoutWidth = O0.f_2.d(size)
                if (cutoutWidth > 0.0f) {
                    val horizontalPadding = drawScope.H(i3_2.a)
                    val labelStart = drawScope.H((ptr1 as a0.l0_2).d(drawScope.layoutDirection)) - horizontalPadding
                    // Worked example: with a cutout width of 40, padding of 4 and labelStart of
                    // 12, right = 4*2 + (40 + 12) = 60.
                    var right = horizontalPadding * 2 + (cutoutWidth + labelStart)
                    val directionMap = h3_2.`$SwitchMap$C1$k_2`
                    val canvas = drawScope.G
                    // In the mirrored direction (map value 1), left is measured back from the
                    // canvas width using the right edge as computed above; for that reason this
                    // line must run before right is overwritten on the next line.
                    val left = if (directionMap[drawScope.layoutDirection.ordinal] == 1) O0.f_2.d(canvas.e()) - right else p0.m_2.l(labelStart, 0.0f)
                    if (directionMap[drawScope.layoutDirection.ordinal] == 1) right = O0.f_2.d(canvas.e()) - p0.m_2.l(labelStart, 0.0f)
                    val height = O0.f_2.b(size)
                    // The rectangle is centred on y = 0, so a height of 20 spans -10 to 10.
                    val top = -height / 2; val bottom = height / 2
                    val drawContext = drawScope.Q(); val previousSize = drawContext.K()
                    drawContext.C().p()
                    // The value read by K() before drawing is passed back to N5.d_2.w in finally,
                    // so it is restored even if drawing throws.
                    try { (drawContext.L as O4.j).t(left, top, right, bottom, 0); drawScope.b() }
                    finally { N5.d_2.w(drawContext, previousSize) }
                } else {
                    // With no cutout width, the content is drawn without the extra step.
                    drawScope.b()
                }
                return Unit }
            13 -> { val change = p1 as b1.p_2; val position = change.c
                // change.a() is called only when o(...) accepts the position together with the
                // captured ptr1.
                if ((ptr0 as i.G_2).o(position, ptr1 as A.G_2)) change.a()
                return Unit }
            21 -> { val layer = p1 as P0.S_2; val offset = (ptr0 as b4_2).c.i(); val height = O0.f_2.b(layer.g0)
                // The guard skips NaN values and a zero height, which would otherwise make the
                // pivot division invalid.
                if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
                    val scale = ((ptr1 as U.c_2).d() as Number).toFloat()
                    layer.h(N2_2.d(layer, scale))
                    layer.i(N2_2.e(layer, scale))
                    // The pivot's y is (offset + height) / height, so an offset of -20 with a
                    // height of 100 gives 0.8; x is always 0.5.
                    layer.o(P0.O_2.i(0.5f, (offset + height) / height))
                }
                return Unit }
            4 -> { val frameClock = ptr0 as i1.c0_2; (frameClock.L as Choreographer).removeFrameCallback(ptr1 as Choreographer.FrameCallback); return Unit }
            // An id that matches no step leaves everything unchanged.
            10 -> { val stepId = p1 as String; val viewModel = ptr0 as TaskViewModel; val task = ptr1 as Task; val step = task.steps.firstOrNull { it.stepId == stepId }
                if (step != null) {
                    val nowDone = !step.isDone
                    // The update is applied through StepDoneUpdate before the id goes to pending
                    // and before StepUpdateJob is launched with the step's earlier state.
                    viewModel.applyTaskUpdate(task.id, StepDoneUpdate(viewModel, stepId, nowDone))
                    val pending = viewModel.pendingStepIds
                    pending.value = b6.G_2.m0(pending.value, stepId)
                    y6.A_2.t(androidx.lifecycle.U_2.j(viewModel), null, 0, StepUpdateJob(viewModel, task, stepId, nowDone, step, null) as Function2<*, *, *>, 3)
                }
                return Unit }
            // This throws if the state is not a WeatherLoaded or if the index is outside
            // forecast.days.
            17 -> { val index = (p1 as Number).toInt(); val day = ((ptr0 as WeatherState) as WeatherLoaded).forecast.days[index] as WeatherDay; val selection = WeatherDaySelection(day, index); (ptr1 as w0.X_2<WeatherDaySelection?>).value = selection; return Unit }
            7 -> { val reload = ptr1 as w0.X_2<Boolean>
                if (reload.value) {
                    // The reload flag is cleared before the launch, so a second call does not
                    // start the job again until the flag is set anew.
                    reload.value = false
                    val viewModel = ptr0 as LinkViewModel
                    y6.A_2.t(androidx.lifecycle.U_2.j(viewModel), null, 0, browser.G0_2(viewModel, null), 3)
                }
                return B3.d0_2() }
            19 -> { val link = p1 as NotificationLink; (ptr0 as NotificationHandler).open(link)
                val route = link.route
                // The link is always opened, but navigation to "notifications" happens only when
                // the route is null or blank.
                if (route.isNullOrBlank()) (ptr1 as D2.K_2).k("notifications")
                return Unit }
            9 -> { val reload = ptr1 as w0.X_2<Boolean>; val viewModel = ptr0 as StatusViewModel
                // A pending reload takes priority; otherwise L_2 is launched only when the state
                // is StatusLoaded with the Waiting status.
                if (reload.value) { reload.value = false; y6.A_2.t(androidx.lifecycle.U_2.j(viewModel), null, 0, browser.M_2(viewModel, null), 3) }
                else { val loaded = viewModel.uiState.value as? StatusLoaded; if (loaded != null && loaded.status == Waiting) { y6.A_2.t(androidx.lifecycle.U_2.j(viewModel), null, 0, browser.L_2(viewModel, null), 3) } }
                return B3.d0_2() }
            2 -> {
                // This case is the cancellation handler from collectSuspend, with ptr0 as the
                // session and ptr1 as the effect item.
                val session = ptr0 as i1.y0_2
                synchronized(session.c) {
                    // Under the lock on c, e is set to true before the connections are walked and
                    // d is cleared.
                    session.e = true
                    val connections = session.d
                    val size = connections.R
                    if (size > 0) {
                        val content = connections.G
                        var index = 0
                        do {
                            val reference = content[index] as WeakReference<*>
                            val connection = reference.get() as w1.q_2?
                            if (connection != null) { val inputConnection = connection.b; if (inputConnection != null) { connection.a(inputConnection); connection.b = null } }
                            index++
                        } while (index < size)
                    }
                    session.d.g()
                }
                (ptr1 as app.garden.ui5.W_2).L.a.f(); return Unit }
            15 -> { val draft = p1 as TaskDraft
                val stateHolder = ptr1 as w0.P0_2<PlannerUiState>
                val plannerState = stateHolder.value
                val selectedDay = plannerState.selectedDay
                // A draft is dropped silently when there is no selected day or no date.
                if (selectedDay != null) {
                    val date = selectedDay.date
                    if (date != null) {
                        val suggestion = draft.suggestion
                        // Maps the suggested care action (by ordinal) to the task category.
                        val category = when (suggestion.action.ordinal) {
                            0 -> TaskCategory.OTHER
                            1 -> TaskCategory.WATER
                            2 -> TaskCategory.FERTILIZE
                            3 -> TaskCategory.HARVEST
                            4 -> TaskCategory.PRUNE
                            5 -> TaskCategory.WEED
                            6 -> TaskCategory.PEST_CONTROL
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val viewModel = ptr0 as PlannerViewModel
                        val title = draft.title
                        val favorability = suggestion.favorability
                        val slot = draft.slot
                        val uiState = viewModel.uiState
                        val current = uiState.value
                        // While a save is in progress, a new draft is ignored.
                        if (!current.isSaving) {
                            // A task with the same title already exists: nothing to add.
                            if (current.tasks.any { w6.p_2.y(it.title, title) }) { return Unit }
                            // isSaving is set before the launch, so a repeat invocation during the
                            // save returns at the check above.
                            uiState.value = current.copy(isSaving = true)
                            y6.A_2.t(androidx.lifecycle.U_2.j(viewModel), null, 0, planner.y0_2(viewModel, date, slot, favorability, title, category, draft.description, draft.notes, draft.quantity, null), 3)
                        }
                    }
                }
                return Unit }
            25 -> { val drawScope = p1 as h1.G_2; val clockState = ptr0 as s0.m_2
                // The centre is unpacked from one Long, with the high 32 bits holding the x float
                // bits and the low 32 bits holding the y float bits.
                val center = E.g_2.h(drawScope.H(java.lang.Float.intBitsToFloat((Z5_2.q(clockState) shr 32).toInt())),
                    drawScope.H(java.lang.Float.intBitsToFloat((Z5_2.q(clockState) and 0xFFFFFFFFL).toInt())))
                val selectorSize = drawScope.H(v0.J_2.c)
                val radius = selectorSize / 2
                val colors = ptr1 as J5_2
                val selectorColor = colors.b
                R0.d_2.n(drawScope, P0.v_2.b, radius, center, 0.0f, null, 0, 56)
                // The first circle is drawn before the content from b() and all other marks after
                // it, so this order sets what overlaps what.
                drawScope.b()
                R0.d_2.n(drawScope, selectorColor, radius, center, 0.0f, null, 11, 56)
                val strokeWidth = drawScope.H(v0.J_2.d)
                // The line end is built from the centre and (cos a * radius, sin a * radius),
                // where a comes from clockState.d; an angle of 0 gives (radius, 0).
                val lineEnd = O0.c_2.h(center, E.g_2.h(cos((clockState.d.d() as Number).toFloat()) * radius, sin((clockState.d.d() as Number).toFloat()) * radius))
                R0.d_2.P(drawScope, selectorColor, Y6.d_2.T(drawScope.G.e()), lineEnd, strokeWidth, 0, null, 3, 240)
                R0.d_2.n(drawScope, selectorColor, drawScope.H(v0.J_2.b) / 2, Y6.d_2.T(drawScope.G.e()), 0.0f, null, 0, 120)
                R0.d_2.n(drawScope, colors.e, radius, center, 0.0f, null, 4, 56)
                return Unit }
            27 -> { val drawScope = p1 as R0.d_2; val color = (ptr1 as P0.w_2).a()
                P0.O_2.o(drawScope, ptr0 as P0.L_2, color)
                return Unit }
            6 -> { val match = p1 as MatchResult; val firstStart = ptr0 as Ref.IntRef
                // The -1 sentinel keeps only the first match's start, while the end is overwritten
                // with each match's exclusive end; matches at 3..5 and 9..9 give 3 and 10.
                if (firstStart.element == -1) firstStart.element = match.range.first
                val end = match.range.last + 1
                (ptr1 as Ref.IntRef).element = end
                // Each match is answered with an empty string.
                return "" }
            26 -> { val event = p1 as Lifecycle.Event
                // Current values are written before each listener is added, so they are up to date
                // at registration; other events do nothing.
                if (event == Lifecycle.Event.ON_RESUME) {
                    val listener = ptr0 as t0.M_2
                    val manager = ptr1 as AccessibilityManager
                    listener.G.value = manager.isEnabled
                    manager.addAccessibilityStateChangeListener(listener)
                    val touchListener = listener.L
                    if (touchListener != null) { touchListener.a.value = manager.isTouchExplorationEnabled; manager.addTouchExplorationStateChangeListener(touchListener) }
                    // The service listener is registered only on API level 33 and above.
                    if (Build.VERSION.SDK_INT >= 33) {
                        val serviceListener = listener.R
                        if (serviceListener != null) { serviceListener.a.value = t0.M_2.a(manager); t0.J_2.a(manager, U1.c_2.i(serviceListener)) }
                    }
                }
                return Unit }
            24 -> { val insets = p1 as a0.z0_2; val base = ptr1 as a0.z0_2; (ptr0 as t0.T_2).a.value = app.compose.C_2(base, insets); return Unit }
            5 -> { val owners = p1 as i1.l_2
                val composition = ptr0 as i1.s1_2
                // When composition.R is true, the call does nothing.
                if (!composition.R) {
                    val lifecycle = owners.a.lifecycle
                    val content = ptr1 as Function2<Any?, Int, Unit>
                    composition.T = content
                    // The first call stores the lifecycle and adds the composition as an observer;
                    // later calls apply the content directly only once the lifecycle is at least
                    // CREATED, and otherwise just store it.
                    if (composition.S == null) {
                        composition.S = lifecycle
                        lifecycle.addObserver(composition)
                    } else if (lifecycle.currentState >= Lifecycle.State.CREATED) {
                        composition.L.b(E0.a_2(i1.r1_2(composition, content, 1), true, -2000640158))
                    }
                }
                return Unit }
            3 -> { val dispatcher = ptr0 as i1.a0_2; val callback = ptr1 as Choreographer.FrameCallback
                // The callback is removed under the lock on T.
                synchronized(dispatcher.T) { dispatcher.V.remove(callback) }
                return Unit }
            // The draft slot is cleared before the task id is published.
            16 -> { val taskId = p1 as String; (ptr0 as PlannerViewModel).setDraftSlot(null); (ptr1 as w0.X_2<String?>).value = taskId; return Unit }
            12 -> { val current = p1 as Task; val updated = ptr1 as TaskStep
                // Only the step with a matching stepId is replaced; when none matches, the copy
                // holds the same steps.
                val steps = current.steps.map { if (it.stepId == updated.stepId) updated else it }
                return current.copy(steps = steps) }
            18 -> { val scope = p1 as b0.g_2
                // The items are added in this order: lambda2, the content lambdas with indices 0
                // and 1, then lambda3.
                b0.g_2.o(scope, null, app.ui2.PeriodComposableSingletons.lambda2, 3)
                val state = ptr0 as w0.X_2<Any?>
                val callbacks = ptr1 as PlannerCallbacks
                b0.g_2.o(scope, null, E0.a_2(app.ui2.LazyItemContentLambda(state, callbacks, 0), true, 400692746), 3)
                b0.g_2.o(scope, null, E0.a_2(app.ui2.LazyItemContentLambda(state, callbacks, 1), true, 745256105), 3)
                b0.g_2.o(scope, null, app.ui2.PeriodComposableSingletons.lambda3, 3)
                return Unit }
            else -> { val semantics = p1 as o1.k_2
                val rank = (ptr1 as RankInfo).rank
                // The description joins the name and rank, so "Tomato" with rank 2 gives "Tomato.
                // 2".
                o1.t_2.e(semantics, ptr0 as String + ". " + rank)
                return Unit }
        }
    }
}
