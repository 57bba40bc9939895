package ai.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for MoonRepository.getCalendar.
public final class MoonDashboardContinuation extends ContinuationImpl {
   /**
    * result and label hold getCalendar's progress between suspensions.
    */
   public Object result;
   public int label;
   public final MoonRepository repository;

   public MoonDashboardContinuation(MoonRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // The sign bit tells getCalendar to resume this frame rather than start again.
      this.label |= Integer.MIN_VALUE;
      // The zero arguments are ignored on resume.
      value = this.repository.getCalendar(0, 0, this);
      if(value == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return new a6.o_2(value);
      }
   }
}
