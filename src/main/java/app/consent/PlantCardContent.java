/*
 * Renders one of eight Compose content blocks from a single two-argument lambda. invoke receives a
 * composer and a changed-flags value, and the switchId fixed at construction picks the branch.
 * Each branch reads its inputs by casting the six untyped fields, so the same field holds
 * different things in different branches. Branch 0 lays out buttons for an AI consent flow, 1 the
 * buttons of a submit and result screen, 2 one state of an animated content transition, 3 a
 * planner element editor, 4 a text edit dialog for a planting, 5 an article list, 6 an intro
 * screen, and every other value a notification row. The constructors only assign fields, so a
 * constructor that fixes switchId must put each argument where that branch casts it, or invoke
 * throws ClassCastException.
 */
package app.consent;

import app.garden.model.AiConsent;
import app.garden.model.ElementKind;
import app.garden.model.NotificationItem;
import app.garden.model.NotificationType;
import app.garden.model.PlannerElement;
import app.garden.model.PlantingDetail;

import app.aichat.ActionLambda;

import P0.O_2;

import app.scan.ContentState;
import app.scan.ElementFieldLambda;
import app.scan.RetryState;
import app.scan.SettledState;
import app.scan.SharedResult;
import app.scan.SubmitFailedState;
import app.scan.SucceededState;

import T.K_2;

import U.j0_2;

import app.garden.ui2.TextSemanticsLambda;


import androidx.compose.foundation.layout.LayoutWeightElement;

import app.garden.ui4.PlantUiKt;
import app.garden.ui4.PlantingDetailViewModel;
import app.garden.planting.SaveTextAction;

import java.util.List;

import q1.J_2;

import s0.E5_2;
import s0.O4_2;
import s0.T1_2;
import s0.f6_2;
import s0.g6_2;
import s0.n2_2;
import s0.s0_2;
import s0.u0_2;

import app.theme.ScreenTitle;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;
import app.theme.ComponentColors;

import w0.Q0_2;
import w0.S_2;
import w0.X_2;
import w0.f0_2;
import w0.i0_2;

import app.ui.compose4.SemanticsLambda;
import app.actions.IntroAction;
import app.callbacks.ForwardingAction;
import app.ui3.ComposeUtilsKt;
import app.editing.ElementUpdater;
import app.feedback.FeedbackTexts;
import app.actions.TaskFunctionAdapter;
import app.handlers.StateResetAction;
import app.inputs.FormInputs;
import app.intro.IntroComposables;
import app.intro.SecondaryActionMode;
import app.ui.compose5.LabeledIcon;
import app.notifications.NotificationComposables;
import app.ui.settings.IconRowContent;
import app.planner.CloseEditorAction;
import app.ui.PlannerComposables;
import app.news.ui.NewsComposables;

/**
 * Composable content lambdas; {@link #switchId} selects which content is emitted.
 */
