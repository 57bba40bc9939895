/*
 * Renders one of three composable bodies, chosen by kind, from the arguments captured by whichever
 * constructor was used. Kind 0 draws a planting detail screen: a surface, a detail item, a value
 * card and a tab row. Kind 1 draws a list of growth stages with lock checks, an optional confirm
 * button and an optional reset button. Kind 2 draws a task view for a moon calendar day with
 * previous and next navigation. Each constructor fixes kind and fills the shared Object fields
 * with different types, and invoke casts them back by kind, so a constructor and its case must
 * agree on every field. All three bodies emit their column node the same way before adding
 * children.
 */
package app.garden.ui4;

import app.aichat.StateSetterLambda;
import app.crops.ui.ContentSurface;
import app.format.InstantParser;
import app.garden.model.GrowthStage;
import app.garden.model.GrowthStageHelper;
import app.garden.model.MoonCalendarDay;
import app.garden.model.PlantingDetail;
import app.garden.ui2.NavigateSlot;
import app.garden.ui2.TextSemanticsLambda;
import kotlin.jvm.functions.Function1;
import app.navigation.NavActionLambda;
import app.subscription.PlanActionRelay;
import app.theme.ChipDefaults;
import app.theme.SpacingDefaults;
import app.ui.ActionHandler;
import app.ui.FormReset;
import app.ui.compose.ComposeLambda;
import app.ui2.SelectionCallback;
import app.ui2.SeekAction;
import app.ui2.TaskScreenKt;
import app.util.ParameterHelper;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import s0.E5_2;
import s0.f6_2;
import s0.g6_2;
import s0.n2_2;
import s0.z3_2;

/**
 * Lambda of two arguments, the composer and the changed flags; every path through invoke,
 * including the early skips, returns a6.B_2.a.
 */
