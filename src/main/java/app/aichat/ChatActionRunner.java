/*
 * Runs one of many view model actions as a no-argument callback, with the action chosen by
 * caseIndex when the object is built. invoke casts the receiver held in the inherited field L to
 * the view model type its case expects: chat, consent, scan history, scan creation, feedback or
 * auth. A receiver of another type makes that cast throw ClassCastException. Each case either
 * calls one view model method, writes a reduced state value back into a state holder, or launches
 * a coroutine in the view model's scope. Most guarded cases read the current state first and do
 * nothing when it does not fit, and every path returns the same unit value.
 */
package app.aichat;

import app.account.ResourceMessage;
import app.auth2.AuthState;
import app.auth2.AuthViewModel;
import app.auth2.ForgotPasswordContinuation;
import app.auth2.ForgotStepEmail;
import app.auth2.ForgotStepNewPassword;
import app.auth2.ResetPasswordContinuation;
import app.consent.AwaitingGrant;
import app.consent.ConsentResetEvent;
import app.consent.ConsentState;
import app.consent.ConsentViewModel;
import app.consent.ErrorDismissedEvent;
import app.consent.GrantConsentAction;
import app.consent.LimitsRefreshEvent;
import app.consent.RevokeConsentAction;
import app.consent.TermsOutdatedEvent;
import app.garden.model.AiConsent;
import app.garden.model.ScanFeedback;
import app.garden.model.ScanRecommendations;
import app.garden.model.ScanResult;
import app.scan.CancelScanOrRetry;
import app.scan.ClearError;
import app.scan.ConfirmDelete;
import app.scan.DeleteAllHistoryLambda;
import app.scan.DismissLimitSheet;
import app.scan.Dismissed;
import app.scan.FeedbackViewModel;
import app.scan.OpenMode;
import app.scan.HistoryState;
import app.scan.LoadMoreJob;
import app.scan.LoadPlantingOptions;
import app.scan.LoadingState;
import app.scan.OpenRatingOptions;
import app.scan.OpenedState;
import app.scan.OpenedState2;
import app.scan.PollScanResultLambda;
import app.scan.RatingSavedEvent;
import app.scan.ReadyState;
import app.scan.Reset;
import app.scan.RetrySources;
import app.scan.ScanConfirmJob;
import app.scan.ScanCreateViewModel;
import app.scan.ScanDeleteJob;
import app.scan.ScanDeleteState;
import app.scan.ScanFeedbackState;
import app.scan.ScanHistoryViewModel;
import app.scan.ScanProgressState;
import app.scan.ScanTaskConfirmState;
import app.theme.PasswordRules;
import app.tasks.TimeSlot;
import app.ui3.ReportScreensKt;

import java.util.List;

