/*
 * Bundles six composable bodies behind one three-argument lambda, and variant chooses which one b
 * runs. The three constructors store their arguments in the same three fields, captured, callback
 * and showSubtitle, in different parameter orders. Each branch casts captured and callback to the
 * types it needs, so a branch only works with an instance built from matching argument types.
 * Branches 0, 2 and 3 apply the masked-flag test and call Q() when it fails. Branch 1 returns a
 * newly built I0.q_2 instead of the a6.B_2.a value the other branches return.
 */
package app.garden.ui4;

import app.ai.PaywallActionLambda;
import app.auth2.AuthContentLambda;
import app.garden.model.PlantingDetail;
import app.navigation.args.StateLambda;
import app.subscription.LoadedState;
import app.subscription.PlanTierCaches;
import app.subscription.SearchEventHandler;
import app.theme.SpacingDefaults;
import app.util.ParameterHelper;
import s0.E5_2;
import s0.J5_2;
import s0.Z5_2;
import s0.e4_2;
import s0.f6_2;
import s0.g6_2;
import s0.j4_2;
import s0.n2_2;
import s0.r4_2;

public final class ScreenSectionLambda extends kotlin.jvm.internal.Lambda implements n6.q_2 {

    /**
     * 0 to 4 pick their own branches; any other value runs the default branch, which builds an
     * AuthContentLambda.
     */
    public final int variant;
    /**
     * Cast per branch: PlantingDetail in 0, i0.v0_2 in 1, LoadedState in 2 and 3, Z.m_2 in 4 and
     * J5_2 in the default.
     */
    public final Object captured;
    /**
     * Cast per branch: String in 0, Z.m_2 in 1, StateLambda in 2, Function0 in 3, e4_2 in 4 and
     * s0.m_2 in the default.
     */
    public final Object callback;
    /**
     * When true, it hides the callback text in branch 0, gates the dragging flag in branch 1 and
     * disables the buttons in branches 2 and 3; branch 4 and the default pass it straight on.
     */
    public final boolean showSubtitle;

    /**
     * Stores plantingDetail as captured and label as callback. editMode becomes showSubtitle, so
     * in branch 0 a true editMode leaves the label text out.
     */
    public ScreenSectionLambda(Object plantingDetail, Object label, boolean editMode, int variant) {
        super(3);
        this.variant = variant;
        this.captured = plantingDetail;
        this.callback = label;
        this.showSubtitle = editMode;
    }

    public ScreenSectionLambda(Object column, boolean showAddressError, Object zipController, int variant) {
        super(3);
        this.variant = variant;
        this.captured = column;
        this.showSubtitle = showAddressError;
        this.callback = zipController;
    }

    /**
     * Takes a typed LoadedState, the type that branches 2 and 3 cast captured to.
     */
    public ScreenSectionLambda(boolean selectionMode, LoadedState rememberedState, Object networkState, int variant) {
        super(3);
        this.variant = variant;
        this.showSubtitle = selectionMode;
        this.captured = rememberedState;
        this.callback = networkState;
    }

