/*
 * A three-argument function object that, when invoked with a scope, a composer and change flags,
 * emits a column holding a heading text and then either a placeholder text or a list rendering.
 * $r8$classId picks the variant: 0 uses showTrend under one heading resource, and any other value
 * uses showField under another. Lists with fewer than two items get the placeholder resource
 * shared by both variants, while longer lists go with $extent to the chosen
 * ApprovalStatusComponentsKt function.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import app.approval.ApprovalStatusComponentsKt;
import app.ui.common.EventText;
import app.theme.SpacingDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s0.E5_2;
import s0.f6_2;
import s0.g6_2;

public final class CardItemsLambda extends Lambda implements Function3 {
    /**
     * Used in both outcomes: it goes into the placeholder text's modifier chain or is forwarded
     * unchanged to showTrend or showField.
     */
    public final int $extent;
    /**
     * Only the constructor assigns this, and it takes an ArrayList, so the ArrayList casts in
     * invoke hold for instances built here.
     */
    public final List $items;
    // Selects which of the merged lambda bodies runs
    public final int $r8$classId;

    /**
     * super(3) declares the arity that matches Function3's three-argument invoke; note the
     * parameter order is extent, classId, items, unlike the field order.
     */
    public CardItemsLambda(int extent, int classId, ArrayList items) {
        super(3);
        this.$r8$classId = classId;
        this.$items = items;
        this.$extent = extent;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        int size;
        h1.i_2 constructor;
        // Only 0 selects the showTrend body; every other id, negatives included, reaches default
        // and showField.
        switch (this.$r8$classId) {
            case 0: {
                a0.y columnScope = (a0.y) scope;
                w0.n_2 composer1 = (w0.n_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                w0.q_2 skipCheck;
                // The skip branch needs bit 4 set and bits 0 and 6 clear: flags 16 gives 16 & 81 =
                // 16, so B() is consulted, while flags 17 gives 17, which always draws.
                if ((changed & 81) == 16 && (skipCheck = (w0.q_2) composer1).B()) {
                    skipCheck.Q();
                } else {
                    I0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(I0.n_2.G, SpacingDefaults.defaultSpacing.md);
                    a0.x_2 measurePolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer1, 0);
                    // Emit the column layout node
                    w0.q_2 composerImpl = (w0.q_2) composer1;
                    int changeKey = composerImpl.P;
                    w0.i0_2 localMap = composerImpl.o();
                    I0.q_2 modifier1 = I0.a_2.d(modifier, composer1);
                    h1.k_2.M.getClass();
                    constructor = h1.j.b;
                    // If the check fails, M() is followed by throw null, so control can never go
                    // on to emit the node.
                    if (composerImpl.a instanceof w0.e_2) {
                    } else {
                        w0.d_2.M();
                        throw null;
                    }
                    composerImpl.a0();
                    // Exactly one of n(constructor) or j0() runs, chosen by O, before the measure
                    // policy, locals and modifier are passed to Y.
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    w0.d_2.Y(measurePolicy, h1.j.f, composer1);
                    w0.d_2.Y(localMap, h1.j.e, composer1);
                    h1.h_2 setter = h1.j.g;
                    // updateCompoundKey runs when O is set or when L() differs from the key read
                    // from P earlier, and is skipped otherwise.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), changeKey)) {
                        N5.d_2.updateCompoundKey(changeKey, composerImpl, changeKey, setter);
                    }
                    w0.d_2.Y(modifier1, h1.j.d, composer1);
                    // The heading resource is the only text that differs between the two cases;
                    // the placeholder resource below is the same in both.
                    EventText.showText(q6.a_2.getStringResource(composer1, 2131821403), null, composer1, 0);
                    size = $items.size();
                    int extent = $extent;
                    // The threshold is two, so an empty list and a single-item list both show the
                    // placeholder: size 1 takes this branch, size 2 goes to showTrend.
                    if (size < 2) {
                        // Each branch passes its own constant to W, and the other case uses two
                        // different constants again, so all four branches stay distinct.
                        composerImpl.W(1971276962);
                        String emptyText = q6.a_2.getStringResource(composer1, 2131821396);
                        w0.q_2 localsComposer = (w0.q_2) composer1;
                        q1.J_2 textStyle = ((f6_2) localsComposer.m(g6_2.a)).k;
                        long textColor = ((s0.s0_2) localsComposer.m(s0.u0_2.a)).s;
                        // The placeholder text takes its style and colour from the m(...) lookups
                        // just above, and its modifier carries $extent.
                        E5_2.b(emptyText
                                , androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1f), extent)
                                , textColor
                                , 0L
                                , null
                                , null
                                , null
                                , 0L
                                , null
                                , new B1.i_2(3)
                                , 0L
                                , 0
                                , false
                                , 0
                                , 0
                                , null
                                , textStyle
                                , composer1
                                , 0
                                , 0
                                , 65016);
                    } else {
                        composerImpl.W(1971753339);
                        // The list is passed as a whole, with $extent and the fixed value 8 as the
                        // last argument.
                        ApprovalStatusComponentsKt.showTrend(
                                (ArrayList)$items
                                , extent
                                , composer1
                                , 8
                        );
                    }
                    // Both the placeholder and the list branch reach this pair, so every W(...)
                    // call above is matched by s(false) and then s(true).
                    composerImpl.s(false);
                    composerImpl.s(true);
                }
                return Unit.INSTANCE;
            }
            // Same column and placeholder steps as case 0; only the heading resource, the W
            // constants and the final call to showField differ.
            default: {
                a0.y columnScope2 = (a0.y) scope;
                w0.n_2 composer1 = (w0.n_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                w0.q_2 skipCheck;
                // Same mask rule as case 0: flags 80 gives 80 & 81 = 80, not 16, so the content is
                // always emitted.
                if ((changed & 81) == 16 && (skipCheck = (w0.q_2) composer1).B()) {
                    skipCheck.Q();
                } else {
                    I0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(I0.n_2.G, SpacingDefaults.defaultSpacing.md);
                    a0.x_2 measurePolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer1, 0);
                    // Emit the column layout node
                    w0.q_2 composerImpl = (w0.q_2) composer1;
                    int changeKey = composerImpl.P;
                    w0.i0_2 localMap = composerImpl.o();
                    I0.q_2 modifier1 = I0.a_2.d(modifier, composer1);
                    h1.k_2.M.getClass();
                    constructor = h1.j.b;
                    if (composerImpl.a instanceof w0.e_2) {
                    } else {
                        w0.d_2.M();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    w0.d_2.Y(measurePolicy, h1.j.f, composer1);
                    w0.d_2.Y(localMap, h1.j.e, composer1);
                    h1.h_2 setter = h1.j.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), changeKey)) {
                        N5.d_2.updateCompoundKey(changeKey, composerImpl, changeKey, setter);
                    }
                    w0.d_2.Y(modifier1, h1.j.d, composer1);
                    // The heading resource differs from case 0's, so the two variants can be told
                    // apart on screen.
                    EventText.showText(q6.a_2.getStringResource(composer1, 2131821397), null, composer1, 0);
                    size = $items.size();
                    int extent2 = $extent;
                    // Same two-item threshold as case 0: a list of one item shows the shared
                    // placeholder instead of showField.
                    if (size < 2) {
                        composerImpl.W(-122437169);
                        String emptyText = q6.a_2.getStringResource(composer1, 2131821396);
                        w0.q_2 localsComposer = (w0.q_2) composer1;
                        q1.J_2 textStyle = ((f6_2) localsComposer.m(g6_2.a)).k;
                        long textColor = ((s0.s0_2) localsComposer.m(s0.u0_2.a)).s;
                        E5_2.b(emptyText
                                , androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1f), extent2)
                                , textColor
                                , 0L
                                , null
                                , null
                                , null
                                , 0L
                                , null
                                , new B1.i_2(3)
                                , 0L
                                , 0
                                , false
                                , 0
                                , 0
                                , null
                                , textStyle
                                , composer1
                                , 0
                                , 0
                                , 65016);
                    } else {
                        // Keys differ from case 0's W constants, so each variant's two branches
                        // get their own value.
                        composerImpl.W(-121960823);
                        ApprovalStatusComponentsKt.showField(
                                (ArrayList)$items
                                , extent2
                                , composer1
                                , 8
                        );
                    }
                    // Closes both the placeholder and the showField branch in the same order,
                    // s(false) before s(true).
                    composerImpl.s(false);
                    composerImpl.s(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
