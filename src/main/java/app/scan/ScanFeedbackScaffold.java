/*
 * Composable lambda that draws an AppScaffold with two slots, one built from the captured state
 * and one from the captured navigate action. The variant picks which group keys and which inner
 * content variants are used.
 */
package app.scan;

import app.update.ScreenContentLambda;
import E0.b_2;
import G1.ComposableContent;
import kotlin.Unit;
import app.navigation.KbNavLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.crops.ui.AppScaffoldKt;
import w0.P0_2;
import w0.X_2;

public final class ScanFeedbackScaffold extends Lambda implements Function2 {
    public final int variant;
    public final Function0 $navigate;
    public final P0_2 $state$delegate;

    public ScanFeedbackScaffold(final X_2 $state$delegate, final Lambda $navigate, final int variant) {
        super(2);
        this.variant = variant;
        this.$state$delegate = $state$delegate;
        // The navigate argument is later cast to KbNavLambda, so any other Lambda passed here
        // fails with ClassCastException when drawn.
        this.$navigate = (Function0) $navigate;
    }

    public final Object invoke(final Object o, final Object o2) {
        final w0.n_2 composer = (w0.n_2) o;
        // Keeps bits 0, 1 and 3 of the changed flags; when the result is 2 and composerImpl.B()
        // returns true, Q is called and nothing is drawn.
        final int i = ((Number) o2).intValue() & 0xB;
        if (i == 2) {
            final w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        // The two branches differ only in group keys and in the inner variants, 4 and 14 for
        // variant 0, 6 and 16 for any other value.
        switch (variant) {
            case 0:
                AppScaffoldKt.AppScaffold(b_2.c(-1064579335, new ComposableContent((X_2) $state$delegate, 4), composer), null, b_2.c(2096563895, new ScreenContentLambda(14, (KbNavLambda) $navigate), composer), null, 0.0f, null, composer, 390, 58);
                break;
            default:
                AppScaffoldKt.AppScaffold(b_2.c(-1202795922, new ComposableContent((X_2) $state$delegate, 6), composer), null, b_2.c(-1430016912, new ScreenContentLambda(16, (KbNavLambda) $navigate), composer), null, 0.0f, null, composer, 390, 58);
                break;
        }
        return Unit.INSTANCE;
    }
}
