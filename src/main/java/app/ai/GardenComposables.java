/*
 * Renders many unrelated Compose bodies from one three-argument lambda: the switch in b picks a
 * body by tag and casts primary and secondary to the types that body expects. These include list
 * items for chat, diary, bookmarks, tasks and plans, top-bar action buttons, filter and soil
 * chips, and button labels. A caller builds the object with a tag and two captured values, and the
 * Compose runtime then calls b with a scope, a composer and a changed-flags integer. Most cases
 * emit UI and return Unit. Case 5 returns a measure result, and cases 6 and 21 return a remembered
 * object or modifier. The fields are never reassigned after construction, so one instance always
 * renders the same body.
 */
package app.ai;

import app.theme.SpacingTokens;
import app.theme.SpacingDefaults;
import app.update.CallbackAdapter;

import app.garden.model.NotificationSettings;
import app.garden.model.SoilType;
import app.garden.model.KbBookmark;
import app.garden.model.KbCategoryEmojis;
import app.garden.model.Task;
import app.garden.model.TaskCategory;
import app.garden.model.TaskStatus;
import app.garden.model.MoonCalendarDay;
import app.garden.model.TaskType;
import app.garden.model.MoonRecommendation;

import app.aichat.AiChatState;

import U.j0_2;

import V.Y_2;
import V.Z_2;
import V.b0_2;

import app.diary.EntryFormState;
import app.diary.DiaryFilters;

import app.garden.ui2.CropViewModel2;


import app.bookmarks.LazyRowContentLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.ixrera.garden_mobile.data.remote.dto.CropCategory;

import app.ui.settings.ModifierExt;

import app.garden.ui4.CallbackLambda;

import i0.r0_2;

import java.time.ZoneId;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.subscription.PlanActionRelay;

import s0.E5_2;
import s0.T1_2;
import s0.f6_2;
import s0.g6_2;
import s0.n2_2;
import s0.u0_2;
import s0.w3_2;

import w0.P0_2;
import w0.Q0_2;
import w0.i0_2;

/**
 * Composable lambda bodies of several screens, selected by {@link #tag}.
 */