public final class Error extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * The untyped fields below change meaning with kind: for example data is a PlantingDetail for
     * kind 0, a list of GrowthStage for kind 1 and the selected MoonCalendarDay for kind 2, so
     * every cast in invoke must match the constructor that set kind.
     */
    public final Object data;
    public final Object state;
    public final Object enabledState;
    public final Object selection;
    public final Object items;
    public final Object options;
    /**
     * In kind 0 this decides whether a third detail action exists, in kind 1 whether the reset
     * button is drawn, and in kind 2 it is handed unchanged to CalendarPlantSummary.
     */
    public final boolean expanded;
    public final Object onClick;
    public final Object selectedItem;
    public final Object extra;
    public final Object holder;

    /**
     * Builds the kind 2 task body: the three MoonCalendarDay values are the selected, previous and
     * next days, either neighbour may be null, and the relay, seek action and two switch lambdas
     * are passed on to the task composables.
     */
    public Error(MoonCalendarDay moonCalendarDay, MoonCalendarDay moonCalendarDay2, MoonCalendarDay moonCalendarDay3, SeekAction seekAction, List list, List list2, boolean expanded, kotlin.jvm.functions.Function0 function0, Function1 switchLambda, Function1 switchLambda2, PlanActionRelay planActionRelay) {
        super(2);
        this.kind = 2;
        this.data = moonCalendarDay;
        this.state = moonCalendarDay2;
        this.enabledState = moonCalendarDay3;
        this.selection = seekAction;
        this.items = list;
        this.options = list2;
        this.expanded = expanded;
        this.onClick = function0;
        this.selectedItem = switchLambda;
        this.extra = switchLambda2;
        this.holder = planActionRelay;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit;
        switch (this.kind) {
            case 0: {
                w0.n_2 composer = (w0.n_2) composerArg;
                // The body is skipped only when the flags masked with 11 equal 2 and
                // composerImpl.B() is true; flags such as 0 or 1 always fall through and draw the
                // body again.
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return a6.B_2.a;
                    }
                }
                I0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0F);
                a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
                w0.q_2 composerImpl2 = (w0.q_2) composer;
                int keyHash = composerImpl2.P;
                w0.i0_2 locals = composerImpl2.o();
                I0.q_2 materialized = I0.a_2.d(fillMaxWidth, composer);
                h1.k_2.M.getClass();
                h1.i_2 constructor = h1.j.b;
                // The node can only be emitted into an applier of type w0.e_2; any other applier
                // reaches w0.d_2.M() followed by throw null, so execution never continues past
                // this branch.
                if (!(composerImpl2.a instanceof w0.e_2)) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl2.a0();
                // When O is set a node is created from constructor, otherwise the existing node is
                // reused; the setters that follow then write columnPolicy, locals, the key hash
                // and the materialized modifier into it, in that order.
                if (composerImpl2.O) {
                    composerImpl2.n(constructor);
                } else {
                    composerImpl2.j0();
                }
                w0.d_2.Y(columnPolicy, h1.j.f, composer);
                w0.d_2.Y(locals, h1.j.e, composer);
                h1.h_2 setHash = h1.j.g;
                // keyHash is written only for a newly created node or when the stored value
                // differs from keyHash, which avoids a redundant write on each recomposition.
                if (composerImpl2.O || !o6.k_2.a(composerImpl2.L(), Integer.valueOf(keyHash))) {
                    N5.d_2.s(keyHash, composerImpl2, keyHash, setHash);
                }
                w0.d_2.Y(materialized, h1.j.d, composer);
                // detail may be null: the surface and its navigation slot are still drawn, but
                // everything inside the null check below is left out.
                PlantingDetail detail = (PlantingDetail) this.data;
                E0.a_2 content = E0.b_2.c(-123085660, new DateRange(detail, 1), composer);
                NavActionLambda navigator = (NavActionLambda) ((kotlin.jvm.functions.Function0) this.selection);
                ContentSurface.surface(content, null, E0.b_2.c(1890276834, new NavigateSlot(27, navigator), composer), null, 0.0F, null, composer, 390, 58);
                composerImpl2.W(1887255561);
                if (detail != null) {
                    // enabledState supplies the boolean and state the text handed to
                    // PlantDetailItem; both are read here so that a change to either reaches the
                    // item.
                    w0.X_2 state = (w0.X_2) this.enabledState;
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    w0.X_2 state2 = (w0.X_2) this.state;
                    String str = (String) state2.getValue();
                    composerImpl2.W(1887261625);
                    boolean changed = composerImpl2.h(state2);
                    Object rememberedValue = composerImpl2.L();
                    // The setter is rebuilt only when state2 changed or nothing is stored yet, so
                    // PlantDetailItem keeps receiving the same Function1 instance while state2
                    // stays the same.
                    if (changed || rememberedValue == w0.m_2.a) {
                        rememberedValue = new StateSetterLambda(state2, 21);
                        composerImpl2.g0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue;
                    // Both toggle actions are created once with no change keys and then reused;
                    // they keep the state holders captured at first composition, enabledState with
                    // variant 11 and items with variant 12.
                    Object rememberKeyed = A.r_2.b(1887263521, composerImpl2, false);
                    if (rememberKeyed == w0.m_2.a) {
                        rememberKeyed = new StateToggleAction(state, 11);
                        composerImpl2.g0(rememberKeyed);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberKeyed;
                    Object rememberKeyed2 = A.r_2.b(1887265539, composerImpl2, false);
                    if (rememberKeyed2 == w0.m_2.a) {
                        rememberKeyed2 = new StateToggleAction((w0.X_2) this.items, 12);
                        composerImpl2.g0(rememberKeyed2);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberKeyed2;
                    composerImpl2.s(false);
                    PlantingDetailViewModel controller = (PlantingDetailViewModel) this.selectedItem;
                    String plantId = (String) this.extra;
                    // Both planting actions are built anew on every recomposition from the same
                    // controller and plantId, differing only in the variant number 4 or 5.
                    PlantingActionLambda plantingActionLambda = new PlantingActionLambda(controller, plantId, 4);
                    PlantingActionLambda plantingActionLambda2 = new PlantingActionLambda(controller, plantId, 5);
                    composerImpl2.W(1887272318);
                    kotlin.jvm.functions.Function0 plantingActionLambda3;
                    // The third action exists only when expanded is true; otherwise null is
                    // passed, so PlantDetailItem gets no toggle for the options state.
                    if (this.expanded) {
                        composerImpl2.W(1887272896);
                        Object rememberedValue2 = composerImpl2.L();
                        if (rememberedValue2 == w0.m_2.a) {
                            rememberedValue2 = new StateToggleAction((w0.X_2) this.options, 13);
                            composerImpl2.g0(rememberedValue2);
                        }
                        plantingActionLambda3 = (kotlin.jvm.functions.Function0) rememberedValue2;
                        composerImpl2.s(false);
                    } else {
                        plantingActionLambda3 = null;
                    }
                    composerImpl2.s(false);
                    PlantUiKt.PlantDetailItem(detail, booleanValue, str, function1, function0, function02, plantingActionLambda, plantingActionLambda2, plantingActionLambda3, null, composer, 221192);
                    composerImpl2.W(1887275527);
                    // Archived plantings get an extra InfoHeader between the detail item and the
                    // value card.
                    if (detail.isArchived) {
                        PlantUiKt.InfoHeader(null, composer, 0);
                    }
                    composerImpl2.s(false);
                    // holder is read as a w0.P0_2 whose value is a Double, which may be null, and
                    // is shown by ValueCard together with detail.
                    PlantUiKt.ValueCard(detail, (Double) ((w0.P0_2) this.holder).getValue(), null, composer, 8);
                    w0.X_2 tabState = (w0.X_2) this.onClick;
                    // ordinal and labels go together to p0.k_2.g; labels holds three resource
                    // strings in a fixed order, and the current choice comes from the ordinal of
                    // the app.forms.Unit1 held in tabState.
                    int ordinal = ((app.forms.Unit1) tabState.getValue()).ordinal();
                    List labels = b6.m_2.U0(new String[]{q6.a_2.T(composer, 2131822414), q6.a_2.T(composer, 2131822413), q6.a_2.T(composer, 2131822415)});
                    composerImpl2.W(1887297742);
                    Object rememberedValue3 = composerImpl2.L();
                    if (rememberedValue3 == w0.m_2.a) {
                        // Choosing a tab runs a StateSetterLambda over tabState, remembered once
                        // without change keys.
                        rememberedValue3 = new StateSetterLambda(tabState, 22);
                        composerImpl2.g0(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function1 selectedLambda = (kotlin.jvm.functions.Function1) rememberedValue3;
                    composerImpl2.s(false);
                    p0.k_2.g(ordinal, labels, selectedLambda, null, composer, 384);
                }
                composerImpl2.s(false);
                composerImpl2.s(true);
                unit = a6.B_2.a;
                break;
            }
            case 1: {
                w0.n_2 composer2 = (w0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    w0.q_2 composerImpl3 = (w0.q_2) composer2;
                    if (composerImpl3.B()) {
                        composerImpl3.Q();
                        return a6.B_2.a;
                    }
                }
                // Unlike kind 0, the column modifier here is built by w5.b_2.i0 from w5.b_2.f0
                // instead of the fixed width fraction.
                I0.q_2 scrollModifier = w5.b_2.i0(I0.n_2.G, w5.b_2.f0(composer2));
                a0.x_2 columnPolicy2 = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer2, 0);
                w0.q_2 composerImpl4 = (w0.q_2) composer2;
                int keyHash2 = composerImpl4.P;
                w0.i0_2 locals2 = composerImpl4.o();
                I0.q_2 materialized2 = I0.a_2.d(scrollModifier, composer2);
                h1.k_2.M.getClass();
                h1.i_2 constructor2 = h1.j.b;
                // validApplier is computed once and reused for every row node emitted inside the
                // loop below.
                boolean validApplier = composerImpl4.a instanceof w0.e_2;
                if (!validApplier) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl4.a0();
                if (composerImpl4.O) {
                    composerImpl4.n(constructor2);
                } else {
                    composerImpl4.j0();
                }
                w0.d_2.Y(columnPolicy2, h1.j.f, composer2);
                w0.d_2.Y(locals2, h1.j.e, composer2);
                h1.h_2 setHash2 = h1.j.g;
                if (composerImpl4.O || !o6.k_2.a(composerImpl4.L(), Integer.valueOf(keyHash2))) {
                    N5.d_2.s(keyHash2, composerImpl4, keyHash2, setHash2);
                }
                w0.d_2.Y(materialized2, h1.j.d, composer2);
                composerImpl4.W(2141243118);
                Iterator it = ((List) this.data).iterator();
                GrowthStage selectedStage;
                w0.X_2 selectedState;
                // selectedStage and selectedState are assigned before the hasNext test, so both
                // hold values after the loop even when data is empty; an empty list draws no rows,
                // but the notice and buttons below still run.
                while (true) {
                    boolean hasNext = it.hasNext();
                    selectedStage = (GrowthStage) this.selection;
                    selectedState = (w0.X_2) this.state;
                    if (!hasNext) {
                        break;
                    }
                    GrowthStage stage = (GrowthStage) it.next();
                    // A stage is locked unless it equals the current stage or
                    // GrowthStageHelper.canTransition allows moving from the current stage to it;
                    // for example the current stage itself is never locked, and any other stage
                    // for which canTransition returns false is locked.
                    boolean locked = (stage == selectedStage || GrowthStageHelper.canTransition(GrowthStage.Companion, selectedStage, stage)) ? false : true;
                    I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0F), 0.0F, 2, 1);
                    I0.h_2 centerVertically = I0.b_2.Z;
                    a0.r0_2 rowMeasurePolicy = a0.q0.b(a0.l_2.a, centerVertically, composer2, 48);
                    int rowKeyHash = composerImpl4.P;
                    w0.i0_2 locals3 = composerImpl4.o();
                    I0.q_2 materialized3 = I0.a_2.d(rowModifier, composer2);
                    h1.k_2.M.getClass();
                    h1.i_2 constructor3 = h1.j.b;
                    if (!validApplier) {
                        w0.d_2.M();
                        throw null;
                    }
                    composerImpl4.a0();
                    if (composerImpl4.O) {
                        composerImpl4.n(constructor3);
                    } else {
                        composerImpl4.j0();
                    }
                    w0.d_2.Y(rowMeasurePolicy, h1.j.f, composer2);
                    w0.d_2.Y(locals3, h1.j.e, composer2);
                    h1.h_2 setHash3 = h1.j.g;
                    if (composerImpl4.O || !o6.k_2.a(composerImpl4.L(), Integer.valueOf(rowKeyHash))) {
                        N5.d_2.s(rowKeyHash, composerImpl4, rowKeyHash, setHash3);
                    }
                    w0.d_2.Y(materialized3, h1.j.d, composer2);
                    // isSelected compares by identity against the stage held in selectedState,
                    // which can differ from the current stage kept in selection.
                    boolean isSelected = ((GrowthStage) selectedState.getValue()) == stage;
                    composerImpl4.W(-1350802751);
                    // Both stage and locked key the remembered StageSelectionLambda, so a row
                    // whose lock status flips gets a new callback; the lambda also receives
                    // selectedState and enabledState.
                    boolean changed2 = composerImpl4.h(stage) | composerImpl4.i(locked);
                    Object rememberedValue4 = composerImpl4.L();
                    if (changed2 || rememberedValue4 == w0.m_2.a) {
                        rememberedValue4 = new StageSelectionLambda(stage, locked, selectedState, (w0.X_2) this.enabledState);
                        composerImpl4.g0(rememberedValue4);
                    }
                    kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) rememberedValue4;
                    composerImpl4.s(false);
                    // The selection control is tinted from stage.color() and reports clicks
                    // through function03.
                    z3_2.a(isSelected, function03, null, false, n2_2.s(stage.color(), composer2), null, composer2, 0, 44);
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.q(I0.n_2.G, 4), composer2);
                    // The label is the stage's symbol, a space, then the stage's own label.
                    String label = ParameterHelper.concat(stage.displayName(), " ", InstantParser.formatInstant(stage, composer2));
                    w0.Q0_2 key = g6_2.a;
                    w0.q_2 composerImpl5 = (w0.q_2) composer2;
                    q1.J_2 bodyStyle = ((f6_2) composerImpl5.m(key)).k;
                    // Inlined weight validation.
                    if (!(1.0F > 0.0)) {
                        String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float min = p0.m_2.n(1.0F, Float.MAX_VALUE);
                    E5_2.b(label, new LayoutWeightElement(min, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65532);
                    composerImpl4.W(-1350780757);
                    // Locked rows add a caption after the label; its semantics lambda is keyed on
                    // plantId and rebuilt only when plantId changes.
                    if (locked) {
                        String stringResource = q6.a_2.T(composer2, 2131822743);
                        q1.J_2 captionStyle = ((f6_2) composerImpl5.m(key)).o;
                        composerImpl4.W(-1350771948);
                        String plantId = (String) this.extra;
                        boolean changed3 = composerImpl4.h(plantId);
                        Object rememberedValue5 = composerImpl4.L();
                        if (changed3 || rememberedValue5 == w0.m_2.a) {
                            rememberedValue5 = new TextSemanticsLambda(plantId, 15);
                            composerImpl4.g0(rememberedValue5);
                        }
                        kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) rememberedValue5;
                        composerImpl4.s(false);
                        E5_2.b(stringResource, o1.m_2.b(I0.n_2.G, false, semantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 0, 0, 65532);
                    }
                    composerImpl4.s(false);
                    composerImpl4.s(true);
                }
                // After all rows are drawn, the notice is shown only when the GrowthStage returned
                // by N5.d_2.k for selectedState differs from the current stage; picking the
                // current stage again hides it.
                if ((GrowthStage) N5.d_2.k(composerImpl4, false, 2141302561, selectedState) != selectedStage) {
                    String stringResource2 = ParameterHelper.stringResource(I0.n_2.G, SpacingDefaults.defaultSpacing.sm, composer2, 2131822741, composer2);
                    w0.Q0_2 key2 = g6_2.a;
                    w0.q_2 composerImpl6 = (w0.q_2) composer2;
                    q1.J_2 titleStyle = ((f6_2) composerImpl6.m(key2)).l;
                    E5_2.b(stringResource2, null, ((s0.s0_2) composerImpl6.m(s0.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65530);
                }
                composerImpl4.s(false);
                composerImpl4.W(2141316259);
                // selectedItem holds the stage awaiting confirmation; when it is null neither the
                // spacer nor the confirm button is drawn.
                GrowthStage selectedStageToConfirm = (GrowthStage) this.selectedItem;
                if (selectedStageToConfirm != null) {
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.e(I0.n_2.G, SpacingDefaults.defaultSpacing.md), composer2);
                    composerImpl4.W(2141320736);
                    kotlin.jvm.functions.Function4 function4 = (kotlin.jvm.functions.Function4) this.holder;
                    // The confirm handler is keyed on both the Function4 and the stage, so
                    // changing either rebuilds ActionHandler with variant 10; the button label
                    // comes from ComposeLambda over the same stage.
                    boolean changed6 = composerImpl4.h(function4) | composerImpl4.h(selectedStageToConfirm);
                    Object rememberedValue8 = composerImpl4.L();
                    if (changed6 || rememberedValue8 == w0.m_2.a) {
                        rememberedValue8 = new ActionHandler(10, function4, selectedStageToConfirm);
                        composerImpl4.g0(rememberedValue8);
                    }
                    kotlin.jvm.functions.Function0 function06 = (kotlin.jvm.functions.Function0) rememberedValue8;
                    composerImpl4.s(false);
                    n2_2.b(function06, androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0F), 48, 0.0F, 2), false, ChipDefaults.chipHeight, null, null, null, null, null, E0.b_2.c(1586189899, new ComposeLambda(selectedStageToConfirm, 17), composer2), composer2, 805306416, 500);
                }
                composerImpl4.s(false);
                composerImpl4.W(2141339205);
                // With expanded set, a second button follows a small spacer; its FormReset action
                // is built once without change keys and works on the items, options and onClick
                // state holders.
                if (this.expanded) {
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.e(I0.n_2.G, SpacingDefaults.defaultSpacing.sm), composer2);
                    composerImpl4.W(2141343474);
                    Object rememberedValue9 = composerImpl4.L();
                    if (rememberedValue9 == w0.m_2.a) {
                        rememberedValue9 = new FormReset((w0.X_2) this.items, (w0.X_2) this.options, (w0.X_2) this.onClick, 1);
                        composerImpl4.g0(rememberedValue9);
                    }
                    kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) rememberedValue9;
                    composerImpl4.s(false);
                    I0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0F), 48, 0.0F, 2);
                    h0.d_2 shape = ChipDefaults.chipHeight;
                    a0.m0_2 buttonDefaults = s0.G_2.a;
                    w0.Q0_2 colorSchemeKey = s0.u0_2.a;
                    n2_2.k(function05, buttonModifier, false, shape, s0.G_2.e(0L, ((s0.s0_2) ((w0.q_2) composer2).m(colorSchemeKey)).w, 0L, composer2, 13), null, null, null, null, CardComposables.buttonLambda, composer2, 805306422, 484);
                }
                composerImpl4.s(false);
                composerImpl4.s(true);
                unit = a6.B_2.a;
                break;
            }
            default: {
                w0.n_2 composer3 = (w0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    w0.q_2 composerImpl7 = (w0.q_2) composer3;
                    if (composerImpl7.B()) {
                        composerImpl7.Q();
                        return a6.B_2.a;
                    }
                }
                a0.x_2 columnPolicy3 = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer3, 0);
                w0.q_2 composerImpl8 = (w0.q_2) composer3;
                int keyHash3 = composerImpl8.P;
                w0.i0_2 locals4 = composerImpl8.o();
                I0.q_2 materialized4 = I0.a_2.d(I0.n_2.G, composer3);
                h1.k_2.M.getClass();
                h1.i_2 constructor4 = h1.j.b;
                if (!(composerImpl8.a instanceof w0.e_2)) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl8.a0();
                if (composerImpl8.O) {
                    composerImpl8.n(constructor4);
                } else {
                    composerImpl8.j0();
                }
                w0.d_2.Y(columnPolicy3, h1.j.f, composer3);
                w0.d_2.Y(locals4, h1.j.e, composer3);
                h1.h_2 setHash4 = h1.j.g;
                if (composerImpl8.O || !o6.k_2.a(composerImpl8.L(), Integer.valueOf(keyHash3))) {
                    N5.d_2.s(keyHash3, composerImpl8, keyHash3, setHash4);
                }
                w0.d_2.Y(materialized4, h1.j.d, composer3);
                // A null previous or next day becomes a false flag for TaskDetailScreen; the
                // callbacks are still created, carrying the null day.
                MoonCalendarDay previousDay = (MoonCalendarDay) this.state;
                boolean hasPrevious = previousDay != null;
                MoonCalendarDay nextDay = (MoonCalendarDay) this.enabledState;
                boolean hasNextDay = nextDay != null;
                PlanActionRelay relay = (PlanActionRelay) ((kotlin.jvm.functions.Function1) this.holder);
                // Both callbacks share the relay and differ only in the day they carry and the
                // variant number, 2 for previous and 3 for next.
                SelectionCallback previousAction = new SelectionCallback(previousDay, relay, 2);
                SelectionCallback nextAction = new SelectionCallback(nextDay, relay, 3);
                SeekAction seekAction = (SeekAction) ((kotlin.jvm.functions.Function0) this.selection);
                MoonCalendarDay selectedDate = (MoonCalendarDay) this.data;
                // TaskDetailScreen, CalendarPlantSummary and EmptyPlaceholder are emitted in this
                // order into the same column, and seekAction is passed to both the first and the
                // last.
                TaskScreenKt.TaskDetailScreen(selectedDate, hasPrevious, hasNextDay, previousAction, nextAction, seekAction, composer3, 8);
                I0.q_2 modifier2 = a0.y.c();
                Function1 switchLambda = (Function1) ((kotlin.jvm.functions.Function1) this.selectedItem);
                Function1 switchLambda2 = (Function1) ((kotlin.jvm.functions.Function1) this.extra);
                TaskScreenKt.CalendarPlantSummary(selectedDate, (List) this.items, (List) this.options, this.expanded, (kotlin.jvm.functions.Function0) this.onClick, switchLambda, switchLambda2, modifier2, composer3, 584);
                TaskScreenKt.EmptyPlaceholder(seekAction, composer3, 0);
                composerImpl8.s(true);
                unit = a6.B_2.a;
                break;
            }
        }
        return unit;
    }

    /**
     * Builds the kind 0 detail body; the field mapping differs from the other kinds, with state
     * holding the text state, selection the navigation lambda, selectedItem the view model, holder
     * the value state and onClick the tab state.
     */
    public Error(PlantingDetail plantingDetail, w0.X_2 textState, boolean expanded, NavActionLambda navActionLambda, w0.X_2 enabledState, w0.X_2 itemsState, PlantingDetailViewModel controller, String plantId, w0.X_2 optionsState, w0.X_2 valueState, w0.X_2 tabState) {
        super(2);
        this.kind = 0;
        this.data = plantingDetail;
        this.state = textState;
        this.expanded = expanded;
        this.selection = navActionLambda;
        this.enabledState = enabledState;
        this.items = itemsState;
        this.selectedItem = controller;
        this.extra = plantId;
        this.options = optionsState;
        this.holder = valueState;
        this.onClick = tabState;
    }

    /**
     * Builds the kind 1 stage picker: data is the stage list, selection the current stage,
     * selectedItem the stage to confirm (may be null), holder the Function4 run on confirmation
     * and onClick the third state used by the reset action.
     */
    public Error(ArrayList list, GrowthStage currentStage, GrowthStage stageToConfirm, kotlin.jvm.functions.Function4 onConfirm, boolean expanded, String plantId, w0.X_2 selectedState, w0.X_2 enabledState, w0.X_2 itemsState, w0.X_2 optionsState, w0.X_2 resetState) {
        super(2);
        this.kind = 1;
        this.data = list;
        this.selection = currentStage;
        this.selectedItem = stageToConfirm;
        this.holder = onConfirm;
        this.expanded = expanded;
        this.extra = plantId;
        this.state = selectedState;
        this.enabledState = enabledState;
        this.items = itemsState;
        this.options = optionsState;
        this.onClick = resetState;
    }
}
