package splash;

import app.ui3.ComposeScreensKt;
import com.ixrera.garden_mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * SplashScreen's content over the splash background, faded in by fade: the welcome banner, the loading progress (the
 * bouncing dots once enabled), the app version (the 1.0.7 SplashScreen keys on) and the copyright with the year.
 */
public final class SplashFadeLambda extends Lambda implements Function3 {
    private final w0.P0_2 fade;
    private final int year;
    private final boolean enabled;

    public SplashFadeLambda(w0.P0_2 fade, int year, boolean enabled) {
        super(3);
        this.fade = fade;
        this.year = year;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        w0.q_2 impl = (w0.q_2) composer;
        host.Ui.open(impl, "column", I0.n_2.G);
        ComposeScreensKt.WelcomeBanner(impl, 0);
        if (enabled) {
            ComposeScreensKt.BouncingDots(impl, 0);
        } else {
            ComposeScreensKt.SplashProgress(impl, 0);
        }
        host.Ui.leaf(impl, "text", I0.n_2.G).text = q6.a_2.S(R.string.version_footer, new Object[]{"1.0.7"}, impl);
        host.Ui.leaf(impl, "text", I0.n_2.G).text = q6.a_2.T(impl, R.string.splash_copyright) + " " + year;
        host.Ui.close(impl);
        return Unit.INSTANCE;
    }
}
