/*
 * Immutable screen state holding weather settings, units, a loading flag and an optional notice,
 * with value equality over all four fields. New instances come from a mask constructor, the static
 * copy, or the primary constructor.
 */
package app.ui2;

import app.garden.model.WeatherSettings;
import app.data.WeatherUnits;
import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    public final WeatherSettings settings;
    public final WeatherUnits units;
    public final boolean loading;
    public final String notice;

    static {
        WeatherSettings defaults = WeatherSettings.DEFAULT;
    }

    // Mask bits choose defaults: 1 settings, 2 units; bit 4 sets loading.
    public UiState(WeatherSettings settings, WeatherUnits units, int mask) {
        // Worked number: mask 15 (1+2+4+8) gives DEFAULT settings, a new WeatherUnits and
        // loading true. Bit 8 has no effect here, and notice is always null.
        this((mask & 1) != 0 ? WeatherSettings.DEFAULT : settings,
            (mask & 2) != 0 ? new WeatherUnits() : units,
            (mask & 4) != 0,
            null);
    }

    // Mask bit 2 keeps the current units, bit 8 keeps the current notice.
    public static UiState copy(UiState state, WeatherUnits units, int mask) {
        // copy always takes settings and loading from the given state; only units and notice
        // depend on the mask, and bits 1 and 4 have no effect here.
        WeatherSettings settings = state.settings;
        // Worked number: WeatherViewModel passes 13 (8+4+1). Bit 2 is clear, so the units argument
        // replaces the current units, and bit 8 keeps the current notice.
        if ((mask & 2) != 0) {
            units = state.units;
        }
        boolean loading = state.loading;
        // Without bit 8, the notice becomes null.
        String notice = (mask & 8) != 0 ? state.notice : null;
        return new UiState(settings, units, loading, notice);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiState)) {
            return false;
        }
        // All four fields are compared through Intrinsics.areEqual or ==, so a null units or
        // notice matches only another null.
        UiState other = (UiState) o;
        WeatherSettings settings = other.settings;
        if (!Intrinsics.areEqual(this.settings, settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(units, other.units)) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(notice, other.notice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // settings and units must be non-null here, because their hashCode is called directly; a
        // null notice adds 0.
        int i = settings.hashCode() * 31;
        int f = N5.d_2.f((units.hashCode() + i) * 31, loading, 31);
        String notice = this.notice;
        return f + (notice == null ? 0 : notice.hashCode());
    }

    @Override
    public final String toString() {
        return "UiState(settings=" + settings + ", units=" + units + ", loading=" + loading + ", notice=" + notice + ")";
    }

    /**
     * Primary constructor: it stores its arguments as given, with no null checks or defaults.
     */
    public UiState(WeatherSettings settings, WeatherUnits units, boolean loading, String notice) {
        this.settings = settings;
        this.units = units;
        this.loading = loading;
        this.notice = notice;
    }
}
