/*
 * Dispatches a single-argument callback to one of thirty branches chosen by an integer fixed at
 * construction, each acting on the receiver object held by the superclass. Most branches cast the
 * argument, pass it to o6.k_2.f with the label "p0", cast the receiver to a view model and write
 * the new value into one of its state holders, sometimes then starting a job through A_2.t. Most
 * return Unit.INSTANCE; one returns the route built by DeepLinkRouter.toRoute, and two return a
 * Boolean telling whether an input event was used. The UI state writes read the current value,
 * build a copy and retry until the holder's l method returns true for that pair.
 */
package app.moderation;


import app.garden.model.NotificationItem;
import app.garden.model.NotificationSettings;
import app.garden.model.NotificationType;
import app.garden.model.ModerationDecision;
import app.garden.model.Category;

import app.garden.ui2.TextSemanticsLambda;

import kotlin.Unit;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.U_2;

import app.ui.settings.DigestToggleJob;
import app.ui.settings.DigestUpdateJob;
import app.ui.settings.ItemViewModel;
import app.ui.settings.FilterToggleJob;
import app.ui.settings.FeedViewModel;
import app.ui.settings.DeepLinkRouter;

import app.ui.PlannerState;
import app.ui.PlannerViewModel;
import app.ui.ContentState;

import app.garden.ui4.LoadDetailJob;
import app.garden.ui4.ListViewModel;
import app.garden.ui4.ConfirmStep;
import app.garden.ui4.CropEditViewModel;

import app.plot.FormViewModel;
import app.plot.PlotViewModel;

import app.profile.SettingsViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.subscription.AutoRenewCoroutine;
import app.subscription.SubscriptionViewModel;
import app.subscription.LoadedState;
import app.subscription.SearchEventHandler;

import y6.A_2;

