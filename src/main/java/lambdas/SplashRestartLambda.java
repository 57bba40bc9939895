/*
 * Re-runs SplashScreen with the enabled flag, the modifier and the changed flags that were
 * captured when this block was made.
 */
package lambdas;

import app.ui3.ComposeScreensKt;

/** Restart block of ComposeScreensKt.SplashScreen (kind 1). */
public final class SplashRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final I0.q_2 modifier;
    public final boolean enabled;

    public SplashRestartLambda(int changed, int kind, I0.q_2 modifier, boolean enabled) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The argument order differs from the constructor: enabled comes first, then modifier, and
        // the changed flags are ORed with 1 first.
        ComposeScreensKt.SplashScreen(this.enabled, this.modifier, (w0.n_2) composer, w0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
