/*
 * Keeps ForecastScreen's navigator, back callback, view model and changed flags, and on invoke
 * calls WeatherContentKt.ForecastScreen again with them; invoke's second argument is ignored.
 */
package forms;

import app.navigation.MainNavLambda;
import app.ui2.WeatherContentKt;
import app.ui2.WeatherViewModel2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** ForecastScreen's restart block (kind 15): calls it again with the same arguments. */
public final class ForecastScreenLambda extends Lambda implements Function2 {
    public final MainNavLambda navigator;
    public final Function0 onBack;
    public final WeatherViewModel2 viewModel;
    public final int changed;
    public final int kind;

    public ForecastScreenLambda(MainNavLambda navigator, Function0 onBack, WeatherViewModel2 viewModel, int changed, int kind) {
        super(2);
        this.navigator = navigator;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The saved flags get their lowest bit set before w0.d_2.c0, so 0 becomes 1; kind plays no
        // part in the call.
        WeatherContentKt.ForecastScreen(navigator, onBack, viewModel, (w0.n_2) composer, w0.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
