/*
 * Immutable triple of a region, a season phase and a weather scenario, compared and hashed by
 * value.
 */
package app.garden.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class MoonDayContext {

    public final String region;

    public final SeasonPhase seasonPhase;

    public final WeatherScenario weatherScenario;

    /**
     * No argument is checked, so any of the three may be null, and equals and hashCode both accept
     * that.
     */
    public MoonDayContext(String region, SeasonPhase seasonPhase, WeatherScenario weatherScenario) {
        this.region = region;
        this.seasonPhase = seasonPhase;
        this.weatherScenario = weatherScenario;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MoonDayContext)) return false;
        MoonDayContext that = (MoonDayContext) other;
        if (!Intrinsics.areEqual(this.region, that.region)) return false;
        // Enum fields compare by identity, which also treats two nulls as equal.
        if (this.seasonPhase != that.seasonPhase) return false;
        return this.weatherScenario == that.weatherScenario;
    }

    @Override
    public int hashCode() {
        // A null field contributes 0, so a context with all three fields null hashes to 0.
        int result = this.region == null ? 0 : this.region.hashCode();
        result = result * 31 + (this.seasonPhase == null ? 0 : this.seasonPhase.hashCode());
        result = result * 31 + (this.weatherScenario == null ? 0 : this.weatherScenario.hashCode());
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        return "MoonDayContext(region=" + this.region + ", seasonPhase=" + this.seasonPhase + ", weatherScenario=" + this.weatherScenario + ")";
    }
}
