/*
 * Implements one Kotlin two-argument lambda whose tag field picks among four composable bodies,
 * each taking a composer and a changed-flags value and returning a6.B_2.a. Tag 2 reads a screen
 * state and, only for StoreContent, wraps a nested tag 1 instance that calls EventText.show with
 * purchase, manage and restore actions. Tag 0 passes a remembered StageClickAction to n2_2.n. Any
 * other tag lays out layered content with an optional top slot followed by a body. The seven
 * captured slots hold different types per tag, so constructors and branches must agree on which
 * slot holds what.
 */
package app.garden.ui4;

import android.app.Activity;
import android.content.Context;
import app.callbacks.StageClickAction;
import app.forecast.ui.AnimatableLambda;
import app.garden.model.GrowthStage;
import app.subscription.PlanViewModel;
import app.subscription.PurchaseAction;
import app.subscription.ScreenState;
import app.subscription.StoreContent;
import app.ui.ActionDispatcher;
import app.ui.common.EventText;
import s0.A4_2;
import s0.O4_2;
import s0.b4_2;
import s0.n2_2;

/**
 * Any tag other than 0, 1 or 2 runs the default branch; no constructor checks the tag value.
 */
public final class ComposeScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int tag;
    /**
     * capturedR through capturedW are untyped; their meaning depends on the tag and on which
     * constructor filled them, as the casts in invoke show.
     */
    public final Object capturedR;
    public final Object capturedS;
    public final Object capturedL;
    public final Object capturedT;
    public final Object capturedU;
    public final Object capturedV;
    public final Object capturedW;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.tag) {
            case 0:
                {
                    w0.n_2 composer2 = (w0.n_2) composer;
                    w0.q_2 skippingComposer;
                    // When the changed bits under mask 0xb equal 2 and B() returns true, only Q()
                    // runs and nothing else is emitted; the cast and assignment inside the
                    // condition happen only if the mask test passes, since && short-circuits.
                    if ((((Number) changed).intValue() & 0xb) == 2 && (skippingComposer = (w0.q_2) composer2).B()) {
                        skippingComposer.Q();
                    } else {
                        w0.q_2 composerImpl = (w0.q_2) composer2;
                        // W(990705070) is matched by the s(false) after the remembered value is
                        // taken, so the two calls must stay paired.
                        composerImpl.W(990705070);
                        boolean contentChanged = composerImpl.h((n6.r_2) this.capturedR);
                        // A new StageClickAction is built only when h() reports capturedR changed
                        // or L() returned the w0.m_2.a sentinel; otherwise the value from an
                        // earlier pass is reused, and g0 stores a new one.
                        Object remembered = composerImpl.L();
                        if (contentChanged || remembered == w0.m_2.a) {
                            w0.X_2 upcomingState = (w0.X_2) this.capturedT;
                            w0.X_2 acknowledgedState = (w0.X_2) this.capturedU;
                            n6.r_2 content = (n6.r_2) this.capturedR;
                            w0.X_2 visibleState = (w0.X_2) this.capturedL;
                            w0.X_2 displayState = (w0.X_2) this.capturedV;
                            w0.X_2 pendingDelete = (w0.X_2) this.capturedW;
                            // The slots go in as R, L, T, U, V, W, then the trailing 3, an order
                            // unlike the field declarations.
                            remembered = new StageClickAction(content, visibleState, upcomingState, acknowledgedState, displayState, pendingDelete, 3);
                            composerImpl.g0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composerImpl.s(false);
                        // The third argument is true only when the stage in capturedL is not
                        // capturedS; if both are the same GrowthStage object it gets false. The !=
                        // compares references, so two distinct equal objects still give true.
                        n2_2.n(onClick, null, ((GrowthStage) ((w0.X_2) this.capturedL).getValue()) != ((GrowthStage) this.capturedS), null, null, null, null, null, null, StageButtonSingletons.content, composerImpl, 805306368, 506);
                    }
                    return a6.B_2.a;
                }
            case 1:
                {
                    w0.n_2 composer3 = (w0.n_2) composer;
                    w0.q_2 skippingComposer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && (skippingComposer = (w0.q_2) composer3).B()) {
                        skippingComposer.Q();
                    } else {
                        // Both ActionDispatcher instances bind to the PlanViewModel in capturedS,
                        // naming openManagement and restore; PurchaseAction takes the other slots,
                        // so this branch relies on the layout set by the second constructor.
                        EventText.show((StoreContent) this.capturedR, new PurchaseAction((Context) this.capturedT, (StoreContent) this.capturedR, (Activity) this.capturedU, (PlanViewModel) this.capturedS, (kotlinx.coroutines.internal.ContextScope) this.capturedV, (w0.X_2) this.capturedL, (A4_2) this.capturedW), new ActionDispatcher(0, (PlanViewModel) this.capturedS, PlanViewModel.class, "openManagement", "openManagement()V", 0, 22), new ActionDispatcher(0, (PlanViewModel) this.capturedS, PlanViewModel.class, "restore", "restore()V", 0, 23), null, composer3, 8);
                    }
                    return a6.B_2.a;
                }
            case 2:
                {
                    w0.n_2 composer4 = (w0.n_2) composer;
                    w0.q_2 skippingComposer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && (skippingComposer = (w0.q_2) composer4).B()) {
                        skippingComposer.Q();
                    } else {
                        // The ScreenState is read from capturedR on every pass; any state other
                        // than StoreContent leaves this branch emitting nothing.
                        ScreenState screenState = (ScreenState) ((w0.P0_2) this.capturedR).getValue();
                        StoreContent storeContent = screenState instanceof StoreContent ? (StoreContent) screenState : null;
                        if (storeContent != null) {
                            long color = ((s0.s0_2) ((w0.q_2) composer4).m(s0.u0_2.a)).I;
                            I0.n_2 modifier = I0.n_2.G;
                            // Builds the tag 1 instance through the second constructor with
                            // storeContent in capturedR and every other slot passed through
                            // unchanged, so tag 1 finds Context in capturedT, Activity in
                            // capturedU, and so on.
                            O4_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), null, color, 0L, 3, 0.0F, null, E0.b_2.c(-320765971, new ComposeScreenLambda(storeContent, (PlanViewModel) this.capturedS, (Context) this.capturedT, (Activity) this.capturedU, (kotlinx.coroutines.internal.ContextScope) this.capturedV, (w0.X_2) this.capturedL, (A4_2) this.capturedW, 1), composer4), composer4, 12607494, 106);
                        }
                    }
                    return a6.B_2.a;
                }
            default:
                {
                    w0.n_2 composer5 = (w0.n_2) composer;
                    w0.q_2 skippingComposer;
                    // This branch tests the changed bits with mask 3 rather than 0xb; the skip
                    // path is otherwise the same.
                    if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (w0.q_2) composer5).B()) {
                        skippingComposer.Q();
                    } else {
                        I0.n_2 modifier = I0.n_2.G;
                        I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        // capturedR is invoked as a two-argument function on every non-skipped
                        // pass to produce the a0.z0_2 value given to a0.C0_2.a.
                        I0.q_2 padded = a0.C0_2.a(fillWidth, (a0.z0_2) ((kotlin.jvm.functions.Function2) this.capturedR).invoke(composer5, 0));
                        w0.q_2 composerImpl = (w0.q_2) composer5;
                        U.c_2 animatable = (U.c_2) this.capturedS;
                        // The AnimatableLambda is rebuilt only when j() reports capturedS changed
                        // or L() holds the empty sentinel.
                        boolean animatableChanged = composerImpl.j(animatable);
                        Object layerBlock = composerImpl.L();
                        w0.S_2 emptyValue = w0.m_2.a;
                        if (animatableChanged || layerBlock == emptyValue) {
                            layerBlock = new AnimatableLambda(animatable, 2);
                            composerImpl.g0(layerBlock);
                        }
                        I0.q_2 layered = androidx.compose.ui.graphics.a_2.a(padded, (kotlin.jvm.functions.Function1) layerBlock);
                        // The measure policy, composite key P, local map and modifier are all read
                        // before the node steps, then applied in that order through the h1.j
                        // setters.
                        a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composerImpl, 0);
                        int compositeKey = composerImpl.P;
                        w0.i0_2 localMap = composerImpl.o();
                        I0.q_2 columnModifier = I0.a_2.d(layered, composerImpl);
                        h1.i_2 nodeFactory = h1.j.b;
                        // hasApplier is computed once and reused for the inner node; if
                        // composerImpl.a is not a w0.e_2, w0.d_2.M() runs and throw null raises a
                        // NullPointerException.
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
                        h1.h_2 setMeasurePolicy = h1.j.f;
                        w0.d_2.Y(columnPolicy, setMeasurePolicy, composerImpl);
                        h1.h_2 setLocalMap = h1.j.e;
                        w0.d_2.Y(localMap, setLocalMap, composerImpl);
                        h1.h_2 setCompositeKey = h1.j.g;
                        // The composite key is written only when O is true or o6.k_2.a returns
                        // false for L() and compositeKey.
                        if (composerImpl.O || !o6.k_2.a(composerImpl.L(), compositeKey)) {
                            N5.d_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        h1.h_2 setModifier = h1.j.d;
                        w0.d_2.Y(columnModifier, setModifier, composerImpl);
                        a0.y columnScope = a0.y.a;
                        // W(-1636564008) and the s(false) after the if block bracket the optional
                        // top content whether or not capturedL is null.
                        composerImpl.W(-1636564008);
                        kotlin.jvm.functions.Function2 topContent = (kotlin.jvm.functions.Function2) this.capturedL;
                        if (topContent != null) {
                            // Three string resources are read by fixed id and serve both as change
                            // keys and as DrawingLambda arguments.
                            String contentDescription = t0.z_2.g(composerImpl, 2131821886);
                            String actionLabel = t0.z_2.g(composerImpl, 2131821887);
                            String dismissLabel = t0.z_2.g(composerImpl, 2131821889);
                            I0.q_2 aligned = columnScope.a(modifier, I0.b_2.c0);
                            b4_2 actionRow = (b4_2) this.capturedT;
                            // Uses | instead of || so every h and j call runs on each pass in the
                            // same order, even after one reports a change.
                            boolean changedFirst = composerImpl.h(actionRow) | composerImpl.h(actionLabel);
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.capturedU;
                            boolean changedSecond = changedFirst | composerImpl.h(onClick) | composerImpl.h(dismissLabel);
                            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.capturedV;
                            boolean changedAll = changedSecond | composerImpl.j(scope) | composerImpl.h(contentDescription);
                            Object semanticsBlock = composerImpl.L();
                            if (changedAll || semanticsBlock == emptyValue) {
                                kotlinx.coroutines.internal.ContextScope contextScope = (kotlinx.coroutines.internal.ContextScope) scope;
                                // DrawingLambda receives actionLabel, dismissLabel, then
                                // contentDescription, an order unlike the one in which they were
                                // keyed.
                                semanticsBlock = new app.compose.DrawingLambda(actionRow, actionLabel, dismissLabel, contentDescription, onClick, contextScope, 3);
                                composerImpl.g0(semanticsBlock);
                            }
                            I0.q_2 semanticsModifier = o1.m_2.b(aligned, true, (kotlin.jvm.functions.Function1) semanticsBlock);
                            f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.G, false);
                            int boxCompositeKey = composerImpl.P;
                            w0.i0_2 boxLocalMap = composerImpl.o();
                            I0.q_2 boxModifier = I0.a_2.d(semanticsModifier, composerImpl);
                            // Repeats the applier check and node steps for the inner node, reusing
                            // the outer nodeFactory and setters.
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
                            w0.d_2.Y(boxPolicy, setMeasurePolicy, composerImpl);
                            w0.d_2.Y(boxLocalMap, setLocalMap, composerImpl);
                            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), boxCompositeKey)) {
                                N5.d_2.s(boxCompositeKey, composerImpl, boxCompositeKey, setCompositeKey);
                            }
                            w0.d_2.Y(boxModifier, setModifier, composerImpl);
                            topContent.invoke(composerImpl, 0);
                            composerImpl.s(true);
                        }
                        composerImpl.s(false);
                        ((n6.q_2) this.capturedW).b(columnScope, composerImpl, 6);
                        composerImpl.s(true);
                    }
                    return a6.B_2.a;
                }
        }
    }

    /**
     * Slots are filled in parameter order R, S, L, T, U, V, W; super(2) sets the arity to two,
     * matching invoke.
     */
    public ComposeScreenLambda(kotlin.Function capturedR, Object capturedS, Object capturedL, Object capturedT, Object capturedU, Object capturedV, Object capturedW, int tag) {
        super(2);
        this.tag = tag;
        this.capturedR = capturedR;
        this.capturedS = capturedS;
        this.capturedL = capturedL;
        this.capturedT = capturedT;
        this.capturedU = capturedU;
        this.capturedV = capturedV;
        this.capturedW = capturedW;
    }

    /**
     * Used for tags 1 and 2; it stores state in capturedL and hostState in capturedW, the layout
     * those branches cast against.
     */
    public ComposeScreenLambda(Object capturedR, PlanViewModel planViewModel, Context context, Activity activity, kotlinx.coroutines.internal.ContextScope scope, w0.X_2 state, A4_2 hostState, int tag) {
        super(2);
        this.tag = tag;
        this.capturedR = capturedR;
        this.capturedS = planViewModel;
        this.capturedT = context;
        this.capturedU = activity;
        this.capturedV = scope;
        this.capturedL = state;
        this.capturedW = hostState;
    }
}
