/*
 * Routes a one-argument callback to one of thirty branches chosen by caseId: cases 0 and 1 move
 * focus into and out of an Android View reached from a q_2 node, cases 2 to 26 forward text,
 * photos or tags to chat, scan, auth, planting, upload and diary view models, and every remaining
 * id starts a StoreViewModel coroutine with a boolean. Each branch casts both the argument and
 * this.L to the types it expects. The caseId given at construction must therefore match the
 * receiver and the argument type the callback is used with, or the casts fail. Text branches
 * return Unit, and the two focus branches return N0.o_2 values.
 */
package app.ui.focus;

import app.account.AppHelpers;
import app.account.TaskRepository;
import app.account.ResourceMessage;

import app.aichat.AiChatMessageUi;
import app.aichat.AiChatState;
import app.aichat.AiChatViewModel;
import app.aichat.ChatTaskCreator;
import app.aichat.TimeOfDay;

import app.auth2.AuthState;
import app.auth2.AuthViewModel;
import app.auth2.ComposeSendOptionsState;
import app.auth2.ComposeSettingsState;
import app.auth2.ForgotStepEmail;
import app.auth2.ForgotStepNewPassword;
import app.auth2.ForgotStepToken;
import app.auth2.Login;
import app.auth2.RegisterStepEmail;

import app.crops.paging.PlantingViewModel;

import app.diary.DiaryFilters;
import app.diary.DiaryListViewModel;
import app.diary.EntryFormState;
import app.diary.PendingPhoto;
import app.diary.RemoveItemTask;
import app.diary.UploadStatus;
import app.diary.UploadViewModel;

import app.forecast.ui.SetEnabledFirstCoroutine;
import app.forecast.ui.SetEnabledSecondCoroutine;
import app.forecast.ui.SetEnabledThirdCoroutine;
import app.forecast.ui.StoreViewModel;

import app.garden.model.AiChatTask;
import app.garden.model.DiaryPhoto;
import app.garden.model.DiaryTag;

import app.scan.ConfirmTextChanged;
import app.scan.FeedbackViewModel;
import app.scan.HistoryState;
import app.scan.RecommendationToggledResult;
import app.scan.ScanDeleteState;
import app.scan.ScanHistoryViewModel;
import app.scan.ScanPlantLinkJob;
import app.scan.ScanTaskConfirmState;
import app.scan.SearchIdleState;

import app.tasks.TimeSlot;

import app.util.ParameterHelper;

import B6.D0_2;

import F1.l_2;
import F1.q_2;

import i1.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModelKt;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import b6.C_2;
import b6.G_2;
import b6.v_2;

import y6.A_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Holds one branch selector and inherits the receiver in this.L, so one class covers many bound
 * callbacks instead of one class per callback.
 */
public final class FocusActionHandler extends o6.i_2 implements Function1 {
    /**
     * Selects the branch in invoke and is fixed for the instance's lifetime; values 0 to 28 each
     * have a case, and any other value falls to the default branch.
     */
    public final int caseId;

