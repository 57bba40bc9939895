/*
 * Adapts many composable calls to one two-argument callback. Each instance stores a variant number
 * and four slots (index, target, holder, flags), and invoke casts the slots to the types the
 * chosen branch needs and forwards them. The five constructors differ only in argument order and
 * in whether the variant is passed in or fixed at 5, 6 or 11. Most branches set the lowest bit of
 * the stored flags, pass the value through w0.d_2.c0, hand it to one callee and return. Variant 6
 * instead builds its own three-level node tree with an icon, two texts and a trailing arrow.
 */
package app.garden.ui2;

import app.garden.model.ExpiryStatus;
import app.garden.model.ModerationDecision;
import app.garden.model.ScanRecommendation;
import app.approval.ApprovalStatusComponents;
import app.ui.compose3.ScreenComponents;
import app.moderation.ActionHandler;
import app.tasks.FormScreensKt;
import app.tasks.TaskScreensKt;
import app.navigation.NavigateAction;
import app.ui3.PlantingComposablesKt2;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;
import app.theme.ThemeState;
import app.profile.ActionButtons;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.ZoneId;

import s0.E5_2;
import s0.T1_2;
import s0.f6_2;
import s0.g6_2;
import s0.s1_2;

/** Composable lambda bodies shared by several screens; {@code variant} selects which one runs. */
public final class ContentLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 10 have their own cases; every other value,
     * including the 11 set by one constructor, runs the default branch.
     */
    public final int variant;
    /**
     * Meaning depends on the branch. It is usually an int argument forwarded to the callee, but
     * variant 5 uses it as the changed bits and variant 6 passes it to q6.a_2.T for the title.
     */
    public final int index;
    /**
     * Main object argument, cast per branch: for example an ExpiryStatus in variant 0, the
     * receiver of d in variants 1, 2 and 4, and the arrow's description string in variant 6.
     */
    public final Object target;
    /**
     * Secondary argument, cast per branch: a modifier, a callback, a ZoneId, a ThemeState or the
     * leading icon of variant 6.
     */
    public final Object holder;
    /**
     * Usually the caller's changed bits, made odd before forwarding. Variant 5 forwards it
     * unchanged as a separate last argument, and variant 6 passes it to q6.a_2.T for the subtitle.
     */
    public final int flags;

    /**
     * General constructor taking the variant from the caller; it fills the same fields as the
     * target-first constructor and only the parameter order differs.
     */
    public ContentLambda2(int index, Object target, Object holder, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.index = index;
        this.target = target;
        this.holder = holder;
        this.flags = flags;
    }

    /**
     * Fixes variant 11, which has no case of its own and so runs the default branch, calling
     * s1_2.e with this modifier, index and callback.
     */
    public ContentLambda2(I0.q_2 modifier, int index, kotlin.jvm.functions.Function1 callback, int flags) {
        super(2);
        this.variant = 11;
        this.holder = modifier;
        this.index = index;
        this.target = callback;
        this.flags = flags;
    }

    /**
     * Fixes variant 5, whose branch treats index as the changed bits and passes flags through
     * unchanged, the reverse of the other branches.
     */
    public ContentLambda2(I0.q_2 modifier, kotlin.jvm.functions.Function2 content, int index, int flags) {
        super(2);
        this.variant = 5;
        this.holder = modifier;
        this.target = content;
        this.index = index;
        this.flags = flags;
    }

    public ContentLambda2(Object target, int index, Object holder, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.index = index;
        this.holder = holder;
        this.flags = flags;
    }

    /**
     * Fixes variant 6: the description becomes the arrow's second argument, and the icon is drawn
     * first in the row.
     */
    public ContentLambda2(String description, V0.f_2 icon, int index, int flags) {
        super(2);
        this.variant = 6;
        this.target = description;
        this.holder = icon;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Every branch returns this same value.
        kotlin.Unit unit = a6.B_2.a;
        final Object holder = this.holder;
        final Object target = this.target;
        final int index = this.index;
        final int flags = this.flags;
        switch (this.variant) {
            case 0:
                w0.n_2 composer = (w0.n_2) composerObject;
                ((Number) changed).intValue();
                // Example: stored flags 6 become 6 | 1 = 7 before w0.d_2.c0, while flags that are
                // already odd, such as 7, are left unchanged by the OR.
                int updatedFlags0 = w0.d_2.c0(flags | 1);
                I0.q_2 modifier = (I0.q_2) holder;
                ApprovalStatusComponents.ExpiryIndicator((ExpiryStatus) target, index, modifier, composer, updatedFlags0);
                return unit;
            case 1:
                w0.n_2 composer2 = (w0.n_2) composerObject;
                ((Number) changed).intValue();
                int updatedFlags1 = w0.d_2.c0(flags | 1);
                ((b0.h_2) target).d(index, holder, composer2, updatedFlags1);
                return unit;
            case 2:
                w0.n_2 composer3 = (w0.n_2) composerObject;
                ((Number) changed).intValue();
                int updatedFlags2 = w0.d_2.c0(flags | 1);
                ((c0.j) target).d(index, holder, composer3, updatedFlags2);
                return unit;
            case 3:
                w0.n_2 composer4 = (w0.n_2) composerObject;
                ((Number) changed).intValue();
                int updatedFlags3 = w0.d_2.c0(flags | 1);
                // The holder is cast to Function1 and then to ActionHandler, so it must be an
                // ActionHandler instance or this throws ClassCastException.
                ScreenComponents.resolutionOptions((ModerationDecision) target, index, (ActionHandler) ((kotlin.jvm.functions.Function1) holder), composer4, updatedFlags3);
                return unit;
            case 4:
                w0.n_2 composer5 = (w0.n_2) composerObject;
                ((Number) changed).intValue();
                int updatedFlags4 = w0.d_2.c0(flags | 1);
                ((e0.v_2) target).d(index, holder, composer5, updatedFlags4);
                return unit;
            case 5:
                w0.n_2 composer6 = (w0.n_2) composerObject;
                ((Number) changed).intValue();
                // Here index, not flags, carries the changed bits; flags goes to f1.a0_2.b as a
                // separate last argument.
                int updatedFlags5 = w0.d_2.c0(index | 1);
                f1.a0_2.b((I0.q_2) holder, (kotlin.jvm.functions.Function2) target, composer6, updatedFlags5, flags);
                return unit;
            case 6:
                w0.n_2 composer7 = (w0.n_2) composerObject;
                // Example: changed 2 gives 2 & 11 = 2, so B() decides whether Q() is called and
                // nothing is built. Changed 3 gives 3, and the row is built without asking.
                if ((((Number) changed).intValue() & 11) == 2) {
                    w0.q_2 skippingComposer = (w0.q_2) composer7;
                    if (skippingComposer.B()) {
                        skippingComposer.Q();
                        return unit;
                    }
                }
                I0.n_2 modifierCompanion = I0.n_2.G;
                I0.q_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                SpacingTokens spacing = SpacingDefaults.defaultSpacing;
                I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidthModifier, spacing.md);
                I0.h_2 verticalAlignment = I0.b_2.Z;
                a0.d_2 startArrangement = a0.l_2.a;
                // The gap between children uses spacing.md, the same token that padded
                // rowModifier, so changing the token moves both.
                a0.r0_2 rowMeasurePolicy = a0.q0.b(a0.l_2.g(spacing.md), verticalAlignment, composer7, 48);
                w0.q_2 composerImpl = (w0.q_2) composer7;
                // The key hash and local map are read before the node is opened and written into
                // it further down.
                int rowKeyHash = composerImpl.P;
                w0.i0_2 rowLocalMap = composerImpl.o();
                I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer7);
                h1.k_2.M.getClass();
                h1.i_2 nodeConstructor = h1.j.b;
                // Computed once and reused by the guard in front of each of the three node
                // sequences.
                boolean hasNodeApplier = composerImpl.a instanceof w0.e_2;
                if (!hasNodeApplier) {
                    w0.d_2.M();
                    throw null;
                }
                // The row, the icon box and the weighted column each go through the same order:
                // a0, then n with the node constructor when O is set or j0 otherwise, then measure
                // policy, local map, key hash and modifier.
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                h1.h_2 setMeasurePolicy = h1.j.f;
                w0.d_2.Y(rowMeasurePolicy, setMeasurePolicy, composer7);
                h1.h_2 setLocalMap = h1.j.e;
                w0.d_2.Y(rowLocalMap, setLocalMap, composer7);
                h1.h_2 setKeyHash = h1.j.g;
                // The key hash is written only when O is set or when o6.k_2.a returns false for
                // L() and this hash.
                if (composerImpl.O || !o6.k_2.a(composerImpl.L(), rowKeyHash)) {
                    N5.d_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                h1.h_2 setModifier = h1.j.d;
                w0.d_2.Y(rowMaterialized, setModifier, composer7);
                float iconSize = ActionButtons.IconSize;
                // The box and the icon inside it both get the same ActionButtons.IconSize value.
                I0.q_2 iconBoxModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, iconSize);
                f1.J_2 boxMeasurePolicy = a0.q_2.e(I0.b_2.G, false);
                int boxKeyHash = composerImpl.P;
                w0.i0_2 boxLocalMap = composerImpl.o();
                I0.q_2 boxMaterialized = I0.a_2.d(iconBoxModifier, composer7);
                if (!hasNodeApplier) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                w0.d_2.Y(boxMeasurePolicy, setMeasurePolicy, composer7);
                w0.d_2.Y(boxLocalMap, setLocalMap, composer7);
                if (composerImpl.O || !o6.k_2.a(composerImpl.L(), boxKeyHash)) {
                    N5.d_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                w0.d_2.Y(boxMaterialized, setModifier, composer7);
                w0.Q0_2 colorSchemeKey = s0.u0_2.a;
                long leadingTint = ((s0.s0_2) composerImpl.m(colorSchemeKey)).a;
                I0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, iconSize);
                // The leading icon comes from holder and gets null as its second argument, unlike
                // the arrow below, which gets the target string in that place.
                T1_2.b((V0.f_2) holder, null, iconModifier, leadingTint, composer7, 432, 0);
                // Placed right after the icon; the other two s(true) calls follow the column's
                // texts and the arrow, one after each node sequence.
                composerImpl.s(true);
                if (!(1.0F > 0.0)) {
                    String weightMessage = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(weightMessage.toString());
                }
                // Weight 1.0 with the fill flag true, so the text column takes the row width the
                // two icons leave.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(p0.m_2.n(1.0F, Float.MAX_VALUE), true);
                a0.x_2 columnMeasurePolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer7, 0);
                int columnKeyHash = composerImpl.P;
                w0.i0_2 columnLocalMap = composerImpl.o();
                I0.q_2 columnMaterialized = I0.a_2.d(layoutWeightElement, composer7);
                if (!hasNodeApplier) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                w0.d_2.Y(columnMeasurePolicy, setMeasurePolicy, composer7);
                w0.d_2.Y(columnLocalMap, setLocalMap, composer7);
                if (composerImpl.O || !o6.k_2.a(composerImpl.L(), columnKeyHash)) {
                    N5.d_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                w0.d_2.Y(columnMaterialized, setModifier, composer7);
                // In this branch index and flags are resolved through q6.a_2.T rather than used as
                // bits. The title gets style field h and colour field q; the subtitle gets style
                // field k and colour field s.
                final String title = q6.a_2.T(composer7, index);
                w0.Q0_2 typographyKey = g6_2.a;
                q1.J_2 titleStyle = ((f6_2) composerImpl.m(typographyKey)).h;
                E5_2.b(title, null, ((s0.s0_2) composerImpl.m(colorSchemeKey)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer7, 0, 0, 65530);
                final String subtitle = q6.a_2.T(composer7, flags);
                q1.J_2 subtitleStyle = ((f6_2) composerImpl.m(typographyKey)).k;
                E5_2.b(subtitle, null, ((s0.s0_2) composerImpl.m(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer7, 0, 0, 65530);
                composerImpl.s(true);
                V0.f_2 arrowIcon = ScreenComponents.buildKeyboardArrowRightIcon();
                long arrowTint = ((s0.s0_2) composerImpl.m(colorSchemeKey)).s;
                // Target must be a String here; this is the only place the branch uses it.
                T1_2.b(arrowIcon, (String) target, null, arrowTint, composer7, 0, 4);
                composerImpl.s(true);
                return unit;
            case 7:
                w0.n_2 composer8 = (w0.n_2) composerObject;
                ((Number) changed).intValue();
                int updatedFlags7 = w0.d_2.c0(1 | flags);
                ZoneId zone = (ZoneId) holder;
                FormScreensKt.DateRow((LocalDate) target, index, zone, composer8, updatedFlags7);
                return unit;
            case 8:
                w0.n_2 composer9 = (w0.n_2) composerObject;
                ((Number) changed).intValue();
                int updatedFlags8 = w0.d_2.c0(1 | flags);
                // Unlike the neighbouring branches, index is the first argument here and target is
                // a callback.
                TaskScreensKt.OptionRow(index, (kotlin.jvm.functions.Function1) target, (ThemeState) holder, composer9, updatedFlags8);
                return unit;
            case 9:
                w0.n_2 composer10 = (w0.n_2) composerObject;
                ((Number) changed).intValue();
                int updatedFlags9 = w0.d_2.c0(1 | flags);
                NavigateAction navigateAction = (NavigateAction) ((kotlin.jvm.functions.Function1) holder);
                // The holder is cast to Function1 and then to NavigateAction, so it must be a
                // NavigateAction.
                PlantingComposablesKt2.RecommendationItem(index, (ScanRecommendation) target, navigateAction, composer10, updatedFlags9);
                return unit;
            case 10:
                w0.n_2 composer11 = (w0.n_2) composerObject;
                ((Number) changed).intValue();
                int updatedFlags10 = w0.d_2.c0(1 | flags);
                I0.q_2 itemModifier = (I0.q_2) holder;
                ((s0.N0_2) target).b(index, updatedFlags10, itemModifier, composer11);
                return unit;
            default:
                w0.n_2 composer12 = (w0.n_2) composerObject;
                ((Number) changed).intValue();
                int updatedFlags11 = w0.d_2.c0(1 | flags);
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) target;
                // Default branch, reached by variant 11 and by any value outside 0 to 10.
                s1_2.e((I0.q_2) holder, index, callback, composer12, updatedFlags11);
                return unit;
        }
    }
}
