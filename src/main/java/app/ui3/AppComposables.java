/*
 * Provides composable screen pieces built on androidx.compose, together with range and clamp
 * helpers, cached vector icons and a dependency cycle check. The composable methods share one
 * pattern: they fold each argument's comparison result into a bitmask, take a short path that only
 * calls Q() when that mask hits a fixed target and B() also returns true, and otherwise emit nodes
 * and nested content. Afterwards each method stores a lambda holding its arguments in the d field
 * of the scope that u() returns. Three icons are built from path data into static fields on first
 * request, and a fourth comes from CropUiComponents.placeholderIcon. sortDependencies links
 * components to the providers of what they need and removes nodes roots-first to find cycles,
 * while the small static helpers clamp numbers, build int progressions, or forward to other
 * composables.
 */
package app.ui3;

import core.IllegalBranchException;

import app.ui.focus.FocusActionHandler;



import app.garden.model.ElementKind;

import app.aichat.ActionLambda;
import lambdas.ClickLambda;
import app.aichat.LabelContent;

import app.crops.paging.PagingSignalAction;

import vector.RelativeMoveTo;

import app.diary.ListComposeBlock;


import app.bookmarks.ScreenContentLambda;

import android.text.InputFilter;

import app.ui.settings.ModifierExt;

import app.crops.ui.DashedBorderDrawer;
import app.crops.ui.GridSemanticsContent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;




import app.theme.Borders;
import app.theme.ComponentColors;
import app.theme.EmojiInfo;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;
import app.theme.StatusColors;
import app.theme.TileColors;

import runtime.SlotWriter;




import icons.AppIcons;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;



import app.util.AppHelpers;

import app.forecast.ui.DispatchLambda;
import panels.StatsContent;

import scopes.ModifierRestartLambda;
import scopes.ToggleContent;

import semantics.SemanticsLambda;

import accessibility.SemanticsModifiers;

import actions.ActionButtonRestart;

import status.RowStatus;
import app.ui.components.ContentLambda;

import rows.StatusRowContent;

import handlers.StatusHandler;

import ranges.FloatRange;
import ranges.IntProgression;
import ranges.IntRange;

import components.Component;
import components.ComponentNode;
import components.Dep;
import components.Dependency;
import components.DependencyCycleException;
import components.Qualified;

import grid.GridCellsFixed;

import scroll.ScrollModifiers;



import theme.LoadingContent;



public abstract class AppComposables {

    /**
     * Icon caches shared by all callers: firstIcon, eventAvailableIcon, refreshIcon and
     * visibilityIcon start null and are filled by the getters below on their first call, after
     * which the stored object is returned.
     */
    public static V0.f_2 firstIcon;
    public static V0.f_2 eventAvailableIcon;
    public static V0.f_2 thirdIcon;
    public static V0.f_2 refreshIcon;
    public static V0.f_2 fifthIcon;
    public static V0.f_2 visibilityIcon;

    // Walks the writer up until the index lies inside the current parent group.
    public static final void moveToGroup(SlotWriter writer, w0.e_2 applier, int newGroup) {
        // Each pass reads the writer's u and stops once newGroup lies strictly between u and t, or
        // when u and newGroup are both 0. Otherwise it calls F(), reads u again to decide through
        // w0.d_2.o whether applier.h() runs, and calls i() before testing again. For example, u =
        // 0 with newGroup = 0 returns at once without touching the writer.
        while (true) {
            int index = writer.u;
            if (newGroup > index && newGroup < writer.t || (index == 0 && newGroup == 0)) {
                return;
            }
            writer.F();
            int index2 = writer.u;
            if (w0.d_2.o(writer.b, writer.p(index2))) {
                applier.h();
            }
            writer.i();
        }
    }

    /**
     * Passes the range's L and G in the opposite order from step() and negates R, so fields G = 1,
     * L = 5, R = 1 become IntProgression(5, 1, -1).
     */
    public static IntProgression reversed(IntRange range) {
        return new IntProgression(range.L, range.G, -range.R);
    }

    public static IntProgression step(IntRange range, int step) {
        o6.k_2.f(range, "<this>");
        // Only a positive step is accepted; a step of 0 or below throws IllegalArgumentException
        // naming the value, for example "Step must be positive, was: 0.".
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        // The sign of the range's own R picks the direction: G = 1, L = 10, R = 1 with step 3
        // gives IntProgression(1, 10, 3), while R = -1 gives IntProgression(1, 10, -3).
        return new IntProgression(range.G, range.L, range.R > 0 ? step : -step);
    }

    public static IntRange rangeUntil(int start, int end) {
        // The end is exclusive, so rangeUntil(0, 5) becomes IntRange(0, 4, 1). When end is
        // Integer.MIN_VALUE, end - 1 would wrap around to Integer.MAX_VALUE, so IntRange.S is
        // returned instead of building a range.
        return end <= Integer.MIN_VALUE ? IntRange.S : new IntRange(start, end - 1, 1);
    }

