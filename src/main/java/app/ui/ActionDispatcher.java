/*
 * Turns one bound receiver object and an integer kind into a no-argument callback, so UI code can
 * hold a single Function0 for many different view-model actions. Each invoke casts the receiver to
 * the type its kind expects. It then clears a state holder, writes a new value into a D0_2 flow,
 * or hands a new coroutine object to y6.A_2.t along with the view model's androidx.lifecycle
 * scope. Several kinds first check a busy, loading or saving flag and do nothing while it is set.
 * Kinds 11 and 13 return a value; every other kind returns Unit.
 */
package app.ui;

import app.account.ResourceMessage;
import app.garden.model.AchievementSummary;
import app.garden.model.GameProfile;
import app.garden.model.LeaderboardPosition;
import app.garden.model.LevelProgress;
import app.garden.ui4.CropEditViewModel;
import app.garden.ui4.CropSearcher;
import app.garden.ui4.ListViewModel;
import app.plot.FormViewModel;
import app.plot.CreatePlotCoroutine;
import app.plot.PlotViewModel;
import app.profile.OptOutSaveCoroutine;
import app.profile.SettingsViewModel;
import app.subscription.EmitEventCoroutine;
import app.subscription.LoadedState;
import app.subscription.PlanViewModel;
import app.subscription.PurchaseStatusViewModel;
import app.subscription.ReloadCoroutine;
import app.subscription.RefreshSubscriptionCoroutine;
import app.subscription.RestoreStateCoroutine;
import app.subscription.RestoreSubscriptionCoroutine;
import app.subscription.ResolvedState;
import app.subscription.SetIdleStateCoroutine;
import app.subscription.StartupCoroutine;
import app.subscription.StatusRefreshJob;
import app.subscription.SubscriptionGateCoroutine;
import app.subscription.SubscriptionViewModel;
import app.subscription.SwitchAccountCoroutine;
import app.tasks.CalendarViewModel;
import app.tasks.LoadingMode;
import app.tasks.TaskEditViewModel;

