/*
 * Drives the garden dashboard screen. On creation it loads plantings, tasks, user, knowledge
 * articles, plots, stories and the day plan, and caches each successful part in a private field.
 * It then publishes a loading, error, empty or content state through uiState. Later refreshes fall
 * back to cached values for parts that failed, so the error state appears only before the first
 * successful load. The task and story edit methods change both the cached lists and the shown
 * content state, and keep the selected task in step with them.
 */
package app.actions

import app.account.AvatarUploadUseCase
import app.account.StoriesRepository
import app.account.TaskRepository
import app.account.ErrorMessage
import app.account.ResourceMessage
import app.garden.model.Story
import app.garden.model.Task
import app.garden.model.TaskStatus
import app.garden.model.TodayPlantings
import app.garden.model.PlotPage
import app.garden.model.KbArticlesPage
import app.account.StoriesPage
import com.ixrera.garden_mobile.data.remote.dto.UserDto
import app.tasks.CounterViewModel
import app.account.PlantingRepository
import app.account.KbRepositoryContract
import app.account.ItemRepository
import app.account.DeviceRepository
import app.account.ErrorMapper
import com.ixrera.garden_mobile.R
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

/**
 * Repositories come in through the constructor. overdueBadge is lowered whenever an overdue task
 * is completed or removed here.
 */
