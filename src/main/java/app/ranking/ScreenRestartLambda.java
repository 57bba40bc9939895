/*
 * Holds the arguments of one showError call so that invoking it with a composer composes showError
 * again with the same message, retry action and navigator.
 */
package app.ranking;

import app.garden.ui2.DispatchLambda;
import app.navigation.KbNavLambda;

/** showError's restart: composes it again with the same arguments. */
public final class ScreenRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String message;
    public final DispatchLambda retry;
    public final KbNavLambda navigator;
    /**
     * Each rerun sends w0.d_2.c0 of changed with its lowest bit set, so 0 is sent as c0(1).
     */
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(String message, DispatchLambda retry, KbNavLambda navigator, int changed, int kind) {
        super(2);
        this.message = message;
        this.retry = retry;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored, and kind is never read.
        RankingScreenKt.showError(this.message, this.retry, this.navigator, (w0.n_2) composer, w0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
