/*
 * A single Function1 that holds many unrelated one-argument bodies and chooses one by caseId. The
 * bodies cover drag-velocity and scroll dispatch, garden task and planner updates in view models,
 * lazy-list content, URL routing, touch and key handling, drawing of brushed rectangles, and
 * effects that return DisposeCallbacks objects. Each case casts capturedA, capturedB and the
 * argument to the types that body expects, so pairing a caseId with values of other types fails
 * with ClassCastException. Some cases depend on others: case 17 builds a case-19 instance to
 * rewrite planner state.
 */
package app.gesture;

import app.garden.model.LevelProgress;
import app.garden.model.NotificationItem;
import app.garden.model.NotificationSettings;
import app.garden.model.NotificationType;
import app.garden.model.PlannerElement;
import app.garden.model.Task;
import app.garden.model.TaskStep;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import s0.U4_2;
import s0.q4_2;

// Several one-argument lambda bodies in one class; caseId picks the body, capturedA and capturedB are its captured values.
public final class MultiLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 through 28, including negatives, runs the
     * default branch.
     */
    public final int caseId;
    public final Object capturedA;
    public final Object capturedB;

    public MultiLambda(int caseId, Object capturedA, Object capturedB) {
        // The arity of 1 matches the single argument that invoke accepts.
        super(1);
        this.caseId = caseId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override
    public final Object invoke(Object arg) {
        int two = 2;
        String nullLiteral = null;
        kotlin.Unit unit = a6.B_2.a;
        Object first = this.capturedA;
        Object second = this.capturedB;
        switch (caseId) {
            // Turns a packed drag velocity into one float for the q4_2 callback, taking
            // reverseDirection and orientation from the DraggableNode in capturedB.
            case 0: {
                long drag = ((DragVelocity) arg).packed;
                DraggableNode receiver = (DraggableNode) second;
                // The sign factor goes through O0.c_2.j with the packed value, so a reversed node
                // hands the callback the opposite direction.
                float lambda = receiver.reverseDirection ? -1.0f : 1.0f;
                long converted = O0.c_2.j(lambda, drag);
                ChatStage orientation = receiver.orientation;
                app.flow2.DefaultDragLambda state = DragDefaults.onStartDefault;
                // Vertical nodes take O0.c_2.f of the converted value; every other orientation
                // takes O0.c_2.e.
                float velocity = orientation == ChatStage.Vertical ? O0.c_2.f(converted) : O0.c_2.e(converted);
                ((q4_2) first).a(velocity);
                return unit;
            }
            // Dispatches a drag delta to the ScrollLogic held by the ScrollDragHandler, building
            // the delta with selector 1 for Horizontal and 2 otherwise.
            case 1: {
                long drag = ((DragVelocity) arg).packed;
                long delta = ((ScrollLogic) second).orientation == ChatStage.Horizontal ? O0.c_2.a(0.0f, 1, drag) : O0.c_2.a(0.0f, 2, drag);
                ScrollLogic receiver = ((ScrollDragHandler) first).logic;
                // The source is set before either path below because both read it when forwarding
                // the delta.
                receiver.scrollSource = 1;
                V.q0 lambda = receiver.overscroll;
                // Overscroll gets the delta only when it exists and state.c() or state.a() holds;
                // otherwise the delta goes straight to dispatchScroll.
                if (lambda != null && (receiver.state.c() || receiver.state.a())) {
                    lambda.a(delta, receiver.scrollSource, receiver.performScroll);
                } else {
                    ScrollLogic.dispatchScroll(receiver, receiver.scrollScope, delta, 1);
                }
                return unit;
            }
            // The long argument is read but not used; the body drains the delta that has built up
            // on the ScrollState.
            case 2: {
                ((Number) arg).longValue();
                ScrollState receiver = (ScrollState) first;
                float value = receiver.pendingDelta;
                // Resetting before the callback runs means a delta is delivered once: with
                // pendingDelta at 12.5 the callback gets 12.5 and the field already reads 0.
                receiver.pendingDelta = 0.0f;
                Float param = value;
                ((kotlin.jvm.functions.Function1) second).invoke(param);
                return unit;
            }
            // Toggles one step of a task by stepId, using the first step whose id matches; with no
            // match nothing changes.
            case 3: {
                String stepId = (String) arg;
                o6.k_2.f(stepId, "stepId");
                app.actions.GardenDashboardViewModel receiver = (app.actions.GardenDashboardViewModel) first;
                receiver.getClass();
                Task task = (Task) second;
                o6.k_2.f(task, "task");
                Iterator iterator = task.steps.iterator();
                Object found = null;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (o6.k_2.a(((TaskStep) next).stepId, stepId)) {
                        found = next;
                        break;
                    }
                }
                TaskStep step = (TaskStep) found;
                if (step != null) {
                    // The new state is the opposite of the current one, so a done step becomes not
                    // done, and the reverse.
                    boolean newDone = !step.isDone;
                    app.forecast.ui.StepUpdateLambda steps = new app.forecast.ui.StepUpdateLambda(1, newDone, stepId);
                    receiver.updateTask(task.id, steps);
                    B6.D0_2 filters = receiver.selectedFilters;
                    Set previous = (Set) filters.getValue();
                    // selectedFilters is replaced with b6.G_2.m0 applied to the previous set and
                    // stepId, written through n(null, …).
                    Set param = b6.G_2.m0(previous, stepId);
                    filters.n(null, param);
                    // The launched action receives the old step and the new done flag, so it can
                    // refer to both the state before the toggle and the one after.
                    y6.A_2.t(androidx.lifecycle.U_2.j(receiver), null, 0, new app.actions.TrackPendingIdAction(receiver, task, stepId, newDone, step, null), 3);
                }
                return unit;
            }
            // Clears the dashboard selection first, then forwards the planting id to the callback,
            // so the callback runs with the selection already empty.
            case 4: {
                String plantingId = (String) arg;
                o6.k_2.f(plantingId, "plantingId");
                ((app.actions.GardenDashboardViewModel) first).clearSelection();
                ((kotlin.jvm.functions.Function1) second).invoke(plantingId);
                return unit;
            }
            // Stores the search text in the state holder before starting the crop search, so the
            // field shows the text the search uses.
            case 5: {
                String search = (String) arg;
                o6.k_2.f(search, "it");
                ((w0.X_2) second).setValue(search);
                ((app.garden.ui2.InventoryFormViewModel) first).searchCrops(search);
                return unit;
            }
            // Reference-counted install of insets and attach listeners on a view; the count lives
            // in receiver.t.
            case 6: {
                w0.H_2 effect = (w0.H_2) arg;
                app.compose.A0_2 receiver = (app.compose.A0_2) first;
                int refCount = receiver.t;
                View view = (View) second;
                // Only the first user, with a count of 0, installs the listener; a second user
                // only raises t from 1 to 2.
                if (refCount == 0) {
                    WeakHashMap weakHashMap = T1.V_2.a;
                    app.compose.Z_2 listener = receiver.u;
                    T1.K_2.u(view, listener);
                    // Insets are requested only when the view is attached; the attach-state
                    // listener added next covers views that attach later.
                    if (view.isAttachedToWindow()) view.requestApplyInsets();
                    view.addOnAttachStateChangeListener(listener);
                    T1.V_2.j(view, listener);
                }
                refCount++;
                receiver.t = refCount;
                // The returned disposal object gets the receiver and view so the effect can be
                // undone when it leaves.
                return new app.garden.screens.DisposeCallbacks(8, receiver, view);
            }
            // Builds lazy-column content for a bookmark list, and the captured state must be a
            // Content or the cast fails.
            case 7: {
                b0.g_2 receiver = (b0.g_2) arg;
                o6.k_2.f(receiver, "$this$LazyColumn");
                app.bookmarks.ArticleListState state = (app.bookmarks.ArticleListState) first;
                app.bookmarks.ArticleListState receiver2 = state;
                app.bookmarks.Content content = (app.bookmarks.Content) receiver2;
                // The item count comes from articles.size(), with a key lambda and a composable
                // item body that gets the navigate callback.
                b0.g_2.q(receiver, content.articles.size(), new app.path.ListKeyLambda(content, 10), new E0.a_2(new app.garden.screens.ScreenContentLambdas(3, content, (app.navigation.args.NavigateLambda) (kotlin.jvm.functions.Function1) second), true, 1396672379), 4);
                // A loading footer is added after the items only while loadingMore is true.
                if (content.loadingMore) {
                    b0.g_2.o(receiver, null, app.bookmarks.ListLambdas.listLambda, 3);
                }
                return unit;
            }
            // Records a position for the anchor key in the captured map, overwriting any earlier
            // value for the same anchor.
            case 8: {
                f1.t_2 value = (f1.t_2) arg;
                o6.k_2.f(value, "it");
                String key = ((app.bookmarks.OpenMode) (app.bookmarks.IdleState) second).anchor;
                f1.t_2 token = value.l();
                // When value.l() is null the offset is 0L, so the stored position is the int of
                // O0.c_2.f(0L); otherwise h(value, 0L) gives the offset.
                Integer integer = (int) O0.c_2.f(token != null ? token.h(value, 0L) : 0L);
                ((Map) first).put(key, integer);
                return unit;
            }
            // Routes a URL string by prefix, as checked by w6.p_2.F: app deep links, web links, or
            // anything else.
            case 9: {
                String route = (String) arg;
                o6.k_2.f(route, "url");
                Context context = (Context) first;
                // The handler is read from the state holder at invoke time, so the latest value is
                // used.
                kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) ((w0.P0_2) second).getValue();
                if (w6.p_2.F(route, "garden://", false)) {
                    app.ui.settings.DeepLinkRouter router = app.ui.settings.DeepLinkRouter.INSTANCE;
                    String mapped = app.ui.settings.DeepLinkRouter.toRoute(route);
                    // If DeepLinkRouter.toRoute returns null, the original garden URL is passed to
                    // the handler unchanged.
                    if (mapped != null) route = mapped;
                } else if (w6.p_2.F(route, "http://", false) || w6.p_2.F(route, "https://", false)) {
                    try {
                        Uri uri = Uri.parse(route);
                        context.startActivity(new Intent("android.intent.action.VIEW", uri));
                        return unit;
                    } catch (Throwable throwable) {
                        w5.b_2.N(throwable);
                        return unit;
                    }
                }
                // Reached by mapped or unmapped garden links and by strings with neither prefix.
                handler.invoke(route);
                return unit;
            }
            // Forwards every MotionEvent to the interceptor's onTouchEvent function, which must be
            // set: a null function ends in a throw.
            case 10: {
                MotionEvent event = (MotionEvent) arg;
                // Only when the masked action is 0 does the result matter: it sets the dispatch
                // state to 3 if the handler returned false and to 2 if it returned true.
                if (event.getActionMasked() == 0) {
                    b1.t_2 interceptor = (b1.t_2) second;
                    kotlin.jvm.functions.Function1 top = interceptor.G;
                    if (top == null) {
                        o6.k_2.k("onTouchEvent");
                        throw null;
                    }
                    int state = !((Boolean) top.invoke(event)).booleanValue() ? 3 : two;
                    ((app.flow2.TouchDispatchState) first).state = state;
                } else {
                    b1.t_2 interceptor = (b1.t_2) second;
                    kotlin.jvm.functions.Function1 top = interceptor.G;
                    if (top == null) {
                        o6.k_2.k("onTouchEvent");
                        throw null;
                    }
                    top.invoke(event);
                }
                return unit;
            }
            // Lays out one page of items and returns pairs of key and constraints, in item order.
            case 11: {
                int index = ((Number) arg).intValue();
                c0.u_2 receiver = (c0.u_2) first;
                U6.n_2 page = receiver.b(index);
                List items = page.b;
                ArrayList result = new ArrayList(items.size());
                // Keys count up from page.a and offsets add up each item's main size: with page.a
                // 5 and sizes 3 and 4 the pairs are (5, a(0, 3)) and (6, a(3, 4)).
                int key = page.a;
                int offset = 0;
                for (int itemIndex = 0; itemIndex < items.size(); itemIndex++) {
                    c0.b_2 item = (c0.b_2) items.get(itemIndex);
                    int mainSize = (int) item.a;
                    // The main size is item.a cut to an int before it is passed to the transform
                    // and added to the offset.
                    long transformed = ((O.e_2) second).a(offset, mainSize);
                    Integer boxedKey = key;
                    C1.a_2 constraints = new C1.a_2(transformed);
                    a6.l_2 pair = new a6.l_2(boxedKey, constraints);
                    result.add(pair);
                    key++;
                    offset += mainSize;
                }
                return result;
            }
            // Builds lazy-column content for moderation items from the UiState in the captured
            // holder.
            case 12: {
                b0.g_2 receiver = (b0.g_2) arg;
                o6.k_2.f(receiver, "$this$LazyColumn");
                w0.P0_2 alertHolder = (w0.P0_2) first;
                List localState = ((app.moderation.UiState) alertHolder.getValue()).items;
                // The holder is also passed as a w0.X_2 to the item renderer, so it must be both
                // P0_2 and X_2.
                receiver.p(localState.size(), new app.bookmarks.CategoryListLambda(localState, 5), new app.bookmarks.CategoryListLambda(localState, 6), new E0.a_2(new app.crops.paging.ListItemRenderer(localState, (w0.X_2) alertHolder, (app.moderation.ModerationViewModel) second, 6), true, -632812321));
                // The holder is read again here, so the footer follows isPaginating from this
                // second read.
                if (((app.moderation.UiState) alertHolder.getValue()).isPaginating) {
                    b0.g_2.o(receiver, null, app.moderation.ModerationLambdas.loadingFooter, 3);
                }
                return unit;
            }
            // Removes the factory from receiver.c at once and returns a disposal object holding
            // the receiver and factory.
            case 13: {
                w0.H_2 effect = (w0.H_2) arg;
                d0.i0_2 receiver = (d0.i0_2) first;
                Object factory = second;
                receiver.c.remove(factory);
                return new app.garden.screens.DisposeCallbacks(9, receiver, factory);
            }
            // Reports the quiet-hours switch with its times; when off, both times are null.
            case 14: {
                Boolean enabled = (Boolean) arg;
                boolean on = enabled;
                NotificationSettings settings = (NotificationSettings) second;
                // Example: enabled true passes the settings start and end; false gives (false,
                // null, null).
                String start = on ? settings.quietHoursStart : null;
                String end = on ? settings.quietHoursEnd : nullLiteral;
                n6.q_2 callback = (n6.q_2) first;
                callback.b(enabled, start, end);
                return unit;
            }
            // The toggle value is ignored, so either state invokes the callback with the same
            // captured notification type.
            case 15: {
                ((Boolean) arg).booleanValue();
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) first;
                NotificationType type = (NotificationType) second;
                callback.invoke(type);
                return unit;
            }
            // Swipe-to-dismiss check: an EndToStart swipe invokes the callback with the captured
            // item.
            case 16: {
                U4_2 dismissValue = (U4_2) arg;
                o6.k_2.f(dismissValue, "value");
                // Every path returns false, so the answer does not depend on the swipe direction.
                if (dismissValue == U4_2.EndToStart) {
                    ((kotlin.jvm.functions.Function1) first).invoke((NotificationItem) second);
                    return false;
                }
                return false;
            }
            // Applies an edited planner element to the current plan; it does nothing when there is
            // no current plan or its plotId is null.
            case 17: {
                PlannerElement draft = (PlannerElement) arg;
                o6.k_2.f(draft, "updated");
                PlannerElement receiver = (PlannerElement) second;
                String id = receiver.id;
                app.ui.PlannerViewModel viewModel = (app.ui.PlannerViewModel) first;
                viewModel.getClass();
                o6.k_2.f(id, "id");
                app.ui.PlannerState currentState = viewModel.currentPlan();
                if (currentState != null) {
                    String plotId = currentState.plotId;
                    if (plotId != null) {
                        // A name rejected by w6.p_2.z raises NAME_REQUIRED on the alert flow and
                        // stops before any state changes.
                        if (w6.p_2.z(draft.name)) {
                            app.ui.PlannerAlert alert = app.ui.PlannerAlert.NAME_REQUIRED;
                            B6.D0_2 flow = viewModel.alertState;
                            flow.getClass();
                            flow.n(null, alert);
                            return unit;
                        }
                        // Width and height go through p0.m_2.k with 0.2 before they are used to
                        // bound the position.
                        double width = p0.m_2.k(draft.w, 0.2);
                        double height = p0.m_2.k(draft.h, 0.2);
                        // The upper x bound is plotW minus width passed through p0.m_2.k with 0,
                        // and x is passed through p0.m_2.p with 0 and that bound; y is handled the
                        // same way with plotH and height.
                        double xMax = p0.m_2.k(currentState.plotW - width, 0.0);
                        double adjustedX = p0.m_2.p(draft.x, 0.0, xMax);
                        double yMax = p0.m_2.k(currentState.plotH - height, 0.0);
                        double adjustedY = p0.m_2.p(draft.y, 0.0, yMax);
                        // The crop is kept only when the element type allows one; otherwise it is
                        // cleared to null.
                        PlannerElement updated = PlannerElement.copy(draft, null, null, adjustedX, adjustedY, width, height, draft.type.allowsCrop() ? draft.crop : null, 271);
                        // Case 19 replaces each element whose id matches the captured id with the
                        // adjusted copy.
                        viewModel.updateState(new MultiLambda(19, id, updated));
                        viewModel.clearAlert();
                        // Each edit replaces the pending save, so the latest element is the one
                        // held.
                        viewModel.pendingSave = new app.ui.PendingSave(plotId, id, updated);
                        // The reload task starts only on the change from clean to dirty: the first
                        // edit sets dirty and launches, and later edits while dirty only update
                        // pendingSave.
                        if (!viewModel.dirty) {
                            viewModel.dirty = true;
                            y6.A_2.t(androidx.lifecycle.U_2.j(viewModel), null, 0, new app.ui.FinishReloadTask(viewModel, null), 3);
                        }
                    }
                }
                return unit;
            }
            // Swaps in the captured element list when the state's plotId equals the captured one;
            // any other state is returned unchanged.
            case 18: {
                app.ui.PlannerState state = (app.ui.PlannerState) arg;
                o6.k_2.f(state, "state");
                String statePlotId = (String) first;
                return o6.k_2.a(state.plotId, statePlotId) ? app.ui.PlannerState.copy(state, null, (List) second, 0, 0, null, null, false, 125) : state;
            }
            // Returns a state copy whose element list has each entry with the captured id replaced
            // by the captured element.
            case 19: {
                app.ui.PlannerState receiver = (app.ui.PlannerState) arg;
                o6.k_2.f(receiver, "it");
                Iterable elements = receiver.elements;
                ArrayList mapped = new ArrayList(b6.n_2.Z0(elements, 10));
                for (Object element : elements) {
                    PlannerElement elementValue = (PlannerElement) element;
                    // Every match is replaced, so duplicate ids all become the same new element.
                    PlannerElement value = o6.k_2.a(elementValue.id, (String) first) ? (PlannerElement) second : elementValue;
                    mapped.add(value);
                }
                return app.ui.PlannerState.copy(receiver, null, null, 0, 0, null, mapped, false, 95);
            }
            // Writes the chosen name to selectedPlot and then collapses the search by setting the
            // holder to false.
            case 20: {
                String key = (String) arg;
                o6.k_2.f(key, "cityName");
                B6.D0_2 flow = ((app.plot.PlotViewModel) first).selectedPlot;
                flow.getClass();
                flow.n(null, key);
                w0.X_2 searchExpanded = (w0.X_2) second;
                Boolean expanded = false;
                searchExpanded.setValue(expanded);
                return unit;
            }
            // Sets progress-bar semantics and the captured description string on the node.
            case 21: {
                o1.k_2 value = (o1.k_2) arg;
                o6.k_2.f(value, "$this$semantics");
                Float progress = ((LevelProgress) first).progress;
                // A null progress counts as 0; the value is passed through p0.m_2.q with 0 and 1,
                // next to a range of 0 to 1.
                o1.g_2 rangeInfo = new o1.g_2(p0.m_2.q(progress != null ? progress.floatValue() : 0.0f, 0.0f, 1.0f), new t6.d_2(0.0f, 1.0f), 0);
                o1.t_2.g(value, rangeInfo);
                o1.t_2.e(value, (String) second);
                return unit;
            }
            // Starts an avatar upload for a picked image; a null Uri, as when nothing is picked,
            // does nothing.
            case 22: {
                Uri uri = (Uri) arg;
                // Edit mode is set to true and the error cleared before the upload launches, so
                // the upload starts with no old error in place.
                if (uri != null) {
                    app.profile.SettingsViewModel viewModel = (app.profile.SettingsViewModel) first;
                    viewModel.getClass();
                    Context context = (Context) second;
                    o6.k_2.f(context, "context");
                    Boolean editMode = true;
                    B6.D0_2 flow = viewModel.editModeFlow;
                    flow.getClass();
                    flow.n(null, editMode);
                    viewModel.errorFlow.m(null);
                    y6.A_2.t(androidx.lifecycle.U_2.j(viewModel), null, 0, new app.profile.UploadAvatarFlow(viewModel, context, uri, null), 3);
                }
                return unit;
            }
            // Invokes the callback only when the new coordinates differ from the held ones by
            // o6.k_2.a, so equal values cause no call.
            case 23: {
                w1.C_2 coords = (w1.C_2) arg;
                w1.C_2 holder = (w1.C_2) first;
                if (!o6.k_2.a(holder, coords)) {
                    ((kotlin.jvm.functions.Function1) second).invoke(coords);
                }
                return unit;
            }
            // Key handler that returns true only when the selection state is in Selection, the key
            // code is 4 and w5.b_2.P(…, 1) holds; that path calls g(null) on the captured object
            // first.
            case 24: {
                KeyEvent raw = ((Z0.b_2) arg).a;
                i0.W_2 selectionState = (i0.W_2) first;
                boolean handled;
                if (selectionState.a() == i0.K_2.Selection && raw.getKeyCode() == 4 && w5.b_2.P(Z0.c_2.x0(raw), 1)) {
                    ((m0.G_2) second).g(null);
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
            // Draws each brushed rectangle that i0.S_2.l returns for the captured list; a null
            // result draws nothing.
            case 25: {
                f1.U_2 drawScope = (f1.U_2) arg;
                i0.X_2 entry = (i0.X_2) second;
                kotlin.jvm.functions.Function0 listProvider = (kotlin.jvm.functions.Function0) entry.b;
                List rects = i0.S_2.l((List) first, listProvider);
                if (rects != null) {
                    for (int listIndex = 0; listIndex < rects.size(); listIndex++) {
                        a6.l_2 item = (a6.l_2) rects.get(listIndex);
                        f1.V_2 brush = (f1.V_2) item.G;
                        kotlin.jvm.functions.Function0 rectProvider = (kotlin.jvm.functions.Function0) item.L;
                        // An entry without a rectangle provider is drawn with 0L.
                        long rect = rectProvider != null ? ((C1.h_2) rectProvider.invoke()).a : 0L;
                        f1.U_2.f(drawScope, brush, rect);
                    }
                }
                return unit;
            }
            // Moves focus for keys from a device that passes every check; any other event is left
            // unhandled.
            case 26: {
                KeyEvent raw = ((Z0.b_2) arg).a;
                InputDevice device = raw.getDevice();
                boolean handled;
                // The device must exist, support source 513, not be virtual and pass w5.b_2.P(…,
                // 2), and the event source must not be 257.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && w5.b_2.P(Z0.c_2.x0(raw), 2) && raw.getSource() != 257) {
                    N0.g_2 focusOwner = (N0.g_2) first;
                    // Key codes 19 to 22 map to focus directions 5, 6, 3 and 4 in turn, and the
                    // result of d is returned.
                    if (i0.S_2.k(19, raw)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusOwner).d(5);
                    } else if (i0.S_2.k(20, raw)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusOwner).d(6);
                    } else if (i0.S_2.k(21, raw)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusOwner).d(3);
                    } else if (i0.S_2.k(22, raw)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusOwner).d(4);
                    } else if (i0.S_2.k(23, raw)) {
                        // Key code 23 runs the controller's b() when one is set, and reports the
                        // key handled even when none is set.
                        app.garden.ui5.S0_2 controller = ((i0.W_2) second).c;
                        if (controller != null) ((i1.p0_2) controller).b();
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            // Performs no work now and returns a disposal object holding the token and interaction
            // source.
            case 27: {
                w0.H_2 effect = (w0.H_2) arg;
                w0.X_2 token = (w0.X_2) first;
                Z.m_2 source = (Z.m_2) second;
                return new app.garden.screens.DisposeCallbacks(10, token, source);
            }
            // Draws unselected rectangles first and selected ones second, so the selected ones are
            // painted over the others.
            case 28: {
                f1.U_2 drawScope = (f1.U_2) arg;
                List unselected = (List) first;
                // Unselected entries hold the rectangle value itself in L, while selected entries
                // hold a provider that may be null, in which case 0L is drawn.
                if (unselected != null) {
                    for (int index = 0; index < unselected.size(); index++) {
                        a6.l_2 item = (a6.l_2) unselected.get(index);
                        f1.U_2.f(drawScope, (f1.V_2) item.G, ((C1.h_2) item.L).a);
                    }
                }
                List selected = (List) second;
                if (selected != null) {
                    for (int index = 0; index < selected.size(); index++) {
                        a6.l_2 item = (a6.l_2) selected.get(index);
                        f1.V_2 brush = (f1.V_2) item.G;
                        kotlin.jvm.functions.Function0 rectProvider = (kotlin.jvm.functions.Function0) item.L;
                        f1.U_2.f(drawScope, brush, rectProvider != null ? ((C1.h_2) rectProvider.invoke()).a : 0L);
                    }
                }
                return unit;
            }
            // Registers the callbacks on the application context and returns a disposal object
            // holding the context and callbacks.
            default: {
                w0.H_2 effect = (w0.H_2) arg;
                Context context = (Context) first;
                Context applicationContext = context.getApplicationContext();
                app.garden.ui5.Q_2 callbacks = (app.garden.ui5.Q_2) second;
                applicationContext.registerComponentCallbacks(callbacks);
                return new app.garden.screens.DisposeCallbacks(12, context, callbacks);
            }
        }
    }
}
