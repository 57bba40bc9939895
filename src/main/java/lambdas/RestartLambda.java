/*
 * Re-runs one of four argument-less ComposeScreensKt composables. The kind picks which one, and
 * the changed flags captured at construction are ORed with 1 and passed along.
 */
package lambdas;

import app.ui3.ComposeScreensKt;

/**
 * Restart block of ComposeScreensKt's argument-less composables: kind 11 BouncingDots, 12 AppLogo,
 * 13 WelcomeBanner, 14 SplashProgress.
 */
public final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        w0.n_2 c = (w0.n_2) composer;
        // The flags argument given to invoke is ignored; only the flags captured at construction
        // are used.
        int flags = w0.d_2.c0(this.changed | 1);
        switch (this.kind) {
            case 11:
                ComposeScreensKt.BouncingDots(c, flags);
                break;
            case 12:
                ComposeScreensKt.AppLogo(c, flags);
                break;
            case 13:
                ComposeScreensKt.WelcomeBanner(c, flags);
                break;
            // Any kind other than 11, 12 or 13 lands here, so an unknown kind draws SplashProgress
            // instead of failing.
            default:
                ComposeScreensKt.SplashProgress(c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
