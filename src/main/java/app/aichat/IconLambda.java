/*
 * Draws one of several icons in the given color when invoked with a composer and an integer of
 * change bits. Each branch first tests those bits and, when B() also returns true, calls Q() and
 * returns without drawing. Otherwise kinds 0 to 3 pass an image, the result of q6.a_2.T and color
 * to T1_2.b, and every other kind passes tint to m4.u0_2.f. Kind 3 keeps its built image in the
 * static field w5.b_2.a_3, which every instance shares.
 */
package app.aichat;

import s0.T1_2;

// Composable icon content; kind selects the icon, color is the tint.
public final class IconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Branch selector: 0, 1, 2 and 3 pick distinct images, while 4, 5 and any other value all take
     * the same m4.u0_2.f call.
     */
    public final int kind;
    /**
     * Reaches every branch, as T1_2.b's fourth argument or as m4.u0_2.f's first.
     */
    public final long color;

    public IconLambda(int kind, long color) {
        super(2);
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Same value as color; only the branches from kind 4 on read this copy.
        long tint = color;
        kotlin.Unit unit = a6.B_2.a;
        switch (kind) {
            case 0: {
                w0.n_2 $composer = (w0.n_2) composer;
                // Masks bits 0, 1 and 3 of changed: 2 and 6 both give 2 and allow the early
                // return, while 3 gives 3 and always draws.
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) $composer;
                    // Only when B() also returns true is Q() called and the drawing skipped;
                    // otherwise the code falls through and draws.
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The integer passed to q6.a_2.T differs per kind; the null third argument and the
                // trailing 0 and 4 are the same in kinds 0 to 3.
                T1_2.b(d4.x0_2.X(), q6.a_2.T($composer, 2131821100), null, color, $composer, 0, 4);
                return unit;
            }
            case 1: {
                w0.n_2 $composer = (w0.n_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                T1_2.b(p0.m_2.x(), q6.a_2.T($composer, 2131820627), null, color, $composer, 0, 4);
                return unit;
            }
            case 2: {
                w0.n_2 $composer = (w0.n_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                T1_2.b(p0.j.p(), q6.a_2.T($composer, 2131820675), null, color, $composer, 0, 4);
                return unit;
            }
            case 3: {
                w0.n_2 $composer = (w0.n_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Builds the chat icon once and caches it
                V0.f_2 chatIcon = w5.b_2.a_3;
                // A null field means no instance has built the image yet; the first kind 3 call
                // builds it, and later calls from any instance reuse the stored result.
                if (chatIcon == null) {
                    V0.e_2 builder = new V0.e_2("AutoMirrored.Filled.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int defaultFillType = V0.G_2.a;
                    P0.X_2 fill = new P0.X_2(P0.v_2.b);
                    // The commands below collect in path.a, which V0.e_2.a attaches to builder
                    // with fill before builder.b() yields the value cached in w5.b_2.a_3.
                    C.a0_2 path = new C.a0_2(2);
                    path.n(20.0F, 2.0F);
                    path.l(4.0F, 2.0F);
                    path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.l(2.0F, 22.0F);
                    path.m(4.0F, -4.0F);
                    path.k(14.0F);
                    path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.l(22.0F, 4.0F);
                    path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.e();
                    path.n(6.0F, 9.0F);
                    path.k(12.0F);
                    path.t(2.0F);
                    path.l(6.0F, 11.0F);
                    path.l(6.0F, 9.0F);
                    path.e();
                    path.n(14.0F, 14.0F);
                    path.l(6.0F, 14.0F);
                    path.t(-2.0F);
                    path.k(8.0F);
                    path.t(2.0F);
                    path.e();
                    path.n(18.0F, 8.0F);
                    path.l(6.0F, 8.0F);
                    path.l(6.0F, 6.0F);
                    path.k(12.0F);
                    path.t(2.0F);
                    path.e();
                    V0.e_2.a(builder, path.a, fill);
                    chatIcon = builder.b();
                    // Stored only after the full build, so the field holds either null or a
                    // finished result of builder.b().
                    w5.b_2.a_3 = chatIcon;
                }
                T1_2.b(chatIcon, q6.a_2.T($composer, 2131820605), null, color, $composer, 0, 4);
                return unit;
            }
            case 4: {
                w0.n_2 $composer = (w0.n_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Kinds 4, 5 and the default make this identical call, so they differ only by
                // their kind value.
                m4.u0_2.f(tint, $composer, 0);
                return unit;
            }
            case 5: {
                w0.n_2 $composer = (w0.n_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                m4.u0_2.f(tint, $composer, 0);
                return unit;
            }
            default: {
                w0.n_2 $composer = (w0.n_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                m4.u0_2.f(tint, $composer, 0);
                return unit;
            }
        }
    }
}
