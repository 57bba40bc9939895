package app.data;

import androidx.datastore.preferences.core.Preferences;
import app.ui3.ComposeScreensKt;
import org.jetbrains.annotations.NotNull;

/**
 * Names are stored identifiers, and each key's type must match what is written: strings for JSON,
 * longs for fetch times, doubles for coordinates, an int for days.
 */
public abstract class WeatherCacheKeys {
   @NotNull
   public static final Preferences.Key currentJsonKey = ComposeScreensKt.fontFamilyLookup("current_json");
   @NotNull
   public static final Preferences.Key currentFetchedAtKey = ComposeScreensKt.fontFamilyByName("current_fetched_at");
   @NotNull
   public static final Preferences.Key currentLatKey = new Preferences.Key("current_lat");
   @NotNull
   public static final Preferences.Key currentLonKey = new Preferences.Key("current_lon");
   @NotNull
   public static final Preferences.Key forecastJsonKey = ComposeScreensKt.fontFamilyLookup("forecast_json");
   @NotNull
   public static final Preferences.Key forecastDaysKey = new Preferences.Key("forecast_days");
   @NotNull
   public static final Preferences.Key forecastFetchedAtKey = ComposeScreensKt.fontFamilyByName("forecast_fetched_at");
   @NotNull
   public static final Preferences.Key forecastLatKey = new Preferences.Key("forecast_lat");
   @NotNull
   public static final Preferences.Key forecastLonKey = new Preferences.Key("forecast_lon");
}
