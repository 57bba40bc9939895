package app.garden.ui4;

import ai.repository.WeatherRepository;

import app.garden.model.PlantingDetail;

import kotlin.coroutines.Continuation;

import app.account.PlantingRepository;
import app.account.TaskRepository;
import app.account.DiaryRepository;
import app.account.TimeZoneProvider;
import app.account.LimitExceededException;
import app.account.ErrorMapper;
import app.account.ErrorMessage;
import app.diary.photo.PhotoCompressor;
import B6.StateFlowImpl;
import B6.ReadonlyStateFlow;
import B6.Flow;
import B6.FlowKt;
import A6.Channel;
import W2.ApprovalStatusComponents;
import a6.Unit;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import b6.EmptyList;
import f6.CoroutineSingletons;
import o6.Intrinsics;
import y6.BuildersKt;

/**
 * Screen state kept as MutableStateFlows, most exposed through a ReadonlyStateFlow.
 * mutableShowDialog, mutableIsEditing and mutableConfirmOpen have no read-only counterpart, so
 * code outside the class reaches them only through the mutable field.
 */
public final class PlantingDetailViewModel extends ViewModel {

    public final PlantingRepository repository;
    public final TaskRepository taskRepository;
    public final DiaryRepository diaryRepository;
    public final WeatherRepository weatherRepository;
    public final PhotoCompressor compressor;
    public final TimeZoneProvider timeZones;

    /**
     * Stays null until onTaskLoaded publishes a detail.
     */
    public final StateFlowImpl mutablePlanting = FlowKt.MutableStateFlow(null);
    public final ReadonlyStateFlow planting = new ReadonlyStateFlow(mutablePlanting);

    public final StateFlowImpl mutableSaving = FlowKt.MutableStateFlow(false);
    public final ReadonlyStateFlow saving = new ReadonlyStateFlow(mutableSaving);

    public final StateFlowImpl mutableDeleting = FlowKt.MutableStateFlow(false);
    public final ReadonlyStateFlow deleting = new ReadonlyStateFlow(mutableDeleting);

    public final StateFlowImpl mutableSelectedTask = FlowKt.MutableStateFlow(null);
    public final ReadonlyStateFlow selectedTask = new ReadonlyStateFlow(mutableSelectedTask);

    public final StateFlowImpl mutableDueDate = FlowKt.MutableStateFlow(null);
    public final ReadonlyStateFlow dueDate = new ReadonlyStateFlow(mutableDueDate);

    public final StateFlowImpl mutableLoading = FlowKt.MutableStateFlow(false);
    public final ReadonlyStateFlow loading = new ReadonlyStateFlow(mutableLoading);

    public final StateFlowImpl mutableRefreshing = FlowKt.MutableStateFlow(false);
    public final ReadonlyStateFlow refreshing = new ReadonlyStateFlow(mutableRefreshing);

    /**
     * Starts as an empty list rather than null, as does timeZone.
     */
    public final StateFlowImpl mutableUiState = FlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final ReadonlyStateFlow uiState = new ReadonlyStateFlow(mutableUiState);

    public final StateFlowImpl mutableShowDialog = FlowKt.MutableStateFlow(false);

    public final StateFlowImpl mutableErrorText = FlowKt.MutableStateFlow(null);
    public final ReadonlyStateFlow errorText = new ReadonlyStateFlow(mutableErrorText);

    public final StateFlowImpl mutableMessage = FlowKt.MutableStateFlow(null);
    public final ReadonlyStateFlow message = new ReadonlyStateFlow(mutableMessage);

    public final StateFlowImpl mutableTimeZone = FlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final ReadonlyStateFlow timeZone = new ReadonlyStateFlow(mutableTimeZone);

    public final StateFlowImpl mutableIsEditing = FlowKt.MutableStateFlow(false);

    public final StateFlowImpl mutableWeatherData = FlowKt.MutableStateFlow(null);
    public final ReadonlyStateFlow weatherData = new ReadonlyStateFlow(mutableWeatherData);

    public final StateFlowImpl mutableForecast = FlowKt.MutableStateFlow(null);
    public final ReadonlyStateFlow forecast = new ReadonlyStateFlow(mutableForecast);

