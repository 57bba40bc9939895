package app.garden.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Weather scenario in a moon day's context; apiValue is the wire name. No wire names are known
 * yet, so every scenario reads as unknown (null).
 */
public enum WeatherScenario {
    ;

    public static final EnumEntries<WeatherScenario> entries = EnumEntriesKt.enumEntries(values());

    public final String apiValue;

    WeatherScenario(String apiValue) {
        this.apiValue = apiValue;
    }

    public static EnumEntries<WeatherScenario> getEntries() {
        return entries;
    }
}