import B6.D0_2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ActionDispatcher extends o6.i_2 implements kotlin.jvm.functions.Function0 {
    /**
     * Picks the switch branch in invoke. It is fixed at construction and must match the runtime
     * type of the bound receiver.
     */
    public final /* synthetic */ int kind;

    /**
     * Takes flags near the end but passes it second to the superclass, so callers must follow this
     * parameter order, with kind last.
     */
    public /* synthetic */ ActionDispatcher(int arity, Object interceptor, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, interceptor, name, signature);
        this.kind = kind;
    }

    // Runs the bound action selected by kind against the bound receiver.
    @Override
    public final Object invoke() {
        b6.u_2 emptyList = b6.u_2.G;
        l1.d_2 captureSession = null;
        kotlin.Unit unit = a6.B_2.a;
        // Every branch casts this same object to its own expected type, so a kind paired with a
        // receiver of another type fails with ClassCastException only when invoked.
        Object receiver = L;
        switch (this.kind) {
            // Kind 0 is what the PlannerViewModel constructor at the bottom builds; it clears
            // exceptionState through m(null).
            case 0:
                ((PlannerViewModel) receiver).exceptionState.m(null);
                return unit;
            // Kinds 1 and 2 both call reload, and kinds 3 and 4 both reset selectedPlantsFlow, so
            // the two kinds in each pair give the same result.
            case 1:
                ((ListViewModel) receiver).reload();
                return unit;
            case 2:
                ((ListViewModel) receiver).reload();
                return unit;
            case 3: {
                D0_2 mutableStateFlow = ((CropEditViewModel) receiver).selectedPlantsFlow;
                mutableStateFlow.getClass();
                // Writes the shared b6.u_2.G value into the selection flow, replacing the current
                // selection.
                mutableStateFlow.n(null, emptyList);
                return unit;
            }
            case 4: {
                D0_2 mutableStateFlow = ((CropEditViewModel) receiver).selectedPlantsFlow;
                mutableStateFlow.getClass();
                mutableStateFlow.n(null, emptyList);
                return unit;
            }
            case 5: {
                CropEditViewModel cropEditViewModel = (CropEditViewModel) receiver;
                // Nothing happens while a save runs or a delete is pending. The nested checks then
                // need planting name, start date and year to be non-null, and a missing one also
                // ends silently with no error shown.
                if (!((Boolean) cropEditViewModel.savingFlow.getValue()).booleanValue() && cropEditViewModel.deleteFlow.getValue() == null) {
                    String plantingName = (String) cropEditViewModel.plantingNameFlow.getValue();
                    if (plantingName != null) {
                        String startDate = (String) cropEditViewModel.startDateFlow.getValue();
                        if (startDate != null) {
                            String year = (String) cropEditViewModel.yearFlow.getValue();
                            if (year != null) {
                                // A notes result from w6.h_2.n0 longer than 100 characters stops
                                // the save. For example, 101 characters writes error 2131822434
                                // with 100 as its format argument, and no CropSearcher is created.
                                if (w6.h_2.n0((String) cropEditViewModel.notesFlow.getValue()).toString().length() > 100) {
                                    Object[] formatArgs = {100};
                                    ResourceMessage resourceMessage = new ResourceMessage(2131822434, b6.k_2.S0(formatArgs));
                                    D0_2 errorFlow = cropEditViewModel.errorFlow;
                                    errorFlow.getClass();
                                    errorFlow.n(null, resourceMessage);
                                } else {
                                    // CropSearcher receives the three values checked above rather
                                    // than the flows they came from.
                                    y6.A_2.t(androidx.lifecycle.U_2.j(cropEditViewModel), null, 0, new CropSearcher(cropEditViewModel, plantingName, startDate, year, null), 3);
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            case 6:
                ((CropEditViewModel) receiver).resultFlow.m(null);
                return unit;
            case 7:
                ((FormViewModel) receiver).pendingPoint.m(null);
                return unit;
            case 8:
                ((PlotViewModel) receiver).message.m(null);
                return unit;
            case 9: {
                PlotViewModel plotViewModel = (PlotViewModel) receiver;
                // Ignored while isLoading is true. Otherwise a name for which w6.p_2.z holds gives
                // warning 2131822508 with no arguments. A name whose w6.h_2.n0 result exceeds 100
                // characters gives 2131822507 with 100 as argument. Only a name passing both
                // checks reaches CreatePlotCoroutine.
                if (!((Boolean) plotViewModel.isLoading.getValue()).booleanValue()) {
                    D0_2 nameText = plotViewModel.nameText;
                    boolean isBlank = w6.p_2.z((CharSequence) nameText.getValue());
                    D0_2 warning = plotViewModel.warning;
                    if (isBlank) {
                        Object[] formatArgs = new Object[0];
                        ResourceMessage resourceMessage = new ResourceMessage(2131822508, b6.k_2.S0(formatArgs));
                        warning.getClass();
                        warning.n(null, resourceMessage);
                    } else if (w6.h_2.n0((String) nameText.getValue()).toString().length() > 100) {
                        Object[] formatArgs = {100};
                        ResourceMessage resourceMessage = new ResourceMessage(2131822507, b6.k_2.S0(formatArgs));
                        warning.getClass();
                        warning.n(null, resourceMessage);
                    } else {
                        // Clearing first means a warning from an earlier attempt does not stay
                        // once a valid name is submitted.
                        warning.m(null);
                        y6.A_2.t(androidx.lifecycle.U_2.j(plotViewModel), null, 0, new CreatePlotCoroutine(plotViewModel, null), 3);
                    }
                }
                return unit;
            }
            case 10: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) receiver;
                D0_2 profileFlow = settingsViewModel.avatarUriFlow;
                GameProfile gameProfile = (GameProfile) profileFlow.getValue();
                // Needs a loaded profile and darkModeFlow false. darkModeFlow serves here as the
                // in-progress flag and is set to TRUE below, so a second call while it stays TRUE
                // does nothing.
                if (gameProfile != null) {
                    D0_2 savingFlow = settingsViewModel.darkModeFlow;
                    if (!((Boolean) savingFlow.getValue()).booleanValue()) {
                        // The new value inverts the current one, so each accepted call toggles the
                        // opt-out: false becomes true and true becomes false.
                        boolean optOut = !gameProfile.leaderboardOptOut;
                        String id = gameProfile.id;
                        o6.k_2.f(id, "id");
                        String displayName = gameProfile.displayName;
                        o6.k_2.f(displayName, "displayName");
                        LevelProgress levelProgress = gameProfile.level;
                        o6.k_2.f(levelProgress, "level");
                        LeaderboardPosition positionAlltime = gameProfile.positionAlltime;
                        o6.k_2.f(positionAlltime, "positionAlltime");
                        LeaderboardPosition positionMonthly = gameProfile.positionMonthly;
                        o6.k_2.f(positionMonthly, "positionMonthly");
                        AchievementSummary achievementSummary = gameProfile.achievements;
                        o6.k_2.f(achievementSummary, "achievements");
                        // Copies every profile field except leaderboardOptOut, which takes the
                        // toggled value.
                        GameProfile updatedProfile = new GameProfile(id, displayName, gameProfile.avatarUrl, gameProfile.xp, levelProgress, positionAlltime, positionMonthly, achievementSummary, optOut);
                        // The updated profile is written before the coroutine is created, so the
                        // flow shows the new setting at once. OptOutSaveCoroutine gets both the
                        // new value and the original profile.
                        profileFlow.n(null, updatedProfile);
                        savingFlow.n(null, Boolean.TRUE);
                        settingsViewModel.pendingFlow.m(null);
                        y6.A_2.t(androidx.lifecycle.U_2.j(settingsViewModel), null, 0, new OptOutSaveCoroutine(settingsViewModel, optOut, gameProfile, null), 3);
                    }
                }
                return unit;
            }
            case 11: {
                View view = (View) receiver;
                int staticFlag = i1.N_2.S;
                int sdkInt = Build.VERSION.SDK_INT;
                // On API 30 and above, l1.g_2.a is called on the view with argument 1 before any
                // session lookup.
                if (sdkInt >= 30) {
                    l1.g_2.a(view, 1);
                }
                // From API 29 the view's ContentCaptureSession is wrapped with the view in an
                // l1.d_2. Below 29, or when no session exists, this kind returns null instead of
                // Unit.
                if (sdkInt >= 29) {
                    ContentCaptureSession contentCaptureSession = l1.f_2.a(view);
                    if (contentCaptureSession != null) {
                        captureSession = new l1.d_2(contentCaptureSession, view);
                    }
                }
                return captureSession;
            }
            case 12: {
                i1.u_2 focusView = (i1.u_2) receiver;
                // clearFocus is called only when the view itself or one of its descendants holds
                // focus.
                if (focusView.isFocused() || focusView.hasFocus()) {
                    focusView.clearFocus();
                }
                return unit;
            }
            // Returns whatever v() returns rather than Unit.
            case 13:
                return ((i1.u_2) receiver).v();
            case 14: {
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) receiver;
                subscriptionViewModel.getClass();
                y6.A_2.t(androidx.lifecycle.U_2.j(subscriptionViewModel), null, 0, new SetIdleStateCoroutine(subscriptionViewModel, null), 3);
                return unit;
            }
            case 15: {
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) receiver;
                subscriptionViewModel.getClass();
                y6.A_2.t(androidx.lifecycle.U_2.j(subscriptionViewModel), null, 0, new ReloadCoroutine(subscriptionViewModel, null), 3);
                return unit;
            }
            case 16: {
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) receiver;
                // Kinds 16, 17 and 20 create nothing while busyFlow is true.
                if (!((Boolean) subscriptionViewModel.busyFlow.getValue()).booleanValue()) {
                    y6.A_2.t(androidx.lifecycle.U_2.j(subscriptionViewModel), null, 0, new RefreshSubscriptionCoroutine(subscriptionViewModel, null), 3);
                }
                return unit;
            }
            case 17: {
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) receiver;
                if (!((Boolean) subscriptionViewModel.busyFlow.getValue()).booleanValue()) {
                    y6.A_2.t(androidx.lifecycle.U_2.j(subscriptionViewModel), null, 0, new RestoreSubscriptionCoroutine(subscriptionViewModel, null), 3);
                }
                return unit;
            }
            case 18: {
                // Any state other than LoadedState is left alone. A loaded state is replaced by a
                // copy built with true, an empty string and the constant 243.
                D0_2 stateFlow = ((SubscriptionViewModel) receiver).stateFlow;
                Object value = stateFlow.getValue();
                LoadedState loadedState = value instanceof LoadedState ? (LoadedState) value : null;
                if (loadedState != null) {
                    stateFlow.n(null, LoadedState.copy(loadedState, true, "", false, false, false, 243));
                }
                return unit;
            }
            case 19:
                ((SubscriptionViewModel) receiver).clearError();
                return unit;
            case 20: {
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) receiver;
                Object value = subscriptionViewModel.stateFlow.getValue();
                LoadedState loadedState = value instanceof LoadedState ? (LoadedState) value : null;
                // Needs both a LoadedState and busyFlow false. The object read here, not the flow,
                // is what SubscriptionGateCoroutine receives.
                if (loadedState != null && !((Boolean) subscriptionViewModel.busyFlow.getValue()).booleanValue()) {
                    y6.A_2.t(androidx.lifecycle.U_2.j(subscriptionViewModel), null, 0, new SubscriptionGateCoroutine(subscriptionViewModel, loadedState, null), 3);
                }
                return unit;
            }
            case 21: {
                PurchaseStatusViewModel purchaseStatusViewModel = (PurchaseStatusViewModel) receiver;
                // Work is handed off only while the status is not a ResolvedState; once it is
                // resolved, calls do nothing.
                if (!(purchaseStatusViewModel.statusState.getValue() instanceof ResolvedState)) {
                    y6.A_2.t(androidx.lifecycle.U_2.j(purchaseStatusViewModel), null, 0, new StatusRefreshJob(purchaseStatusViewModel, null), 3);
                }
                return unit;
            }
            case 22: {
                PlanViewModel planViewModel = (PlanViewModel) receiver;
                planViewModel.getClass();
                y6.A_2.t(androidx.lifecycle.U_2.j(planViewModel), null, 0, new EmitEventCoroutine(planViewModel, null), 3);
                return unit;
            }
            case 23: {
                PlanViewModel planViewModel = (PlanViewModel) receiver;
                planViewModel.getClass();
                y6.A_2.t(androidx.lifecycle.U_2.j(planViewModel), null, 0, new RestoreStateCoroutine(planViewModel, null), 3);
                return unit;
            }
            case 24: {
                PlanViewModel planViewModel = (PlanViewModel) receiver;
                planViewModel.getClass();
                y6.A_2.t(androidx.lifecycle.U_2.j(planViewModel), null, 0, new StartupCoroutine(planViewModel, null), 3);
                return unit;
            }
            case 25: {
                PlanViewModel planViewModel = (PlanViewModel) receiver;
                planViewModel.getClass();
                y6.A_2.t(androidx.lifecycle.U_2.j(planViewModel), null, 0, new SwitchAccountCoroutine(planViewModel, null), 3);
                return unit;
            }
            case 26: {
                CalendarViewModel calendarViewModel = (CalendarViewModel) receiver;
                calendarViewModel.getClass();
                // Kinds 26 and 27 differ only in the LoadingMode they pass, PULL or SKELETON.
                calendarViewModel.load(LoadingMode.PULL);
                return unit;
            }
            case 27: {
                CalendarViewModel calendarViewModel = (CalendarViewModel) receiver;
                calendarViewModel.getClass();
                calendarViewModel.load(LoadingMode.SKELETON);
                return unit;
            }
            case 28:
                ((CalendarViewModel) receiver).clearSelection();
                return unit;
            case 30: {
                // The cancel dialog closes (its dismiss, and a confirmed cancel once sent).
                D0_2 stateFlow = ((SubscriptionViewModel) receiver).stateFlow;
                Object value = stateFlow.getValue();
                if (value instanceof LoadedState) {
                    // Unlike kind 18, the copy gets false, null and 251, and non-loaded states are
                    // again left untouched.
                    stateFlow.n(null, LoadedState.copy((LoadedState) value, false, null, false, false, false, 251));
                }
                return unit;
            }
            // Reached by kind 29, which has no branch of its own, and by any unlisted kind, so the
            // receiver must then be a TaskEditViewModel.
            default:
                ((TaskEditViewModel) receiver).save();
                return unit;
        }
    }

    /**
     * Builds kind 0 with arity and flags both 0, binding clearLimitExceeded on the given
     * PlannerViewModel.
     */
    public ActionDispatcher(PlannerViewModel plannerViewModel) {
        super(0, 0, PlannerViewModel.class, plannerViewModel, "clearLimitExceeded", "clearLimitExceeded()V");
        this.kind = 0;
    }
}
