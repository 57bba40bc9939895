/*
 * Holds the state of a garden planner screen: the chosen plot, its size and its placed elements
 * live in a ContentState inside uiState, and each mutable flow is also exposed as a read-only
 * view. savePlan and deletePlan reload the plot list, rebuild the state, then call selectPlan,
 * which loads that plot's planner in viewModelScope and merges it in through updateState. Element
 * saves and plot resizes wait in single-slot fields and are drained by flush loops. When a
 * repository call fails, the last value the server confirmed is used to roll the screen back.
 * Limit errors go to exceptionState and other errors go to events as messages.
 */
package app.ui

import com.ixrera.garden_mobile.R
import ai.repository.PlannerRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AppHelpers
import app.account.ErrorMapper
import app.account.ItemRepository
import app.account.LimitExceededException
import app.garden.model.PlannerElement
import app.garden.model.PlotDetail
import app.garden.model.PlotSummary
import app.garden.model.UpdatePlannerElementData
import app.garden.model.UpdatePlotData
import kotlinx.coroutines.flow.MutableSharedFlow
import B6.D0_2 as MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PlannerViewModel(
    internal val plannerRepository: PlannerRepository,
    val plotRepository: ItemRepository,
):
    ViewModel()
{
    /**
     * Starts as LoadingState. updateState only changes a ContentState, so edits made before
     * savePlan or deletePlan set content are dropped.
     */
    @JvmField val uiState = MutableStateFlow<PlannerViewState>(LoadingState)
    val uiStateFlow: StateFlow<PlannerViewState> = uiState.asStateFlow()
    @JvmField val events = MutableSharedFlow<ItemValue>()
    val eventFlow: SharedFlow<ItemValue> = events.asSharedFlow()

    @JvmField val alertState = MutableStateFlow<PlannerAlert?>(null)
    val alertFlow: StateFlow<PlannerAlert?> = alertState.asStateFlow()

    @JvmField val exceptionState = MutableStateFlow<Throwable?>(null)
    val exceptionFlow: StateFlow<Throwable?> = exceptionState.asStateFlow()

    /**
     * Holds the id of the plot that publishPlan is clearing. While it is non-null, a second
     * publishPlan call returns early.
     */
    @JvmField val savedPlanName = MutableStateFlow<String?>(null)
    val savedPlanNameFlow: StateFlow<String?> = savedPlanName.asStateFlow()

    @JvmField val plannerItems = MutableStateFlow(emptyList<PlotSummary>())
    val plannerItemsFlow: StateFlow<List<PlotSummary>> = plannerItems.asStateFlow()

    @JvmField val loadingState = MutableStateFlow(false)
    val loadingStateFlow: StateFlow<Boolean> = loadingState.asStateFlow()

    @JvmField val message = MutableStateFlow<Any?>(null)
    val messageFlow: StateFlow<Any?> = message.asStateFlow()

    @JvmField val navigationState = MutableStateFlow<Any?>(null)
    val navigationStateFlow: StateFlow<Any?> = navigationState.asStateFlow()

    @JvmField var loading: Boolean = false
    /**
     * Keyed by element id. Holds the last element that updateElement returned, which
     * updatePlanData uses to restore the screen when a later save fails.
     */
    private val plansByName = LinkedHashMap<String, PlannerElement>()
    /**
     * The last width and height that setPlotSize accepted. It is reset on every plot switch so
     * that another plot's size is never used as a rollback.
     */
    private var lastRange: Pair<Int, Int>? = null
    /**
     * Holds at most one waiting save, so a newer assignment replaces an older one that has not
     * been flushed yet.
     */
    @JvmField var pendingSave: PendingSave? = null
    @JvmField var dirty: Boolean = false
    /**
     * The latest requested size. requestResize overwrites it, so a quick run of resizes collapses
     * into fewer server calls.
     */
    private var pendingUpdate: PendingSize? = null
    /**
     * True while a flush coroutine runs, so requestResize starts at most one at a time.
     */
    private var resizeScheduled: Boolean = false

    /**
     * Reloads the plot list and makes sure the saved plot is in it. If the fetch fails, the list
     * becomes just the summary built from details.
     */
    suspend fun savePlan(details: PlotDetail) {
        val plotData = plotRepository.listPlots(false, 1, 100).getOrNull()
        val plots = (plotData?.data as List<PlotSummary>?) ?: emptyList()
        // Only append the saved plot when the fetched list does not contain it yet
        val newPlots = if (plots.any { it.id == details.id }) plots else plots +
            PlotSummary(details.id, details.name, details.areaSqm, details.soilType, details.citySlug, details.geoSource, details.isArchived, details.beds.size, details.limits, details.createdAt, details.updatedAt)
        val state = currentPlan()
        // Keeps the current selection only if that plot is still listed. Otherwise it falls back
        // to the saved plot, which newPlots always holds.
        val plotId = state?.plotId?.takeIf { id -> newPlots.any { it.id == id } }
        if (plotId == null) {
            val fallback = newPlots.firstOrNull { it.id == details.id } ?: newPlots.first()
            // Sets the whole state instead of calling updateState, because the state may still be
            // LoadingState. selectPlan then fills in the size and elements.
            uiState.value = ContentState(
                PlannerState(fallback.id, newPlots, 0, 0, null, true, 44),
            )
            selectPlan(fallback.id)
            return
        }
        updateState { current ->
            current.copy(
                plotId = plotId,
                plots = newPlots,
            )
        }
    }

    /**
     * The slot is cleared before the call, so a size requested while persistResize is suspended is
     * not lost and is sent on the next pass. Returns once the slot is empty.
     */
    suspend fun flushPendingUpdate() {
        while (true) {
            val pending = pendingUpdate ?: return
            pendingUpdate = null
            persistResize(pending)
        }
    }

    /**
     * Works like flushPendingUpdate, but drains the queued element save.
     */
    suspend fun flushPendingSave() {
        while (true) {
            val pending = pendingSave ?: return
            pendingSave = null
            updatePlanData(pending.plotId, pending.id, pending.element)
        }
    }

    /**
     * Drops caches and queued work before clearPlot, so nothing for the deleted plot is sent
     * afterwards. For example, if the fetch fails and the cached list is [A, B] while deleting A,
     * B becomes the selected plot.
     */
    suspend fun deletePlan(planId: String) {
        plansByName.clear()
        lastRange = null
        pendingSave = null
        pendingUpdate = null
        plannerRepository.clearPlot(planId)
        val current = currentPlan()
        val cached = ((current?.plots as List<PlotSummary>?) ?: emptyList()).filter { it.id != planId }
        val plotData = plotRepository.listPlots(false, 1, 100).getOrNull()
        val list = (plotData?.data as List<PlotSummary>?)?.takeIf { it.isNotEmpty() } ?: cached
        if (list.isEmpty()) {
            // No plots are left, so the content state has no plot selected and no list.
            uiState.value = ContentState(PlannerState(null, null, 0, 0, null, false, 127))
            return
        }
        val fallback = list.first()
        uiState.value = ContentState(
            PlannerState(fallback.id, list, 0, 0, null, true, 44),
        )
        selectPlan(fallback.id)
    }

    fun currentPlan(): PlannerState? =
        (uiState.value as? ContentState)?.state

    fun publishPlan(enabled: Boolean) {
        val state = currentPlan() ?: return
        val planId = state.plotId ?: return
        if (savedPlanName.value != null) return
        savedPlanName.value = planId
        // Deletes only the elements captured when publishPlan was called. It does not check the
        // deletion results; the selectPlan reload shows what actually remains.
        viewModelScope.launch {
            // Clears the plan: every element is deleted, then the plot is read back.
            state.elements.forEach { plannerRepository.deleteElement(planId, it.id) }
            savedPlanName.value = null
            selectPlan(planId)
        }
    }

    fun selectPlan(plotId: String) {
        // Forgets the previous plot's confirmed size before the new planner loads.
        lastRange = null
        viewModelScope.launch {
            val details = plannerRepository.getPlannerForPlot(plotId).getOrElse {
                // On a load failure only the loading flag is cleared, and the rest of the state
                // stays as it was.
                updateState { current -> current.copy(isLoading = false) }
                events.emit(LiteralText(ErrorMapper.messageOrFallback("", it)))
                return@launch
            }
            updateState { current ->
                current.copy(
                    plotId = details.plotId,
                    plotW = details.plotW,
                    plotH = details.plotH,
                    elements = details.elements,
                    isLoading = false,
                )
            }
        }
    }

    /** Sends the element save waiting in pendingSave, if any. */
    fun save() {
        viewModelScope.launch { flushPendingSave() }
    }

    fun clearAlert() {
        alertState.value = null
    }

    // FormDismiss's names for the archived-plots dialog: its list, chosen item and loading flag are the flows above.
    @JvmField val results = plannerItems
    @JvmField val selectedResult = navigationState
    @JvmField val isLoading = loadingState

    /** FormDismiss's name for clearAlert (the form's selection is the alert). */
    fun clearSelection() = clearAlert()

    /** The planner has no edit mode; FormDismiss kind 0 (PageActionsContent, built nowhere) calls it. */
    fun setEditMode(enabled: Boolean) {}

    /**
     * Sends cropId only when crop is null or blank, and sends crop trimmed, or null if blank. For
     * example, crop " Tomato " gives cropId null and crop "Tomato", while crop "  " gives the
     * stored cropId and crop null.
     */
    suspend fun updatePlanData(planId: String, elementId: String, state: PlannerElement) {
        val update = UpdatePlannerElementData(
            state.type,
            state.name,
            state.x,
            state.y,
            state.w,
            state.h,
            state.cropId.takeIf { state.crop.isNullOrBlank() },
            state.crop?.let { it.trim().toString().takeIf { value -> value.isNotEmpty() } },
        )
        val result = plannerRepository.updateElement(planId, elementId, update)
        val resultValue = result.getOrNull()
        if (resultValue != null) {
            // The element returned by the server replaces the displayed one and becomes the
            // rollback value for later failures.
            plansByName[elementId] = resultValue
            updateState { current ->
                current.copy(
                    elements = current.elements.map { existing ->
                        if (existing.id == elementId) resultValue else existing
                    },
                )
            }
        }
        val failure = result.exceptionOrNull()
        if (failure != null) {
            // If no earlier successful save was cached, the displayed element is left as it is.
            val fallback = plansByName[state.id]
            if (fallback != null) {
                updateState { current ->
                    current.copy(
                        elements = current.elements.map { existing ->
                            if (existing.id == elementId) fallback else existing
                        },
                    )
                }
            }
            if (failure is LimitExceededException) {
                // A StateFlow keeps this error until something replaces it, unlike the one-off
                // messages sent on events.
                exceptionState.value = failure
            } else {
                events.emit(LiteralText(ErrorMapper.messageOrFallback("", failure)))
            }
        }
    }

    /**
     * On success, records the size as lastRange and writes it into the state.
     */
    suspend fun persistResize(update: PendingSize) {
        val nextRange = update.width to update.height
        val result = plannerRepository.setPlotSize(update.plotId, update.width, update.height)
        if (result.isSuccess) {
            lastRange = nextRange
            updateState { current ->
                current.copy(plotW = nextRange.first, plotH = nextRange.second)
            }
        }
        val failure = result.exceptionOrNull()
        if (failure != null) {
            val previous = lastRange
            // When nothing has been confirmed since the last plot switch, the optimistic size set
            // by requestResize stays on screen.
            if (previous != null) {
                updateState { current ->
                    current.copy(plotW = previous.first, plotH = previous.second)
                }
            }
            val status = ErrorMapper.getHttpStatus(failure)
            // Status 422 is checked first, so it shows save_first_toast even when the failure is
            // also a LimitExceededException.
            if (status == 422) {
                events.emit(ResId(R.string.save_first_toast))
            } else if (failure is LimitExceededException) {
                exceptionState.value = failure
            } else {
                events.emit(LiteralText(ErrorMapper.messageOrFallback("", failure)))
            }
        }
    }

    /**
     * Clamps each side to 3..20, so 25 by 2 becomes 20 by 3. It does nothing if the clamped size
     * equals the current one, and it updates the screen before the server call.
     */
    fun requestResize(newW: Int, newH: Int) {
        val state = currentPlan() ?: return
        val planId = state.plotId ?: return
        val w = newW.coerceIn(3, 20)
        val h = newH.coerceIn(3, 20)
        if (w == state.plotW && h == state.plotH) return
        updateState { current ->
            current.copy(plotW = w, plotH = h)
        }
        pendingUpdate = PendingSize(planId, w, h)
        if (!resizeScheduled) {
            resizeScheduled = true
            // Requests that arrive during the flush are picked up by its loop. The flag is cleared
            // only when the slot is empty.
            viewModelScope.launch {
                flushPendingUpdate()
                resizeScheduled = false
            }
        }
    }

    /**
     * The transform's result is cast to PlannerState, and any other result throws. Because
     * uiState.update retries when the value changes concurrently, the transform may run more than
     * once.
     */
    fun updateState(transform: (PlannerState) -> Any?) {
        uiState.update { current ->
            if (current is ContentState) ContentState(transform(current.state) as PlannerState)
            else current
        }
    }
}