    /**
     * Draws a full-width row clipped to a corner shape of size Borders.f and framed by a dashed
     * border in a status color, clickable with onClick, holding a 16-unit tinted icon, a 6-unit
     * gap and the label from string resource 2131821565.
     */
    public static final void DashedClickableBox(int changed, I0.q_2 modifier, Function0 onClick, w0.n_2 composer) {
        I0.q_2 modifier2;
        o6.k_2.f(onClick, "onClick");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(389821214);
        // Bits 1 to 3 of changed (mask 14) describe onClick; when the caller left them 0, this
        // adds 4 if composerImpl.j(onClick) is true and 2 otherwise, and 48 is always added for
        // the modifier slot. Worked: changed = 0 with j false gives 2 | 48 = 50, and 50 & 91 = 18,
        // so only Q() runs if B() agrees; j true gives 52 & 91 = 16, and the body runs.
        if (((((changed & 14) == 0 ? (composerImpl.j(onClick) ? 4 : 2) | changed : changed) | 48) & 91) == 18 && composerImpl.B()) {
            composerImpl.Q();
            modifier2 = modifier;
        } else {
            I0.n_2 modifierCompanion = I0.n_2.G;
            float cornerSize = Borders.f;
            h0.d_2 shape = h0.e_2.b(cornerSize);
            // The border color is chosen by q6.a_2.F: StatusColors.g when it returns true,
            // StatusColors.f otherwise.
            long borderColor = q6.a_2.F(composerImpl) ? StatusColors.g : StatusColors.f;
            I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            SpacingTokens spacingTokens = SpacingDefaults.defaultSpacing;
            I0.q_2 clipped = ModifierExt.T(androidx.compose.foundation.layout.a_2.l(fillWidth, spacingTokens.md, spacingTokens.xs), shape);
            // Both halves of the packed pair are the corner size, so the dashSize handed to
            // DashedBorderDrawer follows Borders.f.
            long dashSize = AppHelpers.packFloatPair(cornerSize, cornerSize);
            o6.k_2.f(clipped, "$this$dashedBorder");
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(clipped,
                    new DashedBorderDrawer(borderColor, dashSize, 2)), false, null, null, onClick, 7), 0.0f, 14, 1);
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.e, I0.b_2.Z, composerImpl, 54);
            int compositeKey = composerImpl.P;
            w0.i0_2 localMap = composerImpl.o();
            I0.q_2 materialized = I0.a_2.d(rowModifier, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            // Node emission goes ahead only when the composer's a field is a w0.e_2; any other
            // type ends in w0.d_2.M() and a throw before a node is opened.
            if (!(composerImpl.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            // When O is true a new node is made from nodeFactory through n(); otherwise j0() runs.
            // The Y calls that follow apply rowPolicy, localMap, the composite key and the
            // materialized modifier through the h1.j setters.
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(rowPolicy, h1.j.f, composerImpl);
            w0.d_2.Y(localMap, h1.j.e, composerImpl);
            h1.h_2 nodeSetter = h1.j.g;
            // The composite-key setter only runs when O is true or the value read by L() differs
            // from the current key, so an equal stored key causes no write.
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), Integer.valueOf(compositeKey))) {
                N5.d_2.s(compositeKey, composerImpl, compositeKey, nodeSetter);
            }
            w0.d_2.Y(materialized, h1.j.d, composerImpl);
            V0.f_2 icon = AppIcons.T();
            w0.Q0_2 colorSchemeLocal = s0.u0_2.a;
            long tint = ((s0.s0_2) composerImpl.m(colorSchemeLocal)).a;
            I0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 16);
            modifier2 = modifierCompanion;
            // The icon is 16 units square and tinted with field a of the color scheme read from
            // s0.u0_2.a.
            s0.T1_2.b(icon, null, iconModifier, tint, composerImpl, 432, 0);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifier2, 6), composerImpl);
            String label = q6.a_2.T(composerImpl, 2131821565);
            q1.J_2 textStyle = q1.J_2.a(((s0.f6_2) composerImpl.m(s0.g6_2.a)).m, 0L, 0L, v1.z_2.W, null, null, 0L, null, 0, 0L, null, null, 16777211);
            s0.E5_2.b(label, null, ((s0.s0_2) composerImpl.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composerImpl, 0, 3072, 57338);
            composerImpl.s(true);
        }
        // The restart captures modifier2. When the body ran, that is I0.n_2.G, not the
        // caller's modifier.
        w0.m0_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda(onClick, modifier2, changed, 13);
        }
    }

    /**
     * Shows a full-width surface with corner size Borders.c in scheme color r, whose content is
     * LoadingContent.a.
     */
    public static final void LoadingIndicator(I0.q_2 modifier, w0.n_2 composer, int changed) {
        I0.q_2 modifier2 = modifier;
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-1243286149);
        // The | 6 forces bits 1 and 2 on and & 11 keeps bits 0, 1 and 3, so the test equals 2 only
        // when bits 0 and 3 of changed are clear: changed = 0 gives 6 & 11 = 2, while changed = 1
        // gives 3 and always runs the body.
        if (((changed | 6) & 11) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            // The passed modifier is replaced by I0.n_2.G here, and that replacement is what the
            // lambda stored below captures.
            modifier2 = I0.n_2.G;
            h0.d_2 shape = h0.e_2.b(Borders.c);
            long containerColor = ((s0.s0_2) composerImpl.m(s0.u0_2.a)).r;
            s0.O4_2.a(androidx.compose.foundation.layout.d_2.d(modifier2, 1.0f), shape, containerColor, 0L, 0.0f, 0.0f, null, LoadingContent.a, composerImpl,
                    12582912, 120);
        }
        w0.m0_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ModifierRestartLambda(modifier2, changed, 23);
        }
    }

    /**
     * Renders a column with string resource 2131820633 in font weight V above a row wrapped by
     * ScrollModifiers.W that holds one bordered chip per question, each calling onQuestionClick
     * with its own text. Chips follow the list's iteration order and every element is cast to
     * String.
     */
    public static final void QuestionList(List questions, FocusActionHandler onQuestionClick, I0.q_2 modifier, w0.n_2 composer, int changed) {
        o6.k_2.f(questions, "questions");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(289979810);
        I0.n_2 modifierCompanion = I0.n_2.G;
        // An empty list emits nothing, not even the title; it only stores ListComposeBlock variant
        // 5 in the scope and returns.
        if (questions.isEmpty()) {
            w0.m0_2 scopeUpdate = composerImpl.u();
            if (scopeUpdate != null) {
                scopeUpdate.d = new ListComposeBlock(questions, onQuestionClick, modifierCompanion, changed, 5);
            }
            return;
        }
        AppColors colors = ComposeUtilsKt.rememberAppColors(composerImpl);
        I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
        a0.f_2 topArrangement = a0.l_2.a;
        SpacingTokens spacingTokens = SpacingDefaults.defaultSpacing;
        // The outer column spaces its children by spacing token sm with I0.b_2.b0 alignment; the
        // inner row below uses token xs and I0.b_2.Y.
        a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.g(spacingTokens.sm), I0.b_2.b0, composerImpl, 6);
        int compositeKey = composerImpl.P;
        w0.i0_2 localMap = composerImpl.o();
        I0.q_2 materialized = I0.a_2.d(fillWidth, composerImpl);
        h1.k_2.M.getClass();
        h1.i_2 nodeFactory = h1.j.b;
        // hasApplier is computed once and checked again before the inner row, since both nodes
        // come from the same composer.
        boolean hasApplier = composerImpl.a instanceof w0.e_2;
        if (!hasApplier) {
            w0.d_2.M();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.j0();
        }
        h1.h_2 measurePolicySetter = h1.j.f;
        w0.d_2.Y(columnPolicy, measurePolicySetter, composerImpl);
        h1.h_2 localMapSetter = h1.j.e;
        w0.d_2.Y(localMap, localMapSetter, composerImpl);
        h1.h_2 compositeKeySetter = h1.j.g;
        if (composerImpl.O || !o6.k_2.a(composerImpl.L(), Integer.valueOf(compositeKey))) {
            N5.d_2.s(compositeKey, composerImpl, compositeKey, compositeKeySetter);
        }
        h1.h_2 modifierSetter = h1.j.d;
        w0.d_2.Y(materialized, modifierSetter, composerImpl);
        String title = q6.a_2.T(composerImpl, 2131820633);
        q1.J_2 textStyle = ((s0.f6_2) composerImpl.m(s0.g6_2.a)).i;
        v1.z_2 fontWeight = v1.z_2.V;
        s0.E5_2.b(title, null, ((s0.s0_2) composerImpl.m(s0.u0_2.a)).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196608, 0, 65498);
        I0.q_2 scrollModifier = ScrollModifiers.W(modifierCompanion, ScrollModifiers.f0(composerImpl));
        a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.g(spacingTokens.xs), I0.b_2.Y, composerImpl, 6);
        int compositeKey2 = composerImpl.P;
        w0.i0_2 localMap2 = composerImpl.o();
        I0.q_2 materialized2 = I0.a_2.d(scrollModifier, composerImpl);
        if (!hasApplier) {
            w0.d_2.M();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.j0();
        }
        w0.d_2.Y(rowPolicy, measurePolicySetter, composerImpl);
        w0.d_2.Y(localMap2, localMapSetter, composerImpl);
        if (composerImpl.O || !o6.k_2.a(composerImpl.L(), Integer.valueOf(compositeKey2))) {
            N5.d_2.s(compositeKey2, composerImpl, compositeKey2, compositeKeySetter);
        }
        w0.d_2.Y(materialized2, modifierSetter, composerImpl);
        // This group wraps the whole chip loop and is closed by the first s(false) after it; each
        // chip also opens its own -152350542 group around its remembered click lambda.
        composerImpl.W(1210198091);
        Iterator it = questions.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            boolean callbackChanged = true;
            if (!hasNext) {
                break;
            }
            String question = (String) it.next();
            h0.d_2 shape = h0.e_2.a();
            long background = colors.chipBg;
            I0.q_2 clipped = ModifierExt.T(modifierCompanion, h0.e_2.a());
            h0.d_2 borderShape = h0.e_2.a();
            I0.q_2 bordered = a.a_2.K(clipped, 1, colors.chipRing, borderShape);
            composerImpl.W(-152350542);
            // Since & binds tighter than ^, the test reads ((changed & 112) ^ 48) <= 32. Worked:
            // changed & 112 = 16 gives 32, and changed & 48 = 16 is not 32, so callbackChanged
            // becomes false; changed & 112 = 32 keeps it true; changed & 112 = 0 gives 48, so it
            // stays true only when h(onQuestionClick) returns true.
            if (((changed & 112 ^ 48) <= 32 || !composerImpl.h(onQuestionClick)) && (changed & 48) != 32) {
                callbackChanged = false;
            }
            // The click lambda is rebuilt when callbackChanged is set, when h(question) returns
            // true, or when L() yields the w0.m_2.a marker; otherwise the stored ActionLambda is
            // reused for that chip.
            boolean invalid = callbackChanged | composerImpl.h(question);
            Object remembered = composerImpl.L();
            if (invalid || remembered == w0.m_2.a) {
                remembered = new ActionLambda(19, question, onQuestionClick);
                composerImpl.g0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.s(false);
            // Each chip is clipped and bordered (width 1, colors.chipRing) with the same
            // h0.e_2.a() shape as its chipBg surface, made clickable with the remembered lambda,
            // and labelled by LabelContent variant 2.
            s0.O4_2.a(androidx.compose.foundation.a_2.e(bordered, false, null, null, onClick, 7), shape, background, 0L, 0.0f, 0.0f, null,
                    E0.b_2.c(-1660700205, new LabelContent(colors, question, 2), composerImpl), composerImpl, 12582912, 120);
        }
        // The three closes unwind in reverse order of opening: the chip-loop group, then the inner
        // row, then the outer column.
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(true);
        w0.m0_2 scopeUpdate2 = composerImpl.u();
        if (scopeUpdate2 != null) {
            scopeUpdate2.d = new ListComposeBlock(questions, onQuestionClick, modifierCompanion, changed, 6);
        }
    }

    public static final void ContentWrapper(I0.q_2 modifier, w0.n_2 composer, int changed) {
        I0.q_2 modifier2 = modifier;
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-785080639);
        int dirty = changed | 6;
        if ((dirty & 11) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            modifier2 = I0.n_2.G;
            // Because dirty is changed | 6, dirty & 14 always carries bits 1 and 2, so
            // ContentBody.h receives 6 or 14 depending on bit 3 of changed.
            ContentBody.h(modifier2, composerImpl, dirty & 14);
        }
        w0.m0_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ModifierRestartLambda(modifier2, changed, 20);
        }
    }

    public static final void TitledText(String text, PagingSignalAction action, I0.q_2 modifier, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(884673625);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // text fills bits 1 to 3 (4 when h(text), else 2), action bits 4 to 6 (32 when j(action),
        // else 16), and 384 fixes the modifier slot. Worked: with h and j both false, 2 | 16 | 384
        // = 402 and 402 & 731 = 146, the target tested next.
        int dirty2 = ((changed & 112) == 0 ? dirty | (composerImpl.j(action) ? 32 : 16) : dirty) | 384;
        I0.q_2 modifier2;
        if ((dirty2 & 731) == 146 && composerImpl.B()) {
            composerImpl.Q();
            modifier2 = modifier;
        } else {
            I0.n_2 modifierCompanion = I0.n_2.G;
            // Only dirty2 & 1022, the bits for the three slots, is handed on together with
            // I0.n_2.G as the modifier and null as the fourth argument.
            TitledTextContent.j(text, action, modifierCompanion, null, composerImpl, dirty2 & 1022, 8);
            modifier2 = modifierCompanion;
        }
        w0.m0_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda(text, action, modifier2, changed, 3);
        }
    }

    /**
     * Lays out GridSemanticsContent.gridContent in a grid of two fixed columns with 16 units of
     * padding on all four sides and 8 units between items in both directions.
     */
    public static final void CardContainer(I0.q_2 modifier, w0.n_2 composer, int changed) {
        I0.q_2 modifier2 = modifier;
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-1951288600);
        if (((changed | 6) & 11) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            modifier2 = I0.n_2.G;
            GridCellsFixed columns = new GridCellsFixed(2);
            float padding = 16;
            a0.m0_2 contentPadding = new a0.m0_2(padding, padding, padding, padding);
            float spacing = 8;
            a0.i_2 horizontalSpacing = a0.l_2.g(spacing);
            a0.i_2 verticalSpacing = a0.l_2.g(spacing);
            q6.a_2.a(columns, androidx.compose.foundation.layout.d_2.c, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, GridSemanticsContent.gridContent,
                    composerImpl, 907742208, 148);
        }
        w0.m0_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ModifierRestartLambda(modifier2, changed, 21);
        }
    }

    /**
     * Shows a full-width element padded by 16 and 4, colored by s0.n2_2.p seeded with scheme field
     * l, whose content ClickLambda variant 11 wraps onVerifyClick. The change mask works as in
     * DashedClickableBox: onVerifyClick in bits 1 to 3, 48 fixed for the modifier, target 18 under
     * mask 91.
     */
    public static final void VerifyButton(int changed, I0.q_2 modifier, Function0 onVerifyClick, w0.n_2 composer) {
        I0.q_2 modifier2 = modifier;
        o6.k_2.f(onVerifyClick, "onVerifyClick");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-1315702594);
        if (((((changed & 14) == 0 ? (composerImpl.j(onVerifyClick) ? 4 : 2) | changed : changed) | 48) & 91) == 18 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            modifier2 = I0.n_2.G;
            s0.n2_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier2, 1.0f), 16, 4), null,
                    s0.n2_2.p(((s0.s0_2) composerImpl.m(s0.u0_2.a)).l, 0L, composerImpl, 14), null, null,
                    E0.b_2.c(488182704, new ClickLambda(11, onVerifyClick), composerImpl), composerImpl, 196608, 26);
        }
        w0.m0_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda(onVerifyClick, modifier2, changed, 7);
        }
    }

    public static final void ActionButton(I0.q_2 modifier, boolean enabled, w0.n_2 composer, int changed, int defaults) {
        I0.q_2 modifier2;
        int dirty;
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-2010608157);
        // Bit value 1 of defaults marks modifier as omitted and bit value 2 marks enabled as
        // omitted; an omitted slot gets the fixed bits 6 or 48 instead of a comparison through h()
        // or i().
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Worked: changed = 0, defaults = 0, h(modifier) false and i(enabled) false give 2 |
            // 16 = 18, and 18 & 91 = 18, so only Q() runs if B() agrees.
            dirty |= composerImpl.i(enabled) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            // Omitted arguments are replaced by I0.n_2.G and true only on this path;
            // ActionButtonRestart then captures those values with the original changed and
            // defaults.
            if (modifierDefault != 0) {
                modifier2 = I0.n_2.G;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            w0.Q0_2 colorSchemeLocal = s0.u0_2.a;
            long containerColor = ComponentColors.p((s0.s0_2) composerImpl.m(colorSchemeLocal), composerImpl);
            long contentColor = ComponentColors.k((s0.s0_2) composerImpl.m(colorSchemeLocal), composerImpl);
            String description = q6.a_2.T(composerImpl, 2131822519);
            composerImpl.W(-1825134312);
            // The semantics block is rebuilt only when h(description) returns true or L() yields
            // the w0.m_2.a marker, so a new resource string replaces the stored SemanticsLambda
            // variant 22.
            boolean descriptionChanged = composerImpl.h(description);
            Object remembered = composerImpl.L();
            if (descriptionChanged || remembered == w0.m_2.a) {
                remembered = new SemanticsLambda(description, 22);
                composerImpl.g0(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            composerImpl.s(false);
            // The surface uses corner size 999 with container and content colors from
            // ComponentColors.p and k; ToggleContent variant 7 receives the enabled flag after
            // defaults are applied.
            s0.O4_2.a(SemanticsModifiers.b(modifier2, false, semanticsBlock), h0.e_2.b(999), containerColor, contentColor, 0.0f, 0.0f, null,
                    E0.b_2.c(-1071404888, new ToggleContent(enabled, 7), composerImpl), composerImpl, 12582912, 112);
        }
        w0.m0_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionButtonRestart(changed, defaults, modifier2, enabled);
        }
    }

    /**
     * Shows a full-width surface with corner size Borders.c in scheme color r; StatusRowContent
     * receives the title and description picked from status, plus handler, status and both
     * actions.
     */
    public static final void StatusRow(RowStatus status, StatusHandler handler, I0.q_2 modifier, Function0 firstAction, Function0 secondAction, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-2061303455);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 112) == 0 ? dirty | (composerImpl.j(handler) ? 32 : 16) : dirty) | 384;
        if ((changed & 7168) == 0) {
            dirty2 |= composerImpl.j(firstAction) ? 2048 : 1024;
        }
        I0.q_2 modifier2;
        // Five slots: status 4 or 2, handler 32 or 16, modifier fixed at 384, firstAction 2048 or
        // 1024, secondAction 16384 or 8192. With every comparison false the mask is 2 | 16 | 384 |
        // 1024 | 8192 = 9618, and 9618 & 46811 = 9362, the target.
        if ((((57344 & changed) == 0 ? dirty2 | (composerImpl.j(secondAction) ? 16384 : 8192) : dirty2) & 46811) == 9362 && composerImpl.B()) {
            composerImpl.Q();
            modifier2 = modifier;
        } else {
            modifier2 = I0.n_2.G;
            // Ordinals 0, 1 and 2 each select one title resource here and one description resource
            // below; any other ordinal throws IllegalBranchException, and a null status fails at
            // ordinal().
            int ordinal = status.ordinal();
            int titleRes;
            if (ordinal == 0) {
                titleRes = 2131820742;
            } else if (ordinal == 1) {
                titleRes = 2131820740;
            } else {
                if (ordinal != 2) {
                    throw new IllegalBranchException();
                }
                titleRes = 2131820750;
            }
            String title = q6.a_2.T(composerImpl, titleRes);
            int ordinal2 = status.ordinal();
            int descriptionRes;
            if (ordinal2 == 0) {
                descriptionRes = 2131820741;
            } else if (ordinal2 == 1) {
                descriptionRes = 2131820739;
            } else {
                if (ordinal2 != 2) {
                    throw new IllegalBranchException();
                }
                descriptionRes = 2131820749;
            }
            String description = q6.a_2.T(composerImpl, descriptionRes);
            s0.O4_2.a(androidx.compose.foundation.layout.d_2.d(modifier2, 1.0f), h0.e_2.b(Borders.c), ((s0.s0_2) composerImpl.m(s0.u0_2.a)).r, 0L, 0.0f, 0.0f, null,
                    E0.b_2.c(523848230, new StatusRowContent(title, description, handler, status, firstAction, secondAction), composerImpl), composerImpl, 12582912, 120);
        }
        w0.m0_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StatusRowRestart(status, handler, modifier2, firstAction, secondAction, changed);
        }
    }

    /**
     * Shows three counts and onClick in a full-width surface with corner size Borders.b in scheme
     * color r, drawn by StatsContent. Counts use f() with bits 4 or 2, 32 or 16 and 256 or 128,
     * onClick uses 2048 or 1024, and 24576 fixes the modifier slot; all comparisons false give
     * 25746, and 25746 & 46811 = 9362, the target.
     */
    public static final void StatsPanel(int firstCount, int secondCount, int thirdCount, Function0 onClick, I0.q_2 modifier, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(925250833);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.f(firstCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.f(secondCount) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.f(thirdCount) ? 256 : 128;
        }
        I0.q_2 modifier2;
        if (((((changed & 7168) == 0 ? dirty | (composerImpl.j(onClick) ? 2048 : 1024) : dirty) | 24576) & 46811) == 9362 && composerImpl.B()) {
            composerImpl.Q();
            modifier2 = modifier;
        } else {
            modifier2 = I0.n_2.G;
            s0.O4_2.a(androidx.compose.foundation.layout.d_2.d(modifier2, 1.0f), h0.e_2.b(Borders.b), ((s0.s0_2) composerImpl.m(s0.u0_2.a)).r, 0L, 0.0f, 0.0f, null,
                    E0.b_2.c(-218681108, new StatsContent(firstCount, secondCount, thirdCount, onClick), composerImpl), composerImpl, 12582912, 120);
        }
        w0.m0_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda(firstCount, secondCount, thirdCount, onClick, modifier2, changed);
        }
    }

    /**
     * Subclasses supply these three instance operations; none of the static members here calls
     * them.
     */
    public abstract void setActive(boolean value);

    public abstract void setEditable(boolean value);

    public abstract InputFilter[] applyInputFilters(InputFilter[] filters);

    /**
     * The first call builds Filled.EventAvailable from three subpaths, each ended by path.e(),
     * stores it in eventAvailableIcon and returns it; later calls return the stored object.
     */
    public static final V0.f_2 getEventAvailableIcon() {
        V0.f_2 cached = eventAvailableIcon;
        if (cached != null) {
            return cached;
        }
        V0.e_2 builder = new V0.e_2("Filled.EventAvailable", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = V0.G_2.a;
        P0.X_2 fill = new P0.X_2(P0.v_2.b);
        C.a0_2 path = new C.a0_2(2);
        path.n(16.53f, 11.06f);
        path.l(15.47f, 10.0f);
        path.m(-4.88f, 4.88f);
        path.m(-2.12f, -2.12f);
        path.m(-1.06f, 1.06f);
        path.l(10.59f, 17.0f);
        path.m(5.94f, -5.94f);
        path.e();
        path.n(19.0f, 3.0f);
        path.k(-1.0f);
        path.l(18.0f, 1.0f);
        path.k(-2.0f);
        path.t(2.0f);
        path.l(8.0f, 3.0f);
        path.l(8.0f, 1.0f);
        path.l(6.0f, 1.0f);
        path.t(2.0f);
        path.l(5.0f, 3.0f);
        path.h(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.l(3.0f, 19.0f);
        path.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.k(14.0f);
        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.l(21.0f, 5.0f);
        path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.e();
        path.n(19.0f, 19.0f);
        path.l(5.0f, 19.0f);
        path.l(5.0f, 8.0f);
        path.k(14.0f);
        path.t(11.0f);
        path.e();
        V0.e_2.a(builder, path.a, fill);
        V0.f_2 built = builder.b();
        eventAvailableIcon = built;
        return built;
    }

    /**
     * Follows the same build-once pattern, stored in refreshIcon, with the path started by
     * a0.I_2.d instead of a new C.a0_2.
     */
    public static final V0.f_2 getRefreshIcon() {
        V0.f_2 cached = refreshIcon;
        if (cached != null) {
            return cached;
        }
        V0.e_2 builder = new V0.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = V0.G_2.a;
        P0.X_2 fill = new P0.X_2(P0.v_2.b);
        C.a0_2 path = a0.I_2.d(17.65f, 6.35f);
        path.g(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
        path.h(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        path.p(3.57f, 8.0f, 7.99f, 8.0f);
        path.h(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        path.k(-2.08f);
        path.h(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        path.h(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        path.p(2.69f, -6.0f, 6.0f, -6.0f);
        path.h(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        path.l(13.0f, 11.0f);
        path.k(7.0f);
        path.s(4.0f);
        path.m(-2.35f, 2.35f);
        path.e();
        V0.e_2.a(builder, path.a, fill);
        V0.f_2 built = builder.b();
        refreshIcon = built;
        return built;
    }

    public static final V0.f_2 getVisibilityIcon() {
        V0.f_2 cached = visibilityIcon;
        if (cached != null) {
            return cached;
        }
        V0.e_2 builder = new V0.e_2("Outlined.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = V0.G_2.a;
        P0.X_2 fill = new P0.X_2(P0.v_2.b);
        C.a0_2 path = a0.I_2.d(12.0f, 6.0f);
        path.h(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
        path.g(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f);
        path.p(-7.17f, -2.13f, -8.82f, -5.5f);
        path.g(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f);
        // nodes is the list held in path.a, so each RelativeMoveTo added straight to it lands
        // between the builder calls in the written order, and that whole list is then passed to
        // V0.e_2.a.
        ArrayList nodes = path.a;
        nodes.add(new RelativeMoveTo(0.0f, -2.0f));
        path.g(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
        path.g(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
        path.p(9.27f, -3.11f, 11.0f, -7.5f);
        path.g(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
        path.e();
        path.n(12.0f, 9.0f);
        path.h(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
        path.o(13.38f, 14.0f, 12.0f, 14.0f);
        path.p(-2.5f, -1.12f, -2.5f, -2.5f);
        path.o(10.62f, 9.0f, 12.0f, 9.0f);
        nodes.add(new RelativeMoveTo(0.0f, -2.0f));
        path.h(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f);
        path.o(9.52f, 16.0f, 12.0f, 16.0f);
        path.p(4.5f, -2.02f, 4.5f, -4.5f);
        path.o(14.48f, 7.0f, 12.0f, 7.0f);
        path.e();
        V0.e_2.a(builder, nodes, fill);
        V0.f_2 built = builder.b();
        visibilityIcon = built;
        return built;
    }

    /**
     * Maps eight ElementKind ordinals to a TileColors pair, an emoji and three further values; any
     * other ordinal throws IllegalBranchException. Ordinals 0 and 5 share an emoji but use
     * different color pairs, only ordinal 1 passes true as the fourth argument with 16 as the
     * last, and ordinals 3 and 4 pass true as the fifth with 8 as the last.
     */
    public static final EmojiInfo typeToEmojiInfo(ElementKind type) {
        o6.k_2.f(type, "type");
        switch (type.ordinal()) {
            case 0:
                return new EmojiInfo(TileColors.a, TileColors.b, "🟫", false, false, 24);
            case 1:
                return new EmojiInfo(TileColors.c, TileColors.d, "🟩", true, false, 16);
            case 2:
                return new EmojiInfo(TileColors.e, TileColors.f, "🟨", false, false, 24);
            case 3:
                return new EmojiInfo(TileColors.g, TileColors.h, "🌳", false, true, 8);
            case 4:
                return new EmojiInfo(TileColors.i, TileColors.j, "🌿", false, true, 8);
            case 5:
                return new EmojiInfo(TileColors.k, TileColors.l, "🟫", false, false, 24);
            case 6:
                return new EmojiInfo(TileColors.m, TileColors.n, "🪑", false, false, 24);
            case 7:
                return new EmojiInfo(TileColors.o, TileColors.p, "💧", false, false, 24);
            default:
                throw new IllegalBranchException();
        }
    }

    /**
     * Lower clamp: maxDouble(3.0, 5.0) returns 5.0 and maxDouble(7.0, 5.0) returns 7.0. A NaN
     * value fails the < test and comes back as NaN, and maxFloat behaves the same way.
     */
    public static double maxDouble(double value, double minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    public static float maxFloat(float value, float minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    public static long maxLong(long value, long minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    /**
     * Upper clamp: minFloat(9f, 4f) returns 4f, and NaN passes through because the > test is
     * false; coerceAtMost below forwards here.
     */
    public static float minFloat(float value, float maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }

    public static long minLong(long value, long maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }

    public static double coerceInDouble(double value, double minimumValue, double maximumValue) {
        // An inverted range throws before any comparison, while equal bounds are allowed:
        // coerceInDouble(7, 5, 5) returns 5 and coerceInDouble(3, 1, 10) returns 3. The int, long
        // and float overloads below follow the same rule, and with a NaN bound the > test is
        // false, so the floating versions do not throw.
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    public static float coerceInFloat(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    public static int coerceInInt(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    public static long coerceInLong(long value, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    public static Comparable coerceInFloatRange(Float value, FloatRange range) {
        if (range.a()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        // range.a is returned when FloatRange.b(value, range.a) holds and b(range.a, value) does
        // not; range.b is returned when b(range.b, value) holds and b(value, range.b) does not;
        // value is returned in every other case.
        return FloatRange.b(value, range.a) && !FloatRange.b(range.a, value) ? range.a : (!FloatRange.b(range.b, value) || FloatRange.b(value, range.b)) ? value : range.b;
    }

    // Throws when the components' direct dependencies form a cycle.
    public static void sortDependencies(ArrayList list) {
        // Builds one ComponentNode per component and maps each Dep, made of an interface and the
        // provider's set flag, to the nodes providing it; a second component providing the same
        // non-set Dep throws IllegalArgumentException.
        int size = list.size();
        int processed = 0;
        HashMap map = new HashMap(size);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Component component = (Component) it.next();
            ComponentNode node = new ComponentNode(component);
            Iterator it2 = component.b.iterator();
            while (it2.hasNext()) {
                Qualified anInterface = (Qualified) it2.next();
                boolean isSet = !(component.e == 0);
                Dep dep = new Dep(anInterface, isSet);
                if (!map.containsKey(dep)) {
                    map.put(dep, new HashSet());
                }
                Set set = (Set) map.get(dep);
                if (!set.isEmpty() && !isSet) {
                    throw new IllegalArgumentException("Multiple components provide " + anInterface + ".");
                }
                set.add(node);
            }
        }
        // For each node, every dependency whose c is 0 looks up the providers of Dep(a, b == 2);
        // the node adds each provider to its b set and the provider adds the node to its c set.
        // Dependencies with c not 0, or whose Dep has no provider, add no edge.
        for (Set nodes : (Collection<Set>) map.values()) {
            Iterator it3 = nodes.iterator();
            while (it3.hasNext()) {
                ComponentNode node = (ComponentNode) it3.next();
                Iterator it4 = node.a.c.iterator();
                while (it4.hasNext()) {
                    Dependency dependency = (Dependency) it4.next();
                    if (dependency.c == 0) {
                        boolean isSet = dependency.b == 2;
                        Set providers = (Set) map.get(new Dep(dependency.a, isSet));
                        if (providers != null) {
                            Iterator it5 = providers.iterator();
                            while (it5.hasNext()) {
                                ComponentNode provider = (ComponentNode) it5.next();
                                node.b.add(provider);
                                provider.c.add(node);
                            }
                        }
                    }
                }
            }
        }
        // A component providing several interfaces sits in several map sets as the same node
        // object, so allNodes holds it once.
        HashSet allNodes = new HashSet();
        Iterator it6 = map.values().iterator();
        while (it6.hasNext()) {
            allNodes.addAll((Set) it6.next());
        }
        // Roots are nodes whose c set is empty, meaning no other node recorded itself there.
        HashSet roots = new HashSet();
        Iterator it7 = allNodes.iterator();
        while (it7.hasNext()) {
            ComponentNode node = (ComponentNode) it7.next();
            if (node.c.isEmpty()) {
                roots.add(node);
            }
        }
        // Each removed root is counted, and removing it from the c set of every node in its b set
        // can turn those nodes into roots. Worked: if A's dependency is provided by B, then A.b =
        // {B} and B.c = {A}; A is the only root, its removal empties B.c, and processed reaches 2.
        // If B also depends on A, no node starts as a root and processed stays 0.
        while (!roots.isEmpty()) {
            ComponentNode node = (ComponentNode) roots.iterator().next();
            roots.remove(node);
            processed++;
            Iterator it8 = node.b.iterator();
            while (it8.hasNext()) {
                ComponentNode dependencyNode = (ComponentNode) it8.next();
                dependencyNode.c.remove(node);
                if (dependencyNode.c.isEmpty()) {
                    roots.add(dependencyNode);
                }
            }
        }
        // Success means the count equals the list size; the list itself is only read, never
        // reordered.
        if (processed == list.size()) {
            return;
        }
        // Nodes left with both a non-empty c set and a non-empty b set are reported by their
        // components, so the two-node loop above yields A and B.
        ArrayList cycle = new ArrayList();
        Iterator it9 = allNodes.iterator();
        while (it9.hasNext()) {
            ComponentNode node = (ComponentNode) it9.next();
            if (!node.c.isEmpty() && !node.b.isEmpty()) {
                cycle.add(node.a);
            }
        }
        throw new DependencyCycleException(cycle);
    }

    /** Callers' names: actionButton = ActionButton, coerceAtMost = minFloat, showPaddedContent = PlantScreensKt.ShimmerBox. */
    public static final void actionButton(I0.q_2 modifier, boolean enabled, w0.n_2 composer, int changed, int defaults) {
        ActionButton(modifier, enabled, composer, changed, defaults);
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return minFloat(value, maximumValue);
    }

    public static final void showPaddedContent(I0.q_2 modifier, h0.d_2 shape, n6.q_2 content, w0.n_2 composer, int changed,
            int defaults) {
        PlantScreensKt.ShimmerBox(modifier, shape, content, composer, changed, defaults);
    }

    /** A selected (done) task's check icon (Icons.Filled.CheckCircle), built once and kept in firstIcon. */
    public static final V0.f_2 getSelectedIcon() {
        if (firstIcon == null) {
            firstIcon = app.ui3.CropUiComponents.placeholderIcon("Filled.CheckCircle", false);
        }
        return firstIcon;
    }

    /** The callers' name for the screen top bar (app.ui.common ComposeUtils.AppTopBar, same parameters). */
    public static final void AppTopBar(int changed, int defaults, String title, String subtitle, Function0 onAction,
            kotlin.jvm.functions.Function2 actions, w0.n_2 composer) {
        app.ui.common.ComposeUtils.AppTopBar(changed, defaults, title, subtitle, onAction, actions, composer);
    }

    /**
     * The plan size stepper (OptionsPanel, SliderWrapper): the label and value, a minus button that lowers the value by step
     * but not below minValue, and a plus button that raises it by step up to 20; each rounds the new value to one decimal and
     * hands it to onValueChange (RoundedRangeAction 0 and 1).
     */
    public static final void NumberStepper(String label, double value, Function1 onValueChange, double minValue, double step,
            I0.q_2 modifier, w0.n_2 composer, int changed, int defaults) {
        // The three opens match the three closes: the row wraps the label text, the minus button,
        // the value text and the plus button, and only the row receives the caller's modifier.
        host.Ui.open(composer, "row", modifier);
        host.Ui.leaf(composer, "text", I0.n_2.G).text = label;
        host.Node minus = host.Ui.open(composer, "button", I0.n_2.G);
        minus.text = "-";
        // The minus button is off when one step would go below minValue: value 1.0, step 0.5 and
        // minValue 1.0 give 0.5 < 1.0, so it is disabled, while value 1.5 keeps it enabled. The
        // plus button gets no enabled assignment here.
        minus.enabled = value - step >= minValue;
        minus.onClick = new app.ui.RoundedRangeAction(onValueChange, value, step, minValue)::invoke;
        host.Ui.close(composer);
        // The value text comes from String.valueOf(double), so 3 shows as 3.0 and 2.5 as 2.5, with
        // no rounding at this point.
        host.Ui.leaf(composer, "text", I0.n_2.G).text = String.valueOf(value);
        host.Node plus = host.Ui.open(composer, "button", I0.n_2.G);
        plus.text = "+";
        plus.onClick = new app.ui.RoundedRangeAction(onValueChange, value, step)::invoke;
        host.Ui.close(composer);
        host.Ui.close(composer);
    }

    /** The planner options' footer: the editing hint. */
    public static final void PlannerFooter(I0.q_2 modifier, w0.n_2 composer, int changed) {
        // A single text leaf carrying the caller's modifier and the planner_hint string resource.
        host.Ui.leaf(composer, "text", modifier).text = q6.a_2.T(composer, com.ixrera.garden_mobile.R.string.planner_hint);
    }
}