    public final StateFlowImpl mutableNote = FlowKt.MutableStateFlow(null);
    public final ReadonlyStateFlow note = new ReadonlyStateFlow(mutableNote);

    public final StateFlowImpl mutableConfirmOpen = FlowKt.MutableStateFlow(false);

    public final StateFlowImpl mutableSyncing = FlowKt.MutableStateFlow(false);
    public final ReadonlyStateFlow syncing = new ReadonlyStateFlow(mutableSyncing);


    public final StateFlowImpl mutableSaved = FlowKt.MutableStateFlow(false);
    public final ReadonlyStateFlow saved = new ReadonlyStateFlow(mutableSaved);

    public final StateFlowImpl mutableFailure = FlowKt.MutableStateFlow(null);
    public final ReadonlyStateFlow failure = new ReadonlyStateFlow(mutableFailure);

    /**
     * All six dependencies must be non-null. checkNotNullParameter throws, naming the parameter,
     * before any field is assigned.
     */
    public PlantingDetailViewModel(
            PlantingRepository repository,
            TaskRepository taskRepository,
            DiaryRepository diaryRepository,
            WeatherRepository weatherRepository,
            PhotoCompressor compressor,
            TimeZoneProvider timeZones
    ) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(taskRepository, "taskRepository");
        Intrinsics.checkNotNullParameter(diaryRepository, "diaryRepository");
        Intrinsics.checkNotNullParameter(weatherRepository, "weatherRepository");
        Intrinsics.checkNotNullParameter(compressor, "compressor");
        Intrinsics.checkNotNullParameter(timeZones, "timeZones");
        this.repository = repository;
        this.taskRepository = taskRepository;
        this.diaryRepository = diaryRepository;
        this.weatherRepository = weatherRepository;
        this.compressor = compressor;
        this.timeZones = timeZones;
    }

    /**
     * Carries one-off events such as error messages. receiveAsFlow hands each event to one
     * collector only and does not replay it to later collectors.
     */
    public final Channel events = ApprovalStatusComponents.createChannel(-2, 0, 6);
    public final Flow eventsFlow = FlowKt.receiveAsFlow(events);

    /**
     * Sets planting before reading detail.cachedAt, so detail must not be null. A null cachedAt
     * clears dueDate.
     */
    public static final void onTaskLoaded(PlantingDetailViewModel viewModel, PlantingDetail detail) {
        viewModel.mutablePlanting.setValue(detail);
        Long cachedAt = detail.cachedAt;
        viewModel.mutableDueDate.setValue(cachedAt);
    }

    /**
     * Runs ListLoader in viewModelScope, so it is cancelled when the ViewModel is cleared. Each
     * call starts a new coroutine and does not cancel one still running.
     */
    public final void loadPlanting(String plantingId) {
        Intrinsics.checkNotNullParameter(plantingId, "plantingId");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new ListLoader(this, plantingId, null), 3);
    }

    /**
     * Same as loadPlanting but runs ItemsLoader; repeated calls can also overlap.
     */
    public final void refreshPlanting(String plantingId) {
        Intrinsics.checkNotNullParameter(plantingId, "plantingId");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new ItemsLoader(this, plantingId, null), 3);
    }

    /**
     * A LimitExceededException with isLimitReached only sets saved to true and sends nothing. Any
     * other throwable, including one with the flag off, is mapped with a string resource id and
     * sent on events. If send suspends, COROUTINE_SUSPENDED is returned unchanged so the caller
     * resumes later.
     */
    public static final Object handleError(PlantingDetailViewModel viewModel, Throwable throwable, Continuation completion) {
        if (throwable instanceof LimitExceededException && ((LimitExceededException) throwable).isActive) {
            viewModel.mutableSaved.updateState(null, Boolean.TRUE);
            return Unit.INSTANCE;
        } else {
            ErrorMessage errorMessage = ErrorMapper.toUiMessage(throwable, 2131822401);
            Object sendResult = viewModel.events.send(errorMessage, completion);
            return (sendResult == CoroutineSingletons.COROUTINE_SUSPENDED) ? sendResult : Unit.INSTANCE;
        }
    }
}
