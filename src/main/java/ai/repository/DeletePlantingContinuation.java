/*
 * Tracks PlantingStore.deletePlanting's resume point between suspensions and calls deletePlanting
 * again with itself when resumed.
 */
package ai.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for PlantingStore.deletePlanting.
public final class DeletePlantingContinuation extends ContinuationImpl {
   public Object result;
   /**
    * Suspension point at which deletePlanting continues; the sign bit is set only on a resume.
    */
   public int label;
   public final PlantingStore store;

   public DeletePlantingContinuation(PlantingStore store, Continuation completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Marks the call to deletePlanting as a resume rather than a fresh start.
      this.label |= Integer.MIN_VALUE;
      value = this.store.deletePlanting(null, null, this);
      // A repeat suspension passes the marker up; any other value is wrapped in a new a6.o_2.
      if(value == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return new a6.o_2(value);
      }
   }
}
