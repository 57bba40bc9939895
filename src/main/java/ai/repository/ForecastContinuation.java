/*
 * Keeps WeatherRepository.getForecast's inputs and intermediate values while it is suspended. When
 * resumed, it calls getForecast again with itself as the frame.
 */
package ai.repository;

import app.data.CachedWeather;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for WeatherRepository.getForecast.
public final class ForecastContinuation extends ContinuationImpl {
   public WeatherRepository savedRepository;
   /**
    * query, days and forceRefresh hold getForecast's inputs; response and cached hold values it
    * reached before suspending.
    */
   public Object query;
   public Object response;
   /**
    * A CachedWeather entry kept across the suspension.
    */
   public CachedWeather cached;
   public int days;
   public boolean forceRefresh;
   public Object result;
   public int label;
   public final WeatherRepository repository;

   public ForecastContinuation(WeatherRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // The sign bit tells getForecast this is a resume, so it continues from label.
      this.label |= Integer.MIN_VALUE;
      value = this.repository.getForecast(null, null, 0, false, this);
      // COROUTINE_SUSPENDED returns unchanged; a completed value is wrapped in a new a6.o_2.
      if(value == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return new a6.o_2(value);
      }
   }
}
