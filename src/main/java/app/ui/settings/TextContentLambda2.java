/*
 * Nine shared two-argument function objects, each fixed to one index, produce text or icon
 * content; invoke switches on that index. Each block casts a composer and a changed-flags int,
 * calls Q() when the flags masked with 0xB equal 2 and B() returns true, otherwise builds its
 * content, and returns Unit. Text blocks pass a string looked up by resource id to E5_2.b; icon
 * blocks pass an icon and a looked-up string to T1_2.b. Any index outside 0 to 7 runs the case 8
 * block.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s0.E5_2;
import s0.T1_2;

/**
 * Composable text and icon content lambdas; the index selects the variant.
 */
public final class TextContentLambda2 extends Lambda implements Function2 {
    /**
     * Fixed at construction and read on every invoke call; the shared instances use 0 to 8.
     */
    public final int index;

    /**
     * Variant0 through Variant8 hold the indices 0 to 8 in order, each with arity 2 to match
     * invoke's two parameters.
     */
    public static final TextContentLambda2 Variant0 = new TextContentLambda2(2, 0);
    public static final TextContentLambda2 Variant1 = new TextContentLambda2(2, 1);
    public static final TextContentLambda2 Variant2 = new TextContentLambda2(2, 2);
    public static final TextContentLambda2 Variant3 = new TextContentLambda2(2, 3);
    public static final TextContentLambda2 Variant4 = new TextContentLambda2(2, 4);
    public static final TextContentLambda2 Variant5 = new TextContentLambda2(2, 5);
    public static final TextContentLambda2 Variant6 = new TextContentLambda2(2, 6);
    public static final TextContentLambda2 Variant7 = new TextContentLambda2(2, 7);
    public static final TextContentLambda2 Variant8 = new TextContentLambda2(2, 8);

    /**
     * The index is not checked here; an index with no matching case runs the default block.
     */
    public TextContentLambda2(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (index) {
            case 0: {
                w0.n_2 composer = (w0.n_2) p1;
                // p2 must be a Number, or the cast fails.
                int changed = ((Number) p2).intValue();
                // Worked example of the test: changed 6 gives 6 & 0xB = 2 and may skip, while
                // changed 3 gives 3 and always builds.
                if ((changed & 0xB) == 2 && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                } else {
                    // Cases 0 and 5 share an argument pattern (2, 1 and 3120) that the other text
                    // cases leave at 0.
                    E5_2.b(
                        q6.a_2.getStringResource(composer, 2131822220),
                        null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, null, composer, 0, 3120, 120830
                    );
                }
                return Unit.INSTANCE;
            }

            case 1: {
                w0.n_2 composer = (w0.n_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xB) == 2 && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                } else {
                    // Cases 1 and 6 are identical, both using PendingCache.getIcon() and the same
                    // resource id, so changing one leaves the other as it was.
                    T1_2.b(
                        PendingCache.getIcon(),
                        q6.a_2.getStringResource(composer, 2131821100),
                        null,
                        0L,
                        composer, 0, 12
                    );
                }
                return Unit.INSTANCE;
            }

            case 2: {
                w0.n_2 composer = (w0.n_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xB) == 2 && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                } else {
                    E5_2.b(
                        q6.a_2.getStringResource(composer, 2131822163),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }

            case 3: {
                w0.n_2 composer = (w0.n_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xB) == 2 && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                } else {
                    E5_2.b(
                        q6.a_2.getStringResource(composer, 2131822197),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }

            case 4: {
                w0.n_2 composer = (w0.n_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xB) == 2 && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                } else {
                    E5_2.b(
                        q6.a_2.getStringResource(composer, 2131822196),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }

            case 5: {
                w0.n_2 composer = (w0.n_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xB) == 2 && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                } else {
                    E5_2.b(
                        q6.a_2.getStringResource(composer, 2131822225),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composer, 0, 3120, 120830
                    );
                }
                return Unit.INSTANCE;
            }

            case 6: {
                w0.n_2 composer = (w0.n_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xB) == 2 && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                } else {
                    T1_2.b(
                        PendingCache.getIcon(),
                        q6.a_2.getStringResource(composer, 2131821100),
                        null,
                        0L,
                        composer, 0, 12
                    );
                }
                return Unit.INSTANCE;
            }

            case 7: {
                w0.n_2 composer = (w0.n_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xB) == 2 && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                } else {
                    // Cases 7 and 8 take their icons from p0.f_2.q() and p0.f_2.r() respectively.
                    T1_2.b(
                        p0.f_2.q(),
                        q6.a_2.getStringResource(composer, 2131822194),
                        null,
                        0L,
                        composer, 0, 12
                    );
                }
                return Unit.INSTANCE;
            }

            // Sharing the block with default means any index other than 0 to 7 shows this icon;
            // its string id is the same one case 0 shows as text.
            case 8:
            default: {
                w0.n_2 composer = (w0.n_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xB) == 2 && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                } else {
                    T1_2.b(
                        p0.f_2.r(),
                        q6.a_2.getStringResource(composer, 2131822220),
                        null,
                        0L,
                        composer, 0, 12
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
