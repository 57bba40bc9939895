/*
 * A single Lambda class whose kind field picks one of two composable bodies, with one shared
 * instance for each kind. Kind 0 draws a string resource through E5_2.b. Any other kind draws the
 * icon from d4.x0_2.X() through T1_2.b, with a string resource as its description and the s field
 * of the value read from u0_2.a as the color.
 */
package app.ai.context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.E5_2;
import s0.T1_2;
import s0.s0_2;
import s0.u0_2;

import w0.Q0_2;

/** Static composable contents of the AI context screens. */
public final class PreviewContent extends Lambda implements Function2 {
    public static final PreviewContent errorPreviewContent = new PreviewContent(2, 0);
    public static final PreviewContent titlePreviewContent = new PreviewContent(2, 1);
    public final int kind;

    public PreviewContent(int argumentCount, int kind) {
        super(argumentCount);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                w0.n_2 composer = (w0.n_2) object;
                w0.q_2 composerImpl;
                // When the flag argument masked by 11 equals 2 and B() holds, nothing is drawn and
                // Q() is called instead.
                if ((((Number) object2).intValue() & 11) == 2 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    E5_2.b(q6.a_2.T(composer, 2131820677), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, so titlePreviewContent, with kind 1, draws the
            // icon.
            default: {
                w0.n_2 composer2 = (w0.n_2) object;
                w0.q_2 composerImpl2;
                if ((((Number) object2).intValue() & 11) == 2 && (composerImpl2 = (w0.q_2) composer2).B()) {
                    composerImpl2.Q();
                } else {
                    V0.f_2 icon = d4.x0_2.X();
                    String description = q6.a_2.T(composer2, 2131821100);
                    Q0_2 colorSchemeLocal = u0_2.a;
                    T1_2.b(icon, description, null, ((s0_2) ((w0.q_2) composer2).m(colorSchemeLocal)).s, composer2, 0, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
