/*
 * Composable two-argument function that takes a composer and change flags. Each variant builds the
 * next variant's lambda for the same activity, wraps it with b_2.c and hands it to a container, so
 * the tree is assembled from the outside in as composition runs. Every variant first checks
 * whether it may skip.
 */
package app.garden.support;

import app.data.TokenStore;
import app.tasks.ZoneProviderKt;
import app.update.UpdateScreen;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import com.ixrera.garden_mobile.MainActivity;

import app.ui.settings.ModifierExt;

import f1.J_2;

import h1.h_2;
import h1.i_2;
import h1.j;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.O4_2;
import s0.u0_2;

import app.theme.ComponentColors;

import w0.Q0_2;


import E0.b_2;

/**
 * Composable content for MainActivity, chosen by switching_field. The default case wraps variant 1
 * in Toggle. Variant 1 draws a full-size surface that hosts variant 3, which hosts variant 0 inside
 * ZoneProvider. Variant 0 emits the node
 * with the root content and the update screen.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    public final MainActivity activity;
    /**
     * Picks which level of the tree to draw; any value other than 0, 1 or 3, including 2, takes
     * the Toggle branch.
     */
    public final int switching_field;

    public ScreenContentLambda(MainActivity mainActivity, int variant) {
        // Arity two: the composer and an int of change flags.
        super(2);
        this.switching_field = variant;
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0: {
                w0.n_2 composer = (w0.n_2) obj;
                // Runs the body unless the flags masked with 11 equal 2 and the composer is
                // skipping; for example, flags of 2 while skipping jump to the group end, while
                // flags of 3 always run.
                if ((((Number) obj2).intValue() & 11) != 2 || !((w0.q_2) composer).getSkipping()) {
                    // Full-size box node holding the root content and the update screen
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    J_2 measurePolicy = a0.q_2.e(I0.b_2.G, false);
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    w0.i0_2 localMap = composerImpl.o();
                    I0.q_2 modifier = I0.a_2.d(fillElement, composer);
                    h1.k_2.M.getClass();
                    i_2 nodeConstructor = j.b;
                    // The node can only be emitted through an applier of type w0.e_2; any other
                    // applier leads to w0.d_2.M() and a thrown exception.
                    if (!(composerImpl.applier instanceof w0.e_2)) {
                        w0.d_2.M();
                        throw null;
                    }
                    composerImpl.a0();
                    // A first composition creates the node from j.b, while a recomposition reuses
                    // the node already in place.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, locals and modifier are written through the j setters by
                    // w0.d_2.Y each time this branch runs.
                    w0.d_2.Y(measurePolicy, j.f, composer);
                    w0.d_2.Y(localMap, j.e, composer);
                    h_2 setCompositeKeyHash = j.g;
                    // The composite key hash is written only when inserting or when the stored
                    // value differs, so an unchanged hash is not set again.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                        N5.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    w0.d_2.Y(modifier, j.d, composer);
                    // RootContent is emitted before UpdateDialogs, so the update screen follows
                    // the root content among the node's children.
                    ModifierExt.RootContent((TokenStore) this.activity.contentHolder.getValue(), composer, 8);
                    UpdateScreen.instance.UpdateDialogs(composer, 8);
                    composerImpl.s(true);
                    return Unit.INSTANCE;
                }
                ((w0.q_2) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                w0.n_2 composer = (w0.n_2) obj;
                // Same skip rule as variant 0, written as an early return.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                Q0_2 compositionLocalKey = u0_2.a;
                // The surface colour is read from the s0.s0_2 composition local on each
                // composition. Its content is variant 3, bound to the same activity.
                O4_2.a(fillElement, null, ((s0.s0_2) ((w0.q_2) composer).consume(compositionLocalKey)).n, 0L, 0.0f, 0.0f, null, b_2.c(-2081939985, new ScreenContentLambda(this.activity, 3), composer), composer, 12582918, 122);
                return Unit.INSTANCE;
            }
            case 3: {
                w0.n_2 composer = (w0.n_2) obj;
                // Skips under the same flags rule as the other branches.
                if ((((Number) obj2).intValue() & 11) == 2 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Variant 0 under the profile's time zone (task times read it with currentZone).
                ZoneProviderKt.ZoneProvider(b_2.c(1503374207, new ScreenContentLambda(this.activity, 0), composer), composer, 6);
                return Unit.INSTANCE;
            }
            default: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The first argument to Toggle is the constant false, and its content is variant 1
                // for this activity.
                ComponentColors.Toggle(false, b_2.c(-372124374, new ScreenContentLambda(this.activity, 1), composer), composer, 48);
                return Unit.INSTANCE;
            }
        }
    }
}
