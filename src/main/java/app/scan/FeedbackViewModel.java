/*
 * View model for one scan's screen that keeps three state holders, each exposed through a
 * read-only wrapper: the history state with its picker and delete sub-states, a sources state and
 * a rating state. Every change reads the current value, builds a new one by reducing or copying it
 * and writes it back, so sub-states are replaced rather than mutated. The constructor seeds the
 * subscription tier before it starts collecting, and loadScan and submitRating launch their work
 * in the view model's scope after first writing a state change.
 */
package app.scan;

import ai.repository.AiLimitsRepository;
import ai.repository.SubscriptionRepositoryImpl;
import androidx.lifecycle.ViewModel;
import app.account.HistoryRepository;
import app.account.PlantingRepository;
import app.account.SubscriptionRepository;
import app.garden.model.AiFeedbackRating;
import app.garden.model.CurrentSubscription;
import app.garden.model.DeleteReason;
import app.garden.model.PlantingOption;
import kotlin.NoWhenBranchMatchedException;

import java.util.ArrayList;

public final class FeedbackViewModel extends ViewModel {
    public final AiLimitsRepository limits;
    /**
     * Holds the draft rating, draft reason and sending flag that submitRating reads.
     */
    public final B6.D0_2<ScanFeedbackState> ratingState;
    public final B6.j0_2 ratingFlow;
    public final String scanId;
    public final B6.D0_2<ScanTaskConfirmState> sourcesState;
    public final B6.j0_2 sourcesFlow;
    public kotlinx.coroutines.Job ratingJob;
    public kotlinx.coroutines.Job sourceJob;
    public final PlantingRepository plantings;
    /**
     * Last load job started by loadScan; while it is active an unforced load is refused.
     */
    public kotlinx.coroutines.Job scanJob;
    public final HistoryRepository repository;
    public kotlinx.coroutines.Job submitJob;
    public final B6.D0_2<HistoryState> uiState;
    public final B6.j0_2 uiStateFlow;

    public FeedbackViewModel(HistoryRepository historyRepository, SubscriptionRepository subscriptionRepository, AiLimitsRepository aiLimitsRepository, String str, PlantingRepository plantingRepository) {
        o6.k_2.f(historyRepository, "repository");
        o6.k_2.f(subscriptionRepository, "subscriptionRepository");
        o6.k_2.f(aiLimitsRepository, "limits");
        o6.k_2.f(str, "scanId");
        o6.k_2.f(plantingRepository, "plantings");
        this.repository = historyRepository;
        this.limits = aiLimitsRepository;
        this.scanId = str;
        this.plantings = plantingRepository;
        // Starting state: Idle content, unset filter and a default picker state in ErrorMapper;
        // the tier is applied right after.
        this.uiState = B6.o0.c(new HistoryState(Idle.INSTANCE, false, UnsetFilter.INSTANCE, null, new ErrorMapper(false, b6.u_2.G, false, false, false, null, true, null, null), new ScanDeleteState()));
        this.uiStateFlow = new B6.j0_2(this.uiState);
        this.sourcesState = B6.o0.c(new ScanTaskConfirmState());
        this.sourcesFlow = new B6.j0_2(this.sourcesState);
        this.ratingState = B6.o0.c(new ScanFeedbackState(null, null, null, null, false, false, null));
        this.ratingFlow = new B6.j0_2(this.ratingState);
        B6.D0_2 mutableState = this.uiState;
        HistoryState historyState = (HistoryState) mutableState.getValue();
        // The tier comes from the subscription flow's current value: its isPaid(), or false when
        // no subscription is known yet.
        CurrentSubscription currentSubscription = (CurrentSubscription) ((SubscriptionRepositoryImpl) subscriptionRepository).getCurrentFlow().getValue();
        mutableState.n(null, historyState.reduce(new TierChangedResult(currentSubscription != null ? currentSubscription.isPaid() : false)));
        // Launched last, after the seeded tier has been written back.
        y6.A_2.t(androidx.lifecycle.U_2.j(this), null, 0, new CollectScanFlow(subscriptionRepository, this, null), 3);
    }

