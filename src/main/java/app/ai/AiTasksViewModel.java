/*
 * Holds the AI task screen's state and starts the work that fills it. Each piece of state lives in
 * a D0_2 held by a mutable* field and is exposed through a j0_2 wrapper in the matching public
 * field; limitSheet and mutableTaskLists have no wrapper. The constructor starts TimeZoneLoader
 * and PlanStatusLoader on the view model scope, and refresh starts SuggestionsFetchCoroutine.
 * parseTier turns a tier string into a SubscriptionTier, defaulting to FREE.
 */
package app.ai;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.account.DeviceRepository;
import app.account.ProgressTracker;
import app.account.TimeZoneProvider;

import app.garden.model.SubscriptionTier;

import B6.D0_2;
import B6.j0_2;
import B6.o0;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.time.ZoneId;
import java.util.Locale;

public final class AiTasksViewModel extends ViewModel {
    public final DeviceRepository repository;
    public final D0_2 mutableTierOverride;
    public final D0_2 mutableRefreshing;
    public final D0_2 mutableNotice;
    public final D0_2 mutableUpgradeError;
    public final D0_2 mutableZone;
    public final D0_2<AiTasksUiState> mutableUiState;
    /** The limit sheet shown when suggestions hit the daily limit without an upgrade (null = hidden). */
    public final D0_2 limitSheet;
    public final TimeZoneProvider timeZones;
    public final j0_2 tierOverride;
    public final j0_2 refreshing;
    public final j0_2 notice;
    public final j0_2 upgradeError;
    public final j0_2 zone;
    public final j0_2 uiState;
    /** Created tasks and per-suggestion errors of a confirmation the server did not fully accept (null = none). */
    public final D0_2 mutableTaskLists = o0.c(null);

    public AiTasksViewModel(DeviceRepository deviceRepository, ProgressTracker progressTracker, TimeZoneProvider timeZoneProvider) {
        Intrinsics.checkNotNullParameter(deviceRepository, "repository");
        Intrinsics.checkNotNullParameter(progressTracker, "featureFlags");
        Intrinsics.checkNotNullParameter(timeZoneProvider, "timeZones");
        this.repository = deviceRepository;
        this.timeZones = timeZoneProvider;
        // Initial state: loading is true, the list and set are empty, every other flag is false
        // and every nullable field is null.
        D0_2 mutableStateFlowStateOf = o0.c(new AiTasksUiState(true, EmptyList.INSTANCE, EmptySet.INSTANCE, null, null, false, false, null, null, false, null, false, false, false));
        this.mutableUiState = mutableStateFlowStateOf;
        this.uiState = new j0_2(mutableStateFlowStateOf);
        this.limitSheet = o0.c(null);
        // The zone starts at the device's default ZoneId.
        D0_2 mutableStateFlowStateOf2 = o0.c(ZoneId.systemDefault());
        this.mutableZone = mutableStateFlowStateOf2;
        this.zone = new j0_2(mutableStateFlowStateOf2);
        D0_2 mutableStateFlowStateOf3 = o0.c(null);
        this.mutableTierOverride = mutableStateFlowStateOf3;
        this.tierOverride = new j0_2(mutableStateFlowStateOf3);
        D0_2 mutableStateFlowStateOf4 = o0.c(null);
        this.mutableUpgradeError = mutableStateFlowStateOf4;
        this.upgradeError = new j0_2(mutableStateFlowStateOf4);
        D0_2 mutableStateFlowStateOf5 = o0.c(null);
        this.mutableNotice = mutableStateFlowStateOf5;
        this.notice = new j0_2(mutableStateFlowStateOf5);
        D0_2 mutableStateFlowStateOf6 = o0.c(Boolean.FALSE);
        this.mutableRefreshing = mutableStateFlowStateOf6;
        this.refreshing = new j0_2(mutableStateFlowStateOf6);
        y6.A_2.t(ViewModelKt.getViewModelScope(this), null, 0, new TimeZoneLoader(this, null), 3);
        // progressTracker reaches only PlanStatusLoader; the view model keeps no field for it.
        y6.A_2.t(ViewModelKt.getViewModelScope(this), null, 0, new PlanStatusLoader(progressTracker, this, null), 3);
    }

    public final void refresh() {
        // Returns without launching anything while the current state has isRefreshing or readOnly
        // set. Both flags are read from the state value at the moment of the call.
        if (((AiTasksUiState) this.mutableUiState.getValue()).isRefreshing || ((AiTasksUiState) this.mutableUiState.getValue()).readOnly) {
            return;
        }
        y6.A_2.t(ViewModelKt.getViewModelScope(this), null, 0, new SuggestionsFetchCoroutine(this, null), 3);
    }

    /** TaskSubmitter's name for limitSheet. */
    public final D0_2 getMutableSheetInfo() {
        return limitSheet;
    }

    /** TaskSubmitter's name for parseTier. */
    public final SubscriptionTier tierFrom(String str) {
        return parseTier(this, str);
    }

    public static final SubscriptionTier parseTier(AiTasksViewModel aiTasksViewModel, String str) {
        // Calling getClass() on the argument makes a null view model throw before any parsing.
        aiTasksViewModel.getClass();
        try {
            // Upper-casing with Locale.ROOT keeps the result independent of the device language,
            // and null becomes "FREE". For example, "free" becomes "FREE" and maps to
            // SubscriptionTier.FREE. A name with no matching constant makes valueOf throw
            // IllegalArgumentException, which also returns FREE.
            String upperCase = str != null ? str.toUpperCase(Locale.ROOT) : null;
            if (upperCase == null) {
                upperCase = "FREE";
            }
            return SubscriptionTier.valueOf(upperCase);
        } catch (IllegalArgumentException unused) {
            return SubscriptionTier.FREE;
        }
    }
}