class GardenDashboardViewModel(
    val plantingRepository: PlantingRepository,
    val taskRepository: TaskRepository,
    val userRepository: AvatarUploadUseCase,
    val kbRepository: KbRepositoryContract,
    val plotRepository: ItemRepository,
    val overdueBadge: CounterViewModel,
    val storiesRepository: StoriesRepository,
    val aiRepository: DeviceRepository
) : ViewModel() {
    /**
     * Starts in LoadingState, so the screen shows loading until the first refreshDashboard
     * finishes.
     */
    val _uiState = MutableStateFlow<UiState>(LoadingState.INSTANCE)
    @JvmField
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    /**
     * Last plantings that loaded successfully. A later refresh whose plantings request fails shows
     * this instead.
     */
    private var dashboardData: TodayPlantings = TodayPlantings(emptyList(), emptyList(), emptyList(), null)
    /**
     * Cached task list. Edits use it when the UI is not in a content state, and refreshes fall
     * back to it when the tasks request fails.
     */
    var tasks: List<Task> = emptyList()
    /**
     * Replaced only by a non-empty article list, so an empty or failed response keeps the earlier
     * articles.
     */
    private var kbArticlesList: List<*> = emptyList<Any>()
    @JvmField var stories: List<Story> = emptyList()
    private var userProfile: UserSnapshot? = null
    private var todayPlan: TodayGardenPlan? = null
    private var plots: List<*>? = null
    /**
     * Set on every successful stories load. It uses the server's cachedAt, or the local clock when
     * the server gives none.
     */
    private var storiesLastSyncAt: Long? = null
    /**
     * Holds only a server-given sync time. For example, cachedAt=5000 sets both fields to 5000,
     * while cachedAt=null sets the last sync to now and this field to null.
     */
    private var storiesSyncTimeShown: Long? = null
    /**
     * Once true, refreshDashboard never switches to the error state again, and failed parts fall
     * back to cached data.
     */
    private var hasLoadedDashboard = false
    /**
     * Cleared by showSnackbar once the message has been shown.
     */
    val _errorMessage = MutableStateFlow<ErrorMessage?>(null)
    val errorMessage: StateFlow<ErrorMessage?> = _errorMessage.asStateFlow()
    /**
     * Holds the task the user picked. The edit methods rewrite it, and clearSelection and
     * removeTask empty it.
     */
    @JvmField val selectedTaskState = B6.D0_2<Task?>(null)
    /** The task a closed pending-task sheet hands back when it matches the pending id (PendingTaskCoroutine). */
    @JvmField
    val completedTaskFlow = B6.D0_2<Task?>(null)
    /**
     * Prefers the task with the same id from the current content list, so edits and refreshes
     * reach an open sheet. It falls back to the stored selection when the state is not content or
     * the id is absent. Eagerly keeps the value current even without collectors.
     */
    val selectedTask: StateFlow<Task?> =
        combine(_uiState, selectedTaskState) { state, selected ->
            (state as? ContentState)?.tasks?.find { (it as Task).id == selected?.id } as Task? ?: selected
        }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val _selectedFilters = B6.D0_2<Set<String>>(emptySet())
    @JvmField val selectedFilters: B6.D0_2<Set<String>> = _selectedFilters

    init {
        // The first load starts as soon as the view model is built.
        viewModelScope.launch {
            refreshDashboard()
        }
    }

    /**
     * Обновляет данные дашборда.
     */
    suspend fun refreshDashboard() {
        // All seven requests run at once and the refresh waits for all of them. The plan is read
        // from the cached task suggestions, and a failed read becomes null.
        val result = coroutineScope { loadDashboardCoroutine(this@GardenDashboardViewModel, this) }
        val plantingsResult = result.plantings as Result<TodayPlantings>
        val tasksResult = result.tasks as Result<List<Task>>
        val userResult = result.user as Result<UserDto>
        val kbResult = result.kb as Result<KbArticlesPage>
        val plotsResult = result.plots as Result<PlotPage>
        val storiesResult = result.stories as Result<StoriesPage>

        // A failed request turns into null here, so the other parts can still be shown.
        val planting = plantingsResult.getOrNull()
        val tasksList = tasksResult.getOrNull()
        val userDto = userResult.getOrNull()
        // A failed request and a page without items both give an empty list.
        val kbList: List<*> = kbResult.getOrNull()?.items ?: emptyList<Any>()
        val plotsList = plotsResult.getOrNull()?.data
        val storiesPage = storiesResult.getOrNull()

        // Если основные запросы упали и данных ещё нет, показываем ошибку
        if (planting == null && tasksList == null && userDto == null && plotsList == null && !hasLoadedDashboard) {
            // The error state needs plantings, tasks, user and plots to have all failed before any
            // load succeeded; articles and stories are not checked. The message comes from the
            // first failure in the order plantings, tasks, plots, with a generic message as the
            // last fallback.
            val message = plantingsResult.exceptionOrNull()?.let { ErrorMapper.toUiMessage(it, R.string.error_generic) }
                ?: tasksResult.exceptionOrNull()?.let { ErrorMapper.toUiMessage(it, R.string.error_generic) }
                ?: plotsResult.exceptionOrNull()?.let { ErrorMapper.toUiMessage(it, R.string.error_generic) }
                ?: ResourceMessage(R.string.error_generic)
            val errorState = ErrorState(message)
            _uiState.value = errorState
            return
        }

        // Сохраняем данные
        if (planting != null) dashboardData = planting
        // Each cache is replaced only by a successful result, so failed parts keep their last
        // values.
        if (tasksList != null) tasks = tasksList
        if (userDto != null) userProfile = UserSnapshot(userDto.displayName, userDto.avatar, userDto.region, userDto.city)
        if (kbList.isNotEmpty()) kbArticlesList = kbList
        if (plotsList != null) plots = plotsList
        if (storiesPage != null) {
            // A successful stories page replaces the cache even when it is empty. When stories
            // fail, the shown sync time is kept only while cached stories exist.
            stories = storiesPage.items as List<Story>
            val serverSyncAt = storiesPage.cachedAt
            if (serverSyncAt == null) {
                val now = System.currentTimeMillis()
                storiesLastSyncAt = now
                storiesSyncTimeShown = null  // Не показываем, но отметка для отслеживания
            } else {
                storiesLastSyncAt = serverSyncAt
                storiesSyncTimeShown = serverSyncAt  // Показываем время реальной синхронизации с сервера
            }
        } else {
            // Если не обновляем stories, сохраняем старый флаг
            storiesSyncTimeShown = if (stories.isNotEmpty()) storiesSyncTimeShown else null
        }
        // The plan is not cached, so a null plan replaces the earlier one.
        todayPlan = result.todayPlan
        hasLoadedDashboard = true

        // Обновляем UI
        val todayPlantings = planting ?: dashboardData
        val tasksForUi = tasksList ?: tasks
        val user = userDto?.let { UserSnapshot(it.displayName, it.avatar, it.region, it.city) } ?: userProfile
        // Partial when plantings or tasks failed, even if cached copies are shown. For example,
        // fresh plantings with failed tasks gives true.
        val isPartial = planting == null || tasksList == null
        val plotsForUi = plotsList ?: plots
        // A plots list that loaded but is empty gives EmptyState even if tasks exist. Plots that
        // never loaded (null) still lead to content.
        if (plotsForUi != null && plotsForUi.isEmpty()) {
            _uiState.value = EmptyState.INSTANCE
        } else {
            val currentState = _uiState.value
            // The offline banner's dismissal carries over from the previous content state. So
            // after a dismissal, later partial refreshes keep the banner hidden (isPartial &&
            // !bannerDismissed is false).
            val bannerDismissed = (currentState as? ContentState)?.offlineDismissed ?: false
            _uiState.value = ContentState(
                todayPlantings,
                tasksForUi,
                user,
                kbArticlesList,
                stories,
                bannerDismissed,
                isPartial && !bannerDismissed,
                todayPlantings.cachedAt,
                storiesSyncTimeShown,
                todayPlan
            )
        }
    }

    /**
     * Marks the task completed at once from the shown list, or from the cache when no content is
     * shown, then sends the change to the server. On success it may lower the overdue badge and
     * then refreshes. On failure it restores the list captured before the change.
     */
    fun completeTask(taskId: String) {
        val currentState = _uiState.value as? ContentState
        val currentTasks = currentState?.tasks as List<Task>? ?: tasks
        // Captured before the change, so the task's original status decides the badge update. An
        // unknown id leaves the list unchanged, but the request is still sent.
        val task = currentTasks.find { it.id == taskId }

        val updatedTasks = currentTasks.map {
            if (it.id == taskId) Task.`copy$default`(it, TaskStatus.COMPLETED, null, null, 512 or 524288) else it
        }
        tasks = updatedTasks
        if (currentState != null) {
            // Only a content state is patched; in other states just the cache changes.
            _uiState.value = ContentState.`copy$default`(currentState, updatedTasks, null, false, 48)
        }

        viewModelScope.launch {
            val result = taskRepository.updateTaskStatus(taskId, TaskStatus.COMPLETED)
            if (result.isSuccess) {
                if (task != null && task.status == TaskStatus.OVERDUE) {
                    overdueBadge.decrement()
                }
                refreshDashboard()
            } else {
                // Rolls back to the snapshot taken before the optimistic update.
                tasks = currentTasks
                val state = _uiState.value
                if (state is ContentState) {
                    _uiState.value = ContentState.`copy$default`(state, currentTasks, null, false, 48)
                }
            }
        }
    }

    /**
     * transform runs separately on the cached list and on the shown list, so it should return the
     * same story both times.
     */
    fun updateStory(storyId: String, transform: (Story) -> Story) {
        stories = stories.map { if (it.id == storyId) transform(it) else it }

        val currentState = _uiState.value
        if (currentState is ContentState) {
            val updated = (currentState.stories as List<Story>).map { if (it.id == storyId) transform(it) else it }
            // The shown list is a new ArrayList, so the new state never shares the mapped list.
            _uiState.value = ContentState.`copy$default`(currentState, null, ArrayList(updated), false, 34)
        }
    }

    /**
     * Applies transform to the matching task in three places: the cache, the shown content and the
     * selection. Each place calls transform once.
     */
    fun updateTask(taskId: String, transform: (Task) -> Task) {
        // 1) tasks
        tasks = tasks.map { if (it.id == taskId) transform(it) else it }

        // 2) mutableUiState content
        val current = _uiState.value
        if (current is ContentState) {
            val updated = (current.tasks as List<Task>).map { if (it.id == taskId) transform(it) else it }
            _uiState.value = ContentState.`copy$default`(current, updated, null, false, 48)
        }

        // 3) selectedTaskState
        val selected = selectedTaskState.value
        // A selection with a different id is kept as it is.
        val updatedSelected = selected?.let { if (it.id == taskId) transform(it) else it }
        selectedTaskState.value = updatedSelected
    }

    /** Drops the selected task (the task sheet closes). */
    fun clearSelection() {
        selectedTaskState.value = null
    }

    /** Applies [transform] to the task list, cached and shown, and keeps the selection in step (taskId is the edited task). */
    fun updateDelayedList(taskId: String, transform: (List<Task>) -> List<Task>) {
        // transform runs separately on the cache and on the shown list, so both should give the
        // same result.
        tasks = transform(tasks)
        val current = _uiState.value
        if (current is ContentState) {
            _uiState.value = ContentState.`copy$default`(current, transform(current.tasks as List<Task>), null, false, 48)
        }
        val selected = selectedTaskState.value
        // The selection is re-read from the cache by id. If transform dropped the task, the old
        // selection stays.
        if (selected?.id == taskId) selectedTaskState.value = tasks.find { it.id == taskId } ?: selected
    }

    /**
     * The badge check uses the status of the task passed in, not the status of the cached copy.
     */
    fun removeTask(task: Task) {
        // 1) tasks
        tasks = tasks.filter { it.id != task.id }

        // 2) mutableUiState content
        val current = _uiState.value
        if (current is ContentState) {
            val updated = (current.tasks as List<Task>).filter { it.id != task.id }
            _uiState.value = ContentState.`copy$default`(current, updated, null, false, 48)
        }

        // 3) overdue badge
        if (task.status == TaskStatus.OVERDUE) {
            overdueBadge.decrement()
        }

        // 4) selectedTask
        if (selectedTaskState.value?.id == task.id) {
            selectedTaskState.value = null
        }
    }

}
