/*
 * Stores a forecast response in the weather cache preferences, as a two-argument suspend block
 * over MutablePreferences. invokeSuspend encodes $dto to JSON with the reader's json instance
 * under forecast_json, saves the requested day count under forecast_days, stamps
 * forecast_fetched_at with the current epoch milliseconds, and writes forecast coordinates only
 * when both are present. Keeping days beside the JSON records how many days the cached forecast
 * was saved for.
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

public final class SaveForecastCoroutine extends g6.i_2 implements Function2 {
   public Object scope;
   public final WeatherCacheReader $this_saveForecast;
   public final WeatherResponseDto $dto;
   public final int $days;
   public final Double $lat;
   public final Double $lon;

   public SaveForecastCoroutine(
      final WeatherCacheReader $this_saveForecast,
      final WeatherResponseDto $dto,
      final int $days,
      final Double $lat,
      final Double $lon,
      final Continuation $completion
   ) {
      super(2, $completion);
      this.$this_saveForecast = $this_saveForecast;
      this.$dto = $dto;
      this.$days = $days;
      this.$lat = $lat;
      this.$lon = $lon;
   }

   @Override
   @Nullable
   public final Object invoke(final Object p1, final Object p2) {
      return ((SaveForecastCoroutine)create((MutablePreferences)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   @NotNull
   public final Continuation create(
      @Nullable final Object value,
      @NotNull final Continuation<?> continuation
   ) {
      SaveForecastCoroutine lambdaFn = new SaveForecastCoroutine(this.$this_saveForecast, this.$dto, this.$days, this.$lat, this.$lon, continuation);
      lambdaFn.scope = value;
      return lambdaFn;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull final Object o) {
      CareActionScreens.throwIfFailure(o);
      final MutablePreferences mutablePreferences = (MutablePreferences)this.scope;
      final Preferences.Key<String> stringKey = WeatherCacheKeys.forecastJsonKey;
      mutablePreferences.set((Preferences.Key)stringKey, this.$this_saveForecast.json.encodeToString(WeatherResponseDto.Companion.serializer(), this.$dto));
      final Preferences.Key<Integer> intKey = WeatherCacheKeys.forecastDaysKey;
      // The day count is saved exactly as given, with no range check.
      mutablePreferences.set((Preferences.Key)intKey, this.$days);
      final Preferences.Key<Long> longKey = WeatherCacheKeys.forecastFetchedAtKey;
      // Timestamp comes from the system clock at write time, in milliseconds since the epoch.
      mutablePreferences.set((Preferences.Key)longKey, System.currentTimeMillis());
      // Both lat and lon must be non-null; if either is missing, the stored forecast_lat and
      // forecast_lon keep whatever values they held before.
      if (this.$lat != null && this.$lon != null) {
         final Preferences.Key<Double> forecastLatKey = WeatherCacheKeys.forecastLatKey;
         mutablePreferences.set(forecastLatKey, this.$lat);
         final Preferences.Key<Double> forecastLonKey = WeatherCacheKeys.forecastLonKey;
         mutablePreferences.set(forecastLonKey, this.$lon);
      }
      return Unit.INSTANCE;
   }
}
