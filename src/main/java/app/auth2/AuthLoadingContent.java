package app.auth2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import w0.X_2;

/**
 * Content of the stored-token check's fade: a progress indicator once visible is set (LoadTimer
 * sets it after 800 ms, so a quick check shows nothing).
 */
public final class AuthLoadingContent extends Lambda implements Function3 {
    public final X_2 visible;

    public AuthLoadingContent(X_2 visible, int kind) {
        super(3);
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (Boolean.TRUE.equals(visible.getValue())) {
            s0.w3_2.b(androidx.compose.foundation.layout.d_2.m(I0.n_2.G, 32), 0L, 0.0f, 0L, 0, composer, 6, 30);
        }
        return Unit.INSTANCE;
    }
}
