/*
 * Supplies the bodies of composable slots for async image states and lazy list rows from one
 * Lambda subclass, with an integer variant choosing the body. Seven shared instances are built
 * once, all with arity 4, and SlotStyles and LazySlotStyles wrap three of them in E0.a_2 objects.
 * Each call takes the same path: it checks and casts the arguments, tests the change flags against
 * the composer's skipping state, and then either emits content or skips to the end of the group.
 * Variants 1 and 4 build a layout node directly through the composer, and that build needs its
 * steps in a fixed order.
 */
package app.diary;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import app.approval.ApprovalStatusComponents;
import f1.J_2;
import coil.compose.SubcomposeAsyncImageScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s0.E5_2;
import s0.f6_2;
import s0.g6_2;

/**
 * One n6.r_2 serving seven composable slot bodies. The variant fixed at construction picks the
 * body, and every call takes four arguments: scope, item or index, composer and change flags.
 */
public final class ChatActionKind extends Lambda implements n6.r_2 {
    public static final ChatActionKind imageLoadingSlot = new ChatActionKind(4, 0);
    public static final ChatActionKind imageErrorSlot = new ChatActionKind(4, 1);
    public static final ChatActionKind imageEmptySlot = new ChatActionKind(4, 2);
    public static final ChatActionKind imageSuccessSlot = new ChatActionKind(4, 3);
    public static final ChatActionKind imagePlaceholderSlot = new ChatActionKind(4, 4);
    public static final ChatActionKind imageFooterSlot = new ChatActionKind(4, 5);
    public static final ChatActionKind imageHeaderSlot = new ChatActionKind(4, 6);
    /**
     * Picks the branch in invoke. Values 0 through 5 have their own cases, and any other value,
     * including 6 for imageHeaderSlot, runs the default branch.
     */
    public final int variant;

