/*
 * Four-argument lambda whose j draws the entry at the given index of items, with kind choosing
 * how. Kind 0 reads an AiChatSessionSummary and gives ScreenComponentsKt.ItemCard two
 * TaskActionLambda actions, one sending the session id to callback, the other the summary to
 * secondCallback. Kind 1 reads a Task and hands both callbacks unchanged to
 * TaskComponents.renderTaskStatus. Any other kind reads a String and lays out the text, then an
 * n2_2.i element given ErrorLambdas.icon, with ActionLambda kinds 9 and 10 as the two actions.
 */
package app.aichat;

import app.theme.SpacingTokens;
import app.garden.model.AiChatSessionSummary;
import app.garden.model.Task;
import app.bookmarks.ErrorLambdas;
import app.navigation.NavigateAction;
import app.ui3.TaskComponents;
import app.theme.SpacingDefaults;
import app.actions.TaskFunctionAdapter;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import s0.E5_2;
import s0.f6_2;
import s0.g6_2;
import s0.n2_2;

public final class ListItemContent extends kotlin.jvm.internal.Lambda implements n6.r_2 {
    /**
     * Fixed at construction, so one instance only ever draws one item type; items must match it,
     * or the cast in j throws ClassCastException.
     */
    public final int kind;
    /**
     * Indexed by j's second argument; an index outside the list makes List.get throw before the
     * branch's first W call.
     */
    public final List items;
    public final kotlin.jvm.functions.Function1 callback;
    /**
     * Source of each entry's second action: TaskActionLambda kind 1 for sessions,
     * renderTaskStatus's third argument for tasks, ActionLambda kind 10 for strings.
     */
    public final kotlin.jvm.functions.Function1 secondCallback;

    /**
     * obj is cast to a callback here, and j casts the callbacks further per kind. kind 0 needs a
     * NavigateAction as callback. Kinds other than 0 and 1 need a Function1 and a
     * TaskFunctionAdapter.
     */
    public ListItemContent(List items, Object obj, kotlin.jvm.functions.Function1 secondCallback, int kind) {
        // super(4) declares four parameters, matching the four arguments j receives.
        super(4);
        this.kind = kind;
        this.items = items;
        this.callback = (kotlin.jvm.functions.Function1) obj;
        this.secondCallback = secondCallback;
    }

