package app.auth2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import w0.X_2;

/**
 * Content of the stored-token check's fade: the first commit's welcome banner (AuthBackgroundContent: the banner,
 * title, subtitle and body, the app's version) on the sign-in background, with its loading dots and progress once
 * visible is set (LoadTimer sets it after 800 ms, so a quick check shows them not).
 */
public final class AuthLoadingContent extends Lambda implements Function3 {
    public final X_2 visible;

    public AuthLoadingContent(X_2 visible, int kind) {
        super(3);
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        w0.n_2 c = (w0.n_2) composer;
        w0.P0_2 alpha = () -> 1.0f;
        app.ui3.GradientBackground.box(androidx.compose.foundation.layout.d_2.c, app.theme.GradientColors.background, false, false,
                E0.b_2.c(-1290345187, new app.auth.ui.AuthBackgroundContent(alpha, app.update.AppUpdateManagerKt.CLIENT_VERSION_CODE,
                        Boolean.TRUE.equals(visible.getValue())), c), c, 24640, 12);
        return Unit.INSTANCE;
    }
}
