/*
 * Zero-argument callback that calls setEnabled(true) on the captured WeatherViewModel2 and returns
 * Unit; both kinds behave the same.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetTrueLambda extends Lambda implements Function0 {
    public final int kind;
    public final WeatherViewModel2 callback;

    public SetTrueLambda(WeatherViewModel2 callback, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                callback.setEnabled(true);
                return Unit.INSTANCE;
            default:
                callback.setEnabled(true);
                return Unit.INSTANCE;
        }
    }
}