    /**
     * The arity goes to Lambda. Every shared instance passes 4, which matches the four-parameter
     * invoke.
     */
    public ChatActionKind(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each variant is the body of one composable slot; it skips when the composer reports nothing changed.
        switch (this.variant) {
            case 0:
                // A null scope or state throws here before anything is drawn. A cast throws if the
                // caller passes a value of another type.
                Intrinsics.checkNotNullParameter((SubcomposeAsyncImageScope) obj, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter((l3.g_2) obj2, "it");
                w0.n_2 composer = (w0.n_2) obj3;
                int intValue = ((Number) obj4).intValue();
                // Mask 641 keeps bits 0, 7 and 9. The body is skipped only when the result is
                // exactly 128 and the composer reports skipping. For example, flags of 128 give
                // 128 and can skip, while flags of 129 give 129 and always draw.
                if ((intValue & 641) != 128 || !((w0.q_2) composer).getSkipping()) {
                    // Passes the FillElement held in d_2.c together with h0.e_2.b(0). Variant 2
                    // and the default branch make the same call with 8 and 6.
                    p0.e_2.j(androidx.compose.foundation.layout.d_2.c, h0.e_2.b(0), null, composer, 6, 4);
                } else {
                    ((w0.q_2) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((SubcomposeAsyncImageScope) obj, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter((l3.f_2) obj2, "it");
                w0.n_2 composer2 = (w0.n_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 641) != 128 || !((w0.q_2) composer2).getSkipping()) {
                    // Fills the slot and paints it with the value at field r of the object read
                    // from composition local s0.u0_2.a, clipped to shape P0.O_2.a.
                    I0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ((s0.s0_2) ((w0.q_2) composer2).consume(s0.u0_2.a)).r, P0.O_2.a);
                    w0.q_2 composerImpl = (w0.q_2) composer2;
                    J_2 measurePolicy = a0.q_2.e(I0.b_2.T, false);
                    int keyHash = composerImpl.compoundKeyHash;
                    w0.i0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                    I0.q_2 modifier = I0.a_2.d(background, composer2);
                    h1.k_2.M.getClass();
                    h1.i_2 factory = h1.j.b;
                    // Emits the box layout node that holds the placeholder icon
                    if (composerImpl.applier instanceof w0.e_2) {
                        composerImpl.startReusableNode();
                        // On first composition a new node is created from the factory. On
                        // recomposition the existing node is reused, and the property setters
                        // below then update it in place.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        // Properties are applied in this order: measure policy, local map, key
                        // hash, then modifier.
                        w0.d_2.Y(measurePolicy, h1.j.f, composer2);
                        w0.d_2.Y(localMap, h1.j.e, composer2);
                        h1.h_2 setKeyHash = h1.j.g;
                        // The key hash is written on insert, or when the remembered value differs
                        // from it. For example, a remembered 42 against a current 57 rewrites it,
                        // while equal values skip the write.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                            N5.d_2.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        w0.d_2.Y(modifier, h1.j.d, composer2);
                        // Draws the camera glyph with default arguments and the text style at
                        // field g of the object read from g6_2.a.
                        E5_2.b("📷", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f6_2) ((w0.q_2) composer2).consume(g6_2.a)).g, composer2, 6, 0, 65534);
                        // Closes the node that startReusableNode opened, so these two calls must
                        // stay paired.
                        composerImpl.end(true);
                    } else {
                        w0.d_2.M();
                        throw null;
                    }
                } else {
                    ((w0.q_2) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((SubcomposeAsyncImageScope) obj, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter((l3.g_2) obj2, "it");
                w0.n_2 composer3 = (w0.n_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                if ((intValue3 & 641) != 128 || !((w0.q_2) composer3).getSkipping()) {
                    p0.e_2.j(androidx.compose.foundation.layout.d_2.c, h0.e_2.b(8), null, composer3, 6, 4);
                } else {
                    ((w0.q_2) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) obj, "$this$items");
                ((Number) obj2).intValue();
                w0.n_2 composer4 = (w0.n_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 641) != 128 || !((w0.q_2) composer4).getSkipping()) {
                    ApprovalStatusComponents.separator(null, composer4, 0);
                } else {
                    ((w0.q_2) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((SubcomposeAsyncImageScope) obj, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter((l3.g_2) obj2, "it");
                w0.n_2 composer5 = (w0.n_2) obj3;
                int intValue5 = ((Number) obj4).intValue();
                if ((intValue5 & 641) != 128 || !((w0.q_2) composer5).getSkipping()) {
                    I0.n_2 modifierCompanion = I0.n_2.G;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // The outer box aligns by I0.b_2.G, and its child carries its own alignment to
                    // I0.b_2.T through the b_2.a modifier.
                    J_2 measurePolicy2 = a0.q_2.e(I0.b_2.G, false);
                    w0.q_2 composerImpl2 = (w0.q_2) composer5;
                    int keyHash2 = composerImpl2.compoundKeyHash;
                    w0.i0_2 localMap2 = composerImpl2.getCurrentCompositionLocalMap();
                    I0.q_2 modifier2 = I0.a_2.d(fillMaxSize, composer5);
                    h1.k_2.M.getClass();
                    h1.i_2 factory2 = h1.j.b;
                    // Emits the box layout node that holds the aligned loading placeholder
                    if (composerImpl2.applier instanceof w0.e_2) {
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(factory2);
                        } else {
                            composerImpl2.useNode();
                        }
                        w0.d_2.Y(measurePolicy2, h1.j.f, composer5);
                        w0.d_2.Y(localMap2, h1.j.e, composer5);
                        h1.h_2 setKeyHash2 = h1.j.g;
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash2))) {
                            N5.d_2.updateCompositeKeyHash(keyHash2, composerImpl2, keyHash2, setKeyHash2);
                        }
                        w0.d_2.Y(modifier2, h1.j.d, composer5);
                        // The child's modifier chain starts from the plain companion and applies,
                        // in order, alignment to I0.b_2.T, d_2.d with 1.0f and a_2.d with 0.75f.
                        p0.e_2.j(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, I0.b_2.T), 1.0f), 0.75f), null, null, composer5, 0, 6);
                        composerImpl2.end(true);
                    } else {
                        w0.d_2.M();
                        throw null;
                    }
                } else {
                    ((w0.q_2) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((SubcomposeAsyncImageScope) obj, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter((l3.f_2) obj2, "it");
                w0.n_2 composer6 = (w0.n_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 641) != 128 || !((w0.q_2) composer6).getSkipping()) {
                    q1.J_2 textStyle = ((f6_2) ((w0.q_2) composer6).consume(g6_2.a)).a;
                    // The colour comes from P0.v_2.b(0.6f, P0.v_2.c), and the text style is field
                    // a of the g6_2.a object rather than the field g used by variant 1.
                    E5_2.b("📷", null, P0.v_2.b(0.6f, P0.v_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer6, 390, 0, 65530);
                } else {
                    ((w0.q_2) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // This branch also serves variant 6. It expects a c0.k_2 scope, unlike the lazy
                // a_2 scope that variant 3 checks.
                Intrinsics.checkNotNullParameter((c0.k_2) obj, "$this$items");
                ((Number) obj2).intValue();
                w0.n_2 composer7 = (w0.n_2) obj3;
                int intValue7 = ((Number) obj4).intValue();
                if ((intValue7 & 641) != 128 || !((w0.q_2) composer7).getSkipping()) {
                    p0.e_2.j(androidx.compose.foundation.layout.d_2.c, h0.e_2.b(6), null, composer7, 6, 4);
                } else {
                    ((w0.q_2) composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
