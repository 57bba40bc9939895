package app.garden.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The app's merged composable content blocks of this package (R8 merged them into one class; kind
 * picks the body), run as (composer, changed). Kinds as their callers build them:
 * 11 (padding, content): the scaffold content run with its padding;
 * 21 (colorScheme, content): the app theme: MaterialTheme with the chosen scheme around content;
 * 3 (onBack, calendarViewModel): the task form's top bar: its title, back, and the month arrows
 * (app.ui.compose.ComposeLambda kind 23).
 * 6 (scanId, navController): the scan result route (app.scan.ScanResultRoute).
 * Other kinds have no body here and throw.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The scan result route's form: (scanId, kind, navController). */
    public ContentLambda(String scanId, int kind, Object navController) {
        this(kind, scanId, navController);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.q_2 composer = (w0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 11:
                ((n6.q_2) this.second).invoke(this.first, composer, 0);
                return Unit.INSTANCE;
            case 3: {
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.first;
                E0.a_2 back = new E0.a_2((Function2) (c, ch) -> s0.n2_2.i(onBack, null, false, null, null, app.tasks.ScreenLambdas.LAMBDA_2, c, 196608, 30), true, -1);
                app.crops.ui.TopBarKt.TopBar(app.tasks.ScreenLambdas.LAMBDA_1, null, back, new E0.a_2(new app.ui.compose.ComposeLambda(this.second, 23), true, -1),
                        0.0F, null, composer, 3462, 50);
                return Unit.INSTANCE;
            }
            case 6:
                app.scan.ScanResultRouteKt.ScanResultRoute((String) this.first, (D2.K_2) this.second, composer, 0);
                return Unit.INSTANCE;
            case 21:
                s0.h2_2.a((s0.s0_2) this.first, null, null, (E0.a_2) this.second, composer, 0, 6);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentLambda kind " + this.kind + " has no body");
        }
    }
}
