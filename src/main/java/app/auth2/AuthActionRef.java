/*
 * Bundles many small no-argument actions into one Function0 whose invoke() switches on kind: kinds
 * 0 to 9 drive AuthViewModel through its login, forgot-password and registration steps, and the
 * rest call into planting, diary, forecast, sounds, dashboard, task and inventory view models.
 * Each branch casts the inherited L to the view model it expects, so the kind a caller passes must
 * match the receiver passed with it, or the cast throws ClassCastException. Auth branches read
 * authStateMutable and act only when the current AuthState is the expected step class. They pass a
 * new step object to n on that flow, and validation failures instead pass a ResourceMessage to n
 * on errorMutable. Every branch returns a6.B_2.a.
 */
package app.auth2;

import com.ixrera.garden_mobile.R;
import B6.D0_2;

import androidx.lifecycle.U_2;

import app.account.ResourceMessage;
import app.actions.GardenDashboardViewModel;
import app.actions.StartLoadingAction;
import app.crops.paging.LoadCropOptionsTask;
import app.crops.paging.PlantingViewModel;
import app.diary.DiaryEditViewModel;
import app.diary.DiaryListViewModel;
import app.diary.EntryFormState;
import app.diary.SyncAllTask;
import app.diary.ToggleLoadingBlock;
import app.diary.UploadViewModel;
import app.forecast.ui.ForecastViewModel;
import app.forecast.ui.SoundsViewModel;
import app.garden.ui2.InventoryFormViewModel;
import app.tasks.TaskEditViewModel;
import app.theme.PasswordRules;
import app.ui3.ReportScreensKt;

import java.util.List;


public final class AuthActionRef extends o6.i_2 implements kotlin.jvm.functions.Function0 {
    // Selects which referenced member invoke() runs.
    public final int kind;