    /**
     * The superclass receives the arguments in a different order from this constructor's
     * parameters (i, i2, cls, obj, str, str2), so callers must pass them in this constructor's
     * order.
     */
    public FocusActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int caseId) {
        super(i, i2, cls, obj, str, str2);
        this.caseId = caseId;
    }

    /**
     * Takes one argument, whose type depends on caseId: an N0.b_2 for the focus cases, a String
     * for most others, a DiaryPhoto, a DiaryTag or a Boolean for the rest. A wrong type throws
     * ClassCastException before any state changes.
     */
    @Override
    public final Object invoke(Object obj) {
        // Most branches return this shared Unit, so callers get no per-branch result except from
        // cases 0 and 1.
        Unit instance = Unit.INSTANCE;
        switch (caseId) {
            // Runs only when the embedded view neither is focused nor has a focused descendant. It
            // then asks N0.d_2.E to move focus using the mapped direction and the rectangle from
            // l_2.b, and returns N0.o_2.c only when E reports false. In every other path,
            // including the view already holding focus, it returns N0.o_2.b.
            case 0: {
                int direction = ((N0.b_2) obj).a;
                q_2 node = (q_2) this.L;
                node.getClass();
                View embeddedView = l_2.c(node);
                if (!embeddedView.isFocused() && !embeddedView.hasFocus()) {
                    // The same object returned by h1.f_2.w is used both for its focus owner and,
                    // cast to View, as the host view, so it must be both a u_2 and a View.
                    N0.g_2 focusOwner = ((u_2) h1.f_2.w(node)).getFocusOwner();
                    View hostView = (View) h1.f_2.w(node);
                    if (!N0.d_2.E(embeddedView, N0.d_2.J(direction), l_2.b(focusOwner, hostView, embeddedView))) {
                        return N0.o_2.c;
                    }
                }
                return N0.o_2.b;
            }
            // Acts only while the embedded view holds focus somewhere inside it. A plain View,
            // which cannot host children, hands focus straight back to the host. A ViewGroup is
            // first searched for a next view in the requested direction.
            case 1: {
                int direction = ((N0.b_2) obj).a;
                q_2 node = (q_2) this.L;
                node.getClass();
                View embeddedView = l_2.c(node);
                if (embeddedView.hasFocus()) {
                    N0.g_2 focusOwner = ((u_2) h1.f_2.w(node)).getFocusOwner();
                    View hostView = (View) h1.f_2.w(node);
                    if (!(embeddedView instanceof ViewGroup)) {
                        // requestFocus returning false means focus would be left nowhere valid, so
                        // the branch throws instead of reporting success.
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus".toString());
                        }
                    } else {
                        // The rectangle is computed before the search because it is used twice: as
                        // the search origin when no child is recorded, and as the previous-focus
                        // hint passed to requestFocus.
                        Rect focusedRect = l_2.b(focusOwner, hostView, embeddedView);
                        Integer androidDirection = N0.d_2.J(direction);
                        int focusDirection;
                        if (androidDirection != null) {
                            focusDirection = androidDirection;
                        } else {
                            // 130 is View.FOCUS_DOWN
                            focusDirection = 130;
                        }
                        // The search root is the host cast to ViewGroup, so the host must be a
                        // ViewGroup here or the cast throws.
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View focusedChild = node.c0;
                        View nextView;
                        // node.c0 is preferred as the starting point when set, because
                        // findNextFocus then searches from an actual view; only without it does
                        // the search fall back to the rectangle.
                        if (focusedChild != null) {
                            nextView = focusFinder.findNextFocus((ViewGroup) hostView, focusedChild, focusDirection);
                        } else {
                            nextView = focusFinder.findNextFocusFromRect((ViewGroup) hostView, focusedRect, focusDirection);
                        }
                        // A found view is used only when l_2.a accepts it together with the
                        // embedded view; otherwise the search result is ignored and focus returns
                        // to the host as below.
                        if (nextView != null && l_2.a(embeddedView, nextView)) {
                            nextView.requestFocus(focusDirection, focusedRect);
                            return N0.o_2.c;
                        }
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus".toString());
                        }
                    }
                }
                return N0.o_2.b;
            }
            // Cases 2 to 5 all do the same thing and pass the text to setInputState.
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                ((AiChatViewModel) this.L).setInputState(str);
                return instance;
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                ((AiChatViewModel) this.L).setInputState(str2);
                return instance;
            case 4:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                ((AiChatViewModel) this.L).setInputState(str3);
                return instance;
            case 5:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "p0");
                ((AiChatViewModel) this.L).setInputState(str4);
                return instance;
            // Starts task creation from an assistant reply identified by its key. It does nothing
            // when taskRepository is null, when no non-user message has that key, when the reply
            // has neither a task nor steps, or when the key is already being created or already
            // has a created task. Otherwise it derives a title, a detail text and a step list,
            // then updates the state and launches ChatTaskCreator.
            case 6:
                String messageKey = (String) obj;
                Intrinsics.checkNotNullParameter(messageKey, "p0");
                AiChatViewModel aiChatViewModel = (AiChatViewModel) this.L;
                aiChatViewModel.getClass();
                D0_2 mutableStateFlow = aiChatViewModel.uiState;
                AiChatState aiChatState = (AiChatState) mutableStateFlow.getValue();
                TaskRepository options = aiChatViewModel.taskRepository;
                if (options != null) {
                    // The method parameter obj is reused as the loop result and ends as null when
                    // no message matches, so the original argument is no longer available after
                    // this point.
                    Iterator it = aiChatState.messages.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it.next();
                        AiChatMessageUi aiChatMessageUi = (AiChatMessageUi) obj;
                        // Both conditions must hold, so a user message that shares the key is
                        // skipped.
                        if (Intrinsics.areEqual(aiChatMessageUi.key, messageKey) && !aiChatMessageUi.isUser) {
                            break;
                        }
                    }
                    AiChatMessageUi aiChatMessageUi2 = (AiChatMessageUi) obj;
                    if (aiChatMessageUi2 == null) {
                        return instance;
                    }
                    List<String> list = aiChatMessageUi2.steps;
                    AiChatTask aiChatTask = aiChatMessageUi2.task;
                    // A reply with a task but no steps still proceeds, because the task itself can
                    // supply the title and detail.
                    if (aiChatTask == null && list.isEmpty()) {
                        return instance;
                    }
                    Set<String> set = aiChatState.creatingTaskKeys;
                    // This guard stops a second request for the same key while one is running or
                    // after one succeeded; the set it reads is rebuilt with messageKey further
                    // down, before the coroutine starts.
                    if (set.contains(messageKey) || aiChatState.createdTasks.containsKey(messageKey)) {
                        return instance;
                    }
                    TimeSlot timeSlot = TimeOfDay.defaultTimeOfDay;
                    Iterable iterable = list;
                    // Each step goes through w6.h_2.n0, and the result is turned into a String;
                    // steps of length zero after that are dropped in the next loop.
                    ArrayList arrayList = new ArrayList(b6.n_2.Z0(iterable, 10));
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        arrayList.add(w6.h_2.n0((String) it2.next()).toString());
                    }
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it3 = arrayList.iterator();
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        if (((String) next).length() > 0) {
                            arrayList2.add(next);
                        }
                    }
                    // Each remaining step is passed with 200 to w6.h_2.m0, and the whole list is
                    // then passed with 20 to b6.l_2.F1; the result is the step list handed to
                    // ChatTaskCreator.
                    ArrayList arrayList3 = new ArrayList(b6.n_2.Z0(arrayList2, 10));
                    Iterator it4 = arrayList2.iterator();
                    while (it4.hasNext()) {
                        arrayList3.add(w6.h_2.m0(200, (String) it4.next()));
                    }
                    List<String> list2 = b6.l_2.F1(arrayList3, 20);
                    String str5 = aiChatMessageUi2.content;
                    // A task title wins when present; a missing task or a task with a null title
                    // both lead to deriving the title from the reply content.
                    String str6 = aiChatTask != null ? aiChatTask.title : null;
                    if (str6 == null) {
                        String trim = w6.h_2.n0(str5).toString();
                        if (trim.length() == 0) {
                            str6 = "";
                        } else {
                            // Cut the title at the end of the first sentence or line
                            int i2 = -1;
                            // Scans for the first '.', '!', '?' or newline, and the cut keeps that
                            // character. For example, "Water daily. Then mulch." becomes "Water
                            // daily.", while text with none of these characters is kept whole.
                            int i3 = 0;
                            while (true) {
                                if (i3 >= trim.length()) {
                                    break;
                                }
                                char charAt = trim.charAt(i3);
                                if (charAt != '.' && charAt != '!' && charAt != '?' && charAt != '\n') {
                                    i3++;
                                } else {
                                    i2 = i3;
                                    break;
                                }
                            }
                            if (i2 >= 0) {
                                String substring = trim.substring(0, i2 + 1);
                                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                                trim = substring;
                            }
                            // The cut title goes through n0 again and is passed with 120 to m0,
                            // the same cap used for the step-based title below.
                            str6 = w6.h_2.m0(120, w6.h_2.n0(trim).toString());
                        }
                        // When the content gives no title, the step list is tried through
                        // b6.l_2.p1; a null result from it leaves the title empty.
                        if (str6.length() <= 0) {
                            String str7 = (String) b6.l_2.p1(list2);
                            String str8 = str7 != null ? w6.h_2.m0(120, str7) : null;
                            str6 = str8 == null ? "" : str8;
                        }
                    }
                    // Without a task, an empty title means nothing usable was found, so the
                    // request is dropped with no state change.
                    if (aiChatTask == null && str6.length() == 0) {
                        return instance;
                    }
                    String take;
                    // Without a task, the detail is built from the reply content, with the latest
                    // earlier user message placed in front. With a task, only task.detail is used.
                    if (aiChatTask == null) {
                        String trimmedContent = w6.h_2.n0(str5).toString();
                        // Finds the reply's position by key so that only messages before it are
                        // searched for the user prompt.
                        List<AiChatMessageUi> list3 = aiChatState.messages;
                        Iterator<AiChatMessageUi> it5 = list3.iterator();
                        int i4 = 0;
                        while (true) {
                            if (!it5.hasNext()) {
                                i4 = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(it5.next().key, aiChatMessageUi2.key)) {
                                break;
                            }
                            i4++;
                        }
                        List subList;
                        if (i4 >= 0) {
                            subList = list3.subList(0, i4);
                        } else {
                            subList = b6.u_2.G;
                        }
                        // Last user message before this reply
                        ListIterator listIterator = subList.listIterator(subList.size());
                        // Walks backwards so the nearest user message wins. For messages [user A,
                        // bot B, user C, bot D] and reply D, the prefix is [A, B, C], and C is
                        // chosen.
                        while (true) {
                            if (!listIterator.hasPrevious()) {
                                obj = null;
                                break;
                            }
                            obj = listIterator.previous();
                            if (((AiChatMessageUi) obj).isUser) {
                                break;
                            }
                        }
                        AiChatMessageUi aiChatMessageUi3 = (AiChatMessageUi) obj;
                        String str9;
                        if (aiChatMessageUi3 != null && aiChatMessageUi3.content != null) {
                            str9 = w6.h_2.n0(aiChatMessageUi3.content).toString();
                        } else {
                            str9 = null;
                        }
                        if (str9 == null) {
                            str9 = "";
                        }
                        // The user text, a blank-line separator and the reply are passed to
                        // joinWith in that order. When the reply text is empty, the user text is
                        // used alone.
                        if (str9.length() != 0) {
                            if (trimmedContent.length() == 0) {
                                trimmedContent = str9;
                            } else {
                                trimmedContent = ParameterHelper.joinWith(str9, "\n\n", trimmedContent);
                            }
                        }
                        // An empty combined text becomes null, so ChatTaskCreator receives null
                        // rather than an empty detail.
                        if (trimmedContent.length() <= 0) {
                            trimmedContent = null;
                        }
                        take = trimmedContent != null ? w6.h_2.m0(20000, trimmedContent) : null;
                    } else {
                        String str10 = aiChatTask.detail;
                        // A detail that w6.p_2.z flags is treated as null; any other detail is
                        // passed with 20000 to m0.
                        if (w6.p_2.z(str10)) {
                            str10 = null;
                        }
                        take = str10 != null ? w6.h_2.m0(20000, str10) : null;
                    }
                    // The creating set passed on is built by G_2.m0 from the current set and
                    // messageKey, which is what the duplicate guard above checks on the next call.
                    Set<String> plus = G_2.m0(set, messageKey);
                    Map<String, String> map = aiChatState.taskCreateFailures;
                    Intrinsics.checkNotNullParameter(map, "<this>");
                    // messageKey is removed from the map returned by C_2.w0, so the failures map
                    // passed on holds no entry for this key. The next line picks v_2.G when the
                    // map is left with no entries, C_2.x0 of it when one entry is left, and the
                    // map itself otherwise.
                    Map mutableMap = C_2.w0(map);
                    mutableMap.remove(messageKey);
                    int size = mutableMap.size();
                    Map createMapBuilder = size != 0 ? size != 1 ? mutableMap : C_2.x0(mutableMap) : v_2.G;
                    // The state is replaced before the coroutine is launched, so the creating key
                    // and the removed failure are already in uiState when ChatTaskCreator begins.
                    mutableStateFlow.n(null, AiChatState.copy(aiChatState, null, null, null, null, null, null, null, false, false, false, null, false, false, false, null, null, plus, createMapBuilder, 720895));
                    // The coroutine runs in the view model's scope and receives the repository,
                    // title, original task, view model, detail, steps and key.
                    A_2.t(ViewModelKt.getViewModelScope(aiChatViewModel), null, 0, new ChatTaskCreator(options, str6, aiChatTask, aiChatViewModel, take, list2, messageKey, null), 3);
                }
                return instance;
            // Wraps the text in ConfirmTextChanged, and the value returned by reduce on the
            // current ScanDeleteState is passed to deleteState.n.
            case 7:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "p0");
                ScanHistoryViewModel scanHistoryViewModel = (ScanHistoryViewModel) this.L;
                scanHistoryViewModel.getClass();
                D0_2 mutableStateFlow2 = scanHistoryViewModel.deleteState;
                mutableStateFlow2.n(null, ((ScanDeleteState) mutableStateFlow2.getValue()).reduce(new ConfirmTextChanged(str11)));
                return instance;
            // Ignores text that w6.p_2.z flags and text that arrives while the current request is
            // pending. Otherwise it sends SearchIdleState, cancels any earlier ratingJob and
            // stores the newly launched ScanPlantLinkJob, so the stored job is always the latest
            // one launched.
            case 8:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "p0");
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.L;
                feedbackViewModel.getClass();
                if (!w6.p_2.z(str12)) {
                    if (!((HistoryState) feedbackViewModel.uiStateFlow.flow.getValue()).request.pending) {
                        feedbackViewModel.handleEvent(SearchIdleState.INSTANCE);
                        // The earlier job is cancelled before the new one is launched, so an older
                        // lookup cannot keep running alongside the one stored in ratingJob.
                        kotlinx.coroutines.Job activeJob = feedbackViewModel.ratingJob;
                        if (activeJob != null) {
                            activeJob.cancel((java.util.concurrent.CancellationException) null);
                        }
                        feedbackViewModel.ratingJob = A_2.t(ViewModelKt.getViewModelScope(feedbackViewModel), null, 0, new ScanPlantLinkJob(feedbackViewModel, str12, null), 3);
                    }
                }
                return instance;
            // Applies RecommendationToggledResult for the given text through reduce on the current
            // ScanTaskConfirmState, and passes the result to sourcesState.n.
            case 9:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "p0");
                FeedbackViewModel feedbackViewModel2 = (FeedbackViewModel) this.L;
                feedbackViewModel2.getClass();
                D0_2 mutableStateFlow3 = feedbackViewModel2.sourcesState;
                mutableStateFlow3.n(null, ((ScanTaskConfirmState) mutableStateFlow3.getValue()).reduce(new RecommendationToggledResult(str13)));
                return instance;
            // Unlike case 7, the ConfirmTextChanged event goes through applySourceChange rather
            // than being reduced here.
            case 10:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "p0");
                FeedbackViewModel feedbackViewModel3 = (FeedbackViewModel) this.L;
                feedbackViewModel3.getClass();
                feedbackViewModel3.applySourceChange(new ConfirmTextChanged(str14));
                return instance;
            // Cases 11 to 19 share one pattern: the text is applied only if the current auth state
            // is the matching step type, and errorMutable.m is then called with null. When the
            // state is any other step, the input is dropped and errorMutable is left untouched.
            case 11:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "p0");
                AuthViewModel authViewModel = (AuthViewModel) this.L;
                authViewModel.getClass();
                D0_2 mutableStateFlow4 = authViewModel.authStateMutable;
                AuthState authState = (AuthState) mutableStateFlow4.getValue();
                // ForgotStepEmail is rebuilt from the text alone, so any other data in the
                // previous instance is not carried over.
                if (authState instanceof ForgotStepEmail) {
                    authState.getClass();
                    mutableStateFlow4.n(null, new ForgotStepEmail(str15));
                    authViewModel.errorMutable.m(null);
                }
                return instance;
            // Writes the text into a copy of ForgotStepNewPassword as the first changed field;
            // case 13 writes its text as the second field through the same copy with a different
            // mask.
            case 12:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "p0");
                AuthViewModel authViewModel2 = (AuthViewModel) this.L;
                authViewModel2.getClass();
                D0_2 mutableStateFlow5 = authViewModel2.authStateMutable;
                AuthState authState2 = (AuthState) mutableStateFlow5.getValue();
                if (authState2 instanceof ForgotStepNewPassword) {
                    mutableStateFlow5.n(null, ForgotStepNewPassword.copy((ForgotStepNewPassword) authState2, str16, null, 11));
                    authViewModel2.errorMutable.m(null);
                }
                return instance;
            case 13:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "p0");
                AuthViewModel authViewModel3 = (AuthViewModel) this.L;
                authViewModel3.getClass();
                D0_2 mutableStateFlow6 = authViewModel3.authStateMutable;
                AuthState authState3 = (AuthState) mutableStateFlow6.getValue();
                if (authState3 instanceof ForgotStepNewPassword) {
                    mutableStateFlow6.n(null, ForgotStepNewPassword.copy((ForgotStepNewPassword) authState3, null, str17, 7));
                    authViewModel3.errorMutable.m(null);
                }
                return instance;
            // The raw text is passed through AppHelpers.extractToken before being stored, so the
            // step receives that result rather than the input as typed.
            case 14:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "p0");
                AuthViewModel authViewModel4 = (AuthViewModel) this.L;
                authViewModel4.getClass();
                D0_2 mutableStateFlow7 = authViewModel4.authStateMutable;
                AuthState authState4 = (AuthState) mutableStateFlow7.getValue();
                if (authState4 instanceof ForgotStepToken) {
                    mutableStateFlow7.n(null, ForgotStepToken.copy((ForgotStepToken) authState4, AppHelpers.extractToken(str18), 0, 5));
                    authViewModel4.errorMutable.m(null);
                }
                return instance;
            // Only the second field of the Login copy receives the text.
            case 15:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "p0");
                AuthViewModel authViewModel5 = (AuthViewModel) this.L;
                authViewModel5.getClass();
                D0_2 mutableStateFlow8 = authViewModel5.authStateMutable;
                AuthState authState5 = (AuthState) mutableStateFlow8.getValue();
                if (authState5 instanceof Login) {
                    mutableStateFlow8.n(null, Login.copy((Login) authState5, null, str19, 1));
                    authViewModel5.errorMutable.m(null);
                }
                return instance;
            // Like case 11, this builds a new RegisterStepEmail from the text instead of copying
            // the old state.
            case 16:
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter(str20, "p0");
                AuthViewModel authViewModel6 = (AuthViewModel) this.L;
                authViewModel6.getClass();
                D0_2 mutableStateFlow9 = authViewModel6.authStateMutable;
                AuthState authState6 = (AuthState) mutableStateFlow9.getValue();
                if (authState6 instanceof RegisterStepEmail) {
                    authState6.getClass();
                    mutableStateFlow9.n(null, new RegisterStepEmail(str20));
                    authViewModel6.errorMutable.m(null);
                }
                return instance;
            // Cases 17 and 18 put the text into the first and second fields of
            // ComposeSendOptionsState respectively.
            case 17:
                String str21 = (String) obj;
                Intrinsics.checkNotNullParameter(str21, "p0");
                AuthViewModel authViewModel7 = (AuthViewModel) this.L;
                authViewModel7.getClass();
                D0_2 mutableStateFlow10 = authViewModel7.authStateMutable;
                AuthState authState7 = (AuthState) mutableStateFlow10.getValue();
                if (authState7 instanceof ComposeSendOptionsState) {
                    mutableStateFlow10.n(null, ComposeSendOptionsState.copy$default((ComposeSendOptionsState) authState7, str21, null, 5));
                    authViewModel7.errorMutable.m(null);
                }
                return instance;
            case 18:
                String str22 = (String) obj;
                Intrinsics.checkNotNullParameter(str22, "p0");
                AuthViewModel authViewModel8 = (AuthViewModel) this.L;
                authViewModel8.getClass();
                D0_2 mutableStateFlow11 = authViewModel8.authStateMutable;
                AuthState authState8 = (AuthState) mutableStateFlow11.getValue();
                if (authState8 instanceof ComposeSendOptionsState) {
                    mutableStateFlow11.n(null, ComposeSendOptionsState.copy$default((ComposeSendOptionsState) authState8, null, str22, 3));
                    authViewModel8.errorMutable.m(null);
                }
                return instance;
            // Only the first field of ComposeSettingsState is replaced; the other values come from
            // the existing state.
            case 19:
                String str23 = (String) obj;
                Intrinsics.checkNotNullParameter(str23, "p0");
                AuthViewModel authViewModel9 = (AuthViewModel) this.L;
                authViewModel9.getClass();
                D0_2 mutableStateFlow12 = authViewModel9.authStateMutable;
                AuthState authState9 = (AuthState) mutableStateFlow12.getValue();
                if (authState9 instanceof ComposeSettingsState) {
                    mutableStateFlow12.n(null, ComposeSettingsState.copy$default((ComposeSettingsState) authState9, str23, null, null, null, null, false, 507));
                    authViewModel9.errorMutable.m(null);
                }
                return instance;
            // The text goes straight to selectedBed.n without checks.
            case 20:
                String str24 = (String) obj;
                Intrinsics.checkNotNullParameter(str24, "p0");
                PlantingViewModel plantingViewModel = (PlantingViewModel) this.L;
                plantingViewModel.getClass();
                D0_2 mutableStateFlow13 = plantingViewModel.selectedBed;
                mutableStateFlow13.getClass();
                mutableStateFlow13.n(null, str24);
                return instance;
            // Stores the text, and attaches a ResourceMessage carrying the limit when it is longer
            // than 100000 characters. For example, 100001 characters gets the message with
            // argument 100000, while exactly 100000 gets null, which drops any earlier message.
            case 21:
                String str25 = (String) obj;
                Intrinsics.checkNotNullParameter(str25, "p0");
                UploadViewModel uploadViewModel = (UploadViewModel) this.L;
                uploadViewModel.getClass();
                D0_2 mutableStateFlow14 = uploadViewModel.formState;
                EntryFormState entryFormState = (EntryFormState) mutableStateFlow14.getValue();
                int length = str25.length();
                Integer num = 100000;
                mutableStateFlow14.n(null, EntryFormState.copy(entryFormState, str25, null, null, false, length > num.intValue() ? new ResourceMessage(2131821308, b6.k_2.S0(new Object[]{num})) : null, 14));
                return instance;
            // Removal of the photo runs in a RemoveItemTask coroutine, so the list may still show
            // it when this call returns.
            case 22:
                DiaryPhoto diaryPhoto = (DiaryPhoto) obj;
                Intrinsics.checkNotNullParameter(diaryPhoto, "p0");
                UploadViewModel uploadViewModel2 = (UploadViewModel) this.L;
                uploadViewModel2.getClass();
                A_2.t(ViewModelKt.getViewModelScope(uploadViewModel2), null, 0, new RemoveItemTask(uploadViewModel2, diaryPhoto, null), 3);
                return instance;
            // Removes an upload by key: cancels its job if one is registered, drops its
            // cachedFiles entry and rebuilds items without every PendingPhoto whose key matches.
            case 23:
                String diaryId = (String) obj;
                Intrinsics.checkNotNullParameter(diaryId, "p0");
                UploadViewModel uploadViewModel3 = (UploadViewModel) this.L;
                uploadViewModel3.getClass();
                // The job is taken out of activeJobs before cancelling, so a later call with the
                // same key finds nothing to cancel.
                kotlinx.coroutines.Job pendingJob = (kotlinx.coroutines.Job) uploadViewModel3.activeJobs.remove(diaryId);
                if (pendingJob != null) {
                    pendingJob.cancel((java.util.concurrent.CancellationException) null);
                }
                uploadViewModel3.cachedFiles.remove(diaryId);
                D0_2 mutableStateFlow15 = uploadViewModel3.items;
                Iterable<PendingPhoto> iterable2 = (Iterable) mutableStateFlow15.getValue();
                ArrayList arrayList4 = new ArrayList();
                for (PendingPhoto pendingPhoto : iterable2) {
                    if (!Intrinsics.areEqual(pendingPhoto.key, diaryId)) {
                        arrayList4.add(pendingPhoto);
                    }
                }
                mutableStateFlow15.n(null, arrayList4);
                return instance;
            // Re-queues an upload by key: cancels any running job, sets each matching item to
            // QUEUED with progress 0.0f, and posts a message. Unlike case 23, cachedFiles is left
            // alone, which keeps the file available for the retry.
            case 24:
                String diaryId2 = (String) obj;
                Intrinsics.checkNotNullParameter(diaryId2, "p0");
                UploadViewModel uploadViewModel4 = (UploadViewModel) this.L;
                uploadViewModel4.getClass();
                kotlinx.coroutines.Job pendingJob2 = (kotlinx.coroutines.Job) uploadViewModel4.activeJobs.remove(diaryId2);
                if (pendingJob2 != null) {
                    pendingJob2.cancel((java.util.concurrent.CancellationException) null);
                }
                D0_2 mutableStateFlow16 = uploadViewModel4.items;
                Iterable<PendingPhoto> iterable3 = (Iterable) mutableStateFlow16.getValue();
                ArrayList arrayList5 = new ArrayList(b6.n_2.Z0(iterable3, 10));
                for (PendingPhoto pendingPhoto2 : iterable3) {
                    if (Intrinsics.areEqual(pendingPhoto2.key, diaryId2)) {
                        // Items whose key differs keep their original object and position in the
                        // rebuilt list.
                        pendingPhoto2 = PendingPhoto.copy$default(pendingPhoto2, UploadStatus.QUEUED, 0.0f, null, false, 1);
                    }
                    arrayList5.add(pendingPhoto2);
                }
                mutableStateFlow16.n(null, arrayList5);
                ResourceMessage resourceMessage = new ResourceMessage(2131821339, b6.k_2.S0(new Object[0]));
                D0_2 mutableStateFlow17 = uploadViewModel4.message;
                mutableStateFlow17.getClass();
                mutableStateFlow17.n(null, resourceMessage);
                return instance;
            // Delegates directly to startUpload with the key.
            case 25:
                String str26 = (String) obj;
                Intrinsics.checkNotNullParameter(str26, "p0");
                UploadViewModel uploadViewModel5 = (UploadViewModel) this.L;
                uploadViewModel5.getClass();
                uploadViewModel5.startUpload(str26);
                return instance;
            // Toggles a tag filter: when the tag is already in the set, the new set comes from
            // G_2.l0, otherwise from G_2.m0; the mood filter is carried over unchanged.
            case 26:
                DiaryTag diaryTag = (DiaryTag) obj;
                Intrinsics.checkNotNullParameter(diaryTag, "p0");
                DiaryListViewModel diaryListViewModel = (DiaryListViewModel) this.L;
                diaryListViewModel.getClass();
                D0_2 mutableStateFlow18 = diaryListViewModel.entries;
                DiaryFilters diaryFilters = (DiaryFilters) mutableStateFlow18.getValue();
                boolean contains = diaryFilters.tags.contains(diaryTag);
                Set<DiaryTag> set3 = diaryFilters.tags;
                mutableStateFlow18.n(null, new DiaryFilters(contains ? G_2.l0(set3, diaryTag) : G_2.m0(set3, diaryTag), diaryFilters.mood));
                // search is called after the new filters are passed to entries.n, so it runs with
                // the toggled tag already in state.
                diaryListViewModel.search();
                return instance;
            // Cases 27, 28 and the default each launch a different StoreViewModel coroutine with
            // the boolean; the default also catches any caseId above 28 or below 0, which must
            // therefore receive a Boolean.
            case 27:
                boolean z = ((Boolean) obj).booleanValue();
                StoreViewModel storeViewModel = (StoreViewModel) this.L;
                storeViewModel.getClass();
                A_2.t(ViewModelKt.getViewModelScope(storeViewModel), null, 0, new SetEnabledThirdCoroutine(storeViewModel, z, null), 3);
                return instance;
            case 28:
                boolean z2 = ((Boolean) obj).booleanValue();
                StoreViewModel storeViewModel2 = (StoreViewModel) this.L;
                storeViewModel2.getClass();
                A_2.t(ViewModelKt.getViewModelScope(storeViewModel2), null, 0, new SetEnabledSecondCoroutine(storeViewModel2, z2, null), 3);
                return instance;
            default:
                boolean z3 = ((Boolean) obj).booleanValue();
                StoreViewModel storeViewModel3 = (StoreViewModel) this.L;
                storeViewModel3.getClass();
                A_2.t(ViewModelKt.getViewModelScope(storeViewModel3), null, 0, new SetEnabledFirstCoroutine(storeViewModel3, z3, null), 3);
                return instance;
        }
    }
}
