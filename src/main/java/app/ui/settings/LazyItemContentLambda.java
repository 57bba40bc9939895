/*
 * Eleven shared three-argument function objects, each fixed to one index, supply content blocks;
 * invoke switches on that index to pick one. Every block casts its receiver, composer and
 * changed-flags int, checks the receiver is non-null, and then either calls Q() on the composer or
 * builds its content, returning Unit. Most blocks read their text through q6.a_2.getStringResource
 * with a fixed resource id; case 4 hands off to PendingCache.Content and case 5 builds a node by
 * hand. Any index outside 0 to 9 runs the case 10 block.
 */
package app.ui.settings;

import app.theme.SpacingDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s0.E5_2;
import s0.f6_2;
import s0.g6_2;
import s0.w3_2;
import w0.Q0_2;

public final class LazyItemContentLambda extends Lambda implements Function3 {
    /**
     * Set once in the constructor and read on every invoke call to choose the block; the shared
     * instances use 0 to 10.
     */
    public final int index;

    /**
     * Variant0 through Variant10 hold the indices 0 to 10 in order, and each passes arity 3 to
     * match invoke's three parameters.
     */
    public static final LazyItemContentLambda Variant0 = new LazyItemContentLambda(3, 0);
    public static final LazyItemContentLambda Variant1 = new LazyItemContentLambda(3, 1);
    public static final LazyItemContentLambda Variant2 = new LazyItemContentLambda(3, 2);
    public static final LazyItemContentLambda Variant3 = new LazyItemContentLambda(3, 3);
    public static final LazyItemContentLambda Variant4 = new LazyItemContentLambda(3, 4);
    public static final LazyItemContentLambda Variant5 = new LazyItemContentLambda(3, 5);
    public static final LazyItemContentLambda Variant6 = new LazyItemContentLambda(3, 6);
    public static final LazyItemContentLambda Variant7 = new LazyItemContentLambda(3, 7);
    public static final LazyItemContentLambda Variant8 = new LazyItemContentLambda(3, 8);
    public static final LazyItemContentLambda Variant9 = new LazyItemContentLambda(3, 9);
    public static final LazyItemContentLambda Variant10 = new LazyItemContentLambda(3, 10);

    /**
     * The index is not range-checked, so a value with no matching case runs the default block.
     */
    public LazyItemContentLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The receiver type differs by case: androidx.compose.foundation.lazy.a_2 for cases 0, 5 and 6, and a0.s0_2 for
        // the rest. A mismatched receiver fails the cast.
        switch (index) {
            // Case 0 builds its text with padding from a_2.l applied to I0.n_2.G with
            // SpacingDefaults.defaultSpacing.md and 8.
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                // p3 must be a Number, or the cast fails; its int value is the changed flags
                // tested below.
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The block calls Q() and builds nothing only when changed masked with 0x51 equals
                // 16 and B() returns true. For example, changed 18 gives 18 & 0x51 = 16 and may
                // skip, while changed 17 gives 17 and always builds.
                if ((changed & 0x51) == 16 && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                } else {
                    String text = q6.a_2.getStringResource(composer, 2131822153);
                    Q0_2 typographyLocal = g6_2.a;
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    // The style comes from field l of the value read for typographyLocal and the
                    // color from field s of the value read for s0.u0_2.a; both reads go through m
                    // on the composer.
                    q1.J_2 style = ((f6_2) composerImpl.m(typographyLocal)).l;
                    long color = ((s0.s0_2) composerImpl.m(s0.u0_2.a)).s;
                    E5_2.b(
                        text,
                        androidx.compose.foundation.layout.a_2.l(
                            I0.n_2.G,
                            SpacingDefaults.defaultSpacing.md,
                            8
                        ),
                        color,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        composer, 0, 0, 65528
                    );
                }
                return Unit.INSTANCE;
            }

