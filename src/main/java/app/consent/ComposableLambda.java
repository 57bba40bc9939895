/*
 * Holds two fixed composable blocks in one Function2 class and picks one by switchId. Block 0
 * passes an icon from PendingCache, a string resource and the onSurface value read from the
 * composition to one call. Any other id passes a different string resource. Both blocks take the
 * composer and a changed-flags integer, and both return Unit.
 */
package app.consent;



import app.ui.settings.PendingCache;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda extends Lambda implements Function2 {

    /**
     * These are shared singletons. Arity 2 matches invoke(composer, changed), and
     * ConsentComposables wraps both of them.
     */
    public static final ComposableLambda BODY_LAMBDA = new ComposableLambda(2, 0);
    public static final ComposableLambda FOOTER_LAMBDA = new ComposableLambda(2, 1);
    /**
     * Only 0 selects the first branch; every other value falls to the default branch.
     */
    public final int switchId;

    public ComposableLambda(int arity, int switchId) {
        super(arity);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object composer2, Object changed) {
        int i = this.switchId;
        w0.n_2 composer = (w0.n_2)composer2;
        // The flags arrive boxed, so they are unboxed through Number before masking.
        int changed1 = ((Number)changed).intValue();
        switch(i) {
            case 0:
                // Skip when the inputs are unchanged and the composer may skip.
                int changed2 = changed1 & 11;
                if (changed2 == 2 && ((w0.q_2)composer).getSkipping()) {
                    ((w0.q_2)composer).skipToGroupEnd();
                } else {
                    // The icon tint follows the colour scheme provided in the current
                    // composition.
                    s0.T1_2.b(PendingCache.getIcon(), q6.a_2.getStringResource(composer, 2131821100), null, ((s0.s0_2)((w0.q_2)((w0.n_2)composer)).consume(s0.u0_2.a)).onSurface, composer, 0, 4);
                }
                return Unit.INSTANCE;
            // Reached by FOOTER_LAMBDA (id 1) and by any other non-zero id.
            default:
                int changed3 = changed1 & 11;
                if (changed3 == 2 && ((w0.q_2)composer).getSkipping()) {
                    ((w0.q_2)composer).skipToGroupEnd();
                } else {
                    s0.E5_2.b(q6.a_2.getStringResource(composer, 2131820789), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
