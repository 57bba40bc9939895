/*
 * Holds three static composable slot bodies, each an E0.a_2 around a lambda that resolves one
 * string resource and writes it into a single leaf node. The avatar slot takes (composer,
 * changed), while both button slots also take a leading scope, so each must be invoked with its
 * own arity.
 */
package app.ui.compose4;

import com.ixrera.garden_mobile.R;
import kotlin.Unit;

/** CropUiComponents.ProfileHeader's slots (the AI tips load error): the avatar's icon, Retry and Details. */
public final class ProfileComposables {
    public static final E0.a_2 avatar = new E0.a_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        // The image leaf gets the AI tips title as its text, not an image.
        host.Ui.leaf(composer, "image", I0.n_2.G).text = q6.a_2.T((w0.n_2) composer, R.string.ai_tips_title);
        return Unit.INSTANCE;
    }, false, 1836315936);
    public static final E0.a_2 primaryButtonContent = new E0.a_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        host.Ui.leaf(composer, "text", I0.n_2.G).text = q6.a_2.T((w0.n_2) composer, R.string.retry);
        return Unit.INSTANCE;
    }, false, 1836315937);
    public static final E0.a_2 secondaryButtonContent = new E0.a_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        host.Ui.leaf(composer, "text", I0.n_2.G).text = q6.a_2.T((w0.n_2) composer, R.string.ai_limit_details);
        return Unit.INSTANCE;
    }, false, 1836315938);

    private ProfileComposables() {
    }
}
