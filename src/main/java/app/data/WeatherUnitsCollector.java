/*
 * Single shared FlowCollector that publishes each emitted WeatherUnits by setting it as the value
 * of WeatherPrefs.unitsState. The cast is unchecked, so emitting anything other than a
 * WeatherUnits throws ClassCastException.
 */
package app.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class WeatherUnitsCollector implements FlowCollector {
    public static final WeatherUnitsCollector INSTANCE = new WeatherUnitsCollector();

    @Override
    public final Object emit(Object value, Continuation continuation) {
        WeatherUnits units = (WeatherUnits) value;
        WeatherPrefs.unitsState.setValue(units);
        return Unit.INSTANCE;
    }
}
