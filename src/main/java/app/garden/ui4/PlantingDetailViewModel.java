/*
 * Holds a planting detail screen's state and starts the coroutines that load and refresh it.
 * onTaskLoaded and handleError are static and take the view model as a parameter, so they can be
 * called from outside an instance. onTaskLoaded stores the loaded detail and its due date.
 * handleError either flags the saved state or sends a mapped message on the events channel. The
 * screen reads state through the read-only wrappers and receives one-off messages by collecting
 * eventsFlow.
 */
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
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.Channel;
import W2.ApprovalStatusComponents;
import kotlin.Unit;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

/**
 * Screen state kept as MutableStateFlows, most exposed through a B6.j0_2.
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
     * Starts null until onTaskLoaded stores a loaded detail.
     */
    public final B6.D0_2 mutablePlanting = B6.o0.MutableStateFlow(null);
    public final B6.j0_2 planting = new B6.j0_2(mutablePlanting);

    public final B6.D0_2 mutableSaving = B6.o0.MutableStateFlow(false);
    public final B6.j0_2 saving = new B6.j0_2(mutableSaving);

    public final B6.D0_2 mutableDeleting = B6.o0.MutableStateFlow(false);
    public final B6.j0_2 deleting = new B6.j0_2(mutableDeleting);

    public final B6.D0_2 mutableSelectedTask = B6.o0.MutableStateFlow(null);
    public final B6.j0_2 selectedTask = new B6.j0_2(mutableSelectedTask);

    /**
     * Holds the loaded detail's cachedAt, which can be null because it is a boxed Long.
     */
    public final B6.D0_2 mutableDueDate = B6.o0.MutableStateFlow(null);
    public final B6.j0_2 dueDate = new B6.j0_2(mutableDueDate);

    public final B6.D0_2 mutableLoading = B6.o0.MutableStateFlow(false);
    public final B6.j0_2 loading = new B6.j0_2(mutableLoading);

    public final B6.D0_2 mutableRefreshing = B6.o0.MutableStateFlow(false);
    public final B6.j0_2 refreshing = new B6.j0_2(mutableRefreshing);

    /**
     * Starts as an empty list before any data arrives.
     */
    public final B6.D0_2 mutableUiState = B6.o0.MutableStateFlow(EmptyList.INSTANCE);
    public final B6.j0_2 uiState = new B6.j0_2(mutableUiState);

    public final B6.D0_2 mutableShowDialog = B6.o0.MutableStateFlow(false);

    public final B6.D0_2 mutableErrorText = B6.o0.MutableStateFlow(null);
    public final B6.j0_2 errorText = new B6.j0_2(mutableErrorText);

    public final B6.D0_2 mutableMessage = B6.o0.MutableStateFlow(null);
    public final B6.j0_2 message = new B6.j0_2(mutableMessage);

    public final B6.D0_2 mutableTimeZone = B6.o0.MutableStateFlow(EmptyList.INSTANCE);
    public final B6.j0_2 timeZone = new B6.j0_2(mutableTimeZone);

    public final B6.D0_2 mutableIsEditing = B6.o0.MutableStateFlow(false);

    public final B6.D0_2 mutableWeatherData = B6.o0.MutableStateFlow(null);
    public final B6.j0_2 weatherData = new B6.j0_2(mutableWeatherData);

    public final B6.D0_2 mutableForecast = B6.o0.MutableStateFlow(null);
    public final B6.j0_2 forecast = new B6.j0_2(mutableForecast);

    public final B6.D0_2 mutableNote = B6.o0.MutableStateFlow(null);
    public final B6.j0_2 note = new B6.j0_2(mutableNote);

    public final B6.D0_2 mutableConfirmOpen = B6.o0.MutableStateFlow(false);

    public final B6.D0_2 mutableSyncing = B6.o0.MutableStateFlow(false);
    public final B6.j0_2 syncing = new B6.j0_2(mutableSyncing);


    /** The planting's task list error (ListLoader) and its timeline (ItemsLoader: loading flag, entries newest first, error). */
    public final B6.D0_2 mutableTasksError = B6.o0.MutableStateFlow(null);
    public final B6.D0_2 mutableLoadingItems = B6.o0.MutableStateFlow(false);
    public final B6.D0_2 mutableTimeline = B6.o0.MutableStateFlow(EmptyList.INSTANCE);
    public final B6.D0_2 mutableTimelineError = B6.o0.MutableStateFlow(null);

    public final B6.D0_2 mutableSaved = B6.o0.MutableStateFlow(false);
    public final B6.j0_2 saved = new B6.j0_2(mutableSaved);

    public final B6.D0_2 mutableFailure = B6.o0.MutableStateFlow(null);
    public final B6.j0_2 failure = new B6.j0_2(mutableFailure);

    public PlantingDetailViewModel(
            PlantingRepository repository,
            TaskRepository taskRepository,
            DiaryRepository diaryRepository,
            WeatherRepository weatherRepository,
            PhotoCompressor compressor,
            TimeZoneProvider timeZones
    ) {
        super();
        // Each dependency is checked for null before it is stored, so a missing one fails at
        // construction rather than on first use.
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
     * Field initializers run before the constructor body, so events and eventsFlow exist even
     * though they are declared after the constructor.
     */
    public final Channel events = ApprovalStatusComponents.createChannel(-2, 0, 6);
    /**
     * The screen collects this Flow to receive what handleError sends on events.
     */
    public final Flow eventsFlow = B6.o0.receiveAsFlow(events);

    public static final void onTaskLoaded(PlantingDetailViewModel viewModel, PlantingDetail detail) {
        // The detail is published before its due date, so a collector of planting can briefly see
        // the previous due date.
        viewModel.mutablePlanting.setValue(detail);
        Long cachedAt = detail.cachedAt;
        viewModel.mutableDueDate.setValue(cachedAt);
    }

    public final void loadPlanting(String plantingId) {
        Intrinsics.checkNotNullParameter(plantingId, "plantingId");
        // Launches ListLoader in the view model scope, so the work is cancelled when the view
        // model is cleared. Each call starts a new coroutine without cancelling an earlier one.
        y6.A_2.t(ViewModelKt.getViewModelScope(this), null, 0, new ListLoader(this, plantingId, null), 3);
    }

    public final void refreshPlanting(String plantingId) {
        Intrinsics.checkNotNullParameter(plantingId, "plantingId");
        // Uses the same launch pattern as loadPlanting, but with ItemsLoader.
        y6.A_2.t(ViewModelKt.getViewModelScope(this), null, 0, new ItemsLoader(this, plantingId, null), 3);
    }

    /**
     * A LimitExceededException with isActive set only sets saved to true and sends nothing. Any
     * other throwable, including one with the flag off, is mapped with a string resource id and
     * sent on events. If send suspends, COROUTINE_SUSPENDED is returned unchanged so the caller
     * resumes later.
     */
    public static final Object handleError(PlantingDetailViewModel viewModel, Throwable throwable, Continuation completion) {
        if (throwable instanceof LimitExceededException && ((LimitExceededException) throwable).isActive) {
            viewModel.mutableSaved.updateState(null, Boolean.TRUE);
            return Unit.INSTANCE;
        } else {
            // 2131822401 is handed to ErrorMapper together with the throwable, and ErrorMapper
            // decides which text the message carries.
            ErrorMessage errorMessage = ErrorMapper.toUiMessage(throwable, 2131822401);
            Object sendResult = viewModel.events.send(errorMessage, completion);
            return (sendResult == CoroutineSingletons.COROUTINE_SUSPENDED) ? sendResult : Unit.INSTANCE;
        }
    }

    /** The flags ClearPendingEffect and ClearSelectionEffect reset once their sheet has closed: saved, and the confirm dialog. */
    public final B6.D0_2 pendingFlow = mutableSaved;
    /**
     * Both aliases refer to the same objects as the fields they name, so they must stay declared
     * after those fields; placed earlier, they would read null.
     */
    public final B6.D0_2 selectionFlow = mutableConfirmOpen;
}