    @Override
    public final Object b(Object scopeRaw, Object composerRaw, Object flagsRaw) {
        switch (variant) {
            case 0: {
                a0.y columnScope = (a0.y) scopeRaw;
                w0.n_2 composer = (w0.n_2) composerRaw;
                int flags = ((Number) flagsRaw).intValue();
                o6.k_2.f(columnScope, "$this$DetailCard");
                // The following calls run only when the masked flags differ from 16 or B() returns
                // false; otherwise Q() runs and none of them is made.
                if ((flags & 0x51) != 16 || !((w0.q_2) composer).B()) {
                    String title = q6.a_2.T(composer, 2131822352);
                    long titleColor = ((s0.s0_2) ((w0.q_2) composer).m(s0.u0_2.a)).q;
                    q1.J_2 titleStyle = ((f6_2) ((w0.q_2) composer)
                            .m(g6_2.a)).i;
                    E5_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    // The fields of the PlantingDetail decide which of the following rows appear.
                    PlantingDetail detail = (PlantingDetail) captured;
                    String plantedAtLabel = A.r_2.e(
                            I0.n_2.G,
                            SpacingDefaults.defaultSpacing.lg,
                            composer,
                            2131822403,
                            composer
                    );
                    // The planted-at row always appears; its label comes from A.r_2.e with the lg
                    // spacing and a fixed id.
                    PlantUiKt.LabelValueRow(0, null, plantedAtLabel, detail.plantedAt, composer);
                    w0.q_2 stringBox = (w0.q_2) composer;
                    stringBox.W(-1133068645);
                    // With showSubtitle false, the String in callback is passed on with color s
                    // and style l; a true value leaves it out.
                    if (!showSubtitle) {
                        String custom = (String) callback;
                        long customColor = ((s0.s0_2) stringBox
                                .m(s0.u0_2.a)).s;
                        q1.J_2 customStyle = ((f6_2) stringBox
                                .m(g6_2.a)).l;
                        E5_2.b(custom, null, customColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, customStyle, composer, 0, 0, 65530);
                    }
                    // Each W call with its own constant is closed by s(false) before the next W
                    // call, whether or not the optional block inside it ran.
                    stringBox.s(false);
                    stringBox.W(-1133060512);
                    String expectedHarvest = detail.expectedHarvestAt;
                    // A null harvest or yield field skips its row instead of showing an empty
                    // value.
                    if (expectedHarvest != null) {
                        PlantUiKt.LabelValueRow(0,
                                null,
                                q6.a_2.T(composer, 2131822362),
                                expectedHarvest,
                                composer);
                    }
                    stringBox.s(false);
                    stringBox.W(-1133056258);
                    String actualHarvest = detail.actualHarvestAt;
                    if (actualHarvest != null) {
                        String actualHarvestLabel = q6.a_2.T(composer, 2131822326);
                        PlantUiKt.LabelValueRow(0, null, actualHarvestLabel, actualHarvest, composer);
                    }
                    stringBox.s(false);
                    stringBox.W(-1133052208);
                    Number yieldKg = detail.yieldKg;
                    if (yieldKg != null) {
                        String yieldLabel = q6.a_2.T(composer, 2131822418);
                        // yieldKg goes through doubleValue and String.valueOf, so an Integer 3
                        // becomes "3.0" and 2.5 stays "2.5". The result is the single element of
                        // the Object array given to q6.a_2.S.
                        String yieldFormatted = q6.a_2.S(
                                2131822419,
                                new Object[]{String.valueOf(yieldKg.doubleValue())},
                                composer
                        );
                        PlantUiKt.LabelValueRow(0, null, yieldLabel, yieldFormatted, composer);
                    }
                    stringBox.s(false);
                    // Unlike the three rows above, failureNotes sits outside any W and s(false)
                    // pair.
                    String failureNotes = detail.failureNotes;
                    if (failureNotes != null) {
                        String failureLabel = q6.a_2.T(composer, 2131822363);
                        PlantUiKt.LabelValueRow(0, null, failureLabel, failureNotes, composer);
                    }
                } else {
                    ((w0.q_2) composer).Q();
                }
                return a6.B_2.a;
            }
            case 1: {
                // In this branch the scope argument is the incoming I0.q_2, and the variable is
                // reassigned to the result of gestures.a_2.b, which the branch returns.
                I0.q_2 decorator = (I0.q_2) scopeRaw;
                w0.n_2 composer = (w0.n_2) composerRaw;
                ((Number) flagsRaw).intValue();
                w0.q_2 helper = (w0.q_2) composer;
                helper.W(805428266);
                // direction is 1 only when the value read for i1.o0.l equals C1.k_2.Rtl, and 0
                // otherwise.
                int direction = helper.m(i1.o0.l) == C1.k_2.Rtl ? 1 : 0;
                i0.v0_2 column = (i0.v0_2) captured;
                // Scroll is reversed for vertical orientation or left-to-right layouts
                boolean reverseDirection = (X.b0_2) column.e.getValue() == X.b0_2.Vertical || direction == 0;
                // A new i0.k0_2 is created only when h(column) reports true or L() returns the
                // w0.m_2.a marker, and each new one is handed to g0. Otherwise the object L()
                // returned is reused.
                boolean changed = helper.h(column);
                Object lambda = helper.L();
                w0.S_2 marker = w0.m_2.a;
                if (changed || lambda == marker) {
                    lambda = new i0.k0_2(column, 1);
                    helper.g0(lambda);
                }
                w0.X_2 offset = w0.d_2.U((kotlin.jvm.functions.Function1) lambda, helper);
                Object runnableHelper = helper.L();
                // The X.q_2 built from offset is created only when L() returns the marker; no
                // other value is checked before the stored one is reused.
                if (runnableHelper == marker) {
                    T.y provider = new T.y(offset, 1);
                    X.q_2 dragHelper = new X.q_2(provider);
                    helper.g0(dragHelper);
                    runnableHelper = dragHelper;
                }
                X.A0_2 dragState = (X.A0_2) runnableHelper;
                boolean changedHelper = helper.h(dragState);
                // The two checks are combined with a non-short-circuit |, so h runs for both
                // dragState and column on every call.
                boolean changedBoth = changedHelper | helper.h(column);
                Object callbackHelper = helper.L();
                if (changedBoth || callbackHelper == marker) {
                    callbackHelper = new i0.t0_2(dragState, column);
                    helper.g0(callbackHelper);
                }
                i0.t0_2 dragElement = (i0.t0_2) callbackHelper;
                // dragging needs showSubtitle to be true and column.b.h() to differ from 0.0f; a
                // value of 0.0f keeps it false even when showSubtitle is true.
                boolean dragging = showSubtitle && column.b.h() != 0.0f;
                decorator = androidx.compose.foundation.gestures.a_2.b(
                        I0.n_2.G,
                        dragElement,
                        (X.b0_2) column.e.getValue(),
                        null,
                        dragging,
                        reverseDirection,
                        null,
                        (Z.m_2) callback,
                        null
                );
                // Closes the W(805428266) group opened at the start of this branch before the
                // result is returned.
                helper.s(false);
                return decorator;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeRaw;
                w0.n_2 composer = (w0.n_2) composerRaw;
                int flags = ((Number) flagsRaw).intValue();
                o6.k_2.f(item, "$this$item");
                w0.q_2 helper = (w0.q_2) composer;
                if ((flags & 0x51) != 16 || !helper.B()) {
                    String copyChart = q6.a_2.T(composer, 2131822820);
                    // The button is enabled only when showSubtitle is false and the LoadedState is
                    // not processing; for example, false with processing true disables it.
                    boolean buttonEnabled = !showSubtitle && !((LoadedState) captured).processing;
                    I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0f);
                    helper.W(2132834752);
                    // SearchEventHandler is rebuilt whenever h reports that the copyChart text
                    // changed, or when L() returns the marker.
                    boolean changed = helper.h(copyChart);
                    Object dateFormatter = helper.L();
                    w0.S_2 marker = w0.m_2.a;
                    if (changed || dateFormatter == marker) {
                        dateFormatter = new SearchEventHandler(copyChart, 0);
                        helper.g0(dateFormatter);
                    }
                    kotlin.jvm.functions.Function1 modifierFactory = (kotlin.jvm.functions.Function1) dateFormatter;
                    helper.s(false);
                    // The handler is applied to a full-width I0.q_2 through o1.m_2.b with false.
                    I0.q_2 decorated = o1.m_2.b(fillWidth, false, modifierFactory);
                    helper.W(2132827721);
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) callback;
                    boolean changedCallback = helper.h(onAction);
                    Object callbackObj = helper.L();
                    if (changedCallback || callbackObj == marker) {
                        // The callback is cast to StateLambda here. Any other kotlin.jvm.functions.Function1 stored in
                        // callback throws ClassCastException.
                        callbackObj = new PaywallActionLambda(26, (StateLambda) onAction);
                        helper.g0(callbackObj);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) callbackObj;
                    helper.s(false);
                    // n2_2.k gets the PaywallActionLambda as its action, together with the
                    // decorated modifier, the enable flag and PlanTierCaches.basicTierCache; the
                    // remaining slots are null.
                    n2_2.k(action, decorated, buttonEnabled, null, null, null, null, null,
                            null, PlanTierCaches.basicTierCache, helper,
                            805306368, 504);
                } else {
                    helper.Q();
                }
                return a6.B_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeRaw;
                w0.n_2 composer = (w0.n_2) composerRaw;
                int flags = ((Number) flagsRaw).intValue();
                o6.k_2.f(item, "$this$item");
                w0.q_2 helper = (w0.q_2) composer;
                if ((flags & 0x51) != 16 || !helper.B()) {
                    // Uses the same enable rule as branch 2. Here callback must be a Function0 and
                    // goes straight to n2_2.n with PlanTierCaches.trialCache, so unlike branch 2
                    // nothing is stored through g0.
                    boolean buttonEnabled = !showSubtitle && !((LoadedState) captured).processing;
                    I0.q_2 cardModifier = androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0f);
                    E0.a_2 shape = PlanTierCaches.trialCache;
                    n2_2.n((kotlin.jvm.functions.Function0) callback, cardModifier, buttonEnabled, null, null, null, null, null, null, shape, composer, 805306416, 504);
                } else {
                    helper.Q();
                }
                return a6.B_2.a;
            }
            case 4: {
                // Passes captured, callback and showSubtitle to j4_2.a.a, without a flag test and
                // without using the r4_2 scope.
                r4_2 upiActions = (r4_2) scopeRaw;
                w0.n_2 composer = (w0.n_2) composerRaw;
                ((Number) flagsRaw).intValue();
                j4_2.a.a((Z.m_2) captured,
                        null,
                        (e4_2) callback,
                        showSubtitle,
                        0L,
                        composer,
                        196608);
                return a6.B_2.a;
            }
            default: {
                R.r_2 host = (R.r_2) scopeRaw;
                w0.n_2 composer = (w0.n_2) composerRaw;
                ((Number) flagsRaw).intValue();
                I0.q_2 containerModifier = o1.m_2.b(androidx.compose.foundation.layout.d_2.m(I0.n_2.G, v0.J_2.a),
                        false,
                        s0.L_2.s0_3);
                // The host scope, captured cast to J5_2, callback cast to s0.m_2 and showSubtitle
                // go into a new AuthContentLambda with 13. That lambda is wrapped by E0.b_2.c with
                // -320307952 and given to Z5_2.l with the container modifier.
                Z5_2.l(containerModifier,
                        Z5_2.a_3,
                        E0.b_2.c(-320307952, new AuthContentLambda((J5_2) captured, host, (s0.m_2) callback, showSubtitle, 13), composer),
                        composer,
                        432);
                return a6.B_2.a;
            }
        }
    }
}
