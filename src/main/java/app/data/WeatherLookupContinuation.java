/*
 * Resume frame for WeatherCacheReader.fetchCurrentWeather: besides result and label it holds
 * fields lat, lon and unused, and invokeSuspend sets the sign bit of label before calling
 * fetchCurrentWeather again with null coordinates and itself.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherLookupContinuation extends ContinuationImpl {
   public WeatherCacheReader lat;
   public Double lon;
   public Double unused;
   public Object result;
   public int label;
   public final WeatherCacheReader reader;

   public WeatherLookupContinuation(WeatherCacheReader reader, Continuation continuation) {
      super(continuation);
      this.reader = reader;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.reader.fetchCurrentWeather(null, null, this);
   }
}
