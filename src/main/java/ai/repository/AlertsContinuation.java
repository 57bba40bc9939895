package ai.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for WeatherRepository.getSettings.
public final class AlertsContinuation extends ContinuationImpl {
   /**
    * result and label are read by getSettings when it resumes.
    */
   public Object result;
   public int label;
   public final WeatherRepository repository;

   public AlertsContinuation(WeatherRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // The sign bit marks a resume, so getSettings continues from the saved label.
      this.label |= Integer.MIN_VALUE;
      value = this.repository.getSettings(this);
      // COROUTINE_SUSPENDED goes up unchanged. Anything else is a finished result.
      if(value == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return new a6.o_2(value);
      }
   }
}