public final class GardenComposables extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    /**
     * Selects the body run by b. Values 0 through 28 each have their own case, and every other
     * value falls to the default FlowRow crop-filter body. The two-argument constructor fixes it
     * at 26.
     */
    public final int tag;
    /**
     * First captured value, whose type depends on tag: a String label for 26, a DiaryFilters for
     * 8, a Task for 12 and 25, a callback for 1 and 28. b casts it with no check, so a non-null
     * value of the wrong type fails with ClassCastException only when that body first runs.
     */
    public final Object primary;
    /**
     * Second captured value, cast per case like primary. Most often it is a state holder read
     * through getValue() or a callback handed on to a child composable.
     */
    public final Object secondary;

    /**
     * super(3) declares an arity of three, matching the scope, composer and changed-flags
     * arguments that b receives.
     */
    public GardenComposables(int tag, Object primary, Object secondary) {
        super(3);
        this.tag = tag;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Dispatches on tag. For composable bodies p1 is the receiver scope, p2 the composer and p3 a
     * Number holding the changed bit flags. Case 5 instead receives a measure scope, a measurable
     * and a constraints holder. Each case checks and casts its own arguments.
     */
    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        // Sentinel compared against L() results below. When the stored slot equals it, nothing has
        // been remembered yet, so the case builds the object and stores it with g0.
        w0.S_2 empty = w0.m_2.a;
        // Base modifier that most cases chain padding, size or background calls onto.
        I0.n_2 modifier = I0.n_2.G;
        kotlin.Unit unit = a6.B_2.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Each case returns straight from its block, so no case falls through into the next.
        switch (this.tag) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changed = ((Number) p3).intValue();
                o6.k_2.f(itemScope, "$this$item");
                // Skip test on the changed flags: mask 81 is 64+16+1. Example: changed = 16 gives
                // 16 & 81 = 16, so when B() reports true the body calls Q() and returns without
                // emitting. changed = 17 gives 17, so the body runs in full.
                if ((changed & 81) == 16) {
                    w0.q_2 skipComposer = (w0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                // Formats a string resource with primary as its only argument. It also binds
                // removeFocus on the AiLimitViewModel held in secondary as the second argument to
                // ModifierExt.v.
                ModifierExt.v(q6.a_2.S(2131820703, new Object[]{(String) primary}, composer),
                        new CallbackAdapter(0, (AiLimitViewModel) secondary, AiLimitViewModel.class, "removeFocus", "removeFocus()V", 0, 18),
                        composer, 0);
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changed = ((Number) p3).intValue();
                o6.k_2.f(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    w0.q_2 skipComposer = (w0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                // The label text comes from field k of the state value held in secondary, so the
                // item reflects that state's current value at each composition.
                String text = ((M_2) ((P0_2) secondary).getValue()).k;
                I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, SpacingDefaults.defaultSpacing.md);
                w0.q_2 composerImpl = (w0.q_2) composer;
                // This W call is closed by the s(false) after the remember block. Both calls must
                // stay paired on every path through the case.
                composerImpl.W(1870789933);
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) primary;
                boolean callbackChanged = composerImpl.h(callback);
                Object remembered = composerImpl.L();
                // The g_2 wrapper is rebuilt when h reports that the callback in primary changed,
                // or on first composition. Otherwise the stored wrapper is reused, so the child
                // sees a stable onClick across recompositions.
                if (callbackChanged || remembered == empty) {
                    remembered = new g_2(4, (app.navigation.NavigateAction) callback);
                    composerImpl.g0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.s(false);
                p0.d_2.a(0, 0, paddedModifier, text, onClick, composerImpl);
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changed = ((Number) p3).intValue();
                o6.k_2.f(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    w0.q_2 skipComposer = (w0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                // Passes field e of primary's state value and the ZoneId held in secondary's state
                // value. The item recomposes with whichever values those holders carry at
                // composition time.
                f3.e_2.t(((M_2) ((P0_2) primary).getValue()).e, (ZoneId) ((P0_2) secondary).getValue(), null,
                        composer, 64);
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changed = ((Number) p3).intValue();
                o6.k_2.f(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    w0.q_2 skipComposer = (w0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                a0.d_2 top = a0.l_2.a;
                // Vertical column with the small token spacing between children. The node-building
                // steps below must run in this order: applier check, node creation or reuse, then
                // policy, locals, hash and modifier.
                a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.g(SpacingDefaults.defaultSpacing.sm), I0.b_2.b0, composer, 0);
                w0.q_2 composerImpl = (w0.q_2) composer;
                int columnHash = composerImpl.P;
                i0_2 columnLocals = composerImpl.o();
                I0.q_2 columnModifier = I0.a_2.d(modifier, composer);
                h1.k_2.M.getClass();
                h1.i_2 nodeConstructor = h1.j.b;
                // If the composer's applier is not a w0.e_2, w0.d_2.M() is called and the case
                // throws before any node is started.
                if (!(composerImpl.a instanceof w0.e_2)) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl.a0();
                // O selects between n(nodeConstructor) and j0(). The later Y calls run on both
                // paths so the node gets its policy and locals either way.
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                w0.d_2.Y(columnPolicy, h1.j.f, composer);
                w0.d_2.Y(columnLocals, h1.j.e, composer);
                h1.h_2 setHash = h1.j.g;
                // The hash is written through N5.d_2.s only when O is set or the stored value from
                // L() differs from columnHash. This avoids rewriting an unchanged hash on every
                // recomposition.
                if (composerImpl.O || !o6.k_2.a(composerImpl.L(), columnHash)) {
                    N5.d_2.s(columnHash, composerImpl, columnHash, setHash);
                }
                w0.d_2.Y(columnModifier, h1.j.d, composer);
                // The starter questions list and the callback in secondary go to the question
                // list, followed by a caption. The s(true) below closes the column opened above.
                p0.m_2.c(((AiChatState) primary).starterQuestions, (kotlin.jvm.functions.Function1) secondary, null, composer, 8);
                components.Feedback.caption(0, 0, null, q6.a_2.T(composer, 2131820632), composer);
                composerImpl.s(true);
                return unit;
            }
            case 4: {
                a0.s0_2 rowScope = (a0.s0_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changed = ((Number) p3).intValue();
                o6.k_2.f(rowScope, "$this$GardenTopAppBar");
                if ((changed & 81) == 16) {
                    w0.q_2 skipComposer = (w0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                w0.q_2 composerImpl = (w0.q_2) composer;
                composerImpl.W(758577001);
                // This remember has no key, so the s_2 click handler around secondary is built
                // only on first composition and kept for the life of this slot.
                Object remembered = composerImpl.L();
                if (remembered == empty) {
                    remembered = new s_2((w0.X_2) secondary, 1);
                    composerImpl.g0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.s(false);
                // Both top-bar buttons use this 48-unit size so they line up.
                float buttonSize = 48;
                n2_2.i(onClick, androidx.compose.foundation.layout.d_2.m(modifier, buttonSize), false, null, null,
                        R3.g_2.c, composerImpl, 196662, 28);
                // Unlike the first button, this handler is created anew on every composition. It
                // binds requestDeleteAll on the object held in primary.
                n2_2.i(new app.aichat.S_2(0, (R3.q0) primary, R3.q0.class, "requestDeleteAll", "requestDeleteAll()V",
                        0, 10), androidx.compose.foundation.layout.d_2.m(modifier, buttonSize), false, null, null,
                        R3.g_2.d, composerImpl, 196656, 28);
                return unit;
            }
            case 5: {
                f1.L_2 measureScope = (f1.L_2) p1;
                // Measures the single measurable with the constraints taken from p3's field a. The
                // result is then sized either to the placeable or to zero.
                f1.V_2 placeable = ((f1.I_2) p2).b(((C1.a_2) p3).a);
                long size;
                // Only when A() is true is the predicate in primary asked about the value read
                // from secondary. Example: if A() is true and the predicate returns false, size is
                // 0 and the layout reports 0 by 0. If A() is false, the placeable's own size is
                // used without consulting the predicate.
                if (measureScope.A()) {
                    Object value = ((j0_2) secondary).d.getValue();
                    if (!(Boolean) ((kotlin.jvm.functions.Function1) primary).invoke(value)) {
                        size = 0L;
                    } else {
                        size = a.a_2.g(placeable.G, placeable.L);
                    }
                } else {
                    size = a.a_2.g(placeable.G, placeable.L);
                }
                // size is read back with the width in the upper 32 bits and the height in the
                // lower 32. Example: size = (120L << 32) | 40 gives width 120 and height 40.
                int width = (int) (size >> 32);
                int height = (int) (size & 0xffffffffL);
                G1.p_2 placement = new G1.p_2(placeable, 2);
                // The placeable is still placed through G1.p_2 even when the reported size is
                // zero, so content can draw outside a zero-sized slot.
                return measureScope.z(width, height, b6.v_2.G, placement);
            }
            case 6: {
                w0.n_2 composer = (w0.n_2) p2;
                ((Number) p3).intValue();
                w0.q_2 composerImpl = (w0.q_2) composer;
                composerImpl.W(-353972293);
                // Builds the Z_2 instance from primary using the Z.l_2 in secondary. The b0_2
                // wrapper is rebuilt only when h reports a different instance or nothing is stored
                // yet.
                Z_2 instance = ((Y_2) primary).b((Z.l_2) secondary, composerImpl);
                boolean instanceChanged = composerImpl.h(instance);
                Object remembered = composerImpl.L();
                if (instanceChanged || remembered == empty) {
                    remembered = new b0_2(instance);
                    composerImpl.g0(remembered);
                }
                b0_2 result = (b0_2) remembered;
                composerImpl.s(false);
                // Returns the remembered wrapper instead of Unit, so callers of this tag receive
                // an object rather than emitted UI.
                return result;
            }
            case 7: {
                a0.s0_2 rowScope = (a0.s0_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changed = ((Number) p3).intValue();
                o6.k_2.f(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    w0.q_2 skipComposer = (w0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                // isSaving from the form state in secondary picks which of the two W-keyed
                // branches runs. Both branches are closed by the single s(false) after the if.
                boolean inProgress = ((EntryFormState) ((P0_2) secondary).getValue()).isSaving;
                w0.q_2 composerImpl = (w0.q_2) composer;
                if (inProgress) {
                    composerImpl.W(-1163683019);
                    // While saving, the button shows a 20-unit progress indicator, an 8-unit gap
                    // and a fixed string resource. The normal label is not shown.
                    w3_2.b(androidx.compose.foundation.layout.d_2.m(modifier, 20),
                            ((s0.s0_2) composerImpl.m(u0_2.a)).b, 2, 0L, 0, composerImpl, 390, 24);
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifier, 8), composerImpl);
                    E5_2.b(q6.a_2.T(composerImpl, 2131821748), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.W(-1163271401);
                    // When not saving, the label resource depends only on whether primary is null.
                    // The String itself is never displayed here.
                    E5_2.b(q6.a_2.T(composerImpl, (String) primary == null ? 2131821746 : 2131821747), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                            131070);
                }
                composerImpl.s(false);
                return unit;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changed = ((Number) p3).intValue();
                o6.k_2.f(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    w0.q_2 skipComposer = (w0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                DiaryFilters filters = (DiaryFilters) primary;
                // Example: tags empty and mood null picks the second label and passes selected =
                // false. One tag or any mood picks the first label and passes selected = true. The
                // same test is evaluated again for the selected argument below.
                boolean hasItems = !((Collection) filters.tags).isEmpty();
                var selected = filters.mood;
                String label;
                if (hasItems || selected != null) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    label = A.r_2.j(composerImpl, 2011948532, 2131821778, composerImpl, false);
                } else {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    label = A.r_2.j(composerImpl, 2012053467, 2131821777, composerImpl, false);
                }
                p0.h_2.b(label, !((Collection) filters.tags).isEmpty() || selected != null, (kotlin.jvm.functions.Function0) secondary, null,
                        false, composer, 0, 24);
                return unit;
            }
            case 9: {
                w0.n_2 composer = (w0.n_2) p2;
                // Mask 17 is 16+1. Example: p3 = 16 passes the test, and the body is skipped only
                // if B() also reports true.
                if ((((Number) p3).intValue() & 17) == 16) {
                    w0.q_2 skipComposer = (w0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                w0.q_2 composerImpl = (w0.q_2) composer;
                Object remembered = composerImpl.L();
                if (remembered == empty) {
                    remembered = new W.h_2();
                    composerImpl.g0(remembered);
                }
                W.h_2 holder = (W.h_2) remembered;
                // The remembered holder survives recompositions. Its list is cleared before
                // primary refills it, so entries from an earlier pass are not kept and added to
                // twice.
                holder.a.clear();
                ((kotlin.jvm.functions.Function1) primary).invoke(holder);
                holder.a((W.b_2) secondary, composerImpl, 0);
                return unit;
            }
            case 10: {
                a0.l0_2 innerPadding = (a0.l0_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changed = ((Number) p3).intValue();
                o6.k_2.f(innerPadding, "innerPadding");
                // When bits 1–3 of changed are zero, the flag for innerPadding is filled from h: 4
                // if it changed, 2 if not. Example: changed = 16 and h false gives 18, and 18 & 91
                // = 18, so skipping is allowed. With h true it gives 20, and 20 & 91 = 16, so the
                // body runs.
                if ((((changed & 14) == 0 ? changed | (((w0.q_2) composer).h(innerPadding) ? 4 : 2) : changed)
                        & 91) == 18) {
                    w0.q_2 skipComposer = (w0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                // Applies the scaffold's innerPadding, then w5.b_2.i0 with a value from w5.b_2.f0,
                // then a further 24-unit padding. These wrap the whole settings column.
                I0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.k(w5.b_2.i0(
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                innerPadding), w5.b_2.f0(composer)), 24);
                float spacing = 8;
                // Children of this column are spaced by 8 units. The same spacing value is reused
                // below for the gap before the second section title.
                a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.g(spacing), I0.b_2.b0, composer, 6);
                w0.q_2 composerImpl = (w0.q_2) composer;
                int columnHash = composerImpl.P;
                i0_2 columnLocals = composerImpl.o();
                I0.q_2 columnModifier = I0.a_2.d(contentModifier, composer);
                h1.k_2.M.getClass();
                h1.i_2 nodeConstructor = h1.j.b;
                if (!(composerImpl.a instanceof w0.e_2)) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                w0.d_2.Y(columnPolicy, h1.j.f, composer);
                w0.d_2.Y(columnLocals, h1.j.e, composer);
                h1.h_2 setHash = h1.j.g;
                // The same hash rule as the other node groups applies: it is rewritten only on
                // insertion or when the stored value differs.
                if (composerImpl.O || !o6.k_2.a(composerImpl.L(), columnHash)) {
                    N5.d_2.s(columnHash, composerImpl, columnHash, setHash);
                }
                w0.d_2.Y(columnModifier, h1.j.d, composer);
                ModifierExt.F(q6.a_2.T(composer, 2131821455), composer, 0);
                String xpTitle = q6.a_2.T(composer, 2131821459);
                String xpSubtitle = q6.a_2.T(composer, 2131821460);
                P0_2 settingsState = (P0_2) secondary;
                app.forecast.ui.StoreViewModel viewModel = (app.forecast.ui.StoreViewModel) primary;
                // Each toggle reads its flag from the current settings value in secondary and
                // writes through a named setter on the view model in primary. The three toggles
                // use setXpSound, setUnlockSound and setHaptics.
                ModifierExt.G(xpTitle, xpSubtitle, ((app.data.GamificationSoundSettings) settingsState.getValue()).xpSoundEnabled,
                        new app.ui.focus.FocusActionHandler(1, viewModel, app.forecast.ui.StoreViewModel.class, "setXpSound", "setXpSound(Z)V", 0, 27), composer, 0);
                ModifierExt.G(q6.a_2.T(composer, 2131821457), q6.a_2.T(composer, 2131821458),
                        ((app.data.GamificationSoundSettings) settingsState.getValue()).unlockSoundEnabled,
                        new app.ui.focus.FocusActionHandler(1, viewModel, app.forecast.ui.StoreViewModel.class, "setUnlockSound", "setUnlockSound(Z)V", 0, 28),
                        composer, 0);
                ModifierExt.F(A.r_2.e(modifier, spacing, composer, 2131821454, composer), composer, 0);
                ModifierExt.G(q6.a_2.T(composer, 2131821451), q6.a_2.T(composer, 2131821452),
                        ((app.data.GamificationSoundSettings) settingsState.getValue()).hapticsEnabled,
                        new app.ui.focus.FocusActionHandler(1, viewModel, app.forecast.ui.StoreViewModel.class, "setHaptics", "setHaptics(Z)V", 0, 29), composer, 0);
                String footer = A.r_2.e(modifier, 16, composer, 2131821450, composer);
                Q0_2 typographyLocal = g6_2.a;
                q1.J_2 footerStyle = ((f6_2) composerImpl.m(typographyLocal)).l;
                // The footer uses the typography entry l and colour s from the current theme
                // locals. The s(true) after it closes the column node.
                E5_2.b(footer, null, ((s0.s0_2) composerImpl.m(u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, footerStyle, composer, 0, 0, 65530);
                composerImpl.s(true);
                return unit;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changed = ((Number) p3).intValue();
                o6.k_2.f(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    w0.q_2 skipComposer = (w0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                // Passes primary as the plan and secondary as the card's action callback. Null is
                // given for the modifier argument.
                app.ui3.CropUiKt.TodayGardenPlanCard((app.actions.TodayGardenPlan) primary, null, (kotlin.jvm.functions.Function0) secondary, composer, 8);
                return unit;
            }
            case 12: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changed = ((Number) p3).intValue();
                o6.k_2.f(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    w0.q_2 skipComposer = (w0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) secondary;
                // Renders the task in primary and forwards secondary as a one-argument click
                // callback.
                p0.i_2.e((Task) primary, null, onClick, composer, 8, 2);
                return unit;
            }
            case 13: {
                a0.s0_2 rowScope = (a0.s0_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changed = ((Number) p3).intValue();
                o6.k_2.f(rowScope, "$this$GardenTopAppBar");
                if ((changed & 81) == 16) {
                    w0.q_2 skipComposer = (w0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                // The first action binds toggleSearch on the view model in primary. The second
                // uses secondary directly as its click handler.
                n2_2.i(new app.garden.ui2.G_2(0, (CropViewModel2) primary, CropViewModel2.class, "toggleSearch",
                        "toggleSearch()V", 0, 1), null, false, null, null, app.garden.ui2.j.c, composer, 196608, 30);
                E0.a_2 actionIcon = app.garden.ui2.j.d;
                n2_2.i((kotlin.jvm.functions.Function0) secondary, null, false, null, null, actionIcon, composer, 196608, 30);
                return unit;
            }
            case 14: {
                a0.y columnScope = (a0.y) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changed = ((Number) p3).intValue();
                o6.k_2.f(columnScope, "$this$Card");
                if ((changed & 81) == 16) {
                    w0.q_2 skipComposer = (w0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                // Card content: a row holding a 56-unit clipped thumbnail box, a spacer, a
                // weighted text column and a trailing action button. Each node group opened here
                // is closed by an s(true) further down in reverse order.
                SpacingTokens dimensions = SpacingDefaults.defaultSpacing;
                I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, dimensions.md);
                I0.h_2 verticalAlignment = I0.b_2.Z;
                a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, verticalAlignment, composer, 48);
                w0.q_2 composerImpl = (w0.q_2) composer;
                int rowHash = composerImpl.P;
                i0_2 rowLocals = composerImpl.o();
                I0.q_2 rowNodeModifier = I0.a_2.d(rowModifier, composer);
                h1.k_2.M.getClass();
                h1.i_2 nodeConstructor = h1.j.b;
                boolean validApplier = composerImpl.a instanceof w0.e_2;
                if (!validApplier) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                h1.h_2 setMeasurePolicy = h1.j.f;
                w0.d_2.Y(rowPolicy, setMeasurePolicy, composer);
                h1.h_2 setLocals = h1.j.e;
                w0.d_2.Y(rowLocals, setLocals, composer);
                h1.h_2 setHash = h1.j.g;
                if (composerImpl.O || !o6.k_2.a(composerImpl.L(), rowHash)) {
                    N5.d_2.s(rowHash, composerImpl, rowHash, setHash);
                }
                h1.h_2 setModifier = h1.j.d;
                w0.d_2.Y(rowNodeModifier, setModifier, composer);
                // The thumbnail is sized to 56 units, clipped with h0.e_2.b(v4.l_2.b) and filled
                // with colour h from the theme before the box node is built.
                I0.q_2 clipped = ModifierExt.T(androidx.compose.foundation.layout.d_2.m(modifier, 56),
                        h0.e_2.b(v4.l_2.b));
                Q0_2 colorsLocal = u0_2.a;
                I0.q_2 boxModifier = androidx.compose.foundation.a_2.b(clipped,
                        ((s0.s0_2) composerImpl.m(colorsLocal)).h, P0.O_2.a);
                f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.T, false);
                int boxHash = composerImpl.P;
                i0_2 boxLocals = composerImpl.o();
                I0.q_2 boxNodeModifier = I0.a_2.d(boxModifier, composer);
                if (!validApplier) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                w0.d_2.Y(boxPolicy, setMeasurePolicy, composer);
                w0.d_2.Y(boxLocals, setLocals, composer);
                if (composerImpl.O || !o6.k_2.a(composerImpl.L(), boxHash)) {
                    N5.d_2.s(boxHash, composerImpl, boxHash, setHash);
                }
                w0.d_2.Y(boxNodeModifier, setModifier, composer);
                KbBookmark bookmark = (KbBookmark) secondary;
                // With a cover URL the image fills the box. Otherwise a fixed emoji string in
                // typography g is drawn in its place.
                if (bookmark.coverUrl != null) {
                    composerImpl.W(1914446434);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    l3.o_2.c(bookmark.coverUrl, null, fillMaxSize, null, composer, 432, 4088);
                } else {
                    composerImpl.W(1914680422);
                    E5_2.b("\ud83d\udcda", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((f6_2) composerImpl.m(g6_2.a)).g, composer, 6, 0, 65534);
                }
                // s(false) closes whichever W branch ran for the thumbnail content, and s(true)
                // then closes the box node.
                composerImpl.s(false);
                composerImpl.s(true);
                a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifier, dimensions.sm), composer);
                // The weight is the constant 1.0, which passes this check. The column therefore
                // takes the row width left after the thumbnail and spacer.
                if (!(1.0F > 0.0)) {
                    String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(p0.m_2.n(1.0F, Float.MAX_VALUE), true);
                a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
                int columnHash = composerImpl.P;
                i0_2 columnLocals = composerImpl.o();
                I0.q_2 columnNodeModifier = I0.a_2.d(weightElement, composer);
                if (!validApplier) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                w0.d_2.Y(columnPolicy, setMeasurePolicy, composer);
                w0.d_2.Y(columnLocals, setLocals, composer);
                if (composerImpl.O || !o6.k_2.a(composerImpl.L(), columnHash)) {
                    N5.d_2.s(columnHash, composerImpl, columnHash, setHash);
                }
                w0.d_2.Y(columnNodeModifier, setModifier, composer);
                q1.J_2 titleStyle = ((f6_2) composerImpl.m(g6_2.a)).i;
                v1.z_2 titleWeight = v1.z_2.V;
                long titleColor = ((s0.s0_2) composerImpl.m(colorsLocal)).q;
                // The title is capped at two lines, with colour q and typography i.
                E5_2.b(bookmark.title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, titleStyle, composer, 196608, 3120, 55258);
                Map emojiBySlug = KbCategoryEmojis.emojiBySlug;
                String category = w6.h_2.n0(bookmark.categoryLabel).toString();
                // An empty value or a plain ASCII slug with '-' or '/' separators is not shown
                if (category.length() != 0) {
                    // Example: "soil-care" reaches '-' at index 4, the inner loop finds no
                    // character at or above 0x80, and category becomes null. "Herbs" has no
                    // separator, so the loop ends with category kept.
                    int index = 0;
                    scan:
                    while (index < category.length()) {
                        char ch = category.charAt(index);
                        if (ch != '-' && ch != '/') {
                            index++;
                            continue;
                        }
                        // This inner loop scans the whole string from index 0, not from the
                        // separator. One non-ASCII character anywhere therefore keeps the label.
                        for (int i = 0; i < category.length(); i++) {
                            if (category.charAt(i) >= '\u0080') {
                                break scan;
                            }
                        }
                        category = null;
                        break;
                    }
                } else {
                    category = null;
                }
                // Each W here has its own s(false), so the optional caption and the optional
                // read-time line form separate groups whether or not they are shown.
                composerImpl.W(-492404743);
                if (category != null) {
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.m(modifier, 2), composer);
                    q1.J_2 categoryStyle = ((f6_2) composerImpl.m(g6_2.a)).n;
                    E5_2.b(category, null, ((s0.s0_2) composerImpl.m(u0_2.a)).s, 0L, null, null, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, categoryStyle, composer, 0, 3120, 55290);
                }
                composerImpl.s(false);
                composerImpl.W(-492390863);
                // The read-time line is shown only for a positive minute count. Zero or a negative
                // count leaves it out.
                int count = bookmark.readTimeMinutes;
                if (count > 0) {
                    String countText = q6.a_2.S(2131821834, new Object[]{count}, composer);
                    q1.J_2 countStyle = ((f6_2) composerImpl.m(g6_2.a)).n;
                    E5_2.b(countText, null, ((s0.s0_2) composerImpl.m(u0_2.a)).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                }
                composerImpl.s(false);
                // This s(true) closes the text column. The action button then goes into the row,
                // and the final s(true) closes the row.
                composerImpl.s(true);
                E0.a_2 actionIcon = app.bookmarks.c_2.a;
                n2_2.i((kotlin.jvm.functions.Function0) primary, null, false, null, null, actionIcon, composer, 196608, 30);
                composerImpl.s(true);
                return unit;
            }
            case 15: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changed = ((Number) p3).intValue();
                o6.k_2.f(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    w0.q_2 skipComposer = (w0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                // Passes the article list from primary, the callback in secondary cast to Y3.r_2,
                // and a modifier from a_2.m with the xs spacing token.
                List list = ((app.bookmarks.Content) primary).articles;
                I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, SpacingDefaults.defaultSpacing.xs, 1);
                Y6.l_2.j(list, (Y3.r_2) (kotlin.jvm.functions.Function1) secondary, paddedModifier, composer, 56);
                return unit;
            }
            case 16: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changed = ((Number) p3).intValue();
                o6.k_2.f(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    w0.q_2 skipComposer = (w0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                SpacingTokens dimensions = SpacingDefaults.defaultSpacing;
                a0.m0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(dimensions.md, 0.0F, 2);
                a0.d_2 start = a0.l_2.a;
                // A horizontal list filling the width, with md side padding and sm gaps. Its
                // content lambda takes the list in primary and the state holder in secondary.
                W2.B_2.u(fillWidth, null, contentPadding, false, a0.l_2.g(dimensions.sm), null, null, false,
                        new LazyRowContentLambda((List) primary, (w0.X_2) secondary, 0), composer, 6, 234);
                return unit;
            }
            case 17: {
                a0.s0_2 rowScope = (a0.s0_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changed = ((Number) p3).intValue();
                o6.k_2.f(rowScope, "$this$GardenTopAppBar");
                if ((changed & 81) == 16) {
                    w0.q_2 skipComposer = (w0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                // The action button appears only while field i of primary's current value is
                // non-null. When it is null the bar slot stays empty.
                if (((c4.s_2) ((P0_2) primary).getValue()).i != null) {
                    n2_2.i(new c4.k_2((c4.x_2) secondary, 0), null, false, null, null, c4.c_2.b, composer, 196608,
                            30);
                }
                return unit;
            }
            case 18: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changed = ((Number) p3).intValue();
                o6.k_2.f(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    w0.q_2 skipComposer = (w0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                NotificationSettings defaults = NotificationSettings.DEFAULT;
                n6.q_2 onChange = (n6.q_2) secondary;
                // The settings in primary and the three-argument change callback in secondary go
                // straight to the notification settings section.
                f3.e_2.v((NotificationSettings) primary, onChange, composer, 8);
                return unit;
            }
            case 19: {
                a0.W_2 flowRowScope = (a0.W_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changed = ((Number) p3).intValue();
                o6.k_2.f(flowRowScope, "$this$FlowRow");
                if ((changed & 81) == 16) {
                    w0.q_2 skipComposer = (w0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                // One chip per soil option. A chip is selected when primary's current value is the
                // same enum constant, and each click handler captures its own option.
                for (SoilType option : (Iterable<SoilType>) g4.d_2.a) {
                    p0.h_2.b(w5.b_2.b0(option, composer), (SoilType) ((P0_2) primary).getValue() == option,
                            new app.ui.B_2(16, (g4.j) secondary, option), null, false, composer, 0, 24);
                }
                return unit;
            }
            case 20: {
                a0.W_2 flowRowScope = (a0.W_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changed = ((Number) p3).intValue();
                o6.k_2.f(flowRowScope, "$this$FlowRow");
                if ((changed & 81) == 16) {
                    w0.q_2 skipComposer = (w0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                for (SoilType option : (Iterable<SoilType>) g4.t_2.a) {
                    // Same as the case above, but the options come from g4.t_2.a and clicks go to
                    // the plot form's view model.
                    p0.h_2.b(w5.b_2.b0(option, composer), (SoilType) ((P0_2) primary).getValue() == option,
                            new app.ui.ActionHandler(20, (app.plot.PlotViewModel) secondary, option), null, false, composer, 0, 24);
                }
                return unit;
            }
            case 21: {
                w0.n_2 composer = (w0.n_2) p2;
                ((Number) p3).intValue();
                w0.q_2 composerImpl = (w0.q_2) composer;
                composerImpl.W(-102778667);
                Object rememberedScope = composerImpl.L();
                // When nothing is stored yet, N5.d_2.p builds the holder from w0.d_2.E. The
                // coroutine scope is then read from its G field.
                kotlinx.coroutines.CoroutineScope coroutineScope = ((w0.y) (rememberedScope == empty
                        ? N5.d_2.p(w0.d_2.E(composerImpl), composerImpl) : rememberedScope)).G;
                Object rememberedState = composerImpl.L();
                if (rememberedState == empty) {
                    // This state starts at null and is created only once per slot. It is shared by
                    // the effect and the pointer block built below.
                    rememberedState = w0.d_2.R(null, w0.S_2.U);
                    composerImpl.g0(rememberedState);
                }
                w0.X_2 state = (w0.X_2) rememberedState;
                // currentCallback comes from w0.d_2.U with primary, so the pointer block reads it
                // through this holder rather than capturing primary directly.
                w0.X_2 currentCallback = w0.d_2.U((kotlin.jvm.functions.Function1) primary, composerImpl);
                Z.m_2 interactionSource = (Z.m_2) secondary;
                boolean sourceChanged = composerImpl.h(interactionSource);
                Object rememberedEffect = composerImpl.L();
                // The X.S_2 effect body is rebuilt when the interaction source changes. w0.d_2.d
                // is keyed on the same source.
                if (sourceChanged || rememberedEffect == empty) {
                    rememberedEffect = new X.S_2(27, state, interactionSource);
                    composerImpl.g0(rememberedEffect);
                }
                w0.d_2.d(interactionSource, (kotlin.jvm.functions.Function1) rememberedEffect, composerImpl);
                I0.n_2 baseModifier = I0.n_2.G;
                // Bitwise | makes all three j/h calls run on every pass, so no comparison is
                // skipped after an earlier one reports a change.
                boolean inputsChanged = composerImpl.j(coroutineScope) | composerImpl.h(interactionSource)
                        | composerImpl.h(currentCallback);
                Object rememberedBlock = composerImpl.L();
                if (inputsChanged || rememberedBlock == empty) {
                    Z.m_2 source = (Z.m_2) secondary;
                    kotlinx.coroutines.internal.ContextScope scope = (kotlinx.coroutines.internal.ContextScope) coroutineScope;
                    r0_2 block = new r0_2(scope, state, source, currentCallback, null);
                    composerImpl.g0(block);
                    rememberedBlock = block;
                }
                // Returns a modifier built from the base modifier, the source and the remembered
                // r0_2 block, not Unit.
                I0.q_2 result = b1.x_2.b(baseModifier, interactionSource, (kotlin.jvm.functions.Function2) rememberedBlock);
                composerImpl.s(false);
                return result;
            }
            case 22: {
                a0.s0_2 rowScope = (a0.s0_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changed = ((Number) p3).intValue();
                o6.k_2.f(rowScope, "$this$PlanRow");
                // The same flag-filling rule as case 10, applied to rowScope: the row is skipped
                // only when the computed flags & 91 equal 18 and B() reports true.
                if ((((changed & 14) == 0 ? changed | (((w0.q_2) composer).h(rowScope) ? 4 : 2) : changed)
                        & 91) == 18) {
                    w0.q_2 skipComposer = (w0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                Q0_2 typographyLocal = g6_2.a;
                q1.J_2 titleStyle = ((f6_2) ((w0.q_2) composer).m(typographyLocal)).k;
                String title = (String) primary;
                E5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 0, 0, 65534);
                // This spacer is sized by rowScope.a with 1.0 and true. It sits between the title
                // and the value text.
                a0.e_2.b(rowScope.a(I0.n_2.G, 1.0F, true), composer);
                w0.q_2 composerImpl = (w0.q_2) composer;
                composerImpl.W(855499190);
                Integer amount = (Integer) secondary;
                String amountText;
                // A null amount leaves amountText null, which makes the next group fall back to a
                // fixed resource string. Otherwise the amount is formatted into another resource.
                if (amount == null) {
                    amountText = null;
                } else {
                    amountText = q6.a_2.S(2131822847, new Object[]{amount.intValue()}, composer);
                }
                composerImpl.s(false);
                composerImpl.W(855499036);
                String valueText = amountText == null ? q6.a_2.T(composer, 2131822846) : amountText;
                composerImpl.s(false);
                q1.J_2 valueStyle = ((f6_2) composerImpl.m(typographyLocal)).m;
                E5_2.b(valueText, null, ((s0.s0_2) composerImpl.m(u0_2.a)).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
                return unit;
            }
            case 23: {
                a0.y columnScope = (a0.y) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changed = ((Number) p3).intValue();
                o6.k_2.f(columnScope, "$this$Card");
                if ((changed & 81) == 16) {
                    w0.q_2 skipComposer = (w0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                // A padded column with a heading and then a row of two buttons whose click
                // handlers are primary and secondary. The two s(true) calls at the end close the
                // row and then the column.
                SpacingTokens dimensions = SpacingDefaults.defaultSpacing;
                I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, dimensions.md);
                a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
                w0.q_2 composerImpl = (w0.q_2) composer;
                int columnHash = composerImpl.P;
                i0_2 columnLocals = composerImpl.o();
                I0.q_2 columnNodeModifier = I0.a_2.d(paddedModifier, composer);
                h1.k_2.M.getClass();
                h1.i_2 nodeConstructor = h1.j.b;
                boolean validApplier = composerImpl.a instanceof w0.e_2;
                if (!validApplier) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                h1.h_2 setMeasurePolicy = h1.j.f;
                w0.d_2.Y(columnPolicy, setMeasurePolicy, composer);
                h1.h_2 setLocals = h1.j.e;
                w0.d_2.Y(columnLocals, setLocals, composer);
                h1.h_2 setHash = h1.j.g;
                if (composerImpl.O || !o6.k_2.a(composerImpl.L(), columnHash)) {
                    N5.d_2.s(columnHash, composerImpl, columnHash, setHash);
                }
                h1.h_2 setModifier = h1.j.d;
                w0.d_2.Y(columnNodeModifier, setModifier, composer);
                String heading = q6.a_2.T(composer, 2131822912);
                Q0_2 typographyLocal = g6_2.a;
                q1.J_2 headingStyle = ((f6_2) composerImpl.m(typographyLocal)).k;
                E5_2.b(heading, null, ((s0.s0_2) composerImpl.m(u0_2.a)).i, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65530);
                // An xs-sized spacer separates the heading from the button row.
                a0.e_2.b(androidx.compose.foundation.layout.d_2.m(modifier, dimensions.xs), composer);
                a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, I0.b_2.Y, composer, 0);
                int rowHash = composerImpl.P;
                i0_2 rowLocals = composerImpl.o();
                I0.q_2 rowNodeModifier = I0.a_2.d(modifier, composer);
                if (!validApplier) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                w0.d_2.Y(rowPolicy, setMeasurePolicy, composer);
                w0.d_2.Y(rowLocals, setLocals, composer);
                if (composerImpl.O || !o6.k_2.a(composerImpl.L(), rowHash)) {
                    N5.d_2.s(rowHash, composerImpl, rowHash, setHash);
                }
                w0.d_2.Y(rowNodeModifier, setModifier, composer);
                E0.a_2 firstLabel = app.subscription.h_2.g;
                n2_2.n((kotlin.jvm.functions.Function0) primary, null, false, null, null, null, null, null, null, firstLabel, composer,
                        805306368, 510);
                E0.a_2 secondLabel = app.subscription.h_2.h;
                n2_2.n((kotlin.jvm.functions.Function0) secondary, null, false, null, null, null, null, null, null, secondLabel, composer,
                        805306368, 510);
                composerImpl.s(true);
                composerImpl.s(true);
                return unit;
            }
            case 24: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changed = ((Number) p3).intValue();
                o6.k_2.f(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    w0.q_2 skipComposer = (w0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                // Passes the yearly plan from primary and the callback in secondary, cast to
                // PlanActionRelay.
                X2.r_2.c(((app.subscription.StoreContent) primary).yearly, (PlanActionRelay) (kotlin.jvm.functions.Function1) secondary, null, composer,
                        0);
                return unit;
            }
            case 25: {
                a0.W_2 flowRowScope = (a0.W_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changed = ((Number) p3).intValue();
                o6.k_2.f(flowRowScope, "$this$FlowRow");
                if ((changed & 81) == 16) {
                    w0.q_2 skipComposer = (w0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                // Chip order is fixed: category, priority, then the optional not-auto chip and the
                // optional completed chip. Only the not-auto chip has its own W group.
                Task task = (Task) primary;
                String typeLabel = a.a_2.c0(task.category, composer);
                app.theme.BillingLaunchEffect chipColors = (app.theme.BillingLaunchEffect) secondary;
                Z0.c_2.G(typeLabel, chipColors.r, chipColors.s, composer, 0);
                List categories = l4.r0_2.a;
                int category = task.priority;
                // The priority chip's label and both of its colours come from task.priority, which
                // is mapped through Z0.c_2.H0 for the colours.
                String categoryLabel = l4.r0_2.a(composer, category);
                Q0_2 colorsLocal = u0_2.a;
                w0.q_2 composerImpl = (w0.q_2) composer;
                Z0.c_2.G(categoryLabel, app.theme.X_2.t((s0.s0_2) composerImpl.m(colorsLocal), Z0.c_2.H0(category), composer),
                        app.theme.X_2.u((s0.s0_2) composerImpl.m(colorsLocal), Z0.c_2.H0(category), composer), composer, 0);
                composerImpl.W(-1184672125);
                TaskType autoType = TaskType.AUTO;
                // Reference comparison against AUTO, so any other type, null included, adds the
                // chip.
                if (task.type != autoType) {
                    Z0.c_2.G(q6.a_2.T(composerImpl, 2131823057), P0.v_2.b(0.7F, chipColors.m),
                            app.theme.X_2.u((s0.s0_2) composerImpl.m(colorsLocal), TaskCategory.HARVEST, composerImpl),
                            composerImpl, 0);
                }
                composerImpl.s(false);
                TaskStatus completed = TaskStatus.COMPLETED;
                // The completed chip appears only for COMPLETED status and uses the fixed colours
                // app.theme.V_2.a and P0.v_2.c.
                if (task.status == completed) {
                    String completedLabel = q6.a_2.T(composerImpl, 2131823097);
                    o6.k_2.f((s0.s0_2) composerImpl.m(colorsLocal), "<this>");
                    Z0.c_2.G(completedLabel, app.theme.V_2.a, P0.v_2.c, composerImpl, 384);
                }
                return unit;
            }
            case 26: {
                a0.s0_2 rowScope = (a0.s0_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changed = ((Number) p3).intValue();
                o6.k_2.f(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    w0.q_2 skipComposer = (w0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                w0.q_2 composerImpl = (w0.q_2) composer;
                composerImpl.W(-404700642);
                // When secondary is null the icon and its 8-unit gap are both left out, so the
                // label starts at the button's edge.
                V0.f_2 icon = (V0.f_2) secondary;
                if (icon != null) {
                    T1_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(modifier, 18), 0L, composerImpl, 432,
                            8);
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifier, 8), composerImpl);
                }
                composerImpl.s(false);
                q1.J_2 labelStyle = ((f6_2) composerImpl.m(g6_2.a)).m;
                E5_2.b((String) primary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composerImpl, 0, 0, 65534);
                return unit;
            }
            case 27: {
                c0.k_2 itemScope = (c0.k_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changed = ((Number) p3).intValue();
                o6.k_2.f(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    w0.q_2 skipComposer = (w0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0F), 0.0F, SpacingDefaults.defaultSpacing.xs, 1);
                PlanActionRelay relay = (PlanActionRelay) (kotlin.jvm.functions.Function1) secondary;
                MoonCalendarDay day = (MoonCalendarDay) primary;
                // The click handler B_2 captures both the relay and this day, so each row reports
                // its own day.
                m4.u0_2.m(day, new app.ui2.B_2(relay, day, 0), rowModifier, composer, 8);
                return unit;
            }
            case 28: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changed = ((Number) p3).intValue();
                o6.k_2.f(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    w0.q_2 skipComposer = (w0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                I0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0F), 48, 0.0F, 2);
                // Button content is built from the recommendation in secondary. primary is the
                // button's click handler.
                E0.a_2 content = E0.b_2.c(437888190, new app.ui.compose.ComposeLambda((MoonRecommendation) secondary, 27), composer);
                n2_2.b((kotlin.jvm.functions.Function0) primary, buttonModifier, false, null, null, null, null, null, null, content, composer,
                        805306416, 508);
                return unit;
            }
            default: {
                a0.W_2 flowRowScope = (a0.W_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changed = ((Number) p3).intValue();
                o6.k_2.f(flowRowScope, "$this$FlowRow");
                if ((changed & 81) == 16) {
                    w0.q_2 skipComposer = (w0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                app.crops.ui.CropFilters filterState = (app.crops.ui.CropFilters) primary;
                // The leading "all" chip is selected only when no category is set in filterState.
                boolean allSelected = filterState.category == null;
                app.crops.paging.CropSearchCallback onSelect = (app.crops.paging.CropSearchCallback) (kotlin.jvm.functions.Function1) secondary;
                s0.j0_2.c(allSelected, new app.crops.ui.B_2(onSelect, filterState, 0), app.crops.ui.B_2.allLabel, null, false, null, null, null,
                        null, null, null, null, composer, 384, 0, 4088);
                // One chip per CropCategory entry, in declaration order. Each chip's label,
                // description and selected flag are computed from that entry.
                Iterator iterator = CropCategory.getEntries().iterator();
                while (iterator.hasNext()) {
                    Object[] args = new Object[1];
                    CropCategory category = (CropCategory) iterator.next();
                    String categoryName = q6.a_2.T(composer, p0.j.j(category));
                    args[0] = categoryName;
                    String description = q6.a_2.S(2131821224, args, composer);
                    boolean selected = filterState.category == category;
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    composerImpl.W(-1292071974);
                    boolean descriptionChanged = composerImpl.h(description);
                    Object remembered = composerImpl.L();
                    // A new semantics block is built only when h reports a different description
                    // text or nothing is stored yet.
                    if (descriptionChanged || remembered == empty) {
                        remembered = new app.subscription.m0_2(description, 15);
                        composerImpl.g0(remembered);
                    }
                    kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) remembered;
                    composerImpl.s(false);
                    // Attaches the remembered semantics block to the chip so it carries the
                    // formatted description.
                    I0.q_2 chipModifier = o1.m_2.b(modifier, false, semanticsBlock);
                    s0.j0_2.c(selected, new CallbackLambda(onSelect, filterState, category, 11),
                            E0.b_2.c(812660575, new app.crops.ui.ChipLabel(categoryName, 13), composerImpl), chipModifier, false,
                            E0.b_2.c(2013244220, new app.garden.ui5.GardenComposableLambda(category, 5), composerImpl), null, null, null, null, null,
                            null, composerImpl, 196992, 0, 4048);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the tag 26 body: case 26 draws the optional icon from secondary and the label from
     * primary.
     */
    public GardenComposables(V0.f_2 icon, String label) {
        super(3);
        this.tag = 26;
        this.secondary = icon;
        this.primary = label;
    }
}