    public final void applySourceChange(ScanAction scanAction) {
        B6.D0_2 mutableState = this.uiState;
        // Only deleteState is changed, reduced from the current one with the action; the other
        // arguments are passed as null or false.
        mutableState.n(null, HistoryState.copy((HistoryState) mutableState.getValue(), null, false, null, null, ((HistoryState) mutableState.getValue()).deleteState.reduce(scanAction), 31));
    }

    public final void dispatch(ScanStateChange uiAction) {
        B6.D0_2 mutableState = this.uiState;
        // Generic entry point: the whole history state is reduced with the action and written
        // back.
        mutableState.n(null, ((HistoryState) mutableState.getValue()).reduce(uiAction));
    }

    public final void applyPickerEvent(PickerEvent pickerEvent) {
        B6.D0_2 mutableState = this.uiState;
        HistoryState value = (HistoryState) mutableState.getValue();
        // Picker state lives in the history state's errorMapper; each branch below only chooses
        // new values and a mask, and one copy at the end applies them.
        ErrorMapper errorMapper = ((HistoryState) mutableState.getValue()).errorMapper;
        boolean enabled;
        int mask;
        boolean shown;
        ArrayList items;
        boolean loading;
        boolean confirmed;
        String plantingId;
        PickerOutcome outcome;
        Integer position;
        // bits set in mask keep the current value of that field in the copy
        if (pickerEvent.equals(PickerOpened.INSTANCE)) {
            enabled = false;
            mask = 118;
            shown = true;
            items = null;
            loading = false;
            confirmed = false;
            plantingId = null;
            outcome = null;
            position = null;
        } else if (pickerEvent.equals(PickerClosed.INSTANCE)) {
            enabled = false;
            mask = 510;
            shown = false;
            items = null;
            loading = false;
            confirmed = false;
            plantingId = null;
            outcome = null;
            position = null;
        } else if (pickerEvent instanceof PickerItemsLoaded) {
            PickerItemsLoaded itemsLoaded = (PickerItemsLoaded) pickerEvent;
            mask = 497;
            // The event's items are cast to ArrayList, so a list of another type fails here with
            // ClassCastException.
            items = (ArrayList) itemsLoaded.items;
            shown = false;
            loading = false;
            confirmed = false;
            plantingId = null;
            enabled = false;
            outcome = null;
            position = null;
        } else if (pickerEvent.equals(PickerLoading.INSTANCE)) {
            enabled = false;
            mask = 499;
            shown = false;
            items = null;
            loading = true;
            confirmed = false;
            plantingId = null;
            outcome = null;
            position = null;
        } else if (pickerEvent instanceof PickerConfirmed) {
            enabled = false;
            mask = 367;
            shown = false;
            items = null;
            loading = false;
            confirmed = true;
            plantingId = null;
            outcome = null;
            position = null;
        } else if (pickerEvent instanceof PickerSelection) {
            PickerSelection selection = (PickerSelection) pickerEvent;
            PlantingOption planting = selection.planting;
            // Only a selection supplies the planting's id, its enabled flag and the position; the
            // other branches pass null or false for these.
            plantingId = planting.id;
            position = selection.position;
            enabled = planting.enabled;
            mask = 142;
            shown = false;
            items = null;
            loading = false;
            confirmed = false;
            outcome = null;
        } else {
            if (pickerEvent instanceof PickerResult) {
                PickerResult result = (PickerResult) pickerEvent;
                enabled = false;
                mask = 367;
                shown = false;
                items = null;
                loading = false;
                confirmed = false;
                plantingId = null;
                outcome = result.outcome;
            } else {
                // Any event type not matched above throws NoWhenBranchMatchedException, so a new
                // PickerEvent type needs its own branch here.
                if (!pickerEvent.equals(PickerReset.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                enabled = false;
                mask = 255;
                shown = false;
                items = null;
                loading = false;
                confirmed = false;
                plantingId = null;
                outcome = null;
            }
            position = null;
        }
        // The new picker state is set on the history state through HistoryState.copy, and the
        // holder's value is replaced in one write.
        HistoryState historyState = HistoryState.copy(value, null, false, null, ErrorMapper.copy(errorMapper, shown, items, loading, confirmed, plantingId, enabled, outcome, position, mask), null, 47);
        mutableState.n(null, historyState);
    }

    public final void loadScan(boolean z) {
        // An unforced call returns at once while the previous load job is still active; with z
        // true a new load starts even then, and the old job is not cancelled here.
        if (!z) {
            kotlinx.coroutines.Job job = this.scanJob;
            if (job != null && job.isActive()) {
                return;
            }
        }
        String str = this.scanId;
        // When z() reports true for the scan id, NOT_FOUND is dispatched and no job is started.
        if (w6.p_2.z(str)) {
            dispatch(new FailedResult(FailureReason.NOT_FOUND));
        } else {
            // LoadStarted is reduced into the state before the job exists.
            dispatch(LoadStarted.INSTANCE);
            this.scanJob = y6.A_2.t(androidx.lifecycle.U_2.j(this), null, 0, new LoadResultSuspend(this, null), 3);
        }
    }

    public final void submitRating() {
        B6.D0_2 mutableState = this.ratingState;
        ScanFeedbackState scanFeedbackState2 = (ScanFeedbackState) mutableState.getValue();
        AiFeedbackRating aiFeedbackRating = scanFeedbackState2.draftRating;
        // Returns without effect when no rating is drafted, when a send is already in progress, or
        // when a NOT_HELPFUL rating has no reason.
        if (aiFeedbackRating == null) {
            return;
        }
        if (scanFeedbackState2.sending) {
            return;
        }
        // A reason is only sent with NOT_HELPFUL; any other rating sends null even if a draft
        // reason is set.
        DeleteReason deleteReason = aiFeedbackRating == AiFeedbackRating.NOT_HELPFUL ? scanFeedbackState2.draftReason : null;
        if (aiFeedbackRating == AiFeedbackRating.NOT_HELPFUL && deleteReason == null) {
            return;
        }
        // SendRequestedEvent is reduced and written before LoadFeedback launches, and the job gets
        // the rating and reason as captured here.
        ScanFeedbackState scanFeedbackState = scanFeedbackState2.reduce(SendRequestedEvent.INSTANCE);
        mutableState.n(null, scanFeedbackState);
        y6.A_2.t(androidx.lifecycle.U_2.j(this), null, 0, new LoadFeedback(this, aiFeedbackRating, deleteReason, null), 3);
    }

    /** Reloads the scan result (a retry, or after a change made from this screen). */
    public final void refresh(boolean force) {
        loadScan(force);
    }

    /** Events from the screen's actions and jobs: retry, the planting picker's opening and its results. */
    public final void handleEvent(Object event) {
        // Singleton events are matched by identity; an event that matches no branch is ignored.
        if (event == RetrySources.INSTANCE) {
            loadScan(true);
        } else if (event == OpenRatingOptions.INSTANCE) {
            // Opening writes two states in order: the picker opened, then loading.
            applyPickerEvent(PickerOpened.INSTANCE);
            applyPickerEvent(PickerLoading.INSTANCE);
        } else if (event == SearchIdleState.INSTANCE) {
            applyPickerEvent(PickerConfirmed.INSTANCE);
        } else if (event instanceof OptionsLoaded) {
            applyPickerEvent(new PickerItemsLoaded(((OptionsLoaded) event).options));
        } else if (event == ScanResultEvent.ScreenViewModel.INSTANCE) {
            // This event yields an empty item list rather than keeping the previous items.
            applyPickerEvent(new PickerItemsLoaded(new ArrayList()));
        } else if (event instanceof ConfirmResult) {
            applyPickerEvent(new PickerResult((ConfirmResult) event));
        } else if (event == TaskEvent.CacheCleared.INSTANCE) {
            // Mask 383 keeps every picker field but the outcome.
            HistoryState value = this.uiState.getValue();
            this.uiState.n(null, HistoryState.copy(value, null, false, null, ErrorMapper.copy(value.errorMapper, false, null, false, false, null, false, null, null, 383), null, 47));
        }
    }
}
