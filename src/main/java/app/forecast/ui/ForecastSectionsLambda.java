/*
 * Draws one of several forecast sections from a shared items list, with variant choosing which
 * one. Variants 0, 1 and 2 each format one element of items (index 0, 1 or 2) into a string
 * resource and show it as text. Variant 3 treats items as content functions and gives each its own
 * layout node. Any other variant builds a padded column with a header row (icon and title), then
 * one column per ScanRecommendation showing its action text and, when flagged, a warning row. Each
 * branch returns early when the changed flags allow skipping and the composer agrees.
 */
package app.forecast.ui;


import app.garden.model.ScanRecommendation;

import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;

import java.util.List;

import s0.E5_2;
import s0.T1_2;
import s0.f6_2;
import s0.g6_2;
import s0.s0_2;
import s0.u0_2;

import w0.Q0_2;

public final class ForecastSectionsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: only 0 to 3 have their own cases, and every other value falls
     * through to the recommendations layout.
     */
    public final int variant;
    /**
     * Element type depends on variant: format arguments for 0 to 2, Function2 content for 3, and
     * ScanRecommendation for all other values.
     */
    public final List items;

    public ForecastSectionsLambda(List list, int variant) {
        super(2);
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlin.Unit unit = a6.B_2.a;
        List list = items;
        switch (variant) {
            case 0:
                {
                    w0.n_2 composer = (w0.n_2) o;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) o1).intValue() & 0xb) == 2) {
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // items must hold at least one element here, or get(0) throws
                    // IndexOutOfBoundsException. That element becomes the single format argument
                    // for resource 2131821461.
                    E5_2.b(q6.a_2.S(2131821461, new Object[]{list.get(0)}, composer), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 1:
                {
                    w0.n_2 composer = (w0.n_2) o;
                    // Same skip test as case 0: with o1 = 2 the masked value is 2 and the call
                    // returns once B allows it; with o1 = 0 the value is 0 and the text is drawn.
                    if ((((Number) o1).intValue() & 0xb) == 2) {
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Needs at least two elements; get(1) is the format argument for resource
                    // 2131821463.
                    E5_2.b(q6.a_2.S(2131821463, new Object[]{list.get(1)}, composer), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 2:
                {
                    w0.n_2 composer = (w0.n_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2) {
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Needs at least three elements; get(2) is the format argument for resource
                    // 2131821462.
                    E5_2.b(q6.a_2.S(2131821462, new Object[]{list.get(2)}, composer), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 3:
                {
                    w0.n_2 composer = (w0.n_2) o;
                    // This case masks with 3 rather than 0xb, so only the two lowest bits decide
                    // skipping. For o1 = 10, the value here is 2 and the call can skip, while case
                    // 0 would read 10 & 0xb = 10 and draw.
                    if ((((Number) o1).intValue() & 3) == 2) {
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Each content lambda is emitted inside its own layout node.
                    int size = list.size();
                    // Every element must be an kotlin.jvm.functions.Function2, or the cast throws ClassCastException. An
                    // empty list emits no nodes.
                    for (int index = 0; index < size; index++) {
                        kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) list.get(index);
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        int compositeKey = composerImpl.P;
                        h1.k_2.M.getClass();
                        // These nodes use factory h1.j.c and receive only the composite key, with
                        // no measure policy, locals or modifier.
                        h1.i_2 nodeFactory = h1.j.c;
                        if (!(composerImpl.a instanceof w0.e_2)) {
                            w0.d_2.M();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        h1.h_2 setCompositeKey = h1.j.g;
                        if (composerImpl.O || !o6.k_2.a(composerImpl.L(), compositeKey)) {
                            N5.d_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        // Each content function is called with the composer and 0 changed flags,
                        // and s(true) closes its node before the next one opens.
                        content.invoke(composer, 0);
                        composerImpl.s(true);
                    }
                    return unit;
                }
            default:
                {
                    w0.n_2 composer = (w0.n_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2) {
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    I0.n_2 modifier = I0.n_2.G;
                    SpacingTokens spacing = SpacingDefaults.defaultSpacing;
                    // The outer column is padded by spacing.lg and spaces its children spacing.md
                    // apart, aligned to the start.
                    I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing.lg);
                    a0.d_2 topArrangement = a0.l_2.a;
                    float gap = spacing.md;
                    a0.i_2 columnArrangement = a0.l_2.g(gap);
                    I0.g_2 startAlignment = I0.b_2.b0;
                    a0.x_2 columnPolicy = a0.v_2.a(columnArrangement, startAlignment, composer, 6);
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    int columnKey = composerImpl.P;
                    w0.i0_2 columnLocals = composerImpl.o();
                    I0.q_2 columnModifier = I0.a_2.d(paddedModifier, composer);
                    h1.k_2.M.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    // The applier check is read once here and reused for every later node in this
                    // branch. A missing w0.e_2 applier makes w0.d_2.M run, and throw null follows.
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
                    w0.d_2.Y(columnPolicy, setMeasurePolicy, composer);
                    h1.h_2 setLocals = h1.j.e;
                    w0.d_2.Y(columnLocals, setLocals, composer);
                    h1.h_2 setCompositeKey = h1.j.g;
                    if (composerImpl.O || !o6.k_2.a(composerImpl.L(), columnKey)) {
                        N5.d_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.Y(columnModifier, setModifier, composer);
                    // The header row spaces its children md apart and aligns them with I0.b_2.Z.
                    // It holds a 20-size icon tinted with the colors' w field and the title text
                    // in the same tint.
                    a0.r0_2 headerPolicy = a0.q0.b(a0.l_2.g(gap), I0.b_2.Z, composer, 54);
                    int headerKey = composerImpl.P;
                    w0.i0_2 headerLocals = composerImpl.o();
                    I0.q_2 headerModifier = I0.a_2.d(modifier, composer);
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
                    w0.d_2.Y(headerPolicy, setMeasurePolicy, composer);
                    w0.d_2.Y(headerLocals, setLocals, composer);
                    if (composerImpl.O || !o6.k_2.a(composerImpl.L(), headerKey)) {
                        N5.d_2.s(headerKey, composerImpl, headerKey, setCompositeKey);
                    }
                    w0.d_2.Y(headerModifier, setModifier, composer);
                    V0.f_2 headerIcon = q6.a_2.z();
                    Q0_2 localColors = u0_2.a;
                    w0.q_2 localsComposer = (w0.q_2) composer;
                    long iconTint = ((s0_2) localsComposer.m(localColors)).w;
                    T1_2.b(headerIcon, null, androidx.compose.foundation.layout.d_2.m(modifier, 20), iconTint, composer, 432, 0);
                    // The title text comes from resource 2131820815 and is drawn in style i with
                    // weight v1.z_2.V.
                    String title = q6.a_2.T(composer, 2131820815);
                    q1.J_2 titleStyle = ((f6_2) localsComposer.m(g6_2.a)).i;
                    v1.z_2 titleWeight = v1.z_2.V;
                    E5_2.b(title, null, ((s0_2) localsComposer.m(localColors)).w, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 196608, 0, 65498);
                    // Closes the header row; the outer column stays open until the final s(true).
                    composerImpl.s(true);
                    // Opens the group that spans every recommendation; s(false) after the loop
                    // closes it.
                    composerImpl.W(643553082);
                    // Each element must be a ScanRecommendation, or the loop's cast throws. An
                    // empty list leaves the header as the only content.
                    for (ScanRecommendation recommendation : (List<ScanRecommendation>) list) {
                        a0.d_2 itemTopArrangement = a0.l_2.a;
                        SpacingTokens itemSpacing = SpacingDefaults.defaultSpacing;
                        // Each recommendation gets its own column spaced by spacing.sm, holding
                        // the action text in style k and color q.
                        a0.x_2 itemPolicy = a0.v_2.a(a0.l_2.g(itemSpacing.sm), startAlignment, composer, 6);
                        int itemKey = composerImpl.P;
                        w0.i0_2 itemLocals = composerImpl.o();
                        I0.q_2 itemModifier = I0.a_2.d(modifier, composer);
                        h1.k_2.M.getClass();
                        h1.i_2 itemFactory = h1.j.b;
                        if (!hasApplier) {
                            w0.d_2.M();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.n(itemFactory);
                        } else {
                            composerImpl.j0();
                        }
                        h1.h_2 setItemPolicy = h1.j.f;
                        w0.d_2.Y(itemPolicy, setItemPolicy, composer);
                        h1.h_2 setItemLocals = h1.j.e;
                        w0.d_2.Y(itemLocals, setItemLocals, composer);
                        h1.h_2 setItemKey = h1.j.g;
                        if (composerImpl.O || !o6.k_2.a(composerImpl.L(), itemKey)) {
                            N5.d_2.s(itemKey, composerImpl, itemKey, setItemKey);
                        }
                        h1.h_2 setItemModifier = h1.j.d;
                        w0.d_2.Y(itemModifier, setItemModifier, composer);
                        String label = recommendation.actionText;
                        Q0_2 localTypography = g6_2.a;
                        q1.J_2 labelStyle = ((f6_2) localsComposer.m(localTypography)).k;
                        Q0_2 itemColors = u0_2.a;
                        E5_2.b(label, null, ((s0_2) localsComposer.m(itemColors)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 0, 0, 65530);
                        // The flag row is built only when hasRiskWarning is true, but this group is
                        // opened here and closed below either way.
                        composerImpl.W(1729227537);
                        if (recommendation.hasRiskWarning) {
                            // The flag row aligns with I0.b_2.Y and holds a 16-size icon plus the
                            // text from resource 2131820814 in style l.
                            a0.r0_2 flagPolicy = a0.q0.b(a0.l_2.g(itemSpacing.sm), I0.b_2.Y, composer, 54);
                            int flagKey = composerImpl.P;
                            w0.i0_2 flagLocals = composerImpl.o();
                            I0.q_2 flagModifier = I0.a_2.d(modifier, composer);
                            if (!hasApplier) {
                                w0.d_2.M();
                                throw null;
                            }
                            composerImpl.a0();
                            if (composerImpl.O) {
                                composerImpl.n(itemFactory);
                            } else {
                                composerImpl.j0();
                            }
                            w0.d_2.Y(flagPolicy, setItemPolicy, composer);
                            w0.d_2.Y(flagLocals, setItemLocals, composer);
                            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), flagKey)) {
                                N5.d_2.s(flagKey, composerImpl, flagKey, setItemKey);
                            }
                            w0.d_2.Y(flagModifier, setItemModifier, composer);
                            V0.f_2 flagIcon = p0.e_2.w();
                            long flagTint = ((s0_2) localsComposer.m(itemColors)).w;
                            T1_2.b(flagIcon, null, androidx.compose.foundation.layout.d_2.m(modifier, 16), flagTint, composer, 432, 0);
                            String flagText = q6.a_2.T(composer, 2131820814);
                            q1.J_2 flagStyle = ((f6_2) localsComposer.m(localTypography)).l;
                            E5_2.b(flagText, null, ((s0_2) localsComposer.m(itemColors)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, flagStyle, composer, 0, 0, 65530);
                            composerImpl.s(true);
                        }
                        // s(false) closes the W(1729227537) group, then s(true) closes this
                        // recommendation's column, in that order.
                        composerImpl.s(false);
                        composerImpl.s(true);
                    }
                    // Closes the loop group, then the outer column.
                    composerImpl.s(false);
                    composerImpl.s(true);
                    return unit;
                }
        }
    }
}
