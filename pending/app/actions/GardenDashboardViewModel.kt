package app.actions

import app.account.AvatarUploadUseCase
import app.account.StoriesRepository
import app.account.TaskRepository
import app.account.ErrorMessage
import app.account.ResourceMessage
import app.garden.model.KbArticle
import app.garden.model.Plot
import app.garden.model.Story
import app.garden.model.Task
import app.garden.model.TaskStatus
import app.garden.model.TodayPlantings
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
 * Keeps the last successful result of each request, so a refresh where some calls fail can still
 * show the older data for those parts.
 */
class GardenDashboardViewModel(
    private val plantingRepository: PlantingRepository,
    private val taskRepository: TaskRepository,
    private val userRepository: AvatarUploadUseCase,
    private val kbRepository: KbRepositoryContract,
    private val plotRepository: ItemRepository,
    val overdueBadge: CounterViewModel,
    private val storiesRepository: StoriesRepository,
    val aiRepository: DeviceRepository
) : ViewModel() {
    private val _uiState = MutableStateFlow<UiState>(UiState.Loading)
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private var dashboardData: TodayPlantings = TodayPlantings(emptyList(), emptyList(), emptyList(), null)
    private var tasks: List<Task> = emptyList()
    private var kbArticlesList: List<KbArticle> = emptyList()
    private var stories: List<Story> = emptyList()
    private var userProfile: UserSnapshot? = null
    private var todayPlan: TodayGardenPlan? = null
    private var plots: List<Plot>? = null
    private var storiesLastSyncAt: Long? = null
    private var storiesSyncTimeShown: Long? = null
    private var hasLoadedDashboard = false
    val _errorMessage = MutableStateFlow<ErrorMessage?>(null)
    val errorMessage: StateFlow<ErrorMessage?> = _errorMessage.asStateFlow()
    private val selectedTaskState = MutableStateFlow<Task?>(null)
    /**
     * Prefers the task with the same id from the current Content list, so edits to that list reach
     * the selection; otherwise keeps the stored selection as is.
     */
    val selectedTask: StateFlow<Task?> =
        combine(_uiState, selectedTaskState) { state, selected ->
            (state as? UiState.Content)?.tasks?.find { it.id == selected?.id } ?: selected
        }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private val _selectedFilters = MutableStateFlow<Set<TaskFilter>>(emptySet())
    val selectedFilters: StateFlow<Set<TaskFilter>> = _selectedFilters.asStateFlow()

    init {
        viewModelScope.launch {
            refreshDashboard()
        }
    }

    /**
     * Обновляет данные дашборда.
     */
    private suspend fun refreshDashboard() {
        // All seven requests run at once and the refresh waits for all of them. The plan is read
        // from the cached task suggestions, and a failed read becomes null.
        val result = coroutineScope {
            val plantingsAsync = async { plantingRepository.getTodayPlantings() }
            val tasksAsync = async { taskRepository.getTodayTasks() }
            val userAsync = async { userRepository.getProfile() }
            val kbAsync = async { kbRepository.getArticles() }
            val plotsAsync = async { plotRepository.getPlots() }
            val storiesAsync = async { storiesRepository.getStories() }
            val planAsync = async { loadFeedCoroutine(this@GardenDashboardViewModel) }
            DashboardLoadResult(
                plantingsAsync.await(),
                tasksAsync.await(),
                userAsync.await(),
                kbAsync.await(),
                plotsAsync.await(),
                storiesAsync.await(),
                planAsync.await()
            )
        }

        val planting = result.todayPlantings.getOrNull()
        val tasksList = result.tasks.getOrNull()
        val userDto = result.userProfile.getOrNull()
        // A failed request and an empty result both give an empty list, and an empty list never
        // replaces the stored articles.
        val kbList = result.kbArticles.getOrNull()?.items ?: emptyList()
        val plotsList = result.plotsPage.getOrNull()?.items
        val storiesPage = result.storiesPage.getOrNull()

        // Если основные запросы упали и данных ещё нет, показываем ошибку
        if (planting == null && tasksList == null && userDto == null && plotsList == null && !hasLoadedDashboard) {
            // Shows the first failure in this order: plantings, tasks, plots. A profile failure is
            // not shown. If none of these has an exception, a generic message is used.
            val message = result.todayPlantings.exceptionOrNull()?.let { ErrorMapper.toUiMessage(it, R.string.error_generic) }
                ?: result.tasks.exceptionOrNull()?.let { ErrorMapper.toUiMessage(it, R.string.error_generic) }
                ?: result.plotsPage.exceptionOrNull()?.let { ErrorMapper.toUiMessage(it, R.string.error_generic) }
                ?: ResourceMessage(R.string.error_generic)
            val errorState = UiState.Error(message)
            _uiState.value = errorState
            // Only the first load can end here. Once hasLoadedDashboard is true, later total
            // failures fall through and show cached data.
            return
        }

        // Сохраняем данные
        if (planting != null) dashboardData = planting
        if (tasksList != null) tasks = tasksList
        if (userDto != null) userProfile = UserSnapshot(userDto.displayName, userDto.avatar, userDto.region, userDto.city)
        if (kbList.isNotEmpty()) kbArticlesList = kbList
        if (plotsList != null) plots = plotsList
        if (storiesPage != null) {
            stories = storiesPage.items
            val serverSyncAt = storiesPage.lastSyncAt
            // If the server sends no sync time, local time is stored for later refreshes but is
            // not shown.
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
            storiesSyncTimeShown = if (stories.isNotEmpty()) storiesLastSyncAt else null
        }
        // Unlike the other fields, the plan is always overwritten, so a failed plan call clears
        // the previous plan.
        todayPlan = result.todayPlan
        hasLoadedDashboard = true

        // Обновляем UI
        val todayPlantings = planting ?: dashboardData
        val tasksForUi = tasksList ?: tasks
        val user = userDto?.let { UserSnapshot(it.displayName, it.avatar, it.region, it.city) } ?: userProfile
        // Only plantings and tasks decide the offline banner. Profile, plot and story failures do
        // not show it.
        val isPartial = planting == null || tasksList == null
        val plotsForUi = plotsList ?: plots
        // An empty plot list shows Empty. A null list (plots never loaded) still shows Content.
        if (plotsForUi != null && plotsForUi.isEmpty()) {
            _uiState.value = UiState.Empty
        } else {
            val currentState = _uiState.value
            // The dismissal carries over only while the state is already Content. After Loading,
            // Error or Empty it resets to false.
            val bannerDismissed = (currentState as? UiState.Content)?.offlineBannerDismissed ?: false
            _uiState.value = UiState.Content(
                todayPlantings = todayPlantings,
                tasks = tasksForUi,
                user = user,
                kbArticles = kbArticlesList,
                stories = stories,
                offlineBannerDismissed = bannerDismissed,
                showOfflineBanner = isPartial && !bannerDismissed,
                summary = todayPlantings.summary,
                storiesLastSyncAt = storiesSyncTimeShown,
                todayPlan = todayPlan
            )
        }
    }

    fun completeTask(taskId: String) {
        val currentState = _uiState.value as? UiState.Content
        val currentTasks = currentState?.tasks ?: tasks
        val task = currentTasks.find { it.id == taskId }

        // The badge is decremented only when the task is found and was overdue before this update.
        if (task != null && task.status == TaskStatus.OVERDUE) {
            overdueBadge.decrement()
        }

        // Optimistic update. On success a full refresh replaces the list. On failure the list
        // snapshot taken before this call is restored.
        val updatedTasks = currentTasks.map {
            if (it.id == taskId) it.copy(status = TaskStatus.COMPLETED) else it
        }
        tasks = updatedTasks
        if (currentState != null) {
            _uiState.value = currentState.copy(tasks = updatedTasks)
        }

        viewModelScope.launch {
            val result = taskRepository.completeTask(taskId)
            if (result.isSuccess) {
                refreshDashboard()
            } else {
                tasks = currentTasks
                val state = _uiState.value
                if (state is UiState.Content) {
                    _uiState.value = state.copy(tasks = currentTasks)
                }
            }
        }
    }

    fun updateStory(storyId: String, transform: (Story) -> Story) {
        // The transform runs separately on the cache and on the UI list, so it can run twice per
        // story and must not depend on being called once.
        stories = stories.map { if (it.id == storyId) transform(it) else it }

        val currentState = _uiState.value
        if (currentState is UiState.Content) {
            val updated = currentState.stories.map { if (it.id == storyId) transform(it) else it }
            _uiState.value = currentState.copy(stories = updated)
        }
    }

    fun updateTask(taskId: String, transform: (Task) -> Task) {
        // 1) tasks
        tasks = tasks.map { if (it.id == taskId) transform(it) else it }

        // 2) mutableUiState content
        val current = _uiState.value
        if (current is UiState.Content) {
            // As with stories, the transform can run up to three times for one task: cache, UI
            // list and selection.
            val updated = current.tasks.map { if (it.id == taskId) transform(it) else it }
            _uiState.value = current.copy(tasks = updated)
        }

        // 3) selectedTaskState
        val selected = selectedTaskState.value
        // Only a selection with the same id is transformed. Any other selection is written back
        // unchanged.
        val updatedSelected = selected?.let { if (it.id == taskId) transform(it) else it }
        selectedTaskState.value = updatedSelected
    }

    fun removeTask(task: Task) {
        // 1) tasks
        tasks = tasks.filter { it.id != task.id }

        // 2) mutableUiState content
        val current = _uiState.value
        if (current is UiState.Content) {
            val updated = current.tasks.filter { it.id != task.id }
            _uiState.value = current.copy(tasks = updated)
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