            // Cases 1, 2, 7, 8, 9 and 10 differ only in the resource id they pass, with every
            // other argument left at the same defaults. Cases 2 and 7 use the same id, so they
            // produce identical content.
            case 1: {
                a0.s0_2 TextButton = (a0.s0_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                } else {
                    E5_2.b(
                        q6.a_2.getStringResource(composer, 2131822231),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }

            case 2: {
                a0.s0_2 TextButton = (a0.s0_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                } else {
                    E5_2.b(
                        q6.a_2.getStringResource(composer, 2131821148),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }

            // Unlike case 1, this case passes a color taken from field w of the s0.u0_2.a value,
            // and its last argument is 131066 rather than 131070.
            case 3: {
                a0.s0_2 TextButton = (a0.s0_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                } else {
                    String text = q6.a_2.getStringResource(composer, 2131822200);
                    Q0_2 colorSchemeLocal = s0.u0_2.a;
                    E5_2.b(
                        text,
                        null, ((s0.s0_2) ((w0.q_2) composer).m(colorSchemeLocal)).w, 0L, null, null, null, 0L,
                        null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066
                    );
                }
                return Unit.INSTANCE;
            }

            // No text is built here; the whole body is delegated to PendingCache.Content with
            // flags 0.
            case 4: {
                a0.s0_2 SwipeToDismissBox = (a0.s0_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(SwipeToDismissBox, "$this$SwipeToDismissBox");
                if ((changed & 0x51) == 16 && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                } else {
                    PendingCache.Content(composer, 0);
                }
                return Unit.INSTANCE;
            }

            // Case 5 drives the composer step by step instead of calling a single content
            // function.
            case 5: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16 && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                } else {
                    // Box holding a progress indicator
                    I0.n_2 modifierCompanion = I0.n_2.G;
                    I0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.d_2.c, 16);
                    f1.J_2 measurePolicy = a0.q_2.e(I0.b_2.T, false);
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    // hash and locals are read before a0() runs, so they reflect the composer
                    // before this node is created or reused.
                    int hash = composerImpl.P;
                    w0.i0_2 locals = composerImpl.o();
                    I0.q_2 modifier = I0.a_2.d(boxModifier, composer);
                    h1.i_2 factory = h1.j.b;
                    // When composerImpl.a is not a w0.e_2, the block calls w0.d_2.M() and then
                    // throws, so none of the node steps below run.
                    if (!(composerImpl.a instanceof w0.e_2)) {
                        w0.d_2.M();
                        throw null;
                    }
                    composerImpl.a0();
                    // When O is true, factory is passed to n; otherwise j0() is called instead.
                    if (composerImpl.O) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.j0();
                    }

                    // The measure policy, the locals, the hash and then the modifier are handed
                    // over in that order, each with its own key from h1.j.
                    w0.d_2.Y(measurePolicy, h1.j.f, composer);
                    w0.d_2.Y(locals, h1.j.e, composer);

                    h1.h_2 setHash = h1.j.g;
                    // The hash is passed on only when O is true or L() differs from it, so an
                    // unchanged hash is not sent again.
                    if (composerImpl.O ||
                        !Intrinsics.areEqual(composerImpl.L(), hash)) {
                        N5.d_2.s(hash, composerImpl, hash, setHash);
                    }

                    w0.d_2.Y(modifier, h1.j.d, composer);

                    // w3_2.b receives d_2.m(modifierCompanion, 28) with flags 6 and 30; it runs
                    // after the setup calls above and before s(true), the last call of this block.
                    w3_2.b(
                        androidx.compose.foundation.layout.d_2.m(modifierCompanion, 28),
                        0L, 0.0f, 0L, 0, composer, 6, 30
                    );

                    composerImpl.s(true);
                }
                return Unit.INSTANCE;
            }

            // Like case 0 but with style field n, a modifier from a_2.m on d_2.c with 0, 16 and 1,
            // a B1.i_2(3) argument and flags 48.
            case 6: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16 && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                } else {
                    String text = q6.a_2.getStringResource(composer, 2131822209);
                    Q0_2 typographyLocal = g6_2.a;
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    q1.J_2 style = ((f6_2) composerImpl.m(typographyLocal)).n;
                    long color = ((s0.s0_2) composerImpl.m(s0.u0_2.a)).s;
                    E5_2.b(
                        text,
                        androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.c, 0.0F, 16, 1),
                        color,
                        0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 0,
                        false, 0, 0, null, style, composer, 48, 0, 65016
                    );
                }
                return Unit.INSTANCE;
            }

            case 7: {
                a0.s0_2 TextButton = (a0.s0_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                } else {
                    E5_2.b(
                        q6.a_2.getStringResource(composer, 2131821148),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }

            case 8: {
                a0.s0_2 TextButton = (a0.s0_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                } else {
                    E5_2.b(
                        q6.a_2.getStringResource(composer, 2131822218),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }

            case 9: {
                a0.s0_2 Button = (a0.s0_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed & 0x51) == 16 && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                } else {
                    E5_2.b(
                        q6.a_2.getStringResource(composer, 2131822186),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }

            // Sharing the block with default means any index other than 0 to 9, negative values
            // included, shows this text.
            case 10:
            default: {
                a0.s0_2 TextButton = (a0.s0_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                } else {
                    E5_2.b(
                        q6.a_2.getStringResource(composer, 2131822187),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
