package app.aichat

import ai.repository.AiLimitsRepository
import ai.repository.ConsentRequiredException
import ai.repository.SubscriptionRepositoryImpl as AiSubscriptionRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ApiException as ApiException2
import app.account.ChatRepository
import app.account.PreferenceStore
import app.account.SubscriptionRepository
import app.account.TaskRepository
import app.account.TimeZoneProvider
import app.garden.model.AiChatContext
import app.garden.model.AiChatContextKind
import app.garden.model.AiChatMessage
import app.garden.model.AiChatRole
import app.garden.model.AiUnavailableException
import kotlinx.coroutines.Job
import B6.D0_2 as MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.io.IOException
import java.time.ZoneId

/**
 * The Diary Assistant view model. Loads chat sessions through [ChatRepository],
 * follows the paid tier and routes failures into the screen state.
 */
class AiChatViewModel(
    internal val repository: ChatRepository,

    subscriptionRepository: SubscriptionRepository,
    internal val limits: AiLimitsRepository,
    internal val preferences: PreferenceStore,
    internal val contextKind: AiChatContextKind,
    internal val contextId: String,
    /** Prefill text for the input field. */
    initialInputState: String?,
    /** Open a specific past chat session (nullable). */
    sessionId: String?,
    /** Repository used to resolve the save context's entry. Null when saving is hidden. */
    @JvmField val taskRepository: TaskRepository?,
    internal val cache: TimeZoneProvider,
) : ViewModel() {

    // Two-phase past-chat lookups (in-memory, cleared on conversation change).
    internal val overridesById = mutableMapOf<String, SentReply>()
    private val sessionsById = mutableMapOf<String, AiChatMessage>()

    // An onceBusy load backs the conversation.
    @JvmField
    var refreshJob: Job? = null

    /**
     * A blank prefill still fills the input but sets no unsent-prefill marker.
     */
    @JvmField
    val uiState = MutableStateFlow(
        AiChatState(
            LoadingStage.INSTANCE, emptyList<Any?>(), emptyList<Any?>(),
            AiChatContext(AiChatContextKind.NONE, null, null, null, null, emptyList<Any?>()),
            null, initialInputState ?: "", initialInputState?.takeIf { it.isNotBlank() },
            false, true, false, ChatLimit.UNLIMITED, false, false, false, null,
            emptyMap<Any?, Any?>(), emptySet<Any?>(), taskRepository != null, emptyMap<Any?, Any?>(), null,
        ),
    )
    val uiStateFlow: StateFlow<AiChatState> = uiState.asStateFlow()

    /** The user's time zone; starts at the device zone. */
    internal val zoneIdState = MutableStateFlow<ZoneId>(ZoneId.systemDefault())

    /** The selected past chat session, or null for a new conversation. */
    @JvmField
    var selectedId: String? = sessionId?.takeIf { it.isNotBlank() }

    init {
        // Construction requires the passed repository to also be an AiSubscriptionRepository, or
        // this cast throws ClassCastException.
        val current = (subscriptionRepository as AiSubscriptionRepository).currentFlow.value
        // A null subscription counts as unpaid. State starts unpaid, so an unpaid current value is
        // dropped by the unchanged-tier check.
        setWebSearch(current != null && current.isPaid)
        // Follow paid-tier changes so an open chat picks up an upgrade or a
        // subscription expiring mid-chat without a manual refresh.
        viewModelScope.launch {
            (subscriptionRepository as AiSubscriptionRepository).currentFlow.collect {
                setWebSearch(it != null && it.isPaid)
            }
        }

        // Resolve the user's current time zone up front.
        viewModelScope.launch { TimeZoneResolver(this@AiChatViewModel).resolve() }
    }

    // ─────────────────────────── conversation load ────────────────────

    /** Loads a past chat session into the conversation. */
    suspend fun loadSessions(sessionId: String, starterQuestions: List<String>) {
        // On failure only the stage changes. Limits, messages and the lookup maps keep their prior
        // values.
        val loaded = repository.getChatSession(sessionId).getOrElse {
            handleError(it)
            return
        }

        limits.updateLimits(loaded.limitsRemaining)

        // Record the past chat session's messages for lookup through the
        // two-phase state.
        sessionsById.clear()
        // System messages are neither shown nor recorded. Messages that toDetailsOrNull rejects
        // are recorded but never enter the list, so tier changes cannot show them.
        val conversation = buildList {
            for (message in loaded.messages as List<AiChatMessage>) {
                if (message.role == AiChatRole.SYSTEM) continue
                sessionsById[message.messageId] = message
                // Bubbles render with the tier at load time. Later tier changes re-render them
                // through sessionsById.
                message.toDetailsOrNull(uiState.value.paidTier)?.let(::add)
            }
        }.toMutableList()

        // Starters show only for a session with no messages at all, counting system messages.
        val showStarters = loaded.messages.isEmpty()
        uiState.value = uiState.value.copy(
            stage = ReadyState2(loaded),
            messages = conversation,
            starterQuestions = starterQuestions.takeIf { showStarters }.orEmpty(),
            context = loaded.context,
            title = loaded.title,
            canContinue = loaded.canContinue,
            suggestNewSession = loaded.suggestNewSession,
            // An unknown remaining count keeps the current limit state.
            limit = loaded.limitsRemaining?.aiChatMessagesRemaining?.let {
                // For example, 0 or -1 gives NONE and 3 gives Available(3).
                if (it <= 0) ChatLimit.NONE else AvailableState(it)
            } ?: uiState.value.limit,
        )
    }

    /** Applies a paid-tier change, re-rendering the assistant bubbles. */
    fun setWebSearch(isPaidTier: Boolean) {
        val current = uiState.value
        // Skipping an unchanged tier avoids re-rendering every bubble when the collector repeats a
        // value.
        if (current.paidTier == isPaidTier) return
        // An id in both maps takes the override. A session message that toDetailsOrNull cannot
        // render keeps its existing bubble.
        uiState.value = current.copy(
            paidTier = isPaidTier,
            messages = (current.messages as List<AiChatMessageUi>).map { message ->
                when {
                    // User bubbles stay as they are.
                    message.isUser -> message
                    // A proposed-entry reply with an inline override.
                    message.key in overridesById -> overridesById[message.key]!!.answer.toConsentDetails(
                        isPaidTier,
                        message.key,
                    )
                    // A past chat session message not yet overridden.
                    message.key in sessionsById -> sessionsById[message.key]!!.toDetailsOrNull(
                        isPaidTier,
                    ) ?: message
                    else -> message
                }
            },
        )
    }

    /**
     * The onceBusy load pattern for the conversation. Drops repeat calls while
     * in flight unless [force]; the load runs on viewModelScope.
     */
    fun refresh(force: Boolean) {
        // Without force, a call during a running load is dropped. With force, the old job is
        // cancelled before a new job starts.
        if (!force && refreshJob?.isActive == true) return
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            val id = selectedId
            // With no selected session only a chat whose session could not be opened (Retry) opens
            // one; otherwise the stage is left as it was (after reset the screen opens one while Idle).
            if (id != null) loadSessions(id, emptyList())
            else if (uiState.value.stage is UnavailableState) ConversationLoader(this@AiChatViewModel).load()
        }
    }

    /** Routes a failure to an error stage by type. */
    fun handleError(throwable: Throwable) {
        uiState.value = uiState.value.copy(
            stage = UnavailableState(
                when {
                    // Checks run top to bottom and the first match wins.
                    throwable is ConsentRequiredException -> ChatErrorType.CONSENT_REQUIRED
                    // Only a 404 maps to NOT_FOUND. Other API codes fall through to GENERIC.
                    throwable is ApiException2 && throwable.error.status == 404 -> ChatErrorType.NOT_FOUND
                    throwable is AiUnavailableException -> ChatErrorType.PROVIDER_UNAVAILABLE
                    throwable is IOException -> ChatErrorType.GENERIC
                    else -> ChatErrorType.GENERIC
                },
            ),
        )
    }

    /** Clears the local conversation state and reloads. */
    fun reset() {
        // The id is cleared before the forced refresh, so that refresh finds no session and the
        // screen stays Idle with no messages.
        selectedId = null
        overridesById.clear()
        sessionsById.clear()
        // Every reset writes the "single" chat mode to preferences.
        preferences.setChatMode("single")
        // Limit state, paid tier, context, title and the input draft survive a reset.
        uiState.value = uiState.value.copy(
            stage = LoadingStage.INSTANCE,
            messages = emptyList<Any?>(),
            starterQuestions = emptyList<Any?>(),
            suggestNewSession = false,
            offline = false,
            sendFailure = null,
            createdTasks = emptyMap<Any?, Any?>(),
            creatingTaskKeys = emptySet<Any?>(),
            taskCreateFailures = emptyMap<Any?, Any?>(),
        )
        refresh(force = true)
    }

    /**
     * Sets the input draft, clearing the unsent-prefill marker once it is edited
     * and any failed-send notice.
     */
    fun setInputState(value: String) {
        val current = uiState.value
        val prefill = current.unsentPrefill
        // The prefill marker survives only while the draft equals it exactly. For prefill "Hi",
        // typing "Hi!" clears it, and retyping "Hi" does not restore it.
        uiState.value = current.copy(
            draft = value,
            unsentPrefill = if (prefill != null && value == prefill) prefill else null,
            sendFailure = null,
        )
    }
}