    /**
     * Hands the arguments to o6.i_2 in a different order (arity, flags, owner, receiver, name,
     * signature) and keeps kind. invoke() never reads name or signature, so kind alone decides
     * which branch runs.
     */
    public AuthActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Scratch locals shared by the simpler branches; each branch assigns them before reading,
        // so no value carries over from one call to the next.
        D0_2 mutableStateFlow;
        D0_2 mutableStateFlow2;
        switch (this.kind) {
            case 0:
                // Token step of forgot-password: every other AuthState leaves this branch without
                // changes, returning a6.B_2.a.
                AuthViewModel authViewModel2 = (AuthViewModel) L;
                D0_2 mutableStateFlow3 = authViewModel2.authStateMutable;
                AuthState authState = (AuthState) mutableStateFlow3.getValue();
                if (authState instanceof ForgotStepToken) {
                    ForgotStepToken forgotStepToken = (ForgotStepToken) authState;
                    // The empty check and the next state both use the String form of w6.h_2.n0's
                    // result, not the raw token field.
                    String token = w6.h_2.n0(forgotStepToken.token).toString();
                    D0_2 mutableStateFlow4 = authViewModel2.errorMutable;
                    // An empty result keeps the state on ForgotStepToken and puts
                    // forgot_token_required on errorMutable.
                    if (token.length() == 0) {
                        ResourceMessage resourceMessageFromId = new ResourceMessage(R.string.forgot_token_required, b6.k_2.S0(new Object[0]));
                        // getClass() throws NullPointerException if the flow is null; its result
                        // is not used.
                        mutableStateFlow4.getClass();
                        mutableStateFlow4.n(null, resourceMessageFromId);
                    } else {
                        // Moves on to ForgotStepNewPassword with both password fields blank, keeping
                        // email and the token from w6.h_2.n0. Then it clears the error and cancels
                        // pendingJob if there is one.
                        mutableStateFlow3.n(null, new ForgotStepNewPassword(forgotStepToken.email, token, "", ""));
                        mutableStateFlow4.m(null);
                        kotlinx.coroutines.Job job = authViewModel2.pendingJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                    }
                }
                return a6.B_2.a;
            case 1:
                // Resend on the token step: any existing pendingJob is cancelled before a new one
                // is stored.
                AuthViewModel authViewModel3 = (AuthViewModel) L;
                AuthState authState2 = (AuthState) authViewModel3.authStateMutable.getValue();
                if (authState2 instanceof ForgotStepToken) {
                    kotlinx.coroutines.Job activeJob = authViewModel3.pendingJob;
                    if (activeJob != null) {
                        activeJob.cancel(null);
                    }
                    kotlinx.coroutines.Job activeJob2 = authViewModel3.pendingJob;
                    if (activeJob2 != null) {
                        activeJob2.cancel(null);
                    }
                    // pendingJob becomes what y6.A_2.t returns for a fresh
                    // ResendCooldownCoroutine. The ForgotPasswordStepContinuation result on the
                    // next line is not stored, so pendingJob tracks only the first one.
                    authViewModel3.pendingJob = y6.A_2.t(U_2.j(authViewModel3), null, 0, new ResendCooldownCoroutine(authViewModel3, null), 3);
                    y6.A_2.t(U_2.j(authViewModel3), null, 0, new ForgotPasswordStepContinuation(authViewModel3, (ForgotStepToken) authState2, null), 3);
                }
                return a6.B_2.a;
            case 2:
                // From Login only, opens ForgotStepEmail with the email already typed and clears
                // errorMutable; any other step is left unchanged.
                AuthViewModel authViewModel4 = (AuthViewModel) L;
                D0_2 mutableStateFlow5 = authViewModel4.authStateMutable;
                AuthState authState3 = (AuthState) mutableStateFlow5.getValue();
                if (authState3 instanceof Login) {
                    String str = ((Login) authState3).email;
                    mutableStateFlow5.n(null, new ForgotStepEmail(str));
                    authViewModel4.errorMutable.m(null);
                }
                return a6.B_2.a;
            case 3:
                ((AuthViewModel) L).goBackStep();
                return a6.B_2.a;
            case 4:
                AuthViewModel authViewModel5 = (AuthViewModel) L;
                D0_2 mutableStateFlow6 = authViewModel5.authStateMutable;
                AuthState authState4 = (AuthState) mutableStateFlow6.getValue();
                if (authState4 instanceof RegisterStepEmail) {
                    // The validated value, not the raw input, is what ComposeSendOptionsState
                    // receives, along with two empty strings.
                    String strTrim = w6.h_2.n0(((RegisterStepEmail) authState4).email).toString();
                    boolean emailValid = ReportScreensKt.isValidEmail(strTrim);
                    D0_2 mutableStateFlow7 = authViewModel5.errorMutable;
                    if (emailValid) {
                        mutableStateFlow6.n(null, new ComposeSendOptionsState(strTrim, "", ""));
                        mutableStateFlow7.m(null);
                    } else {
                        // An email rejected by isValidEmail leaves the state on RegisterStepEmail
                        // and only sets the invalid_email error.
                        ResourceMessage resourceMessageFromId2 = new ResourceMessage(R.string.invalid_email, b6.k_2.S0(new Object[0]));
                        mutableStateFlow7.getClass();
                        mutableStateFlow7.n(null, resourceMessageFromId2);
                    }
                }
                return a6.B_2.a;
            case 5:
                ((AuthViewModel) L).goBackStep();
                return a6.B_2.a;
            case 6:
                AuthViewModel authViewModel6 = (AuthViewModel) L;
                D0_2 mutableStateFlow8 = authViewModel6.authStateMutable;
                AuthState authState5 = (AuthState) mutableStateFlow8.getValue();
                if (authState5 instanceof ComposeSendOptionsState) {
                    List rules = PasswordRules.defaultRanges;
                    ComposeSendOptionsState composeSendOptionsState = (ComposeSendOptionsState) authState5;
                    // The password rules are checked before the confirmation, so an invalid
                    // password reports PasswordRules.messageResId even when the confirm field also
                    // differs.
                    boolean passwordValid = PasswordRules.isValidPassword(composeSendOptionsState.password);
                    D0_2 mutableStateFlow9 = authViewModel6.errorMutable;
                    if (!passwordValid) {
                        ResourceMessage resourceMessage = new ResourceMessage(PasswordRules.messageResId, b6.k_2.S0(new Object[0]));
                        mutableStateFlow9.getClass();
                        mutableStateFlow9.n(null, resourceMessage);
                    } else if (o6.k_2.a(composeSendOptionsState.password, composeSendOptionsState.confirmPassword)) {
                        // Moves on to ComposeSettingsState with the email and password kept, blank
                        // strings, the fixed string "Europe/Moscow", a null and two false flags,
                        // then clears errorMutable.
                        mutableStateFlow8.n(null, new ComposeSettingsState(composeSendOptionsState.email, composeSendOptionsState.password, "", "", "Europe/Moscow", null, "", false, false));
                        mutableStateFlow9.m(null);
                    } else {
                        ResourceMessage resourceMessageFromId3 = new ResourceMessage(R.string.register_passwords_mismatch, b6.k_2.S0(new Object[0]));
                        mutableStateFlow9.getClass();
                        mutableStateFlow9.n(null, resourceMessageFromId3);
                    }
                }
                return a6.B_2.a;
            case 7:
                ((AuthViewModel) L).goBackStep();
                return a6.B_2.a;
            case 8:
                // Starts registration at RegisterStepEmail with an empty email whatever the
                // current step is, then clears errorMutable.
                AuthViewModel authViewModel7 = (AuthViewModel) L;
                mutableStateFlow2 = authViewModel7.authStateMutable;
                RegisterStepEmail registerStepEmail = new RegisterStepEmail("");
                mutableStateFlow2.getClass();
                mutableStateFlow2.n(null, registerStepEmail);
                mutableStateFlow = authViewModel7.errorMutable;
                mutableStateFlow.m(null);
                return a6.B_2.a;
            case 9:
                // Returns to a Login with both fields empty from any step, then clears
                // errorMutable.
                AuthViewModel authViewModel8 = (AuthViewModel) L;
                mutableStateFlow2 = authViewModel8.authStateMutable;
                Login login = new Login("", "");
                mutableStateFlow2.getClass();
                mutableStateFlow2.n(null, login);
                mutableStateFlow = authViewModel8.errorMutable;
                mutableStateFlow.m(null);
                return a6.B_2.a;
            case 10:
                // Only saveState changes here (FALSE); the other PlantingViewModel flows keep
                // their values.
                PlantingViewModel plantingViewModel = (PlantingViewModel) L;
                mutableStateFlow2 = plantingViewModel.saveState;
                Boolean boolValueOf = Boolean.FALSE;
                mutableStateFlow2.getClass();
                mutableStateFlow2.n(null, boolValueOf);
                return a6.B_2.a;
            case 11:
                mutableStateFlow = ((PlantingViewModel) L).noteState;
                mutableStateFlow.m(null);
                return a6.B_2.a;
            case 12:
                // Order of steps: TRUE to saveState, m(null) on errorState, selectionState and
                // photoState, FALSE to deleteState, and only then a new LoadCropOptionsTask to
                // y6.A_2.t.
                PlantingViewModel plantingViewModel2 = (PlantingViewModel) L;
                mutableStateFlow2 = plantingViewModel2.saveState;
                Boolean boolValueOf2 = Boolean.TRUE;
                mutableStateFlow2.getClass();
                mutableStateFlow2.n(null, boolValueOf2);
                plantingViewModel2.errorState.m(null);
                plantingViewModel2.selectionState.m(null);
                plantingViewModel2.photoState.m(null);
                Boolean boolValueOf3 = Boolean.FALSE;
                mutableStateFlow = plantingViewModel2.deleteState;
                mutableStateFlow.getClass();
                mutableStateFlow.n(null, boolValueOf3);
                y6.A_2.t(U_2.j(plantingViewModel2), null, 0, new LoadCropOptionsTask(plantingViewModel2, null), 3);
                return a6.B_2.a;
            case 13:
                mutableStateFlow = ((UploadViewModel) L).fatalError;
                mutableStateFlow.m(null);
                return a6.B_2.a;
            case 14:
                UploadViewModel uploadViewModel = (UploadViewModel) L;
                mutableStateFlow = uploadViewModel.formState;
                // A single read of formState; every check below and the too-long copy use this
                // snapshot.
                EntryFormState entryFormState = (EntryFormState) mutableStateFlow.getValue();
                // Nothing happens unless draftId is set or w6.p_2.z rejects the caption.
                if (uploadViewModel.draftId != null || !w6.p_2.z(uploadViewModel.getCaption())) {
                    Object update;
                    // The message branch needs all four to be empty: w6.p_2.z true for content, no
                    // tags, and empty items and processingItems lists. A single tag is enough to
                    // reach the save path instead.
                    if (w6.p_2.z(entryFormState.content) && entryFormState.tags.isEmpty() && ((List) uploadViewModel.items.getValue()).isEmpty()
                            && ((List) uploadViewModel.processingItems.getValue()).isEmpty()) {
                        // Nothing to save: report it on the message flow instead of the form.
                        update = new ResourceMessage(2131821323, b6.k_2.S0(new Object[0]));
                        // mutableStateFlow is repointed from formState to message here, so the n
                        // call at the end writes to message in this case.
                        mutableStateFlow = uploadViewModel.message;
                        mutableStateFlow.getClass();
                    } else {
                        // A limit of 100000 characters: content of exactly 100000 goes on to
                        // saving, while 100001 gets a form copy carrying
                        // diary_error_content_too_long with 100000 as its argument.
                        if (entryFormState.content.length() <= 100000) {
                            // While isSaving is set, a repeat trigger returns without handing
                            // another SyncAllTask to y6.A_2.t.
                            if (entryFormState.isSaving) {
                                return a6.B_2.a;
                            }
                            y6.A_2.t(U_2.j(uploadViewModel), null, 0, new SyncAllTask(uploadViewModel, entryFormState, null), 3);
                            return a6.B_2.a;
                        }
                        ResourceMessage resourceMessage2 = new ResourceMessage(R.string.diary_error_content_too_long, b6.k_2.S0(new Object[]{100000}));
                        update = EntryFormState.copy$default(entryFormState, null, null, null, false, resourceMessage2, 15);
                    }
                    // Receives the message for the empty case and the error-carrying form copy for
                    // the too-long case; the save path has already returned.
                    mutableStateFlow.n(null, update);
                }
                return a6.B_2.a;
            case 15:
                ((DiaryEditViewModel) L).loadData();
                return a6.B_2.a;
            case 16:
                ((DiaryEditViewModel) L).loadData();
                return a6.B_2.a;
            case 17:
                mutableStateFlow = ((DiaryListViewModel) L).selectedId;
                mutableStateFlow.m(null);
                return a6.B_2.a;
            case 18:
                DiaryListViewModel diaryListViewModel = (DiaryListViewModel) L;
                diaryListViewModel.getClass();
                // The ToggleLoadingBlock built with this view model and a null is handed to
                // y6.A_2.t; no state is changed here directly.
                y6.A_2.t(U_2.j(diaryListViewModel), null, 0, new ToggleLoadingBlock(diaryListViewModel, null), 3);
                return a6.B_2.a;
            case 19:
                ((ForecastViewModel) L).refresh();
                return a6.B_2.a;
            case 20:
                ((SoundsViewModel) L).stopPlayback();
                return a6.B_2.a;
            // Kinds 20 and 21 both call stopPlayback.
            case 21:
                ((SoundsViewModel) L).stopPlayback();
                return a6.B_2.a;
            case 22:
                GardenDashboardViewModel gardenDashboardViewModel = (GardenDashboardViewModel) L;
                gardenDashboardViewModel.getClass();
                // Like kind 18, only hands a new StartLoadingAction to y6.A_2.t.
                y6.A_2.t(U_2.j(gardenDashboardViewModel), null, 0, new StartLoadingAction(gardenDashboardViewModel, null), 3);
                return a6.B_2.a;
            case 23:
                ((GardenDashboardViewModel) L).clearSelection();
                return a6.B_2.a;
            case 24:
                ((TaskEditViewModel) L).addStep();
                return a6.B_2.a;
            case 25:
                ((TaskEditViewModel) L).save();
                return a6.B_2.a;
            case 26:
                ((TaskEditViewModel) L).clearLimitExceeded();
                return a6.B_2.a;
            case 27:
                mutableStateFlow = ((InventoryFormViewModel) L).messageEvent;
                mutableStateFlow.m(null);
                return a6.B_2.a;
            case 28:
                ((InventoryFormViewModel) L).submit();
                return a6.B_2.a;
            // Any kind not matched above, including negatives and values past 28, runs submit like
            // kind 28.
            default:
                ((InventoryFormViewModel) L).submit();
                return a6.B_2.a;
        }
    }

    /**
     * Always builds kind 23 with arity and flags 0, so invoke() calls clearSelection on the given
     * dashboard view model.
     */
    public AuthActionRef(GardenDashboardViewModel gardenDashboardViewModel) {
        super(0, 0, GardenDashboardViewModel.class, gardenDashboardViewModel, "clearSelection", "clearSelection()V");
        this.kind = 23;
    }

    /**
     * Only the label strings depend on kind: 25 gives save, 26 gives clearLimitExceeded, any other
     * value gives addStep. For example, kind 24 is labelled addStep, and kind itself is stored as
     * given.
     */
    public AuthActionRef(TaskEditViewModel taskEditViewModel, int kind) {
        super(0, 0, TaskEditViewModel.class, taskEditViewModel, kind == 25 ? "save" : kind == 26 ? "clearLimitExceeded" : "addStep", kind == 25 ? "save()V" : kind == 26 ? "clearLimitExceeded()V" : "addStep()V");
        this.kind = kind;
    }
}
