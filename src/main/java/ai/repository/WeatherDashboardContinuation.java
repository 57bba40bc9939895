package ai.repository;

import app.data.CachedWeather;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for WeatherRepository.getCurrentWeather.
public final class WeatherDashboardContinuation extends ContinuationImpl {
   /**
    * These fields keep getCurrentWeather's inputs, its response and the cached entry alive across
    * suspensions.
    */
   public WeatherRepository savedRepository;
   public Object query;
   public Object response;
   public CachedWeather cached;
   public boolean forceRefresh;
   public Object result;
   public int label;
   public final WeatherRepository repository;

   public WeatherDashboardContinuation(WeatherRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // The sign bit marks a resume, so getCurrentWeather picks up at the stored label.
      this.label |= Integer.MIN_VALUE;
      // The null and false arguments are placeholders on resume. The real values are the fields
      // above.
      value = this.repository.getCurrentWeather(null, null, false, this);
      if(value == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return new a6.o_2(value);
      }
   }
}
