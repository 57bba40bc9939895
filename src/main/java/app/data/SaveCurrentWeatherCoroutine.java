/*
 * Writes the current weather response into the weather cache preferences, as a two-argument
 * suspend block over MutablePreferences. invokeSuspend serialises $dto to JSON with the reader's
 * json instance, stores it under current_json, stamps current_fetched_at with the present epoch
 * milliseconds, and records the coordinates when both are known. create copies the reader,
 * response and coordinates into a fresh instance whose scope holds the preferences.
 */
package app.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.crop.CareActionScreens;
import com.ixrera.garden_mobile.data.remote.dto.WeatherResponseDto;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SaveCurrentWeatherCoroutine extends g6.i_2 implements Function2 {
   public Object scope;
   public final WeatherCacheReader $this_saveCurrentWeather;
   public final WeatherResponseDto $dto;
   public final Double $lat;
   public final Double $lon;

   public SaveCurrentWeatherCoroutine(
      final WeatherCacheReader $this_saveCurrentWeather,
      final WeatherResponseDto $dto,
      final Double $lat,
      final Double $lon,
      final Continuation $completion
   ) {
      super(2, $completion);
      this.$this_saveCurrentWeather = $this_saveCurrentWeather;
      this.$dto = $dto;
      this.$lat = $lat;
      this.$lon = $lon;
   }

   @Override
   @Nullable
   public final Object invoke(final Object p1, final Object p2) {
      return ((SaveCurrentWeatherCoroutine)create((MutablePreferences)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   @NotNull
   public final Continuation create(
      @Nullable final Object value,
      @NotNull final Continuation<?> continuation
   ) {
      SaveCurrentWeatherCoroutine lambdaFn = new SaveCurrentWeatherCoroutine(this.$this_saveCurrentWeather, this.$dto, this.$lat, this.$lon, continuation);
      lambdaFn.scope = value;
      return lambdaFn;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull final Object o) {
      CareActionScreens.throwIfFailure(o);
      final MutablePreferences mutablePreferences = (MutablePreferences)this.scope;
      final Preferences.Key<String> stringKey = WeatherCacheKeys.currentJsonKey;
      // The response is stored as a JSON string, so a reader must decode it with the same
      // WeatherResponseDto serializer.
      mutablePreferences.set((Preferences.Key)stringKey, this.$this_saveCurrentWeather.json.encodeToString(WeatherResponseDto.Companion.serializer(), this.$dto));
      final Preferences.Key<Long> longKey = WeatherCacheKeys.currentFetchedAtKey;
      // The fetch time recorded is the moment of this write, taken from the system clock.
      mutablePreferences.set((Preferences.Key)longKey, System.currentTimeMillis());
      // Coordinates are written only when both are non-null; with lat 51.5 and lon null neither is
      // written, and any previously stored current_lat and current_lon stay as they were.
      if (this.$lat != null && this.$lon != null) {
         final Preferences.Key<Double> currentLatKey = WeatherCacheKeys.currentLatKey;
         mutablePreferences.set(currentLatKey, this.$lat);
         final Preferences.Key<Double> currentLonKey = WeatherCacheKeys.currentLonKey;
         mutablePreferences.set(currentLonKey, this.$lon);
      }
      return Unit.INSTANCE;
   }
}