public final class PlantCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 6 each have a case, and 3 and 6 delegate to
     * elementEditor and introScreen. Any other value falls to the notification row, including the
     * 7 set by the NotificationItem constructor.
     */
    public final int switchId;
    /**
     * Main input of the branch: AiConsentState for 0, ContentState for 1, the j0_2 transition for
     * 2, the element's X_2 state for 3, a nullable PlantingDetail for 4, the article List for 5,
     * the intro title for 6, and the NotificationItem otherwise.
     */
    public final Object payload;
    /**
     * Depends on the branch: photo-transfer handler (0), submit handler (1), transition spec
     * function (2), ElementUpdater (3), first X_2 given to StateResetAction (4), list state (5),
     * first-option handler (6), or the semantics description string of the notification header.
     */
    public final Object action;
    /**
     * Depends on the branch: continue handler (0), primary action when settled (1), the target
     * state compared with the transition (2), close handler (3), the edited text state (4),
     * dismiss handler (5), primary button handler (6), or the frost-alert handler, which may be
     * null.
     */
    public final Object callback;
    /**
     * Depends on the branch: confirm handler (0), done handler (1), the content scope given to the
     * transition spec (2), the ScreenTitle header (3), second X_2 for StateResetAction (4), item
     * click handler (5), second-option handler (6), or the LabeledIcon of a notification.
     */
    public final Object extra;
    /**
     * Depends on the branch: alternative-button handler (0), handler of the second button in the
     * done layout (1), state holder for the transition content (2), the PlannerElement whose name
     * is the fallback title (3), view model (4), item-selected adapter (5), subtitle (6), or the
     * label text drawn in the icon's colour.
     */
    public final Object secondary;
    /**
     * Depends on the branch: the model-level AiConsentState feature (0), a nullable open-result
     * handler taking the result key (1), the content lambda (2), the name field's fifth argument
     * (3), save key (4), item-checked adapter (5), SecondaryActionMode (6), or the time text of a
     * notification.
     */
    public final Object tag;

    /**
     * Builds the notification row (switchId 7, handled by the default branch). Arguments land by
     * position, not by what the parameter names say. itemIcon becomes the header's semantics
     * description, iconRes the frost-alert handler, contentDescription the LabeledIcon, items the
     * label text and childFactory the time text.
     */
    public PlantCardContent(NotificationItem itemKey, String itemIcon, kotlin.jvm.functions.Function0 iconRes, LabeledIcon contentDescription, String items, String childFactory) {
        // Kotlin's Lambda takes the arity. Passing 2 matches invoke's two parameters, the composer
        // and the changed flags.
        super(2);
        switchId = 7;
        payload = itemKey;
        action = itemIcon;
        callback = iconRes;
        extra = contentDescription;
        secondary = items;
        tag = childFactory;
    }

    /**
     * Emits the planner element editor. It is a padded column holding a header row (screen title,
     * element title, close button), a row with the name field beside the kind picker, a row of
     * width and length steppers, a row of row- and plant-spacing steppers, and a notes field for
     * some kinds. Every field reads the current PlannerElement from the X_2 in payload on each
     * pass. Every field writes back through an ElementFieldLambda built from that state and the
     * ElementUpdater in action.
     */
    private final Object elementEditor(Object composerArg, Object changedArg) {
        w0.n_2 composer = (w0.n_2) composerArg;
        w0.q_2 skipping;
        // The body is skipped only when the changed flags masked with 0xb equal 2 and skipping.B()
        // returns true; skipping.Q() then runs instead. For flags 2 or 6 the mask gives 2, so the
        // skip can apply. For flags 3 it gives 3, so everything is emitted again.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipping = (w0.q_2) composer).B()) {
            skipping.Q();
        } else {
            I0.n_2 modifier = I0.n_2.G;
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            // Only the outer column gets spacing.lg through a_2.k. The rows inside it start again
            // from the bare modifier, so they add no padding of their own.
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing.lg);
            a0.f_2 topArrangement = a0.l_2.c;
            I0.g_2 startAlignment = I0.b_2.b0;
            a0.x_2 columnPolicy = a0.v_2.a(topArrangement, startAlignment, composer, 0);
            w0.q_2 impl = (w0.q_2) composer;
            // keyHash is read from impl.P before impl.o() and before the modifier is materialized.
            // It is the value this node later compares with impl.L() and writes.
            int keyHash = impl.P;
            i0_2 locals = impl.o();
            I0.q_2 materialized = I0.a_2.d(paddedModifier, composer);
            h1.k_2.M.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            w0.e_2 applier = impl.a;
            // hasApplier is computed once here and rechecked before every later node of this
            // method. If impl.a is not a w0.e_2, w0.d_2.M() is called, and if that returns, throw
            // null raises a NullPointerException.
            boolean hasApplier = applier instanceof w0.e_2;
            if (!hasApplier) {
                w0.d_2.M();
                throw null;
            }
            // Each node emitted in this class uses the same steps in the same order. First
            // impl.a0(), then impl.n(nodeFactory) when impl.O is true, or impl.j0() otherwise.
            // Then the policy, the locals, the key hash when needed, and the materialized modifier
            // last.
            impl.a0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.j0();
            }
            h1.h_2 setPolicy = h1.j.f;
            w0.d_2.Y(columnPolicy, setPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.Y(locals, setLocals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            // The key hash is written only when impl.O is true or the value read by impl.L()
            // differs from keyHash. On a pass where neither holds, N5.d_2.s is not called.
            if (impl.O || !o6.k_2.a(impl.L(), keyHash)) {
                N5.d_2.s(keyHash, impl, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(materialized, setModifier, composer);
            I0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            I0.h_2 centerVertically = I0.b_2.Z;
            // The header row's policy is built with flags 48, unlike the 0 used for the column
            // above and the name row below.
            a0.r0_2 headerPolicy = a0.q0.b(a0.l_2.a, centerVertically, composer, 48);
            int headerKeyHash = impl.P;
            i0_2 headerLocals = impl.o();
            I0.q_2 headerMaterialized = I0.a_2.d(headerModifier, composer);
            if (!hasApplier) {
                w0.d_2.M();
                throw null;
            }
            impl.a0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.j0();
            }
            w0.d_2.Y(headerPolicy, setPolicy, composer);
            w0.d_2.Y(headerLocals, setLocals, composer);
            if (impl.O || !o6.k_2.a(impl.L(), headerKeyHash)) {
                N5.d_2.s(headerKeyHash, impl, headerKeyHash, setKeyHash);
            }
            w0.d_2.Y(headerMaterialized, setModifier, composer);
            a0.t0_2 rowScope = a0.t0_2.a;
            // The screen title comes from the ScreenTitle held in extra, with a5.a_2.S(18) as its
            // fourth argument.
            E5_2.b(((ScreenTitle) extra).text, null, 0L, a5.a_2.S(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131062);
            // gap is spacing.md, read once and reused as the spacer size and as the arrangement
            // spacing of the name and size rows.
            float gap = spacing.md;
            a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifier, gap), composer);
            X_2 elementState = (X_2) payload;
            String currentName = ((PlannerElement) elementState.getValue()).name;
            // Normally the title shows the live state's name. When w6.p_2.z returns true for that
            // name, it falls back to the name of the PlannerElement held in secondary.
            String title = w6.p_2.z(currentName) ? ((PlannerElement) secondary).name : currentName;
            Q0_2 localTypography = g6_2.a;
            w0.q_2 themeComposer = (w0.q_2) composer;
            J_2 bodyStyle = ((f6_2) themeComposer.m(localTypography)).j;
            v1.z_2 boldWeight = v1.z_2.W;
            // titleStyle is derived from the typography's j style by J_2.a, with boldWeight as the
            // only value other than zeros and nulls, and the mask 16777211.
            J_2 titleStyle = J_2.a(bodyStyle, 0L, 0L, boldWeight, null, null, 0L, null, 0, 0L, null, null, 16777211);
            Q0_2 localColors = u0_2.a;
            // The title colour comes from ComponentColors.headlineColor applied to the colour
            // scheme read through localColors, so it follows the theme in scope.
            long titleColor = ComponentColors.headlineColor((s0_2) themeComposer.m(localColors), composer);
            // The title shares the header row with the close button. The title gets
            // rowScope.a(modifier, 1.0F, true), and the button gets the fixed d_2.e(modifier, 40).
            E5_2.b(title, rowScope.a(modifier, 1.0F, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    0, 3120, 55288);
            I0.q_2 closeModifier = androidx.compose.foundation.layout.d_2.e(modifier, 40);
            E0.a_2 closeIcon = PlannerComposables.closeButtonIcon;
            // The close button is given the Function0 in callback as its first argument and
            // PlannerComposables.closeButtonIcon as its content. The constructor that fixes
            // switchId 3 stores a CloseEditorAction there, so that type must be a Function0.
            n2_2.n((kotlin.jvm.functions.Function0) callback, closeModifier, false, null, null, null, null, null, null, closeIcon, composer, 805306416, 508);
            impl.s(true);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifier, gap), composer);
            a0.i_2 spacedArrangement = a0.l_2.g(gap);
            I0.h_2 topAligned = I0.b_2.Y;
            // The name row arranges its two columns with a0.l_2.g(gap) and top alignment, so the
            // name field and the kind picker sit next to each other.
            a0.r0_2 nameRowPolicy = a0.q0.b(spacedArrangement, topAligned, composer, 0);
            int nameRowKeyHash = impl.P;
            i0_2 nameRowLocals = impl.o();
            I0.q_2 nameRowMaterialized = I0.a_2.d(modifier, composer);
            if (!hasApplier) {
                w0.d_2.M();
                throw null;
            }
            impl.a0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.j0();
            }
            w0.d_2.Y(nameRowPolicy, setPolicy, composer);
            w0.d_2.Y(nameRowLocals, setLocals, composer);
            if (impl.O || !o6.k_2.a(impl.L(), nameRowKeyHash)) {
                N5.d_2.s(nameRowKeyHash, impl, nameRowKeyHash, setKeyHash);
            }
            w0.d_2.Y(nameRowMaterialized, setModifier, composer);
            // The name column and the kind column both get rowScope.a(modifier, 1.0F, true), the
            // same argument, so they are given the same share of the row.
            I0.q_2 nameColumnModifier = rowScope.a(modifier, 1.0F, true);
            a0.x_2 nameColumnPolicy = a0.v_2.a(topArrangement, startAlignment, composer, 0);
            int nameColumnKeyHash = impl.P;
            i0_2 nameColumnLocals = impl.o();
            I0.q_2 nameColumnMaterialized = I0.a_2.d(nameColumnModifier, composer);
            if (!hasApplier) {
                w0.d_2.M();
                throw null;
            }
            impl.a0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.j0();
            }
            w0.d_2.Y(nameColumnPolicy, setPolicy, composer);
            w0.d_2.Y(nameColumnLocals, setLocals, composer);
            if (impl.O || !o6.k_2.a(impl.L(), nameColumnKeyHash)) {
                N5.d_2.s(nameColumnKeyHash, impl, nameColumnKeyHash, setKeyHash);
            }
            w0.d_2.Y(nameColumnMaterialized, setModifier, composer);
            String name = ((PlannerElement) elementState.getValue()).name;
            // The name callback is rebuilt only when impl.h reports a change for elementState or
            // onUpdate, or when impl.L() returns the sentinel w0.m_2.a. Otherwise the instance
            // stored by impl.g0 on an earlier pass is reused. The two impl.h results are joined
            // with | rather than ||, so both calls run on every pass.
            impl.W(1283880658);
            boolean stateChanged = impl.h(elementState);
            // action is cast to Function1 for the remember check and to ElementUpdater when the
            // lambda is built. The object stored there must therefore be both.
            kotlin.jvm.functions.Function1 onUpdate = (kotlin.jvm.functions.Function1) action;
            boolean nameInvalid = stateChanged | impl.h(onUpdate);
            Object onNameChange = impl.L();
            S_2 empty = w0.m_2.a;
            if (nameInvalid || onNameChange == empty) {
                // The same updater and state go to every field, and only the last number tells the
                // fields apart: 4 name, 5 kind, 6 width, 7 length, 8 row spacing, 9 plant spacing,
                // 10 notes. Swapping two numbers would route one input's value through the other
                // field's lambda.
                onNameChange = new ElementFieldLambda((ElementUpdater) onUpdate, elementState, 4);
                impl.g0(onNameChange);
            }
            kotlin.jvm.functions.Function1 nameChange = (kotlin.jvm.functions.Function1) onNameChange;
            impl.s(false);
            // tag, the constructor's last argument, goes in as the fifth argument of the name field:
            // LabeledTextField's error text.
            ComposeUtilsKt.LabeledTextField(name, nameChange, q6.a_2.T(composer, 2131822285), null, (String) tag, null, null, false, false, 0, null, null, composer,
                    0, 0, 4072);
            impl.s(true);
            I0.q_2 kindColumnModifier = rowScope.a(modifier, 1.0F, true);
            a0.x_2 kindColumnPolicy = a0.v_2.a(topArrangement, startAlignment, composer, 0);
            int kindColumnKeyHash = impl.P;
            i0_2 kindColumnLocals = impl.o();
            I0.q_2 kindColumnMaterialized = I0.a_2.d(kindColumnModifier, composer);
            if (!hasApplier) {
                w0.d_2.M();
                throw null;
            }
            impl.a0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.j0();
            }
            w0.d_2.Y(kindColumnPolicy, setPolicy, composer);
            w0.d_2.Y(kindColumnLocals, setLocals, composer);
            if (impl.O || !o6.k_2.a(impl.L(), kindColumnKeyHash)) {
                N5.d_2.s(kindColumnKeyHash, impl, kindColumnKeyHash, setKeyHash);
            }
            w0.d_2.Y(kindColumnMaterialized, setModifier, composer);
            // The kind label above the picker uses the typography's n style, made bold with the
            // same boldWeight as the title, and ComponentColors.labelColor for its colour.
            String kindLabel = q6.a_2.T(composer, 2131822304);
            J_2 labelStyle = J_2.a(((f6_2) themeComposer.m(localTypography)).n, 0L, 0L, boldWeight, null, null, 0L, null, 0, 0L, null, null, 16777211);
            E5_2.b(kindLabel, null, ComponentColors.labelColor((s0_2) themeComposer.m(localColors), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 0, 0, 65530);
            // The picker receives the element's current type and writes changes through the
            // variant-5 lambda. The kind read later for the notes check comes from the same state.
            ElementKind kind = ((PlannerElement) elementState.getValue()).type;
            impl.W(1283904604);
            boolean kindInvalid = impl.h(elementState) | impl.h(onUpdate);
            Object onKindChange = impl.L();
            if (kindInvalid || onKindChange == empty) {
                onKindChange = new ElementFieldLambda((ElementUpdater) onUpdate, elementState, 5);
                impl.g0(onKindChange);
            }
            kotlin.jvm.functions.Function1 kindChange = (kotlin.jvm.functions.Function1) onKindChange;
            impl.s(false);
            // The picker is passed flags 384, with a modifier from a_2.o carrying 2 in its second
            // position and mask 13.
            FormInputs.ElementKindPicker(kind, kindChange, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 2, 0.0F, 0.0F, 13), composer, 384, 0);
            impl.s(true);
            impl.s(true);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifier, gap), composer);
            a0.r0_2 sizeRowPolicy = a0.q0.b(a0.l_2.g(gap), topAligned, composer, 0);
            int sizeRowKeyHash = impl.P;
            i0_2 sizeRowLocals = impl.o();
            I0.q_2 sizeRowMaterialized = I0.a_2.d(modifier, composer);
            if (!hasApplier) {
                w0.d_2.M();
                throw null;
            }
            impl.a0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.j0();
            }
            w0.d_2.Y(sizeRowPolicy, setPolicy, composer);
            w0.d_2.Y(sizeRowLocals, setLocals, composer);
            if (impl.O || !o6.k_2.a(impl.L(), sizeRowKeyHash)) {
                N5.d_2.s(sizeRowKeyHash, impl, sizeRowKeyHash, setKeyHash);
            }
            w0.d_2.Y(sizeRowMaterialized, setModifier, composer);
            String widthLabel = q6.a_2.T(composer, 2131822314);
            // Width is read from the element's w field and length, just below, from h. Both
            // steppers pass 0.0 in their fourth argument, where the spacing steppers pass 0.2.
            double width = ((PlannerElement) elementState.getValue()).w;
            impl.W(-817762620);
            boolean widthInvalid = impl.h(elementState) | impl.h(onUpdate);
            Object onWidthChange = impl.L();
            if (widthInvalid || onWidthChange == empty) {
                onWidthChange = new ElementFieldLambda((ElementUpdater) onUpdate, elementState, 6);
                impl.g0(onWidthChange);
            }
            kotlin.jvm.functions.Function1 widthChange = (kotlin.jvm.functions.Function1) onWidthChange;
            impl.s(false);
            // Each stepper gets rowScope.a(modifier, 1.0F, true), so the two steppers of a row get
            // the same argument. They also get the same flags 27648 and 32.
            FormInputs.DecimalStepper(widthLabel, width, widthChange, 0.0, 0.0, rowScope.a(modifier, 1.0F, true), composer, 27648, 32);
            String lengthLabel = q6.a_2.T(composer, 2131822315);
            double length = ((PlannerElement) elementState.getValue()).h;
            impl.W(-817748924);
            boolean lengthInvalid = impl.h(elementState) | impl.h(onUpdate);
            Object onLengthChange = impl.L();
            if (lengthInvalid || onLengthChange == empty) {
                onLengthChange = new ElementFieldLambda((ElementUpdater) onUpdate, elementState, 7);
                impl.g0(onLengthChange);
            }
            kotlin.jvm.functions.Function1 lengthChange = (kotlin.jvm.functions.Function1) onLengthChange;
            impl.s(false);
            FormInputs.DecimalStepper(lengthLabel, length, lengthChange, 0.0, 0.0, rowScope.a(modifier, 1.0F, true), composer, 27648, 32);
            impl.s(true);
            // The spacing row repeats the size row's layout with spacing.md read again rather than
            // the cached gap. Both come from the same defaultSpacing, so the value is the same.
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifier, spacing.md), composer);
            a0.r0_2 spacingRowPolicy = a0.q0.b(a0.l_2.g(spacing.md), topAligned, composer, 0);
            // This row reads its key hash from themeComposer instead of impl. Both are the same
            // composer cast to w0.q_2, so the value is the same.
            int spacingRowKeyHash = themeComposer.P;
            i0_2 spacingRowLocals = impl.o();
            I0.q_2 spacingRowMaterialized = I0.a_2.d(modifier, composer);
            if (!(applier instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            impl.a0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.j0();
            }
            w0.d_2.Y(spacingRowPolicy, setPolicy, composer);
            w0.d_2.Y(spacingRowLocals, setLocals, composer);
            if (themeComposer.O || !o6.k_2.a(themeComposer.L(), spacingRowKeyHash)) {
                N5.d_2.s(spacingRowKeyHash, themeComposer, spacingRowKeyHash, setKeyHash);
            }
            w0.d_2.Y(spacingRowMaterialized, setModifier, composer);
            String rowSpacingLabel = q6.a_2.T(composer, 2131822270);
            // Row spacing and plant spacing come from the element's rowSpacing and plantSpacing
            // fields, and write back through variants 8 and 9.
            double rowSpacing = ((PlannerElement) elementState.getValue()).rowSpacing;
            impl.W(-817730204);
            boolean rowSpacingInvalid = impl.h(elementState) | impl.h(onUpdate);
            Object onRowSpacingChange = impl.L();
            if (rowSpacingInvalid || onRowSpacingChange == empty) {
                onRowSpacingChange = new ElementFieldLambda((ElementUpdater) onUpdate, elementState, 8);
                impl.g0(onRowSpacingChange);
            }
            kotlin.jvm.functions.Function1 rowSpacingChange = (kotlin.jvm.functions.Function1) onRowSpacingChange;
            impl.s(false);
            FormInputs.DecimalStepper(rowSpacingLabel, rowSpacing, rowSpacingChange, 0.2, 0.0, rowScope.a(modifier, 1.0F, true), composer, 27648, 32);
            String plantSpacingLabel = q6.a_2.T(composer, 2131822268);
            double plantSpacing = ((PlannerElement) elementState.getValue()).plantSpacing;
            impl.W(-817715868);
            boolean plantSpacingInvalid = impl.h(elementState) | impl.h(onUpdate);
            Object onPlantSpacingChange = impl.L();
            if (plantSpacingInvalid || onPlantSpacingChange == empty) {
                onPlantSpacingChange = new ElementFieldLambda((ElementUpdater) onUpdate, elementState, 9);
                impl.g0(onPlantSpacingChange);
            }
            kotlin.jvm.functions.Function1 plantSpacingChange = (kotlin.jvm.functions.Function1) onPlantSpacingChange;
            impl.s(false);
            FormInputs.DecimalStepper(plantSpacingLabel, plantSpacing, plantSpacingChange, 0.2, 0.0, rowScope.a(modifier, 1.0F, true), composer, 27648, 32);
            // N5.d_2.k receives impl, true, a group key and elementState, and its result is cast
            // to PlannerElement. The type of that element decides whether the notes field below is
            // emitted.
            ElementKind currentKind = ((PlannerElement) N5.d_2.k(impl, true, 2144114419, elementState)).type;
            // The notes field is only offered for beds, greenhouses and bushes.
            if ((currentKind != ElementKind.BED && currentKind != ElementKind.GREENHOUSE && currentKind != ElementKind.BUSH ? 0 : 1) != 0) {
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifier, spacing.md), composer);
                String notes = ((PlannerElement) elementState.getValue()).notes;
                // A null note is shown through the field as an empty string, so LabeledTextField
                // never receives null for its value.
                if (notes == null) {
                    notes = "";
                }
                impl.W(2144120744);
                // The notes callback follows the same rebuild rule as the other fields: a change
                // reported for elementState or onUpdate, or the sentinel on first use.
                boolean notesInvalid = impl.h(elementState) | impl.h(onUpdate);
                Object onNotesChange = impl.L();
                if (notesInvalid || onNotesChange == empty) {
                    onNotesChange = new ElementFieldLambda((ElementUpdater) onUpdate, elementState, 10);
                    impl.g0(onNotesChange);
                }
                kotlin.jvm.functions.Function1 notesChange = (kotlin.jvm.functions.Function1) onNotesChange;
                impl.s(false);
                // Unlike the name field, the notes field leaves its fifth argument null and passes
                // a second string resource as its seventh. It also passes 4024 where the name
                // field passes 4072.
                ComposeUtilsKt.LabeledTextField(notes, notesChange, q6.a_2.T(composer, 2131822250), null, null, null, q6.a_2.T(composer, 2131822251), false, false, 0,
                        null, null, composer, 0, 0, 4024);
            }
            impl.s(false);
            impl.s(true);
        }
        // Returns the Unit held in a6.B_2.a, both when the body ran and when it was skipped.
        return a6.B_2.a;
    }

    /**
     * Emits the intro screen: a column padded by spacing.xl and centred horizontally, with a
     * rounded tile, a headline from payload, a body text from secondary, then a row of buttons.
     * The primary button calls the handler in callback whenever the body runs. Whether a secondary
     * button appears, and which handler it uses, depends on the SecondaryActionMode in tag.
     */
    private final Object introScreen(Object composerArg, Object changedArg) {
        w0.n_2 composer = (w0.n_2) composerArg;
        w0.q_2 skipping;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipping = (w0.q_2) composer).B()) {
            skipping.Q();
        } else {
            I0.n_2 modifier = I0.n_2.G;
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing.xl);
            I0.g_2 centerHorizontally = I0.b_2.c0;
            // The column policy here gets flags 48 and centerHorizontally, unlike the editor's
            // start-aligned column with 0.
            a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, centerHorizontally, composer, 48);
            w0.q_2 impl = (w0.q_2) composer;
            int keyHash = impl.P;
            i0_2 locals = impl.o();
            I0.q_2 materialized = I0.a_2.d(paddedModifier, composer);
            h1.k_2.M.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            boolean hasApplier = impl.a instanceof w0.e_2;
            if (!hasApplier) {
                w0.d_2.M();
                throw null;
            }
            impl.a0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.j0();
            }
            h1.h_2 setPolicy = h1.j.f;
            w0.d_2.Y(columnPolicy, setPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.Y(locals, setLocals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (impl.O || !o6.k_2.a(impl.L(), keyHash)) {
                N5.d_2.s(keyHash, impl, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(materialized, setModifier, composer);
            I0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.m(modifier, 64);
            // The tile's shape comes from h0.e_2.b, and its colour is the scheme's p field, read
            // through localColors.
            h0.d_2 iconShape = h0.e_2.b(app.theme.CornerSizes.iconCorner);
            Q0_2 localColors = u0_2.a;
            w0.q_2 themeComposer = (w0.q_2) composer;
            // The tile is 64 wide, with corners from app.theme.CornerSizes.iconCorner.
            O4_2.a(iconModifier, iconShape, ((s0_2) themeComposer.m(localColors)).p, 0L, 0.0F, 0.0F, null, IntroComposables.iconContent, composer, 12582918, 120);
            Q0_2 localTypography = g6_2.a;
            J_2 headlineStyle = ((f6_2) themeComposer.m(localTypography)).h;
            long headlineColor = ((s0_2) themeComposer.m(localColors)).q;
            I0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing.lg, 0.0F, 0.0F, 13);
            // Both texts get a new B1.i_2(3) as their alignment argument and 48 as their flags.
            // The headline uses the typography's h style with colour q, and the subtitle uses
            // style k with colour s.
            B1.i_2 titleAlign = new B1.i_2(3);
            E5_2.b((String) payload, titleModifier, headlineColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, headlineStyle, composer, 48, 0,
                    65016);
            J_2 bodyStyle = ((f6_2) themeComposer.m(localTypography)).k;
            long bodyColor = ((s0_2) themeComposer.m(localColors)).s;
            I0.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing.sm, 0.0F, 0.0F, 13);
            B1.i_2 subtitleAlign = new B1.i_2(3);
            E5_2.b((String) secondary, subtitleModifier, bodyColor, 0L, null, null, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0,
                    65016);
            // The button row sits spacing.lg below the subtitle and spaces its buttons by
            // spacing.md with top alignment.
            I0.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing.lg, 0.0F, 0.0F, 13);
            a0.r0_2 buttonsPolicy = a0.q0.b(a0.l_2.g(spacing.md), I0.b_2.Y, composer, 6);
            int buttonsKeyHash = impl.P;
            i0_2 buttonsLocals = impl.o();
            I0.q_2 buttonsMaterialized = I0.a_2.d(buttonsModifier, composer);
            if (!hasApplier) {
                w0.d_2.M();
                throw null;
            }
            impl.a0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.j0();
            }
            w0.d_2.Y(buttonsPolicy, setPolicy, composer);
            w0.d_2.Y(buttonsLocals, setLocals, composer);
            if (impl.O || !o6.k_2.a(impl.L(), buttonsKeyHash)) {
                N5.d_2.s(buttonsKeyHash, impl, buttonsKeyHash, setKeyHash);
            }
            w0.d_2.Y(buttonsMaterialized, setModifier, composer);
            // callback is cast to Function0 here, so the IntroAction given to the intro
            // constructor must implement it.
            app.ui3.ComposeScreensKt.PrimaryButton(q6.a_2.T(composer, 2131820745), (kotlin.jvm.functions.Function0) callback, null, false, false, null, composer, 0, 60);
            // The secondary button depends on the mode's ordinal. 0 shows resource 2131820738
            // wired to action, and 1 shows 2131820743 wired to extra. 2 or any other ordinal emits
            // only a group key and no button. Reordering SecondaryActionMode constants therefore
            // changes which branch runs.
            int ordinal = ((SecondaryActionMode) tag).ordinal();
            S_2 empty = w0.m_2.a;
            String label;
            kotlin.jvm.functions.Function0 onClick;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    impl.W(ordinal != 2 ? 1105604523 : 1144042619);
                } else {
                    impl.W(1144034747);
                    label = q6.a_2.T(composer, 2131820743);
                    impl.W(1144039219);
                    kotlin.jvm.functions.Function0 handler = (kotlin.jvm.functions.Function0) extra;
                    boolean handlerChanged = impl.h(handler);
                    Object remembered = impl.L();
                    if (handlerChanged || remembered == empty) {
                        // The wrapper is kept until impl.h reports that the handler changed, so a
                        // new handler from extra replaces it on the next pass. It is built with 7
                        // here and 6 in the ordinal-0 branch, and the handler is the only other
                        // difference.
                        remembered = new ForwardingAction(7, handler);
                        impl.g0(remembered);
                    }
                    onClick = (kotlin.jvm.functions.Function0) remembered;
                    impl.s(false);
                    app.ui3.ComposeScreensKt.SecondaryButton(0, 28, null, label, null, onClick, composer, false);
                }
            } else {
                impl.W(1144026365);
                label = q6.a_2.T(composer, 2131820738);
                impl.W(1144030744);
                kotlin.jvm.functions.Function0 handler = (kotlin.jvm.functions.Function0) action;
                boolean handlerChanged = impl.h(handler);
                Object remembered = impl.L();
                if (handlerChanged || remembered == empty) {
                    remembered = new ForwardingAction(6, handler);
                    impl.g0(remembered);
                }
                onClick = (kotlin.jvm.functions.Function0) remembered;
                impl.s(false);
                app.ui3.ComposeScreensKt.SecondaryButton(0, 28, null, label, null, onClick, composer, false);
            }
            // This impl.s(false) runs after whichever ordinal branch ran, including the branches
            // that emitted no button. The two impl.s(true) calls that follow come after the button
            // row and the column.
            impl.s(false);
            impl.s(true);
            impl.s(true);
        }
        return a6.B_2.a;
    }

    /**
     * Dispatches on switchId. Field values are copied into locals first, although case 2 still
     * reads callback directly, which gives the same value. Each inline case repeats the skip check
     * before emitting anything.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I0.n_2 modifierCompanion = I0.n_2.G;
        Object callbackValue = callback;
        S_2 empty = w0.m_2.a;
        kotlin.Unit unit = a6.B_2.a;
        Object tagValue = tag;
        Object secondaryValue = secondary;
        Object extraValue = extra;
        Object actionValue = action;
        Object payloadValue = payload;
        switch (switchId) {
            case 0:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        w0.q_2 skipping = (w0.q_2) composer;
                        if (skipping.B()) {
                            skipping.Q();
                            return unit;
                        }
                    }
                    I0.n_2 companion = I0.n_2.G;
                    // The consent column's modifier is built from d_2.d(companion, 1.0F) passed
                    // through a0.e_2.j and then padded by spacing.lg. The result screen's column
                    // in case 1 uses the same base.
                    I0.q_2 baseModifier = a0.e_2.j(androidx.compose.foundation.layout.d_2.d(companion, 1.0F));
                    SpacingTokens spacing = SpacingDefaults.defaultSpacing;
                    I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, spacing.lg);
                    a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
                    w0.q_2 impl = (w0.q_2) composer;
                    int keyHash = impl.P;
                    i0_2 locals = impl.o();
                    I0.q_2 materialized = I0.a_2.d(paddedModifier, composer);
                    h1.k_2.M.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    if (!(impl.a instanceof w0.e_2)) {
                        w0.d_2.M();
                        throw null;
                    }
                    impl.a0();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    w0.d_2.Y(columnPolicy, h1.j.f, composer);
                    w0.d_2.Y(locals, h1.j.e, composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    if (impl.O || !o6.k_2.a(impl.L(), keyHash)) {
                        N5.d_2.s(keyHash, impl, keyHash, setKeyHash);
                    }
                    w0.d_2.Y(materialized, h1.j.d, composer);
                    // The step decides the buttons. IntroStep gives a continue button and possibly
                    // a photo-transfer button, and ReviewStep gives confirm and alternative.
                    // LoadingStep, FinishedStep and any other step emit only a group key.
                    AiConsentState state = (AiConsentState) payloadValue;
                    ConsentStep step = state.step;
                    boolean isIntro = step instanceof IntroStep;
                    app.garden.model.AiConsentState feature = (app.garden.model.AiConsentState) tagValue;
                    if (isIntro) {
                        impl.W(55452874);
                        String continueLabel = q6.a_2.T(composer, 2131820784);
                        // Continue is enabled by state.canContinue() and runs the Function0 in
                        // callback.
                        boolean canContinue = state.canContinue();
                        app.ui3.ComposeScreensKt.SecondaryButton(384, 16, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), continueLabel, null, (kotlin.jvm.functions.Function0) callbackValue,
                                composer, canContinue);
                        kotlin.jvm.functions.Function0 onPhotoTransfer = (kotlin.jvm.functions.Function0) actionValue;
                        // Photo transfer is offered only when action is non-null and the feature
                        // in tag is VISION_PHOTO_TRANSFER. For any other feature the handler in
                        // action is ignored.
                        if (onPhotoTransfer != null && feature == app.garden.model.AiConsentState.VISION_PHOTO_TRANSFER) {
                            a0.e_2.b(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, spacing.sm, 0.0F, 0.0F, 13), composer);
                            app.ui3.ComposeScreensKt.PrimaryButton(q6.a_2.T(composer, 2131820778), onPhotoTransfer,
                                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), false, false, null, composer, 384,
                                    56);
                        }
                    } else if (step instanceof ReviewStep) {
                        impl.W(56509230);
                        // The confirm label depends on the feature's ordinal: 0 uses resource
                        // 2131820578 and 1 uses 2131820771. Any later constant throws D6.C_2, so a
                        // new feature constant needs a label here before it reaches the review
                        // step.
                        int ordinal = feature.ordinal();
                        int confirmLabelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new D6.C_2();
                            }
                            confirmLabelRes = 2131820771;
                        } else {
                            confirmLabelRes = 2131820578;
                        }
                        String confirmLabel = q6.a_2.T(composer, confirmLabelRes);
                        AiConsent aiConsent;
                        String policyText;
                        boolean canConfirm;
                        // Confirm is enabled only when all of these hold: the step is ReviewStep,
                        // currentConsent() is non-null and not granted, its termsVersion is
                        // non-null with w6.p_2.z false for it, and saving is false. Example: a
                        // consent that is already granted gives false whatever its terms version.
                        if (state.step instanceof ReviewStep && (aiConsent = state.currentConsent()) != null && !aiConsent.granted && (policyText = aiConsent.termsVersion) != null
                                && !w6.p_2.z(policyText) && !state.saving) {
                            canConfirm = true;
                        } else {
                            canConfirm = false;
                        }
                        I0.q_2 confirmModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        // Confirm runs the handler in extra. The alternative button below runs the
                        // handler in secondary, with flags 384 and 24 and false as its last
                        // argument.
                        app.ui3.ComposeScreensKt.PrimaryButton(confirmLabel, (kotlin.jvm.functions.Function0) extraValue, confirmModifier, canConfirm, false, null, composer, 384, 48);
                        a0.e_2.b(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, spacing.sm, 0.0F, 0.0F, 13), composer);
                        String alternativeLabel = q6.a_2.T(composer, 2131820776);
                        app.ui3.ComposeScreensKt.SecondaryButton(384, 24, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), alternativeLabel, null, (kotlin.jvm.functions.Function0) secondaryValue,
                                composer, false);
                    } else if (o6.k_2.a(step, LoadingStep.INSTANCE) ? true : o6.k_2.a(step, FinishedStep.INSTANCE)) {
                        impl.W(1802979620);
                    } else {
                        impl.W(57811106);
                    }
                    impl.s(false);
                    impl.s(true);
                    return unit;
                }
            case 1:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        w0.q_2 skipping = (w0.q_2) composer;
                        if (skipping.B()) {
                            skipping.Q();
                            return unit;
                        }
                    }
                    I0.q_2 baseModifier = a0.e_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F));
                    SpacingTokens spacing = SpacingDefaults.defaultSpacing;
                    I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, spacing.lg);
                    a0.d_2 startArrangement = a0.l_2.a;
                    a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.g(spacing.md), I0.b_2.b0, composer, 0);
                    w0.q_2 impl = (w0.q_2) composer;
                    int keyHash = impl.P;
                    i0_2 locals = impl.o();
                    I0.q_2 materialized = I0.a_2.d(paddedModifier, composer);
                    h1.k_2.M.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    if (!(impl.a instanceof w0.e_2)) {
                        w0.d_2.M();
                        throw null;
                    }
                    impl.a0();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    w0.d_2.Y(columnPolicy, h1.j.f, composer);
                    w0.d_2.Y(locals, h1.j.e, composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    if (impl.O || !o6.k_2.a(impl.L(), keyHash)) {
                        N5.d_2.s(keyHash, impl, keyHash, setKeyHash);
                    }
                    w0.d_2.Y(materialized, h1.j.d, composer);
                    // There are three layouts by status. SettledState gives a primary from
                    // callback and a submit button. A status that is neither SucceededState nor
                    // RetryState gives a submit button enabled by canSubmit(). SucceededState and
                    // RetryState give the done layouts.
                    ContentState uiState = (ContentState) payloadValue;
                    Object status = uiState.status;
                    boolean settled = o6.k_2.a(status, SettledState.INSTANCE);
                    kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) actionValue;
                    if (settled) {
                        impl.W(706931387);
                        String firstLabel = q6.a_2.T(composer, 2131820969);
                        I0.q_2 firstModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        app.ui3.ComposeScreensKt.PrimaryButton(firstLabel, (kotlin.jvm.functions.Function0) callbackValue, firstModifier, false, false, null, composer, 384, 56);
                        String submitLabel = q6.a_2.T(composer, 2131820735);
                        // In the settled layout the submit button passes false as its last
                        // argument. The submit button in the next branch passes canSubmit() there.
                        app.ui3.ComposeScreensKt.SecondaryButton(384, 24, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), submitLabel, null, onSubmit, composer, false);
                        impl.s(false);
                    } else {
                        boolean succeeded = status instanceof SucceededState;
                        // Example: a RetryState status makes succeeded false and instanceof
                        // RetryState true. The test is then false, so RetryState goes to the done
                        // branch below.
                        if (succeeded ? false : !(status instanceof RetryState)) {
                            impl.W(708869972);
                            String submitLabel = q6.a_2.T(composer, 2131820735);
                            boolean canSubmit = uiState.canSubmit();
                            app.ui3.ComposeScreensKt.SecondaryButton(384, 16, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), submitLabel, null, onSubmit, composer, canSubmit);
                            // The error line appears only for SubmitFailedState, below the submit
                            // button, which stays governed by canSubmit().
                            if (o6.k_2.a(status, SubmitFailedState.INSTANCE)) {
                                FeedbackTexts.ErrorText(q6.a_2.T(composer, 2131820994), composer, 0);
                            }
                            impl.s(false);
                        } else {
                            impl.W(707524355);
                            SucceededState succeededState;
                            if (succeeded) {
                                succeededState = (SucceededState) status;
                            } else {
                                succeededState = null;
                            }
                            // hasSharedResult is false for RetryState, because succeededState
                            // stays null there and the null result is not a SharedResult.
                            boolean hasSharedResult = (succeededState != null ? succeededState.result : null) instanceof SharedResult;
                            kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) extraValue;
                            // The open button needs all four: a SharedResult, a non-null open
                            // handler in tag, a non-null resultKey, and w6.p_2.z false for that
                            // key. Failing any one of them falls through to the plain done layout.
                            if (hasSharedResult) {
                                kotlin.jvm.functions.Function1 onOpenResult = (kotlin.jvm.functions.Function1) tagValue;
                                if (onOpenResult != null) {
                                    String resultKey = uiState.resultKey;
                                    if ((resultKey != null && !w6.p_2.z(resultKey) ? 0 : 1) == 0) {
                                        impl.W(707733605);
                                        String openLabel = q6.a_2.T(composer, 2131820915);
                                        impl.W(854118665);
                                        // The open action is rebuilt when impl.h reports a change
                                        // for either the handler or the key, so a new resultKey
                                        // reaches the ActionLambda.
                                        boolean openInvalid = impl.h(onOpenResult) | impl.h(resultKey);
                                        Object remembered = impl.L();
                                        if (openInvalid || remembered == empty) {
                                            remembered = new ActionLambda(1, resultKey, onOpenResult);
                                            impl.g0(remembered);
                                        }
                                        kotlin.jvm.functions.Function0 openAction = (kotlin.jvm.functions.Function0) remembered;
                                        impl.s(false);
                                        app.ui3.ComposeScreensKt.PrimaryButton(openLabel, openAction, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), false,
                                                false, null, composer, 384, 56);
                                        String doneLabel = q6.a_2.T(composer, 2131820937);
                                        app.ui3.ComposeScreensKt.SecondaryButton(384, 24, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), doneLabel, null,
                                                onDone, composer, false);
                                        // These three calls mirror the two false calls and the one
                                        // true call at the end of the fall-through path, which the
                                        // early return skips.
                                        impl.s(false);
                                        impl.s(false);
                                        impl.s(true);
                                        return unit;
                                    }
                                }
                            }
                            impl.W(708290675);
                            // The plain done layout puts done first, as the primary button running
                            // extra, and the button that runs secondary under it.
                            app.ui3.ComposeScreensKt.PrimaryButton(q6.a_2.T(composer, 2131820937), onDone, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                                    false, false, null, composer, 384, 56);
                            String secondLabel = q6.a_2.T(composer, 2131820734);
                            app.ui3.ComposeScreensKt.SecondaryButton(384, 24, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), secondLabel, null, (kotlin.jvm.functions.Function0) secondaryValue,
                                    composer, false);
                            impl.s(false);
                            impl.s(false);
                        }
                    }
                    impl.s(true);
                    return unit;
                }
            case 2:
                {
                    // Content of a single state inside an animated content transition.
                    w0.n_2 composer = (w0.n_2) composerArg;
                    // This case masks the flags with 3, not 0xb. Flags 6 give 2 and may skip,
                    // while flags 3 give 3 and always emit.
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        w0.q_2 skipping = (w0.q_2) composer;
                        if (skipping.B()) {
                            skipping.Q();
                            return unit;
                        }
                    }
                    w0.q_2 impl = (w0.q_2) composer;
                    // The content transform is made once, by calling the transition spec in action
                    // with the content scope in extra, and kept from then on. It is checked only
                    // against the sentinel, so a later spec or scope does not change this value.
                    Object rememberedTransform = impl.L();
                    kotlin.jvm.functions.Function1 transitionSpec = (kotlin.jvm.functions.Function1) actionValue;
                    T.l_2 contentScope = (T.l_2) extraValue;
                    if (rememberedTransform == empty) {
                        rememberedTransform = (T.v_2) transitionSpec.invoke(contentScope);
                        impl.g0(rememberedTransform);
                    }
                    T.v_2 contentTransform = (T.v_2) rememberedTransform;
                    j0_2 transition = (j0_2) payloadValue;
                    Object currentState = transition.f().c();
                    Object targetState = callback;
                    // The size value is recomputed when the boolean given to impl.i changes, or on
                    // first use. While the transition's current state equals this content's
                    // target, the value is K_2.b. Otherwise the spec is invoked again and its b
                    // field taken. Example: the transition sits on A and this content is for A, so
                    // K_2.b is used. Once the current state moves to B, the boolean flips and the
                    // spec's b is used.
                    boolean currentMatchChanged = impl.i(o6.k_2.a(currentState, targetState));
                    Object rememberedSize = impl.L();
                    if (currentMatchChanged || rememberedSize == empty) {
                        rememberedSize = o6.k_2.a(transition.f().c(), targetState) ? K_2.b : ((T.v_2) transitionSpec.invoke(contentScope)).b;
                        impl.g0(rememberedSize);
                    }
                    K_2 sizeTransform = (K_2) rememberedSize;
                    Object rememberedChildData = impl.L();
                    f0_2 targetValueState = transition.d;
                    // childData is created once, from whether the target equals the value in
                    // transition.d. Its G is set again on every pass, so the flag follows the
                    // current target value rather than the first one.
                    if (rememberedChildData == empty) {
                        boolean initiallyTarget = o6.k_2.a(targetState, targetValueState.getValue());
                        rememberedChildData = new T.i_2(initiallyTarget);
                        impl.g0(rememberedChildData);
                    }
                    T.i_2 childData = (T.i_2) rememberedChildData;
                    T.J_2 transformSpec = contentTransform.a;
                    boolean transformChanged = impl.j(contentTransform);
                    Object rememberedLayout = impl.L();
                    // The layout lambda wraps the content transform and is replaced only when
                    // impl.j reports that the transform changed.
                    if (transformChanged || rememberedLayout == empty) {
                        rememberedLayout = new app.ui.compose.ComposeLambda(contentTransform, 3);
                        impl.g0(rememberedLayout);
                    }
                    I0.q_2 layoutModifier = androidx.compose.ui.layout.a_2.b(modifierCompanion, (n6.q_2) rememberedLayout);
                    boolean isTarget = o6.k_2.a(targetState, targetValueState.getValue());
                    childData.G.setValue(isTarget);
                    I0.q_2 itemModifier = layoutModifier.j(childData);
                    boolean targetChanged = impl.j(targetState);
                    Object rememberedVisibility = impl.L();
                    // The visibility function is built from this content's target state and is
                    // kept until impl.j reports that the target changed.
                    if (targetChanged || rememberedVisibility == empty) {
                        rememberedVisibility = new T.d_2(targetState, 0);
                        impl.g0(rememberedVisibility);
                    }
                    kotlin.jvm.functions.Function1 visibility = (kotlin.jvm.functions.Function1) rememberedVisibility;
                    boolean sizeChanged = impl.h(sizeTransform);
                    Object rememberedDisposal = impl.L();
                    // The function built from the size value is replaced when impl.h reports that
                    // the size value changed.
                    if (sizeChanged || rememberedDisposal == empty) {
                        rememberedDisposal = new app.ui.compose2.MergedTwoArgLambda(sizeTransform, 7);
                        impl.g0(rememberedDisposal);
                    }
                    kotlin.jvm.functions.Function2 disposal = (kotlin.jvm.functions.Function2) rememberedDisposal;
                    E0.a_2 content = (E0.a_2) (n6.r_2) tagValue;
                    G0.r_2 stateHolder = (G0.r_2) secondaryValue;
                    // The item content wraps the content lambda in tag with the state holder in
                    // secondary, the target state and the content scope, under the fixed key
                    // -616195562.
                    E0.a_2 itemContent = E0.b_2.c(-616195562, new O3.k_2(stateHolder, targetState, contentScope, content, 3), impl);
                    // payload is cast to j0_2 again here. It is the same transition whose states
                    // were compared above.
                    androidx.compose.animation.a_2.a((j0_2) payloadValue, visibility, itemModifier, transformSpec, sizeTransform, disposal, itemContent, impl, 12582912);
                    return unit;
                }
            case 3:
                return elementEditor(composerArg, changedArg);
            case 4:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        w0.q_2 skipping = (w0.q_2) composer;
                        if (skipping.B()) {
                            skipping.Q();
                            return unit;
                        }
                    }
                    PlantingDetail detail = (PlantingDetail) payloadValue;
                    // Nothing is emitted when detail is null or archived, and the branch still
                    // returns unit.
                    if (detail != null && !detail.isArchived) {
                        X_2 textState = (X_2) callbackValue;
                        String value = (String) textState.getValue();
                        w0.q_2 impl = (w0.q_2) composer;
                        impl.W(-866729088);
                        // The dismiss action is built once, from the X_2 states in action and
                        // extra, and reused afterwards. The check is only against the sentinel, so
                        // later different states in those fields are not picked up by it.
                        Object remembered = impl.L();
                        if (remembered == empty) {
                            X_2 firstState = (X_2) actionValue;
                            X_2 secondState = (X_2) extraValue;
                            remembered = new StateResetAction(firstState, secondState, 4);
                            impl.g0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered;
                        impl.s(false);
                        PlantingDetailViewModel viewModel = (PlantingDetailViewModel) secondaryValue;
                        String key = (String) tagValue;
                        // SaveTextAction is created again on every pass from the view model in
                        // secondary, the key in tag, and the same text state whose value the
                        // dialog shows.
                        PlantUiKt.EditTextDialog(value, onDismiss, new SaveTextAction(viewModel, key, textState, 0), null, impl, 48);
                    }
                    return unit;
                }
            case 5:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        w0.q_2 skipping = (w0.q_2) composer;
                        if (skipping.B()) {
                            skipping.Q();
                            return unit;
                        }
                    }
                    // The description is read from resources first, so the semantics lambda can be
                    // kept against it. A new TextSemanticsLambda is made only when the string
                    // changes or on first use.
                    String description = q6.a_2.T(composer, 2131822762);
                    I0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, P0.v_2.b,
                            O_2.a);
                    w0.q_2 impl = (w0.q_2) composer;
                    impl.W(1267849575);
                    boolean descriptionChanged = impl.h(description);
                    Object remembered = impl.L();
                    if (descriptionChanged || remembered == empty) {
                        remembered = new TextSemanticsLambda(description, 26);
                        impl.g0(remembered);
                    }
                    kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) remembered;
                    impl.s(false);
                    // o1.m_2.b gets false as its second argument here, while the notification
                    // header passes true.
                    I0.q_2 boxModifier = o1.m_2.b(backgroundModifier, false, semanticsBlock);
                    f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.G, false);
                    int keyHash = impl.P;
                    i0_2 locals = impl.o();
                    I0.q_2 materialized = I0.a_2.d(boxModifier, impl);
                    h1.k_2.M.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    if (!(impl.a instanceof w0.e_2)) {
                        w0.d_2.M();
                        throw null;
                    }
                    impl.a0();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    w0.d_2.Y(boxPolicy, h1.j.f, impl);
                    w0.d_2.Y(locals, h1.j.e, impl);
                    h1.h_2 setKeyHash = h1.j.g;
                    if (impl.O || !o6.k_2.a(impl.L(), keyHash)) {
                        N5.d_2.s(keyHash, impl, keyHash, setKeyHash);
                    }
                    w0.d_2.Y(materialized, h1.j.d, impl);
                    // action is cast through e0.E_2 to e0.d_2, which matches the article-list
                    // constructor. secondary and tag must hold TaskFunctionAdapter instances, even
                    // though the general constructors accept any Object.
                    e0.d_2 listState = (e0.d_2) (e0.E_2) actionValue;
                    TaskFunctionAdapter onItemSelected = (TaskFunctionAdapter) (kotlin.jvm.functions.Function1) secondaryValue;
                    TaskFunctionAdapter onItemChecked = (TaskFunctionAdapter) (kotlin.jvm.functions.Function1) tagValue;
                    // ArticleList receives the list in payload, the list state, the click handler
                    // in extra, both adapters, and the dismiss handler in callback, with flags 8.
                    NewsComposables.ArticleList((List) payloadValue, listState, (kotlin.jvm.functions.Function1) extraValue, onItemSelected, onItemChecked, (kotlin.jvm.functions.Function0) callbackValue, impl, 8);
                    impl.s(true);
                    return unit;
                }
            case 6:
                return introScreen(composerArg, changedArg);
            default:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        w0.q_2 skipping = (w0.q_2) composer;
                        if (skipping.B()) {
                            skipping.Q();
                            return unit;
                        }
                    }
                    I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion);
                    a0.d_2 startArrangement = a0.l_2.a;
                    I0.h_2 topAligned = I0.b_2.Y;
                    a0.r0_2 rowPolicy = a0.q0.b(startArrangement, topAligned, composer, 0);
                    w0.q_2 impl = (w0.q_2) composer;
                    int keyHash = impl.P;
                    i0_2 locals = impl.o();
                    I0.q_2 materialized = I0.a_2.d(rowModifier, impl);
                    h1.k_2.M.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    w0.e_2 applier = impl.a;
                    if (!(applier instanceof w0.e_2)) {
                        w0.d_2.M();
                        throw null;
                    }
                    impl.a0();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    h1.h_2 setPolicy = h1.j.f;
                    w0.d_2.Y(rowPolicy, setPolicy, impl);
                    h1.h_2 setLocals = h1.j.e;
                    w0.d_2.Y(locals, setLocals, impl);
                    h1.h_2 setKeyHash = h1.j.g;
                    if (impl.O || !o6.k_2.a(impl.L(), keyHash)) {
                        N5.d_2.s(keyHash, impl, keyHash, setKeyHash);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.Y(materialized, setModifier, impl);
                    impl.W(-1768712855);
                    NotificationItem item = (NotificationItem) payloadValue;
                    // urgent holds for HIGH and for every constant declared after it in
                    // NotificationPriority, because an enum's compareTo follows declaration order.
                    // Example: HIGH compares as 0 and counts as urgent, while a constant declared
                    // before it compares negative and does not.
                    boolean urgent = item.priority.compareTo(app.garden.model.NotificationPriority.HIGH) >= 0;
                    I0.i_2 topStart = I0.b_2.G;
                    // Only urgent items get the extra box drawn by O4_2.a with
                    // NotificationComposables.indicatorContent and the scheme's colour w. It is
                    // built from d_2.q(modifierCompanion, 4).
                    if (urgent) {
                        I0.q_2 barModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.q(modifierCompanion,
                                4), 1.0F);
                        f1.J_2 barPolicy = a0.q_2.e(topStart, false);
                        int barKeyHash = impl.P;
                        i0_2 barLocals = impl.o();
                        I0.q_2 barMaterialized = I0.a_2.d(barModifier, impl);
                        if (!(applier instanceof w0.e_2)) {
                            w0.d_2.M();
                            throw null;
                        }
                        impl.a0();
                        if (impl.O) {
                            impl.n(nodeFactory);
                        } else {
                            impl.j0();
                        }
                        w0.d_2.Y(barPolicy, setPolicy, impl);
                        w0.d_2.Y(barLocals, setLocals, impl);
                        if (impl.O || !o6.k_2.a(impl.L(), barKeyHash)) {
                            N5.d_2.s(barKeyHash, impl, barKeyHash, setKeyHash);
                        }
                        w0.d_2.Y(barMaterialized, setModifier, impl);
                        long barColor = ((s0_2) impl.m(u0_2.a)).w;
                        O4_2.a(androidx.compose.foundation.layout.d_2.c, null, barColor, 0L, 0.0F, 0.0F, null, NotificationComposables.indicatorContent, impl,
                                12582918, 122);
                        impl.s(true);
                    }
                    impl.s(false);
                    // Start padding is 12 for urgent items and spacing.lg otherwise. startPadding,
                    // standardGap, endPadding and standardGap go to a_2.n in that order.
                    float startPadding = (item.priority.compareTo(app.garden.model.NotificationPriority.HIGH) >= 0) ? 12 : SpacingDefaults.defaultSpacing.lg;
                    SpacingTokens spacing = SpacingDefaults.defaultSpacing;
                    float endPadding = spacing.lg;
                    float standardGap = 12;
                    I0.q_2 contentPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, startPadding, standardGap, endPadding, standardGap);
                    a0.f_2 topArrangement = a0.l_2.c;
                    I0.g_2 startAlignment = I0.b_2.b0;
                    a0.x_2 columnPolicy = a0.v_2.a(topArrangement, startAlignment, impl, 0);
                    int columnKeyHash = impl.P;
                    i0_2 columnLocals = impl.o();
                    I0.q_2 columnMaterialized = I0.a_2.d(contentPadding, impl);
                    if (!(applier instanceof w0.e_2)) {
                        w0.d_2.M();
                        throw null;
                    }
                    impl.a0();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    w0.d_2.Y(columnPolicy, setPolicy, impl);
                    w0.d_2.Y(columnLocals, setLocals, impl);
                    if (impl.O || !o6.k_2.a(impl.L(), columnKeyHash)) {
                        N5.d_2.s(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    w0.d_2.Y(columnMaterialized, setModifier, impl);
                    impl.W(269079884);
                    // The header row's semantics come from the description string in action. The
                    // lambda is rebuilt only when impl.h reports that the string changed, or on
                    // first use.
                    String description = (String) actionValue;
                    boolean descriptionChanged = impl.h(description);
                    Object remembered = impl.L();
                    if (descriptionChanged || remembered == empty) {
                        remembered = new SemanticsLambda(description, 19);
                        impl.g0(remembered);
                    }
                    kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) remembered;
                    impl.s(false);
                    // o1.m_2.b is passed true here, where the article box passes false.
                    I0.q_2 headerModifier = o1.m_2.b(modifierCompanion, true, semanticsBlock);
                    a0.r0_2 headerPolicy = a0.q0.b(startArrangement, topAligned, impl, 48);
                    int headerKeyHash = impl.P;
                    i0_2 headerLocals = impl.o();
                    I0.q_2 headerMaterialized = I0.a_2.d(headerModifier, impl);
                    if (!(applier instanceof w0.e_2)) {
                        w0.d_2.M();
                        throw null;
                    }
                    impl.a0();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    w0.d_2.Y(headerPolicy, setPolicy, impl);
                    w0.d_2.Y(headerLocals, setLocals, impl);
                    if (impl.O || !o6.k_2.a(impl.L(), headerKeyHash)) {
                        N5.d_2.s(headerKeyHash, impl, headerKeyHash, setKeyHash);
                    }
                    w0.d_2.Y(headerMaterialized, setModifier, impl);
                    float iconSize = 40;
                    // The icon box is iconSize wide, and the circle drawn inside it is built with
                    // the same iconSize.
                    I0.q_2 iconBoxModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, iconSize);
                    f1.J_2 iconBoxPolicy = a0.q_2.e(I0.b_2.T, false);
                    int iconBoxKeyHash = impl.P;
                    i0_2 iconBoxLocals = impl.o();
                    I0.q_2 iconBoxMaterialized = I0.a_2.d(iconBoxModifier, impl);
                    if (!(applier instanceof w0.e_2)) {
                        w0.d_2.M();
                        throw null;
                    }
                    impl.a0();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    w0.d_2.Y(iconBoxPolicy, setPolicy, impl);
                    w0.d_2.Y(iconBoxLocals, setLocals, impl);
                    if (impl.O || !o6.k_2.a(impl.L(), iconBoxKeyHash)) {
                        N5.d_2.s(iconBoxKeyHash, impl, iconBoxKeyHash, setKeyHash);
                    }
                    w0.d_2.Y(iconBoxMaterialized, setModifier, impl);
                    h0.d_2 circleShape = h0.e_2.a;
                    LabeledIcon icon = (LabeledIcon) extraValue;
                    // The circle's colour comes from P0.v_2.b(0.12F, icon.color), and the label
                    // text further down uses icon.color directly, so both follow the LabeledIcon
                    // in extra.
                    long iconBackground = P0.v_2.b(0.12F, icon.color);
                    O4_2.a(androidx.compose.foundation.layout.d_2.m(modifierCompanion, iconSize), circleShape, iconBackground, 0L, 0.0F, 0.0F, null,
                            E0.b_2.c(-1196215772, new IconRowContent(icon, 1), impl), impl, 12582918, 120);
                    impl.s(true);
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifierCompanion, standardGap), impl);
                    if (!(1.0F > 0.0)) {
                        String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = p0.m_2.n(1.0F, Float.MAX_VALUE);
                    // The text column is laid out with a LayoutWeightElement built from
                    // p0.m_2.n(1.0F, Float.MAX_VALUE) and true. It shares the header row with the
                    // icon box and the time column.
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    a0.x_2 textColumnPolicy = a0.v_2.a(topArrangement, startAlignment, impl, 0);
                    int textColumnKeyHash = impl.P;
                    i0_2 textColumnLocals = impl.o();
                    I0.q_2 textColumnMaterialized = I0.a_2.d(element, impl);
                    if (!(applier instanceof w0.e_2)) {
                        w0.d_2.M();
                        throw null;
                    }
                    impl.a0();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    w0.d_2.Y(textColumnPolicy, setPolicy, impl);
                    w0.d_2.Y(textColumnLocals, setLocals, impl);
                    if (impl.O || !o6.k_2.a(impl.L(), textColumnKeyHash)) {
                        N5.d_2.s(textColumnKeyHash, impl, textColumnKeyHash, setKeyHash);
                    }
                    w0.d_2.Y(textColumnMaterialized, setModifier, impl);
                    J_2 titleStyle = n2_2.z(impl).h;
                    // Unread items get weight v1.z_2.W and colour q, and read items get v1.z_2.U
                    // and colour s. getIsUnread() is called again for the dot further down, so all
                    // three follow the same flag.
                    v1.z_2 titleWeight = item.getIsUnread() ? v1.z_2.W : v1.z_2.U;
                    long titleColor;
                    if (item.getIsUnread()) {
                        impl.W(-410833788);
                        titleColor = n2_2.u(impl).q;
                    } else {
                        impl.W(-410729411);
                        titleColor = n2_2.u(impl).s;
                    }
                    impl.s(false);
                    // The title passes 2 in the same argument position as the message below. It
                    // uses the h style from n2_2.z(impl).
                    E5_2.b(item.title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, impl, 0,
                            3072, 57306);
                    impl.W(956588728);
                    // The message line, with its gap of 2 above, appears only when w6.p_2.z is
                    // false for item.body.
                    if (!w6.p_2.z(item.body)) {
                        a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 2), impl);
                        J_2 messageStyle = n2_2.z(impl).k;
                        long messageColor = n2_2.u(impl).s;
                        E5_2.b(item.body, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, messageStyle, impl,
                                0, 3072, 57338);
                    }
                    impl.s(false);
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing.sm), impl);
                    I0.h_2 centerVertically = I0.b_2.Z;
                    a0.r0_2 labelRowPolicy = a0.q0.b(a0.l_2.g(6), centerVertically, impl, 54);
                    int labelRowKeyHash = impl.P;
                    i0_2 labelRowLocals = impl.o();
                    I0.q_2 labelRowMaterialized = I0.a_2.d(modifierCompanion, impl);
                    if (!(applier instanceof w0.e_2)) {
                        w0.d_2.M();
                        throw null;
                    }
                    impl.a0();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    w0.d_2.Y(labelRowPolicy, setPolicy, impl);
                    w0.d_2.Y(labelRowLocals, setLocals, impl);
                    if (impl.O || !o6.k_2.a(impl.L(), labelRowKeyHash)) {
                        N5.d_2.s(labelRowKeyHash, impl, labelRowKeyHash, setKeyHash);
                    }
                    w0.d_2.Y(labelRowMaterialized, setModifier, impl);
                    J_2 labelStyle = n2_2.z(impl).o;
                    // The label text comes from secondary and is coloured with the LabeledIcon's
                    // colour, next to the unread dot when there is one.
                    E5_2.b((String) secondaryValue, null, icon.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                            impl, 0, 0, 65530);
                    impl.W(-300657946);
                    if (item.getIsUnread()) {
                        // The unread dot is 8 wide and uses the same circle shape as the icon,
                        // with the scheme's colour a.
                        float dotSize = 8;
                        I0.q_2 dotModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, dotSize);
                        f1.J_2 dotPolicy = a0.q_2.e(topStart, false);
                        int dotKeyHash = impl.P;
                        i0_2 dotLocals = impl.o();
                        I0.q_2 dotMaterialized = I0.a_2.d(dotModifier, impl);
                        if (!(applier instanceof w0.e_2)) {
                            w0.d_2.M();
                            throw null;
                        }
                        impl.a0();
                        if (impl.O) {
                            impl.n(nodeFactory);
                        } else {
                            impl.j0();
                        }
                        w0.d_2.Y(dotPolicy, setPolicy, impl);
                        w0.d_2.Y(dotLocals, setLocals, impl);
                        if (impl.O || !o6.k_2.a(impl.L(), dotKeyHash)) {
                            N5.d_2.s(dotKeyHash, impl, dotKeyHash, setKeyHash);
                        }
                        w0.d_2.Y(dotMaterialized, setModifier, impl);
                        long dotColor = n2_2.u(impl).a;
                        O4_2.a(androidx.compose.foundation.layout.d_2.m(modifierCompanion, dotSize), circleShape, dotColor, 0L, 0.0F, 0.0F, null,
                                NotificationComposables.unreadDotContent, impl, 12582918, 120);
                        impl.s(true);
                    }
                    org.koin.androidx.fragment.dsl.a_2.h(impl, false, true, true);
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifierCompanion, spacing.md), impl);
                    a0.x_2 timeColumnPolicy = a0.v_2.a(topArrangement, I0.b_2.d0, impl, 48);
                    int timeColumnKeyHash = impl.P;
                    i0_2 timeColumnLocals = impl.o();
                    I0.q_2 timeColumnMaterialized = I0.a_2.d(modifierCompanion, impl);
                    if (!(applier instanceof w0.e_2)) {
                        w0.d_2.M();
                        throw null;
                    }
                    impl.a0();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    w0.d_2.Y(timeColumnPolicy, setPolicy, impl);
                    w0.d_2.Y(timeColumnLocals, setLocals, impl);
                    if (impl.O || !o6.k_2.a(impl.L(), timeColumnKeyHash)) {
                        N5.d_2.s(timeColumnKeyHash, impl, timeColumnKeyHash, setKeyHash);
                    }
                    w0.d_2.Y(timeColumnMaterialized, setModifier, impl);
                    J_2 timeStyle = n2_2.z(impl).o;
                    long timeColor = n2_2.u(impl).s;
                    // The time text comes from tag and is drawn in colour s with the o style, like
                    // the label text.
                    E5_2.b((String) tagValue, null, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle,
                            impl, 0, 0, 65530);
                    impl.W(956655635);
                    // For urgent items a warning icon 16 wide, tinted with colour w, is placed
                    // under the time text.
                    if (item.priority.compareTo(app.garden.model.NotificationPriority.HIGH) >= 0) {
                        V0.f_2 warningIcon = p0.e_2.w();
                        long warningTint = n2_2.u(impl).w;
                        T1_2.b(warningIcon, null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 16), warningTint, impl, 432, 0);
                    }
                    impl.s(false);
                    impl.s(true);
                    impl.s(true);
                    impl.W(269216173);
                    // Urgent items also get an alert row under the text block, with the same
                    // warning icon, a spacing.sm gap and a text resource, all in colour w. An
                    // urgent item therefore shows the warning icon twice.
                    if (item.priority.compareTo(app.garden.model.NotificationPriority.HIGH) >= 0) {
                        a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing.md), impl);
                        a0.r0_2 alertRowPolicy = a0.q0.b(startArrangement, centerVertically, impl, 48);
                        int alertRowKeyHash = impl.P;
                        i0_2 alertRowLocals = impl.o();
                        I0.q_2 alertRowMaterialized = I0.a_2.d(modifierCompanion, impl);
                        if (!(applier instanceof w0.e_2)) {
                            w0.d_2.M();
                            throw null;
                        }
                        impl.a0();
                        if (impl.O) {
                            impl.n(nodeFactory);
                        } else {
                            impl.j0();
                        }
                        w0.d_2.Y(alertRowPolicy, setPolicy, impl);
                        w0.d_2.Y(alertRowLocals, setLocals, impl);
                        if (impl.O || !o6.k_2.a(impl.L(), alertRowKeyHash)) {
                            N5.d_2.s(alertRowKeyHash, impl, alertRowKeyHash, setKeyHash);
                        }
                        w0.d_2.Y(alertRowMaterialized, setModifier, impl);
                        V0.f_2 alertIcon = p0.e_2.w();
                        long alertTint = n2_2.u(impl).w;
                        T1_2.b(alertIcon, null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 16), alertTint, impl, 432, 0);
                        a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifierCompanion, spacing.sm), impl);
                        String alertText = q6.a_2.T(impl, 2131822198);
                        J_2 alertStyle = n2_2.z(impl).n;
                        E5_2.b(alertText, null, n2_2.u(impl).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                alertStyle, impl, 0, 0, 65530);
                        impl.s(true);
                    }
                    impl.s(false);
                    impl.W(269252850);
                    NotificationType frostAlert = NotificationType.WEATHER_FROST_ALERT;
                    // The frost-alert button appears only for WEATHER_FROST_ALERT items whose
                    // handler in callback is non-null. It uses colours y and z of the scheme and
                    // padding of 16 and 8 on alternating sides.
                    if (item.type == frostAlert) {
                        kotlin.jvm.functions.Function0 onFrostAlert = (kotlin.jvm.functions.Function0) callbackValue;
                        if (onFrostAlert != null) {
                            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing.md), impl);
                            a0.m0_2 defaultPadding = s0.G_2.a;
                            s0.F_2 buttonColors = s0.G_2.a(n2_2.u(impl).y, n2_2.u(impl).z, 0L, 0L, impl, 12);
                            float horizontalPadding = 16;
                            float verticalPadding = 8;
                            a0.m0_2 buttonPadding = new a0.m0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                            n2_2.b(onFrostAlert, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 48, 0.0F, 2), false, null, buttonColors, null,
                                    null, buttonPadding, null, NotificationComposables.frostAlertButtonContent, impl, 817889328, 364);
                        }
                    }
                    org.koin.androidx.fragment.dsl.a_2.h(impl, false, true, true);
                    return unit;
                }
        }
    }

    /**
     * General constructor. The arguments go onto fields in the order payload, callback, action,
     * extra, secondary, tag, and variant becomes switchId. Callers must match the casts of the
     * chosen branch.
     */
    public PlantCardContent(Object payloadArg, Object callbackArg, Object actionArg, Object extraArg, Object secondaryArg, Object tagArg, int variant) {
        super(2);
        switchId = variant;
        payload = payloadArg;
        callback = callbackArg;
        action = actionArg;
        extra = extraArg;
        secondary = secondaryArg;
        tag = tagArg;
    }

    /**
     * Like the general constructor, but with some parameters typed and a different order. The
     * fourth argument becomes tag, the fifth extra and the sixth secondary.
     */
    public PlantCardContent(Object payloadArg, o6.i_2 callbackArg, kotlin.jvm.functions.Function0 actionArg, Object tagArg, kotlin.jvm.functions.Function0 extraArg, kotlin.jvm.internal.Lambda secondaryArg, int variant) {
        super(2);
        switchId = variant;
        payload = payloadArg;
        callback = callbackArg;
        action = actionArg;
        tag = tagArg;
        extra = extraArg;
        secondary = secondaryArg;
    }

    /**
     * Intro screen (switchId 6). The title and subtitle are the two texts, and onPrimary runs the
     * primary button. The mode picks the secondary button: onFirstOption is used for ordinal 0 and
     * onSecondOption for ordinal 1.
     */
    public PlantCardContent(String title, String subtitle, IntroAction onPrimary, SecondaryActionMode mode, kotlin.jvm.functions.Function0 onFirstOption, kotlin.jvm.functions.Function0 onSecondOption) {
        super(2);
        switchId = 6;
        payload = title;
        secondary = subtitle;
        callback = onPrimary;
        tag = mode;
        action = onFirstOption;
        extra = onSecondOption;
    }

    /**
     * Article list (switchId 5). listState goes into action and onDismiss into callback, where
     * that branch casts them.
     */
    public PlantCardContent(List items, e0.d_2 listState, kotlin.jvm.functions.Function1 onItemClick, TaskFunctionAdapter onItemSelected, TaskFunctionAdapter onItemChecked, kotlin.jvm.functions.Function0 onDismiss) {
        super(2);
        switchId = 5;
        payload = items;
        action = listState;
        extra = onItemClick;
        secondary = onItemSelected;
        tag = onItemChecked;
        callback = onDismiss;
    }

    /**
     * Element editor (switchId 3). onClose goes into callback and is cast to Function0 for the
     * close button. The PlannerElement in secondary supplies the fallback title.
     */
    public PlantCardContent(X_2 elementState, ElementUpdater onUpdate, ScreenTitle header, CloseEditorAction onClose, PlannerElement original, String namePlaceholder) {
        super(2);
        switchId = 3;
        payload = elementState;
        action = onUpdate;
        extra = header;
        callback = onClose;
        secondary = original;
        tag = namePlaceholder;
    }
}