    /**
     * Each branch casts its arguments alike: obj to the lazy a_2 type, obj2 to the int index, obj3
     * to the composer and obj4 to the int changed, then either calls only Q() or reads
     * items.get(index) and draws. Every branch returns Unit.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    w0.n_2 composer = (w0.n_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((w0.q_2) composer).h(lazyItem) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    w0.q_2 composerImpl;
                    // When this test holds and B() returns true, only Q() runs, so no item is read
                    // and no action is built; the other two branches use the same test.
                    if ((((changed & 0x30) == 0 ? dirty | (((w0.q_2) composer).f(index) ? 32 : 16) : dirty) & 0x93) == 146 && (composerImpl = (w0.q_2) composer).B()) {
                        composerImpl.Q();
                    } else {
                        AiChatSessionSummary summary = (AiChatSessionSummary) this.items.get(index);
                        w0.q_2 composerImpl1 = (w0.q_2) composer;
                        composerImpl1.W(1815830269);
                        composerImpl1.W(197124734);
                        kotlin.jvm.functions.Function1 localCallback = this.callback;
                        // A new TaskActionLambda is built only when an h() check on callback or
                        // summary returns true, or L() gives back the w0.m_2.a marker; otherwise
                        // the object from L() is reused as openAction. deleteAction below follows
                        // the same pattern with secondCallback.
                        boolean z = composerImpl1.h(localCallback) | composerImpl1.h(summary);
                        Object o4 = composerImpl1.L();
                        w0.S_2 emptyMarker = w0.m_2.a;
                        if (z || o4 == emptyMarker) {
                            // TaskActionLambda kind 0 calls callback with summary.sessionId, so
                            // the card's first action receives only the id.
                            o4 = new TaskActionLambda((NavigateAction) localCallback, summary, 0);
                            composerImpl1.g0(o4);
                        }
                        kotlin.jvm.functions.Function0 openAction = (kotlin.jvm.functions.Function0) o4;
                        composerImpl1.s(false);
                        composerImpl1.W(197126703);
                        kotlin.jvm.functions.Function1 localSecond = this.secondCallback;
                        boolean z1 = composerImpl1.h(localSecond) | composerImpl1.h(summary);
                        Object o5 = composerImpl1.L();
                        if (z1 || o5 == emptyMarker) {
                            // Kind 1 passes the whole summary to secondCallback.
                            o5 = new TaskActionLambda(localSecond, summary, 1);
                            composerImpl1.g0(o5);
                        }
                        kotlin.jvm.functions.Function0 deleteAction = (kotlin.jvm.functions.Function0) o5;
                        composerImpl1.s(false);
                        ScreenComponentsKt.ItemCard(summary, openAction, deleteAction, composerImpl1, 0);
                        composerImpl1.s(false);
                    }
                    return a6.B_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    w0.n_2 composer = (w0.n_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((w0.q_2) composer).h(lazyItem) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    w0.q_2 composerImpl;
                    if ((((changed & 0x30) == 0 ? dirty | (((w0.q_2) composer).f(index) ? 32 : 16) : dirty) & 0x93) == 146 && (composerImpl = (w0.q_2) composer).B()) {
                        composerImpl.Q();
                    } else {
                        Task task = (Task) this.items.get(index);
                        w0.q_2 composerImpl1 = (w0.q_2) composer;
                        composerImpl1.W(-1152013371);
                        // Both callbacks go through without the casts the other kinds apply, so
                        // only renderTaskStatus sets what types they need.
                        TaskComponents.renderTaskStatus(task, this.callback, this.secondCallback, composerImpl1, 8, 0);
                        composerImpl1.s(false);
                    }
                    return a6.B_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    w0.n_2 composer = (w0.n_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((w0.q_2) composer).h(lazyItem) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    w0.q_2 composerImpl;
                    if ((((changed & 0x30) == 0 ? dirty | (((w0.q_2) composer).f(index) ? 32 : 16) : dirty) & 0x93) == 146 && (composerImpl = (w0.q_2) composer).B()) {
                        composerImpl.Q();
                    } else {
                        // For this kind items must hold Strings; the same string is both the shown
                        // text and the value captured by both ActionLambdas.
                        String item = (String) this.items.get(index);
                        w0.q_2 composerImpl1 = (w0.q_2) composer;
                        composerImpl1.W(1677645824);
                        I0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0f);
                        composerImpl1.W(-84427147);
                        kotlin.jvm.functions.Function1 localCallback = this.callback;
                        // As in kind 0, the ActionLambda is rebuilt only when an h() check on
                        // callback or item returns true, or when L() yields the marker.
                        boolean z = composerImpl1.h(localCallback) | composerImpl1.h(item);
                        Object o4 = composerImpl1.L();
                        w0.S_2 emptyMarker = w0.m_2.a;
                        if (z || o4 == emptyMarker) {
                            // ActionLambda kinds 9 and 10 decide what runs with item. These casts
                            // require callback to be a Function1 and secondCallback a
                            // TaskFunctionAdapter.
                            o4 = new ActionLambda(9, item, (Function1) localCallback);
                            composerImpl1.g0(o4);
                        }
                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) o4;
                        composerImpl1.s(false);
                        I0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, null, clickAction, 7);
                        SpacingTokens spacing = SpacingDefaults.defaultSpacing;
                        // Spacing comes from SpacingDefaults.defaultSpacing, md then sm, applied
                        // over the modifier that already carries clickAction.
                        I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, spacing.md, spacing.sm);
                        I0.h_2 verticalAlignment = I0.b_2.Z;
                        a0.r0_2 measurePolicy = a0.q0.b(a0.l_2.a, verticalAlignment, composerImpl1, 48);
                        int currentCompositeKeyHash = composerImpl1.P;
                        w0.i0_2 currentLocals = composerImpl1.o();
                        I0.q_2 materialized = I0.a_2.d(paddedModifier, composerImpl1);
                        h1.k_2.M.getClass();
                        h1.i_2 constructor = h1.j.b;
                        if (!(composerImpl1.a instanceof w0.e_2)) {
                            w0.d_2.M();
                            throw null;
                        }
                        composerImpl1.a0();
                        if (composerImpl1.O) {
                            composerImpl1.n(constructor);
                        } else {
                            composerImpl1.j0();
                        }
                        w0.d_2.Y(measurePolicy, h1.j.f, composerImpl1);
                        w0.d_2.Y(currentLocals, h1.j.e, composerImpl1);
                        h1.h_2 setCompositeKeyHash = h1.j.g;
                        if (composerImpl1.O || !o6.k_2.a(composerImpl1.L(), currentCompositeKeyHash)) {
                            N5.d_2.s(currentCompositeKeyHash, composerImpl1, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        w0.d_2.Y(materialized, h1.j.d, composerImpl1);
                        // Text style and color are not parameters: they come from values read
                        // through composerImpl1.m, the j field of one and the q field of the
                        // other.
                        q1.J_2 textStyle = ((f6_2) composerImpl1.m(g6_2.a)).j;
                        long color = ((s0.s0_2) composerImpl1.m(s0.u0_2.a)).q;
                        if (!(1.0f > 0.0)) {
                            String message = a0.I_2.i("invalid weight ", 1.0f, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The text carries a LayoutWeightElement with fill set to true; the n2_2.i
                        // element after it carries none.
                        E5_2.b(item, new LayoutWeightElement(p0.m_2.n(1.0f, Float.MAX_VALUE), true), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl1, 0, 0, 65528);
                        composerImpl1.W(1736861296);
                        kotlin.jvm.functions.Function1 localSecond = this.secondCallback;
                        boolean z1 = composerImpl1.h(localSecond) | composerImpl1.h(item);
                        Object o5 = composerImpl1.L();
                        if (z1 || o5 == emptyMarker) {
                            o5 = new ActionLambda(10, item, (TaskFunctionAdapter) localSecond);
                            composerImpl1.g0(o5);
                        }
                        kotlin.jvm.functions.Function0 longAction = (kotlin.jvm.functions.Function0) o5;
                        composerImpl1.s(false);
                        // longAction, built from secondCallback through ActionLambda kind 10, is
                        // the action given to n2_2.i together with ErrorLambdas.icon.
                        n2_2.i(longAction, null, false, null, null, ErrorLambdas.icon, composerImpl1, 196608, 30);
                        composerImpl1.s(true);
                        composerImpl1.s(false);
                    }
                    return a6.B_2.a;
                }
        }
    }
}
