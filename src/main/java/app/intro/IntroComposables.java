package app.intro;

import com.ixrera.garden_mobile.R;

/** The intro screen's slot contents. */
public final class IntroComposables {
    /** The 64-wide tile's icon: the AI badge. */
    public static final E0.a_2 iconContent = new E0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        s0.T1_2.a(d4.x0_2.e0((w0.n_2) composer, R.drawable.ic_ai_badge), null, androidx.compose.foundation.layout.d_2.m(I0.n_2.G, 32), 0L,
                (w0.n_2) composer, 440, 8);
        return kotlin.Unit.INSTANCE;
    }, false, -1045317416);

    private IntroComposables() {
    }
}
