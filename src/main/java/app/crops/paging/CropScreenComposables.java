/*
 * Seven shared Function2 instances, each fixed to one index, draw small pieces of the crop
 * screens: invoke casts p1 to the composer and p2 to the changed flags, then the index picks which
 * title, badge, label, icon or error text to emit. Every case has the same skip-or-draw shape and
 * returns a6.B_2.a, so the constants can be reused without creating new lambdas.
 */
package app.crops.paging;

import com.ixrera.garden_mobile.R;

import d4.x0_2;

import s0.E5_2;
import s0.T1_2;

public final class CropScreenComposables extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Arity 2 matches invoke's two parameters; the second constructor argument is the switch case,
     * so these constants and the case order must stay aligned.
     */
    public static final CropScreenComposables titleText = new CropScreenComposables(2, 0);
    public static final CropScreenComposables checkmarkText = new CropScreenComposables(2, 1);
    public static final CropScreenComposables emptyStateIcon = new CropScreenComposables(2, 2);
    public static final CropScreenComposables imageIcon = new CropScreenComposables(2, 3);
    public static final CropScreenComposables errorText = new CropScreenComposables(2, 4);
    public static final CropScreenComposables subtitleText = new CropScreenComposables(2, 5);
    public static final CropScreenComposables sectionLabel = new CropScreenComposables(2, 6);
    /**
     * Fixed at construction: 0 to 5 select their own case, and any other value, here only 6, falls
     * to default.
     */
    public final int index;

    public CropScreenComposables(int arity, int index) {
        super(arity);
        this.index = index;
    }

    // Each case skips drawing when the changed flags show nothing to recompose
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Skip test worked through: flags 2 give 2 & 0xb = 2, so the composer's B() decides
        // whether Q() skips; flags 3 give 3 and flags 10 give 10, and both draw.
        switch (index) {
            case 0:
            {
                w0.n_2 composer = (w0.n_2) p1;
                w0.q_2 composerImpl;
                if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    // Pairs the x0_2.X() image with the create_crop string resolved through
                    // q6.a_2.T with the composer.
                    T1_2.b(x0_2.X(), q6.a_2.T(composer, R.string.create_crop), null, 0L, composer, 0, 12);
                }
                return a6.B_2.a;
            }
            case 1:
            {
                w0.n_2 composer = (w0.n_2) p1;
                w0.q_2 composerImpl;
                if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    // The checkmark prefix and the verified_badge string both go to t.p_2.c, and
                    // its result is the text handed to E5_2.b.
                    E5_2.b(t.p_2.c("✓ ", q6.a_2.T(composer, R.string.verified_badge)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return a6.B_2.a;
            }
            case 2:
            {
                w0.n_2 composer = (w0.n_2) p1;
                w0.q_2 composerImpl;
                if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    // Unlike the plain text calls, this one also passes v1.z_2.V as the sixth
                    // argument, along with different trailing integers.
                    E5_2.b(q6.a_2.T(composer, R.string.crops), null, 0L, 0L, null, v1.z_2.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return a6.B_2.a;
            }
            case 3:
            {
                w0.n_2 composer = (w0.n_2) p1;
                w0.q_2 composerImpl;
                if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    // The ic_placeholder drawable is loaded through x0_2.e0 and given to T1_2.a
                    // with a modifier built from I0.n_2.G and 20.
                    T1_2.a(x0_2.e0(composer, R.drawable.ic_placeholder), null, androidx.compose.foundation.layout.d_2.m(I0.n_2.G, 20), 0L, composer, 440, 8);
                }
                return a6.B_2.a;
            }
            case 4:
            {
                w0.n_2 composer = (w0.n_2) p1;
                w0.q_2 composerImpl;
                if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    E5_2.b(q6.a_2.T(composer, R.string.error), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return a6.B_2.a;
            }
            case 5:
            {
                w0.n_2 composer = (w0.n_2) p1;
                w0.q_2 composerImpl;
                if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    // Differs from the other text calls by passing 2 and 1 as the twelfth and
                    // fourteenth arguments, and by its own trailing integers.
                    E5_2.b(q6.a_2.T(composer, R.string.category), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return a6.B_2.a;
            }
            default:
            {
                w0.n_2 composer = (w0.n_2) p1;
                w0.q_2 composerImpl;
                if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    // Same shape as titleText, but with the p0.d_2.k() image and the filter
                    // string.
                    T1_2.b(p0.d_2.k(), q6.a_2.T(composer, R.string.filter), null, 0L, composer, 0, 12);
                }
                return a6.B_2.a;
            }
        }
    }
}
