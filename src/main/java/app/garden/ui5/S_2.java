package app.garden.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * An R8-merged one-argument lambda (GardenScreens kinds 15 and 16: the moon day card's actions with the calendar's view
 * model and a state; ComposableDispatcher and WeatherScreenContent take it as a callback). No caller that runs names
 * what the argument does, so it does nothing.
 */
public final class S_2 extends Lambda implements Function1 {
    private final int kind;
    private final Object first;
    private final Object second;

    public S_2(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
