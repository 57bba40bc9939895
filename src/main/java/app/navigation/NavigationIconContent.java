/*
 * Draws the app top bar with the localized default subscription title, and hands the stored onBack
 * callback to it as the bar's back action.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The paywall's top bar (kind 7, AppHelpers.ScreenWithViewModel): its title and the back action. */
public final class NavigationIconContent extends Lambda implements Function2 {
    private final int kind;
    private final Function0 onBack;

    public NavigationIconContent(int kind, Function0 onBack) {
        // Arity 2 matches the two arguments invoke takes, the composer and the change flags.
        super(2);
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w0.n_2 c = (w0.n_2) composer;
        app.ui.common.ComposeUtils.AppTopBar(0, 0, q6.a_2.T(c, com.ixrera.garden_mobile.R.string.subscription_default_title), null, this.onBack, null, c);
        return Unit.INSTANCE;
    }
}