public final class ChatActionRunner extends o6.i_2 implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch taken by invoke. Values 0 to 29 each have a case. Any other value,
     * negatives included, takes the default branch, which calls goBackStep on an AuthViewModel
     * just as cases 25 and 27 do.
     */
    public final int caseIndex;

    public ChatActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        // The superclass takes the arguments in a different order (arity, flags, owner, receiver,
        // name, signature) from the order this constructor receives them, so the two orders must
        // be kept matched when either one changes.
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    // Runs the bound view model action selected by caseIndex.
    @Override
    public final Object invoke() {
        // These singletons and values are read once per call: consentReset serves cases 3 and 7,
        // confirmAction serves cases 8 and 17, resetAction serves cases 9 and 18, and items is the
        // fallback list for cases 12 and 22.
        ConsentResetEvent consentReset = ConsentResetEvent.INSTANCE;
        ConfirmDelete confirmAction = ConfirmDelete.INSTANCE;
        Dismissed resetAction = Dismissed.INSTANCE;
        List items = b6.u_2.G;
        kotlin.Unit unit = a6.B_2.a;
        // This is the receiver stored by the superclass, which each case casts to its own view
        // model type.
        Object receiver = L;
        switch (caseIndex) {
            case 0:
                {
                    // Case 0 sends the draft. It needs the text produced by w6.h_2.n0 from the
                    // draft to be non-empty and resolveStatus() to be null; otherwise the state is
                    // left untouched.
                    AiChatViewModel viewModel = (AiChatViewModel) receiver;
                    B6.D0_2 state = viewModel.uiState;
                    AiChatState value = (AiChatState) state.getValue();
                    String text = w6.h_2.n0(value.draft).toString();
                    if (text.length() != 0 && value.resolveStatus() == null) {
                        String conversationId = viewModel.selectedId;
                        // Without a selected conversation nothing is sent, and the only change is
                        // that the state gains the NOT_READY send failure.
                        if (conversationId == null) {
                            // The trailing bit mask marks which fields keep their current values.
                            state.n(null,
                                    AiChatState.copy(value, null, null, null, null, null, null, null, false, false, false, null,
                                    false, false, false, ChatSendFailure.NOT_READY, null, null, null, 1032191));
                        } else {
                            TimeSlot timeSlot = TimeOfDay.defaultTimeOfDay;
                            // The local message key is the prefix "local:" joined to w6.h_2.m0(40,
                            // text).
                            String key = "local:".concat(w6.h_2.m0(40, text));
                            AiChatMessageUi message = new AiChatMessageUi(key, true, text, null, null, false, false, null, null, null, null, null, null,
                                    8184);
                            // State is written before the send coroutine starts. messages becomes
                            // b6.l_2.A1 of the old list and the new local message, a "" string is
                            // passed for one string field, and one flag is set to true.
                            // MessageSender then receives the same conversation id and text.
                            state.n(null,
                                    AiChatState.copy(value, null, b6.l_2.A1(value.messages, message), b6.u_2.G, null, null, "", null, false,
                                    false, false, null, true, false, false, null, null, null, null, 1021849));
                            y6.A_2.t(androidx.lifecycle.U_2.j(viewModel), null, 0, new MessageSender(viewModel, conversationId, text, null), 3);
                        }
                    }
                    return unit;
                }
            case 1:
                ((AiChatViewModel) receiver).reset();
                return unit;
            case 2:
                {
                    // Case 2 revokes consent only while the revoke warning is shown:
                    // LimitsRefreshEvent is handled first, and then RevokeConsentAction is
                    // launched.
                    ConsentViewModel viewModel = (ConsentViewModel) receiver;
                    if (((ConsentState) viewModel.state.getValue()).isRevokeWarningShown()) {
                        viewModel.handleEvent(LimitsRefreshEvent.INSTANCE);
                        y6.A_2.t(androidx.lifecycle.U_2.j(viewModel), null, 0, new RevokeConsentAction(viewModel, null), 3);
                    }
                    return unit;
                }
            case 3:
                {
                    ConsentViewModel viewModel = (ConsentViewModel) receiver;
                    // Cases 3 and 7 are identical: the consent reset event is ignored while a
                    // revoke is running.
                    if (!((ConsentState) viewModel.state.getValue()).revoking) {
                        viewModel.handleEvent(consentReset);
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 grants consent only when every condition holds. The stage must be
                    // AwaitingGrant, a consent must exist and not be granted, its termsVersion
                    // must be non-null and fail w6.p_2.z, and no grant may already be running. For
                    // example, a null termsVersion stops it at the first test on that line.
                    ConsentViewModel viewModel = (ConsentViewModel) receiver;
                    ConsentState value = (ConsentState) viewModel.state.getValue();
                    if (value.stage instanceof AwaitingGrant) {
                        AiConsent consent = value.getConsent();
                        if (consent != null && !consent.granted) {
                            String termsVersion = consent.termsVersion;
                            if (termsVersion != null && !w6.p_2.z(termsVersion) && !value.granting) {
                                // termsVersion is read a second time and passed through w6.h_2.n0.
                                // A null at either step becomes "", and an empty result launches
                                // nothing.
                                AiConsent consent2 = value.getConsent();
                                String consentId;
                                if (consent2 != null) {
                                    consentId = consent2.termsVersion;
                                } else {
                                    consentId = null;
                                }
                                String text;
                                if (consentId != null) {
                                    text = w6.h_2.n0(consentId).toString();
                                } else {
                                    text = null;
                                }
                                if (text == null) {
                                    text = "";
                                }
                                if (text.length() != 0) {
                                    // The error is dismissed before GrantConsentAction starts with
                                    // the resulting text.
                                    viewModel.handleEvent(ErrorDismissedEvent.INSTANCE);
                                    y6.A_2.t(androidx.lifecycle.U_2.j(viewModel), null, 0, new GrantConsentAction(viewModel, text, null), 3);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    ConsentViewModel viewModel = (ConsentViewModel) receiver;
                    // Case 5 raises TermsOutdatedEvent under the same revoke-warning condition as
                    // case 2, but it launches no job.
                    if (((ConsentState) viewModel.state.getValue()).isRevokeWarningShown()) {
                        viewModel.handleEvent(TermsOutdatedEvent.INSTANCE);
                    }
                    return unit;
                }
            case 6:
                ((ConsentViewModel) receiver).reloadConsents();
                return unit;
            case 7:
                {
                    ConsentViewModel viewModel = (ConsentViewModel) receiver;
                    if (!((ConsentState) viewModel.state.getValue()).revoking) {
                        viewModel.handleEvent(consentReset);
                    }
                    return unit;
                }
            case 8:
                {
                    ScanHistoryViewModel viewModel = (ScanHistoryViewModel) receiver;
                    B6.D0_2 deleteState = viewModel.deleteState;
                    ScanDeleteState value = (ScanDeleteState) deleteState.getValue();
                    // Case 8 deletes all history only when confirmation is enabled. The state
                    // becomes the ConfirmDelete reduction, while DeleteAllHistoryLambda receives
                    // value, which is the state read before that reduction.
                    if (value.isConfirmEnabled()) {
                        deleteState.n(null, value.reduce(confirmAction));
                        kotlinx.coroutines.Job previousJob = viewModel.pendingJob;
                        // Any earlier pending job gets cancel(null) before the field is overwritten, so
                        // only the newest delete job stays referenced.
                        if (previousJob != null) {
                            previousJob.cancel(null);
                        }
                        viewModel.pendingJob = y6.A_2.t(androidx.lifecycle.U_2.j(viewModel), null, 0, new DeleteAllHistoryLambda(viewModel, value, null), 3);
                    }
                    return unit;
                }
            case 9:
                {
                    B6.D0_2 deleteState = ((ScanHistoryViewModel) receiver).deleteState;
                    // Case 9 reduces the delete state with Dismissed and writes it back.
                    deleteState.n(null, ((ScanDeleteState) deleteState.getValue()).reduce(resetAction));
                    return unit;
                }
            case 10:
                {
                    B6.D0_2 deleteState = ((ScanHistoryViewModel) receiver).deleteState;
                    // Case 10 reduces the delete state into the opened form with OpenMode.ALL.
                    deleteState.n(null, ((ScanDeleteState) deleteState.getValue()).reduce(new OpenedState2(OpenMode.ALL)));
                    return unit;
                }
            case 11:
                ((ScanHistoryViewModel) receiver).load(true);
                return unit;
            case 12:
                {
                    ScanHistoryViewModel viewModel = (ScanHistoryViewModel) receiver;
                    // Case 12 loads the next page only when no page load is running and more pages
                    // exist. loadingMore is set to true before anything else, so a second call
                    // returns early, and nothing here sets it back to false.
                    if (!viewModel.loadingMore && viewModel.hasMore) {
                        viewModel.loadingMore = true;
                        B6.D0_2 listState = viewModel.listState;
                        Object value = listState.getValue();
                        ReadyState readyState;
                        if (value instanceof ReadyState) {
                            readyState = (ReadyState) value;
                        } else {
                            readyState = null;
                        }
                        List existingItems;
                        if (readyState != null) {
                            existingItems = readyState.items;
                        } else {
                            existingItems = null;
                        }
                        // The current list is kept when the state is a ReadyState with non-null
                        // items; any other state falls back to items. For example, a non-ready
                        // state emits ReadyState(items, hasMore, true) with the fallback list, and
                        // LoadMoreJob receives that same list.
                        if (existingItems != null) {
                            items = existingItems;
                        }
                        listState.n(null, new ReadyState(items, viewModel.hasMore, true));
                        viewModel.pageJob = y6.A_2.t(androidx.lifecycle.U_2.j(viewModel), null, 0, new LoadMoreJob(viewModel, items, null), 3);
                    }
                    return unit;
                }
            case 13:
                {
                    ScanCreateViewModel viewModel = (ScanCreateViewModel) receiver;
                    B6.D0_2 mutableState = viewModel.mutableState;
                    String scanId = ((ScanProgressState) mutableState.getValue()).scanId;
                    // This runs only for a known scanId whose scan is still in progress. Both the
                    // poll job and the scan job get cancel(null) before the new scan job is stored.
                    if (scanId != null && ((ScanProgressState) mutableState.getValue()).isInProgress()) {
                        // wasOffline is set to true before the earlier jobs are cancelled.
                        // CancelScanOrRetry then receives the scanId that was read at the start of
                        // case 13.
                        viewModel.wasOffline = true;
                        kotlinx.coroutines.Job pendingJob = viewModel.pollJob;
                        if (pendingJob != null) {
                            pendingJob.cancel(null);
                        }
                        kotlinx.coroutines.Job scanJob = viewModel.scanJob;
                        if (scanJob != null) {
                            scanJob.cancel(null);
                        }
                        viewModel.scanJob = y6.A_2.t(androidx.lifecycle.U_2.j(viewModel), null, 0, new CancelScanOrRetry(viewModel, scanId, null), 3);
                    }
                    return unit;
                }
            case 14:
                {
                    ScanCreateViewModel viewModel = (ScanCreateViewModel) receiver;
                    B6.D0_2 mutableState = viewModel.mutableState;
                    String scanId = ((ScanProgressState) mutableState.getValue()).scanId;
                    // Polling restarts only while the stage equals LoadingState. Any earlier poll
                    // job gets cancel(null) first.
                    if (scanId != null && o6.k_2.a(((ScanProgressState) mutableState.getValue()).stage, LoadingState.INSTANCE)) {
                        kotlinx.coroutines.Job pendingJob = viewModel.pollJob;
                        if (pendingJob != null) {
                            pendingJob.cancel(null);
                        }
                        viewModel.pollJob = y6.A_2.t(androidx.lifecycle.U_2.j(viewModel), null, 0, new PollScanResultLambda(viewModel, scanId, null), 3);
                    }
                    return unit;
                }
            case 15:
                {
                    ScanCreateViewModel viewModel = (ScanCreateViewModel) receiver;
                    // Case 15 dismisses the limit sheet only while limitInfo is non-null.
                    if (((ScanProgressState) viewModel.mutableState.getValue()).limitInfo != null) {
                        viewModel.updateState(DismissLimitSheet.INSTANCE);
                    }
                    return unit;
                }
            case 16:
                ((ScanCreateViewModel) receiver).updateState(ClearError.INSTANCE);
                return unit;
            case 17:
                {
                    FeedbackViewModel viewModel = (FeedbackViewModel) receiver;
                    ScanDeleteState deleteState = ((HistoryState) viewModel.uiState.getValue()).deleteState;
                    // The job receives deleteState as read before the confirm change was applied.
                    // Any earlier submit job gets cancel(null) before it is replaced.
                    if (deleteState.isConfirmEnabled()) {
                        viewModel.applySourceChange(confirmAction);
                        kotlinx.coroutines.Job submitJob = viewModel.submitJob;
                        if (submitJob != null) {
                            submitJob.cancel(null);
                        }
                        viewModel.submitJob = y6.A_2.t(androidx.lifecycle.U_2.j(viewModel), null, 0, new ScanDeleteJob(deleteState, viewModel, null), 3);
                    }
                    return unit;
                }
            case 18:
                ((FeedbackViewModel) receiver).applySourceChange(resetAction);
                return unit;
            case 19:
                ((FeedbackViewModel) receiver).handleEvent(RetrySources.INSTANCE);
                return unit;
            case 20:
                {
                    FeedbackViewModel viewModel = (FeedbackViewModel) receiver;
                    B6.D0_2 sourcesState = viewModel.sourcesState;
                    ScanTaskConfirmState value = (ScanTaskConfirmState) sourcesState.getValue();
                    // Case 20 confirms the chosen tasks only when the sheet is visible, is not
                    // already submitting and has at least one item selected. For example, a
                    // visible, idle sheet with zero selected does nothing. The sheet is reduced
                    // with Reset, while ScanConfirmJob receives the value read before the reset,
                    // and the job is stored in sourceJob.
                    if (value.visible && !value.submitting && value.countSelected() > 0) {
                        sourcesState.n(null, value.reduce(Reset.INSTANCE));
                        viewModel.sourceJob = y6.A_2.t(androidx.lifecycle.U_2.j(viewModel), null, 0, new ScanConfirmJob(viewModel, value, null), 3);
                    }
                    return unit;
                }
            case 21:
                {
                    FeedbackViewModel viewModel = (FeedbackViewModel) receiver;
                    kotlinx.coroutines.Job sourceJob = viewModel.sourceJob;
                    // The running source job gets cancel(null) before the sheet state is reduced with
                    // Dismissed.
                    if (sourceJob != null) {
                        sourceJob.cancel(null);
                    }
                    B6.D0_2 sourcesState = viewModel.sourcesState;
                    sourcesState.n(null, ((ScanTaskConfirmState) sourcesState.getValue()).reduce(Dismissed.INSTANCE));
                    return unit;
                }
            case 22:
                {
                    FeedbackViewModel viewModel = (FeedbackViewModel) receiver;
                    ScanResult scanResult = ((HistoryState) viewModel.uiStateFlow.G.getValue()).currentScanResult();
                    ScanRecommendations recommendations;
                    List doNow;
                    // Case 22 opens the task sheet with the current scan result's doNow list. A
                    // missing scan result, recommendations or doNow list falls back to items.
                    if (scanResult != null && (recommendations = scanResult.recommendations) != null) {
                        doNow = recommendations.doNow;
                    } else {
                        doNow = null;
                    }
                    List resolvedList = doNow != null ? doNow : items;
                    B6.D0_2 sourcesState = viewModel.sourcesState;
                    sourcesState.n(null, ((ScanTaskConfirmState) sourcesState.getValue()).reduce(new OpenedState(resolvedList)));
                    return unit;
                }
            case 23:
                {
                    FeedbackViewModel viewModel = (FeedbackViewModel) receiver;
                    ScanResult scanResult = ((HistoryState) viewModel.uiStateFlow.G.getValue()).currentScanResult();
                    ScanFeedback feedback;
                    if (scanResult != null) {
                        feedback = scanResult.feedback;
                    } else {
                        feedback = null;
                    }
                    B6.D0_2 ratingState = viewModel.ratingState;
                    // Case 23 seeds the rating state with the saved feedback's rating and reason.
                    // Each is null when there is no current scan result or the result has no
                    // feedback.
                    ratingState.n(null, ((ScanFeedbackState) ratingState.getValue()).reduce(
                            new RatingSavedEvent(feedback != null ? feedback.rating : null, feedback != null ? feedback.reason : null)));
                    return unit;
                }
            case 24:
                {
                    FeedbackViewModel viewModel = (FeedbackViewModel) receiver;
                    // This runs unconditionally: the event comes first, then any earlier rating
                    // job gets cancel(null) and a new options load is stored.
                    viewModel.handleEvent(OpenRatingOptions.INSTANCE);
                    kotlinx.coroutines.Job ratingJob = viewModel.ratingJob;
                    if (ratingJob != null) {
                        ratingJob.cancel(null);
                    }
                    viewModel.ratingJob = y6.A_2.t(androidx.lifecycle.U_2.j(viewModel), null, 0, new LoadPlantingOptions(viewModel, null), 3);
                    return unit;
                }
            case 25:
                ((AuthViewModel) receiver).goBackStep();
                return unit;
            case 26:
                {
                    AuthViewModel viewModel = (AuthViewModel) receiver;
                    AuthState value = (AuthState) viewModel.authStateMutable.getValue();
                    // Case 26 submits the forgot-password email only while the state is
                    // ForgotStepEmail; any other state returns without change.
                    if (value instanceof ForgotStepEmail) {
                        String email = w6.h_2.n0(((ForgotStepEmail) value).email).toString();
                        boolean valid = ReportScreensKt.isValidEmail(email);
                        B6.D0_2 errorMutable = viewModel.errorMutable;
                        // An address that fails isValidEmail sets a fixed resource message with no
                        // arguments. A valid address sets loading to true, clears the error and
                        // launches ForgotPasswordContinuation with the processed address.
                        if (!valid) {
                            Object[] os = new Object[0];
                            ResourceMessage message = new ResourceMessage(2131821055, b6.k_2.S0(os));
                            errorMutable.n(null, message);
                        } else {
                            Boolean trueFlag = Boolean.TRUE;
                            B6.D0_2 loadingMutable = viewModel.loadingMutable;
                            loadingMutable.n(null, trueFlag);
                            errorMutable.m(null);
                            y6.A_2.t(androidx.lifecycle.U_2.j(viewModel), null, 0, new ForgotPasswordContinuation(viewModel, email, null), 3);
                        }
                    }
                    return unit;
                }
            case 27:
                ((AuthViewModel) receiver).goBackStep();
                return unit;
            case 28:
                {
                    AuthViewModel viewModel = (AuthViewModel) receiver;
                    AuthState value = (AuthState) viewModel.authStateMutable.getValue();
                    // Case 28 resets the password at the ForgotStepNewPassword step. The checks
                    // run in order, and the first one to fail sets its own resource message: the
                    // password rules (PasswordRules.messageResId), then whether password equals
                    // confirmPassword, then the token test through w6.p_2.z. For example, a valid
                    // password with a different confirmation gets the second message, and the
                    // token is never checked.
                    if (value instanceof ForgotStepNewPassword) {
                        List ranges = PasswordRules.defaultRanges;
                        ForgotStepNewPassword step = (ForgotStepNewPassword) value;
                        boolean valid = PasswordRules.isValidPassword(step.password);
                        B6.D0_2 errorMutable = viewModel.errorMutable;
                        if (!valid) {
                            int messageResId = PasswordRules.messageResId;
                            Object[] os = new Object[0];
                            ResourceMessage message = new ResourceMessage(messageResId, b6.k_2.S0(os));
                            errorMutable.n(null, message);
                        } else {
                            ResourceMessage message;
                            if (!o6.k_2.a(step.password, step.confirmPassword)) {
                                Object[] os = new Object[0];
                                message = new ResourceMessage(2131821076, b6.k_2.S0(os));
                            } else {
                                if (!w6.p_2.z(step.token)) {
                                    Boolean trueFlag = Boolean.TRUE;
                                    B6.D0_2 loadingMutable = viewModel.loadingMutable;
                                    loadingMutable.n(null, trueFlag);
                                    errorMutable.m(null);
                                    // On success, loading is set and the error cleared before
                                    // ResetPasswordContinuation is launched with the whole step.
                                    // The early return then skips the error write below.
                                    y6.A_2.t(androidx.lifecycle.U_2.j(viewModel), null, 0,
                                            new ResetPasswordContinuation(viewModel, (ForgotStepNewPassword) value, null), 3);
                                    return unit;
                                }
                                Object[] os = new Object[0];
                                message = new ResourceMessage(2131821094, b6.k_2.S0(os));
                            }
                            // This line is reached only after a failed confirmation or token
                            // check, and it writes whichever message that check chose.
                            errorMutable.n(null, message);
                        }
                    }
                    return unit;
                }
            case 29:
                // The scan result's planting picker closes (its sheet's dismiss and Close).
                ((FeedbackViewModel) receiver).applyPickerEvent(app.scan.PickerClosed.INSTANCE);
                return unit;
            default:
                ((AuthViewModel) receiver).goBackStep();
                return unit;
        }
    }
}
