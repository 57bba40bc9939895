/*
 * Keeps the weather screen's UiState in one observable holder, seeded with default settings, new
 * units and loading true, and passes an InitialLoadTask to y6.A_2.t when built. Each unit
 * selection builds a state with changed units, keeping the current notice, and hands it to the
 * holder before starting its save task.
 */
package app.ui2;

import ai.repository.WeatherRepository;
import app.data.ItemSlot;
import app.data.LocationItem;
import app.data.WeatherUnits;

public final class WeatherViewModel extends androidx.lifecycle.b0_2 {
    public final WeatherRepository weatherRepository;
    public final B6.D0_2<UiState> uiStateFlow;
    public final B6.D0_2 uiState;

    public WeatherViewModel(WeatherRepository weatherRepository) {
        super();
        this.weatherRepository = weatherRepository;
        // Mask 15 replaces both null arguments with defaults and sets loading.
        uiStateFlow = B6.o0.c(new UiState(null, null, 15));
        // uiState and uiStateFlow are the same object, so whatever is written through one is read
        // through the other.
        uiState = uiStateFlow;
        y6.A_2.t(androidx.lifecycle.U_2.j(this), null, 0, new InitialLoadTask(this, null), 3);
    }

    public final void selectTemperatureUnit(ItemSlot unit) {
        B6.D0_2 flow = uiStateFlow;
        // Mask 13 lets the rebuilt units replace the current ones and keeps the notice, while
        // settings and loading carry over unchanged.
        UiState updated = UiState.copy((UiState) flow.getValue(),
            WeatherUnits.copy$default(((UiState) flow.getValue()).units, unit, null, 2), 13);
        // updated reaches flow.n before the save task is created, so the new unit is in the state
        // first.
        flow.n(null, updated);
        y6.A_2.t(androidx.lifecycle.U_2.j(this), null, 0, new SaveTemperatureUnitTask(unit, null), 3);
    }

    public final void selectPressureUnit(LocationItem unit) {
        B6.D0_2 flow = uiStateFlow;
        UiState updated = UiState.copy((UiState) flow.getValue(),
            WeatherUnits.copy$default(((UiState) flow.getValue()).units, null, unit, 1), 13);
        // Same order as for temperature: the state with the new unit reaches flow.n before the
        // task that takes unit is created.
        flow.n(null, updated);
        y6.A_2.t(androidx.lifecycle.U_2.j(this), null, 0, new SaveSpeedUnitTask(unit, null), 3);
    }
}
