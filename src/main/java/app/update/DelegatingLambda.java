/*
 * Forwards a composer call back to UpdateScreen, running Content or UpdateDialogs on target with
 * flags derived from the captured changed value; the incoming int is read and ignored.
 */
package app.update;

public final class DelegatingLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final UpdateScreen target;
    public final int changed;

    public DelegatingLambda(UpdateScreen target, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        w0.n_2 composer = (w0.n_2) composerObj;
        ((Number) intObj).intValue();
        // changed | 1 always sets bit 0 before w0.d_2.c0 converts it, so a captured changed of 4
        // passes 5 in.
        int flags = w0.d_2.c0(changed | 1);
        // Variant 0 runs Content, and every other value runs UpdateDialogs.
        switch (variant) {
            case 0: {
                // Invoke UpdateScreen.Content(composer, flags)
                target.Content(composer, flags);
                return a6.B_2.a;
            }
            default: {
                // Invoke UpdateScreen.UpdateDialogs(composer, flags)
                target.UpdateDialogs(composer, flags);
                return a6.B_2.a;
            }
        }
    }
}
