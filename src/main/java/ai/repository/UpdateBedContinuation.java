/*
 * Holds PlotRepositoryImpl.updateBed's resume point and two saved values across suspensions, then
 * calls updateBed again with itself.
 */
package ai.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for PlotRepositoryImpl.updateBed.
public final class UpdateBedContinuation extends ContinuationImpl {
   /**
    * saved and savedId are values updateBed keeps across a suspension.
    */
   public Object saved;
   public String savedId;
   public Object result;
   public int label;
   public final PlotRepositoryImpl repository;

   public UpdateBedContinuation(PlotRepositoryImpl repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // ORs in the sign bit so updateBed continues from the stored label rather than from its
      // start.
      this.label |= Integer.MIN_VALUE;
      value = this.repository.updateBed(null, null, null, this);
      // A repeat suspension passes the marker up; any other value is wrapped in a new a6.o_2.
      if(value == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return new a6.o_2(value);
      }
   }
}
