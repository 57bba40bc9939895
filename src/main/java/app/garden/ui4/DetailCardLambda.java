/*
 * Renders a title and a body text inside a DetailCard column scope, and the variant field chooses
 * between two layouts. The constructor stores the title, the body and the variant. When b later
 * receives the scope, the composer and the change flags, it casts them and, if the flag check
 * passes, calls E5_2.b for the title and then for the body. Each call takes a color and a text
 * style read from the composer through m. Variant 0 passes the body with its own pair of 2 values
 * and its own masks. Every other variant puts an a0.e_2.b call, built from
 * SpacingDefaults.defaultSpacing.sm, between the two texts.
 */
package app.garden.ui4;

import app.theme.SpacingDefaults;
import s0.E5_2;
import s0.f6_2;
import s0.g6_2;

/**
 * Holds no mutable state: all three fields are final and set once, so one instance always passes
 * the same texts.
 */
public final class DetailCardLambda extends kotlin.jvm.internal.Lambda implements n6.q_2 {

    /**
     * Chooses the branch in b: 0 takes the first layout, and any other value, negatives included,
     * takes the default one.
     */
    public final int variant;
    public final String title;
    public final String body;

    public DetailCardLambda(String title, String body, int variant) {
        // The arity 3 matches the scope, composer and flags arguments that b takes.
        super(3);
        this.variant = variant;
        this.title = title;
        this.body = body;
    }

    /**
     * Expects scopeRaw to be an a0.y, composerRaw to be a w0.n_2 that is also a w0.q_2, and
     * flagsRaw to be a Number; any other type throws ClassCastException at the casts.
     */
    @Override
    public final Object b(Object scopeRaw, Object composerRaw, Object flagsRaw) {
        switch (variant) {
            case 0: {
                a0.y columnScope = (a0.y) scopeRaw;
                w0.n_2 composer = (w0.n_2) composerRaw;
                int flags = ((Number) flagsRaw).intValue();
                o6.k_2.f(columnScope, "$this$DetailCard");
                // The texts are passed on unless the masked flags equal 16 and B() returns true.
                // The mask 0x51 keeps bits 0x01, 0x10 and 0x40, so flags of 0x10 lead to the B()
                // check, while 0x11 or 0x50 go straight to the calls. In the skipped case Q() runs
                // instead.
                if ((flags & 0x51) != 16 || !((w0.q_2) composer).B()) {
                    // The title uses color field s and style field n, and its remaining arguments
                    // stay at zero, null or false with the mask 65530 in both branches.
                    E5_2.b(
                            title,
                            null,
                            ((s0.s0_2) ((w0.q_2) composer).m(
                                    s0.u0_2.a)).s,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((f6_2) ((w0.q_2) composer).m(
                                    g6_2.a)).n,
                            composer,
                            0,
                            0,
                            65530
                    );
                    // Unlike the default branch, the body here takes style h, the value 2 at
                    // argument positions 12 and 14, and the final values 3120 and 55290 instead of
                    // 0 and 65530; the color field q is the same.
                    E5_2.b(
                            body,
                            null,
                            ((s0.s0_2) ((w0.q_2) composer).m(
                                    s0.u0_2.a)).q,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            2,
                            0,
                            null,
                            ((f6_2) ((w0.q_2) composer).m(
                                    g6_2.a)).h,
                            composer,
                            0,
                            3120,
                            55290
                    );
                } else {
                    ((w0.q_2) composer).Q();
                }
                // Both branches return the same a6.B_2.a value, whether they pass the texts on or
                // take the Q() path.
                return a6.B_2.a;
            }
            // Reached for every variant other than 0.
            default: {
                a0.y columnScope = (a0.y) scopeRaw;
                w0.n_2 composer = (w0.n_2) composerRaw;
                int flags = ((Number) flagsRaw).intValue();
                o6.k_2.f(columnScope, "$this$DetailCard");
                if ((flags & 0x51) != 16 || !((w0.q_2) composer).B()) {
                    E5_2.b(
                            title,
                            null,
                            ((s0.s0_2) ((w0.q_2) composer).m(
                                    s0.u0_2.a)).s,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((f6_2) ((w0.q_2) composer).m(
                                    g6_2.a)).n,
                            composer,
                            0,
                            0,
                            65530
                    );
                    // Gap between title and body
                    a0.e_2.b(
                            androidx.compose.foundation.layout.d_2.e(
                                    I0.n_2.G,
                                    SpacingDefaults.defaultSpacing.sm
                            ),
                            composer
                    );
                    // Here the body keeps the title's zero arguments and the mask 65530, but takes
                    // style k instead of n.
                    E5_2.b(
                            body,
                            null,
                            ((s0.s0_2) ((w0.q_2) composer).m(
                                    s0.u0_2.a)).q,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((f6_2) ((w0.q_2) composer).m(
                                    g6_2.a)).k,
                            composer,
                            0,
                            0,
                            65530
                    );
                } else {
                    ((w0.q_2) composer).Q();
                }
                return a6.B_2.a;
            }
        }
    }
}
