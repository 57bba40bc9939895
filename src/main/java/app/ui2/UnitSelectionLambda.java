/*
 * A zero-argument callback that passes a fixed unit choice to the WeatherViewModel. Kinds 0 and 1
 * pick temperature slots C and F, kind 2 picks pressure MB, and any other kind picks MMHG.
 */
package app.ui2;

import app.data.ItemSlot;
import app.data.LocationItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UnitSelectionLambda extends Lambda implements Function0 {
    public final int kind;
    public final WeatherViewModel listener;

    public UnitSelectionLambda(WeatherViewModel listener, int kind) {
        super(0);
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ItemSlot slot = ItemSlot.C;
                listener.selectTemperatureUnit(slot);
                return Unit.INSTANCE;
            case 1:
                ItemSlot slot2 = ItemSlot.F;
                listener.selectTemperatureUnit(slot2);
                return Unit.INSTANCE;
            case 2:
                LocationItem locationItem5 = LocationItem.MB;
                listener.selectPressureUnit(locationItem5);
                return Unit.INSTANCE;
            // Kind 3 and any other value, including negatives, select MMHG.
            default:
                LocationItem locationItem6 = LocationItem.MMHG;
                listener.selectPressureUnit(locationItem6);
                return Unit.INSTANCE;
        }
    }
}
