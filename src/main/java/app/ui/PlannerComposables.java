/*
 * Implements eleven two-argument composable bodies in one class; each shared instance fixes a
 * kind, and invoke switches on it. Each of the eleven takes a composer and an integer of change
 * flags. When the flags masked with 11 equal 2 and the composer's B() is true, it calls Q()
 * instead of emitting content; otherwise it emits content, and it returns Unit either way. Kind 0
 * emits a column holding one row per four ElementKind values, each row with a chip per kind plus
 * one trailing call. Each of the other kinds makes a single T1_2.b or E5_2.b call with its own
 * integer. closeButtonIcon is a separate three-argument body wrapped in E0.a_2.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import mappers.DiaryEnumMappers;
import app.garden.model.ElementKind;
import s0.E5_2;
import s0.T1_2;
import app.theme.SpacingDefaults;

public final class PlannerComposables extends Lambda implements Function2 {
    /**
     * Arity 2 on every instance matches invoke's composer and flags arguments; the second
     * constructor argument is the kind that picks the branch.
     */
    public static final PlannerComposables screenContent = new PlannerComposables(2, 0);
    public static final PlannerComposables addButton = new PlannerComposables(2, 1);
    public static final PlannerComposables subtitleText = new PlannerComposables(2, 2);
    public static final PlannerComposables bodyText = new PlannerComposables(2, 3);
    public static final PlannerComposables buttonLabel = new PlannerComposables(2, 4);
    public static final PlannerComposables hintText = new PlannerComposables(2, 5);
    public static final PlannerComposables errorText = new PlannerComposables(2, 6);
    public static final PlannerComposables captionText = new PlannerComposables(2, 7);
    public static final PlannerComposables labelText = new PlannerComposables(2, 8);
    public static final PlannerComposables footerText = new PlannerComposables(2, 9);
    public static final PlannerComposables actionLabel = new PlannerComposables(2, 10);
    public final int kind;

    public PlannerComposables(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    /**
     * obj is cast to the composer and obj2 to a Number of change flags in every branch, so
     * arguments of another type throw ClassCastException.
     */
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                w0.n_2 composer = (w0.n_2) obj;
                w0.q_2 skippingComposer;
                // flags & 11 keeps bits 0, 1 and 3: flags 2 gives 2, so Q() is called if B() is
                // true, while flags 3 gives 3 and always emits. B() is evaluated only when the
                // mask test passes, since && short-circuits.
                if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (w0.q_2) composer).B()) {
                    skippingComposer.Q();
                } else {
                    I0.n_2 modifierCompanion = I0.n_2.G;
                    // f is passed for both trailing arguments of a_2.l, so both get the md
                    // spacing.
                    float f = SpacingDefaults.defaultSpacing.md;
                    I0.q_2 modifierD = androidx.compose.foundation.layout.a_2.l(modifierCompanion, f, f);
                    // The column's measure policy is built before the node is emitted and set on
                    // it below through Y with h1.j.f.
                    a0.x_2 columnMeasurePolicy = a0.v_2.a(a0.l_2.g(6), I0.b_2.b0, composer, 6);
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    // The composer's P value is read before the node is emitted and later compared
                    // with L() to decide whether N5.d_2.s runs.
                    int compositeKeyHash = composerImpl.P;
                    w0.i0_2 compositionLocalMap = composerImpl.o();
                    I0.q_2 modifierD2 = I0.a_2.d(modifierD, composer);
                    h1.i_2 composeUiNodeFactory = h1.j.b;
                    // Unless the composer's a field is a w0.e_2, w0.d_2.M() is called and then
                    // null is thrown, raising NullPointerException, so the emit below is not
                    // reached.
                    if (!(composerImpl.a instanceof w0.e_2)) {
                        w0.d_2.M();
                        throw null;
                    }
                    composerImpl.a0();
                    // O chooses between n with the node factory and j0(); every property set after
                    // this runs in both cases.
                    if (composerImpl.O) {
                        composerImpl.n(composeUiNodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    w0.d_2.Y(columnMeasurePolicy, h1.j.f, composer);
                    w0.d_2.Y(compositionLocalMap, h1.j.e, composer);
                    h1.h_2 nodeSetter = h1.j.g;
                    // N5.d_2.s runs when O is set or when L() no longer equals the hash read
                    // earlier, so an unchanged hash skips that call.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                        N5.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
                    }
                    w0.d_2.Y(modifierD2, h1.j.d, composer);
                    // Matched by the s(false) after the row loop; each W in this body has exactly
                    // one such s(false) partner.
                    composerImpl.W(-668982803);
                    // Element kinds are laid out in rows of four.
                    Iterator it = CollectionsKt.chunked(ElementKinds.elementKindList, 4).iterator();
                    // chunked yields lists of at most four kinds in entry order: ten kinds, say,
                    // would give rows of 4, 4 and 2, and zero kinds would give no rows at all.
                    while (it.hasNext()) {
                        List kindsInRow = (List) it.next();
                        // Each row repeats the column's node emit steps with its own measure
                        // policy, hash and modifier.
                        a0.r0_2 rowMeasurePolicy = a0.q0.b(a0.l_2.g(12), I0.b_2.Y, composer, 6);
                        int compositeKeyHash2 = composerImpl.P;
                        w0.i0_2 compositionLocalMap2 = composerImpl.o();
                        I0.q_2 modifierD3 = I0.a_2.d(modifierCompanion, composer);
                        h1.i_2 composeUiNodeFactory2 = h1.j.b;
                        if (!(composerImpl.a instanceof w0.e_2)) {
                            w0.d_2.M();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.n(composeUiNodeFactory2);
                        } else {
                            composerImpl.j0();
                        }
                        w0.d_2.Y(rowMeasurePolicy, h1.j.f, composer);
                        w0.d_2.Y(compositionLocalMap2, h1.j.e, composer);
                        h1.h_2 nodeSetter2 = h1.j.g;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash2))) {
                            N5.d_2.s(compositeKeyHash2, composerImpl, compositeKeyHash2, nodeSetter2);
                        }
                        w0.d_2.Y(modifierD3, h1.j.d, composer);
                        composerImpl.W(482544676);
                        // One ElementKindChip per kind in this row, in list order, each called
                        // with 0 as its last argument.
                        Iterator it2 = kindsInRow.iterator();
                        while (it2.hasNext()) {
                            ElementKind kind = (ElementKind) it2.next();
                            DiaryEnumMappers.ElementKindChip(kind, composer, 0);
                        }
                        // Balances the W call made just before the chip loop.
                        composerImpl.s(false);
                        // A shorter last row is padded so its chips keep the same width.
                        if (kindsInRow.size() < 4) {
                            composerImpl.W(482548591);
                            if (!(1.0F > 0.0)) {
                                String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            // In a short row, a0.e_2.b receives weight 1.0, left as is by the cap
                            // at Float.MAX_VALUE, with fill set to true.
                            a0.e_2.b(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), composer);
                        } else {
                            composerImpl.W(482549648);
                            // A full row of four instead passes a0.e_2.b the result of d_2.q on
                            // the plain modifier with 0, so every row ends with one trailing call
                            // either way.
                            a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifierCompanion, 0), composer);
                        }
                        composerImpl.s(false);
                        // Each a0() in this body is matched by one s(true): this one closes the
                        // row, and the final one closes the column.
                        composerImpl.s(true);
                    }
                    composerImpl.s(false);
                    composerImpl.s(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w0.n_2 composer = (w0.n_2) obj;
                w0.q_2 skippingComposer;
                if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (w0.q_2) composer).B()) {
                    skippingComposer.Q();
                } else {
                    // Cases 1, 2, 6 and 7 each call T1_2.b with a per-case first argument and one
                    // q6.a_2.T value; the other cases use E5_2.b.
                    T1_2.b(Y6.l_2.T(), q6.a_2.T(composer, 2131822249), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w0.n_2 composer = (w0.n_2) obj;
                w0.q_2 skippingComposer;
                if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (w0.q_2) composer).B()) {
                    skippingComposer.Q();
                } else {
                    T1_2.b(p0.n_2.t(), q6.a_2.T(composer, 2131822292), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                w0.n_2 composer = (w0.n_2) obj;
                w0.q_2 skippingComposer;
                if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (w0.q_2) composer).B()) {
                    skippingComposer.Q();
                } else {
                    // Unlike cases 4, 5, 8, 9 and the default, this E5_2.b call passes 2 and 1
                    // among its settings, and 3120 and 120830 as its last integers instead of 0, 0
                    // and 131070.
                    E5_2.b(q6.a_2.T(composer, 2131822302), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                w0.n_2 composer = (w0.n_2) obj;
                w0.q_2 skippingComposer;
                if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (w0.q_2) composer).B()) {
                    skippingComposer.Q();
                } else {
                    E5_2.b(q6.a_2.T(composer, 2131822266), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                w0.n_2 composer = (w0.n_2) obj;
                w0.q_2 skippingComposer;
                if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (w0.q_2) composer).B()) {
                    skippingComposer.Q();
                } else {
                    E5_2.b(q6.a_2.T(composer, 2131822293), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                w0.n_2 composer = (w0.n_2) obj;
                w0.q_2 skippingComposer;
                if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (w0.q_2) composer).B()) {
                    skippingComposer.Q();
                } else {
                    T1_2.b(Y6.l_2.T(), q6.a_2.T(composer, 2131822245), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                w0.n_2 composer = (w0.n_2) obj;
                w0.q_2 skippingComposer;
                if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (w0.q_2) composer).B()) {
                    skippingComposer.Q();
                } else {
                    T1_2.b(p0.d_2.j(), q6.a_2.T(composer, 2131822259), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                w0.n_2 composer = (w0.n_2) obj;
                w0.q_2 skippingComposer;
                if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (w0.q_2) composer).B()) {
                    skippingComposer.Q();
                } else {
                    E5_2.b(q6.a_2.T(composer, 2131822256), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                w0.n_2 composer = (w0.n_2) obj;
                w0.q_2 skippingComposer;
                if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (w0.q_2) composer).B()) {
                    skippingComposer.Q();
                } else {
                    E5_2.b(q6.a_2.T(composer, 2131822258), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Handles kind 10 (actionLabel) as well as any kind value outside 0 to 10.
            default: {
                w0.n_2 composer = (w0.n_2) obj;
                w0.q_2 skippingComposer;
                if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (w0.q_2) composer).B()) {
                    skippingComposer.Q();
                } else {
                    E5_2.b(q6.a_2.T(composer, 2131822487), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The planner element editor's close button content: a close icon. */
    public static final E0.a_2 closeButtonIcon = new E0.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        // The lambda uses only its composer argument; scope and changed are ignored, so unlike
        // invoke there is no flag test before T1_2.a runs.
        s0.T1_2.a(null, q6.a_2.T((w0.n_2) composer, com.ixrera.garden_mobile.R.string.close), null, 0L, (w0.n_2) composer, 0, 0);
        return Unit.INSTANCE;
    }, false, 1513318164);
}
