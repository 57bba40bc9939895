/*
 * Names the preference keys of the weather cache in two parallel groups, current and forecast,
 * each with a JSON payload, a fetched-at time and latitude and longitude, plus forecast_days for
 * the forecast. The save blocks store fetched-at values as epoch milliseconds. Double and Integer
 * keys are made with the Preferences.Key constructor; string and long keys use the PreferencesKeys
 * helpers.
 */
package app.data;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import org.jetbrains.annotations.NotNull;

public abstract class WeatherCacheKeys {
   @NotNull
   public static final Preferences.Key<String> currentJsonKey = PreferencesKeys.stringKey("current_json");
   @NotNull
   public static final Preferences.Key<Long> currentFetchedAtKey = PreferencesKeys.longKey("current_fetched_at");
   @NotNull
   public static final Preferences.Key<Double> currentLatKey = new Preferences.Key<>("current_lat");
   @NotNull
   public static final Preferences.Key<Double> currentLonKey = new Preferences.Key<>("current_lon");
   @NotNull
   public static final Preferences.Key<String> forecastJsonKey = PreferencesKeys.stringKey("forecast_json");
   @NotNull
   public static final Preferences.Key<Integer> forecastDaysKey = new Preferences.Key<>("forecast_days");
   @NotNull
   public static final Preferences.Key<Long> forecastFetchedAtKey = PreferencesKeys.longKey("forecast_fetched_at");
   @NotNull
   public static final Preferences.Key<Double> forecastLatKey = new Preferences.Key<>("forecast_lat");
   @NotNull
   public static final Preferences.Key<Double> forecastLonKey = new Preferences.Key<>("forecast_lon");
}