// Bound function references; the variant selects the target.
public final class ActionHandler extends o6.i_2 implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch taken by invoke; being final, one instance always runs the same branch,
     * and any value outside 0 to 28 falls to the default search-text branch.
     */
    public final int variant;

    /**
     * Passes the reference metadata to the superclass with flags placed before owner and receiver,
     * and keeps only the variant here; invoke reads the receiver back through this.receiver.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to the type it expects, so a handler built with one variant must
        // only get arguments of that branch's type, or the cast throws ClassCastException.
        switch (this.variant) {
            case 0:
                Category category = (Category) obj;
                o6.k_2.f(category, "p0");
                ModerationViewModel moderationViewModel = (ModerationViewModel) this.receiver;
                // The getClass call does not affect the result; it dereferences the receiver, so a
                // null receiver throws here before any state is read.
                moderationViewModel.getClass();
                B6.D0_2 stateFlow = moderationViewModel.uiState;
                // Nothing happens when the chosen category is already selected, so choosing the
                // same one twice does not load a page again.
                if (((UiState) stateFlow.getValue()).selectedType != category) {
                    Object value;
                    // Retries until l returns true for the value read in this pass and the copy
                    // built from it; the category goes in the fourth copy argument after the
                    // state.
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.l(value, UiState.copy((UiState) value, null, 0, 0, category, null, false, false, false, null, false, 0, null, false, null, null, null, null, 131063)));
                    // Runs only after the state holds the new category, so a load that reads the
                    // state sees it.
                    ModerationViewModel.loadPage$default(moderationViewModel, false, 3);
                }
                return Unit.INSTANCE;
            case 1:
                ModerationDecision moderationDecision = (ModerationDecision) obj;
                o6.k_2.f(moderationDecision, "p0");
                ModerationViewModel moderationViewModel2 = (ModerationViewModel) this.receiver;
                moderationViewModel2.getClass();
                B6.D0_2 stateFlow2 = moderationViewModel2.uiState;
                // Same pattern as the category branch, with the decision in the fifth copy
                // argument; a page load follows only when the value changed.
                if (((UiState) stateFlow2.getValue()).selectedStatus != moderationDecision) {
                    Object value2;
                    do {
                        value2 = stateFlow2.getValue();
                    } while (!stateFlow2.l(value2, UiState.copy((UiState) value2, null, 0, 0, null, moderationDecision, false, false, false, null, false, 0, null, false, null, null, null, null, 131055)));
                    ModerationViewModel.loadPage$default(moderationViewModel2, false, 3);
                }
                return Unit.INSTANCE;
            case 2:
                // Returns the route built from the string rather than Unit, and the argument is
                // not passed to o6.k_2.f first.
                return DeepLinkRouter.toRoute((String) obj);
            case 3:
                NotificationType notificationType = (NotificationType) obj;
                o6.k_2.f(notificationType, "p0");
                ItemViewModel itemViewModel = (ItemViewModel) this.receiver;
                itemViewModel.getClass();
                // Types in NON_TOGGLEABLE are ignored, and so is a call made while the settings
                // state is still null.
                if (!NotificationType.NON_TOGGLEABLE.contains(notificationType)) {
                    NotificationSettings notificationSettings = (NotificationSettings) itemViewModel._state.getValue();
                    if (notificationSettings != null) {
                        Map map = notificationSettings.enabledTypes;
                        // The flipped value is written into updatedTypes; map is only read, to
                        // find the stored value.
                        LinkedHashMap updatedTypes = b6.C_2.w0(map);
                        String typeKey = notificationType.key;
                        Boolean stored = (Boolean) map.get(typeKey);
                        // Without a stored value every type counts as enabled except the weekly digest.
                        updatedTypes.put(typeKey, Boolean.valueOf(!(stored != null ? stored.booleanValue() : notificationType != NotificationType.WEEKLY_DIGEST)));
                        // The shown settings change first; the job then receives both the new map
                        // and the settings as they were before the flip.
                        itemViewModel.updateState(NotificationSettings.copy$default(notificationSettings, updatedTypes, false, null, null, false, false, 509));
                        A_2.t(U_2.j(itemViewModel), null, 0, new DigestUpdateJob(itemViewModel, updatedTypes, notificationSettings, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                // Unboxing throws NullPointerException when obj is null.
                boolean enabled = ((Boolean) obj).booleanValue();
                ItemViewModel itemViewModel2 = (ItemViewModel) this.receiver;
                NotificationSettings notificationSettings2 = (NotificationSettings) itemViewModel2._state.getValue();
                if (notificationSettings2 != null) {
                    // Only the enabled flag changes in the shown settings; the job gets the new
                    // flag and the settings read before the change, and nothing happens while
                    // settings are null.
                    itemViewModel2.updateState(NotificationSettings.copy$default(notificationSettings2, null, false, null, null, enabled, false, 447));
                    A_2.t(U_2.j(itemViewModel2), null, 0, new DigestToggleJob(itemViewModel2, enabled, notificationSettings2, null), 3);
                }
                return Unit.INSTANCE;
            case 5:
                ((FeedViewModel) this.receiver).setFilterEnabled(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 6:
                NotificationItem notificationItem = (NotificationItem) obj;
                o6.k_2.f(notificationItem, "p0");
                FeedViewModel feedViewModel = (FeedViewModel) this.receiver;
                feedViewModel.getClass();
                B6.D0_2 stateFlow3 = feedViewModel.items;
                // Finds the position of the first item whose id equals the given one by o6.k_2.a;
                // index stays -1 when none matches. Example: ids [a, b, c] and item b give index
                // 1.
                Iterator it = ((List) stateFlow3.getValue()).iterator();
                int i = 0;
                int index;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (o6.k_2.a(((NotificationItem) it.next()).id, notificationItem.id)) {
                        index = i;
                        break;
                    }
                    i++;
                }
                // An item not in the list is ignored entirely, so a second call for an already
                // removed item neither records it nor decrements the badge again.
                if (index >= 0) {
                    // The id goes into seenIds before the list is changed.
                    feedViewModel.seenIds.add(notificationItem.id);
                    String itemId = notificationItem.id;
                    Object value3;
                    ArrayList remaining;
                    // Rebuilds the list without every entry sharing the id, retrying until l
                    // returns true for the list read in this pass; with [a, b, c] and b this
                    // stores [a, c].
                    do {
                        value3 = stateFlow3.getValue();
                        Iterable iterable = (List) value3;
                        remaining = new ArrayList();
                        Iterator it2 = iterable.iterator();
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            if (!o6.k_2.a(((NotificationItem) next).id, itemId)) {
                                remaining.add(next);
                            }
                        }
                    } while (!stateFlow3.l(value3, remaining));
                    // The badge goes down only for unread items, once per call that found the
                    // item.
                    if (notificationItem.getIsUnread()) {
                        feedViewModel.badgeCounter.decrement();
                    }
                    // The job gets the index found before removal, that is, the item's old
                    // position in the list.
                    A_2.t(U_2.j(feedViewModel), null, 0, new FilterToggleJob(feedViewModel, notificationItem, index, null), 3);
                }
                return Unit.INSTANCE;
            case 7:
                String plotId = (String) obj;
                o6.k_2.f(plotId, "p0");
                PlannerViewModel plannerViewModel = (PlannerViewModel) this.receiver;
                plannerViewModel.getClass();
                PlannerState currentPlan = plannerViewModel.currentPlan();
                // Nothing happens when no plan is loaded or when the plot is already the current
                // one.
                if (currentPlan != null && !o6.k_2.a(currentPlan.plotId, plotId)) {
                    // The new plan takes the new plot id, b6.u_2.G and a true flag in place of the
                    // old values.
                    PlannerState updatedPlan = PlannerState.copy(currentPlan, plotId, null, 0, 0, null, b6.u_2.G, true, 14);
                    ContentState contentState = new ContentState(updatedPlan);
                    // The new content state is written before selectPlan runs, so selectPlan
                    // starts from a state that already names the plot.
                    plannerViewModel.uiState.n(null, contentState);
                    plannerViewModel.selectPlan(plotId);
                }
                return Unit.INSTANCE;
            case 8:
                String alertText = (String) obj;
                o6.k_2.f(alertText, "p0");
                PlannerViewModel plannerViewModel2 = (PlannerViewModel) this.receiver;
                plannerViewModel2.getClass();
                // The current alert is cleared before the state update built from alertText is
                // applied.
                plannerViewModel2.clearAlert();
                plannerViewModel2.updateState(new TextSemanticsLambda(alertText, 4));
                return Unit.INSTANCE;
            case 9:
                String detailId = (String) obj;
                o6.k_2.f(detailId, "p0");
                ListViewModel listViewModel = (ListViewModel) this.receiver;
                listViewModel.getClass();
                // Only starts LoadDetailJob; the detail id is not stored in any state here.
                A_2.t(U_2.j(listViewModel), null, 0, new LoadDetailJob(listViewModel, detailId, null), 3);
                return Unit.INSTANCE;
            case 10:
                String query = (String) obj;
                o6.k_2.f(query, "p0");
                ((CropEditViewModel) this.receiver).search(query);
                return Unit.INSTANCE;
            case 11:
                String year = (String) obj;
                o6.k_2.f(year, "p0");
                CropEditViewModel cropEditViewModel = (CropEditViewModel) this.receiver;
                cropEditViewModel.getClass();
                // The year text is stored, then null is passed to errorFlow.m on every edit.
                cropEditViewModel.yearFlow.n(null, year);
                cropEditViewModel.errorFlow.m(null);
                return Unit.INSTANCE;
            case 12:
                String notes = (String) obj;
                o6.k_2.f(notes, "p0");
                CropEditViewModel cropEditViewModel2 = (CropEditViewModel) this.receiver;
                cropEditViewModel2.getClass();
                cropEditViewModel2.notesFlow.n(null, notes);
                return Unit.INSTANCE;
            case 13:
                String location = (String) obj;
                o6.k_2.f(location, "p0");
                CropEditViewModel cropEditViewModel3 = (CropEditViewModel) this.receiver;
                cropEditViewModel3.getClass();
                // The location is stored before validate runs, and bedTypeFlow is set to
                // ConfirmStep.CONFIRM after validation whatever validate found, since its result
                // is not used.
                cropEditViewModel3.locationFlow.n(null, location);
                cropEditViewModel3.validate();
                cropEditViewModel3.bedTypeFlow.n(null, ConfirmStep.CONFIRM);
                return Unit.INSTANCE;
            case 14:
                String xValue = (String) obj;
                o6.k_2.f(xValue, "p0");
                FormViewModel formViewModel = (FormViewModel) this.receiver;
                formViewModel.getClass();
                // Only the x text is stored; unlike the y and result branches, buildPoint is not
                // called here.
                formViewModel.xText.n(null, xValue);
                return Unit.INSTANCE;
            case 15:
                String yValue = (String) obj;
                o6.k_2.f(yValue, "p0");
                FormViewModel formViewModel2 = (FormViewModel) this.receiver;
                formViewModel2.getClass();
                formViewModel2.yText.n(null, yValue);
                // buildPoint runs after the new y text is stored, so it reads the updated value.
                formViewModel2.buildPoint();
                return Unit.INSTANCE;
            case 16:
                String resultText = (String) obj;
                o6.k_2.f(resultText, "p0");
                FormViewModel formViewModel3 = (FormViewModel) this.receiver;
                formViewModel3.getClass();
                // As with the y text, the result text is stored before buildPoint runs.
                formViewModel3.resultValue.n(null, resultText);
                formViewModel3.buildPoint();
                return Unit.INSTANCE;
            case 17:
                String name = (String) obj;
                o6.k_2.f(name, "p0");
                PlotViewModel plotViewModel = (PlotViewModel) this.receiver;
                plotViewModel.getClass();
                // Each of the four plot fields is stored as typed, with no parsing or checks here,
                // so width and height stay strings.
                plotViewModel.nameText.n(null, name);
                return Unit.INSTANCE;
            case 18:
                String description = (String) obj;
                o6.k_2.f(description, "p0");
                PlotViewModel plotViewModel2 = (PlotViewModel) this.receiver;
                plotViewModel2.getClass();
                plotViewModel2.descriptionText.n(null, description);
                return Unit.INSTANCE;
            case 19:
                String width = (String) obj;
                o6.k_2.f(width, "p0");
                PlotViewModel plotViewModel3 = (PlotViewModel) this.receiver;
                plotViewModel3.getClass();
                plotViewModel3.widthText.n(null, width);
                return Unit.INSTANCE;
            case 20:
                String height = (String) obj;
                o6.k_2.f(height, "p0");
                PlotViewModel plotViewModel4 = (PlotViewModel) this.receiver;
                plotViewModel4.getClass();
                plotViewModel4.heightText.n(null, height);
                return Unit.INSTANCE;
            case 21:
                String settingsName = (String) obj;
                o6.k_2.f(settingsName, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                settingsViewModel.getClass();
                // Like the year branch, the name is stored and then null is passed to errorFlow.m.
                settingsViewModel.nameFlow.n(null, settingsName);
                settingsViewModel.errorFlow.m(null);
                return Unit.INSTANCE;
            case 22:
                String search = (String) obj;
                o6.k_2.f(search, "p0");
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.receiver;
                settingsViewModel2.getClass();
                settingsViewModel2.searchFlow.n(null, search);
                return Unit.INSTANCE;
            case 23:
                String password = (String) obj;
                o6.k_2.f(password, "p0");
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) this.receiver;
                settingsViewModel3.getClass();
                // Both password texts are stored as given; no comparison between current and new
                // password happens in this handler.
                settingsViewModel3.passwordFlow.n(null, password);
                return Unit.INSTANCE;
            case 24:
                String newPassword = (String) obj;
                o6.k_2.f(newPassword, "p0");
                SettingsViewModel settingsViewModel4 = (SettingsViewModel) this.receiver;
                settingsViewModel4.getClass();
                settingsViewModel4.newPasswordFlow.n(null, newPassword);
                return Unit.INSTANCE;
            case 25:
                // Reads the platform KeyEvent from the wrapper's a field; the result is true only
                // if the event became committed text or an applied editing command.
                KeyEvent keyEvent = ((Z0.b_2) obj).a;
                i0.m0_2 keyInput = (i0.m0_2) this.receiver;
                keyInput.getClass();
                int action = keyEvent.getAction();
                boolean handled = true;
                w1.a_2 commitCommand;
                // Only key-down events (action 0) whose character is not an ISO control character
                // can produce text; key-ups and control keys go to the command path.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    i0.I_2 deadKeyState = keyInput.i;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set high bit marks a dead key that is combined with the next character.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // The dead key stays pending and no text is produced for this event.
                        deadKeyState.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer deadKey = deadKeyState.a;
                        if (deadKey != null) {
                            deadKeyState.a = null;
                            // A pending dead key is taken by the next printable key; getDeadChar
                            // returns 0 when the two do not combine, and then the plain character
                            // is used.
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey.intValue(), unicodeChar);
                            codePoint = deadChar != 0 ? Integer.valueOf(deadChar) : null;
                            if (codePoint == null) {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint turns the code point into a string, including characters
                        // above the 16-bit range.
                        commitCommand = new w1.a_2(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                m0.M_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                boolean consumed = false;
                // With text to commit, a read-only field reports the event as not consumed; an
                // editable one applies the command and sets selectionState.a to null.
                if (commitCommand != null) {
                    if (editable) {
                        keyInput.a(Z0.c_2.A0(commitCommand));
                        selectionState.a = null;
                    } else {
                        handled = false;
                    }
                    consumed = handled;
                } else if (w5.b_2.P(Z0.c_2.x0(keyEvent), 2)) {
                    int command = keyInput.j.o(keyEvent);
                    if (command != 0) {
                        boolean editsText = true;
                        // Sorts commands into two groups: the first sets editsText to false and
                        // may run in a read-only field, the second needs an editable field.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // A second-group command in a read-only field leaves consumed false.
                        if (!editsText || editable) {
                            kotlin.jvm.internal.Ref.BooleanRef consumedRef = new kotlin.jvm.internal.Ref.BooleanRef();
                            // consumedRef starts true and is handed to the command action;
                            // whatever it holds afterwards becomes the result.
                            consumedRef.element = true;
                            V.F0_2 commandAction = new V.F0_2(command, keyInput, consumedRef, 2);
                            i0.x0_2 layoutResult = keyInput.a.d();
                            w1.C_2 currentValue = keyInput.c;
                            w1.u_2 offsetMapping = keyInput.g;
                            // The command runs against a selection object built from the current
                            // text value, offset mapping, layout result and selectionState.
                            m0.D_2 preparedSelection = new m0.D_2(currentValue, offsetMapping, layoutResult, selectionState);
                            commandAction.invoke(preparedSelection);
                            // keyInput.k is called only when the selection or the text differs
                            // from the current value, so a command that changes nothing sends no
                            // update.
                            if (!q1.I_2.a(preparedSelection.f, currentValue.b) || !o6.k_2.a(preparedSelection.g, currentValue.a)) {
                                long selection = preparedSelection.f;
                                keyInput.k.invoke(w1.C_2.a(currentValue, preparedSelection.g, selection, 4));
                            }
                            i0.B0_2 undoState = keyInput.h;
                            // When an undo state exists its f flag is set to true after every
                            // command that ran, whether or not it changed anything.
                            if (undoState != null) {
                                undoState.f = true;
                            }
                            consumed = consumedRef.element;
                        }
                    }
                }
                return Boolean.valueOf(consumed);
            case 26:
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) obj;
                y0.d_2 pendingCallbacks = ((i1.u_2) this.receiver).f1_3;
                // The callback is not run here; it is only handed to pendingCallbacks.b, and only
                // when h returns false for it.
                if (!pendingCallbacks.h(callback)) {
                    pendingCallbacks.b(callback);
                }
                return Unit.INSTANCE;
            case 27:
                int direction = ((N0.b_2) obj).a;
                i1.u_2 composeView = (i1.u_2) this.receiver;
                composeView.getClass();
                // Directions 7 and 8 skip the search and return false; any other direction must
                // map to an Android focus direction, or IllegalStateException is thrown.
                boolean isDirection7 = N0.b_2.a(direction, 7);
                boolean moved = false;
                if (!isDirection7 && !N0.b_2.a(direction, 8)) {
                    Integer androidDirection = N0.d_2.J(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int focusDirection = androidDirection.intValue();
                    O0.d_2 focusedBounds = composeView.v();
                    Rect focusedRect = focusedBounds != null ? P0.O_2.F(focusedBounds) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    // When the current focus has known bounds the search starts from that
                    // rectangle; otherwise it starts from the view that has Android focus inside
                    // composeView.
                    View nextView = focusedRect == null ? focusFinder.findNextFocus(composeView, composeView.findFocus(), focusDirection) : focusFinder.findNextFocusFromRect(composeView, focusedRect, focusDirection);
                    if (nextView != null) {
                        // The result is what N0.d_2.E returns for the found view; when no view is
                        // found, moved stays false.
                        moved = N0.d_2.E(nextView, focusDirection, focusedRect);
                    }
                }
                return Boolean.valueOf(moved);
            case 28:
                boolean autoRenew = ((Boolean) obj).booleanValue();
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.receiver;
                Object subscriptionState = subscriptionViewModel.stateFlow.getValue();
                LoadedState loadedState = subscriptionState instanceof LoadedState ? (LoadedState) subscriptionState : null;
                // The job starts only when the state is a LoadedState, busyFlow holds false and
                // the loaded state is not processing; otherwise the toggle is dropped with no
                // state change.
                if (loadedState != null && !((Boolean) subscriptionViewModel.busyFlow.getValue()).booleanValue() && !loadedState.processing) {
                    // The job receives the loaded state read here, before any change.
                    A_2.t(U_2.j(subscriptionViewModel), null, 0, new AutoRenewCoroutine(subscriptionViewModel, autoRenew, loadedState, null), 3);
                }
                return Unit.INSTANCE;
            default:
                // Reached for variant 29 and any value not listed above; the text is passed to
                // updateState wrapped in a SearchEventHandler.
                String searchText = (String) obj;
                o6.k_2.f(searchText, "p0");
                SubscriptionViewModel subscriptionViewModel2 = (SubscriptionViewModel) this.receiver;
                subscriptionViewModel2.getClass();
                subscriptionViewModel2.updateState(new SearchEventHandler(searchText, 3));
                return Unit.INSTANCE;
        }
    }
}
