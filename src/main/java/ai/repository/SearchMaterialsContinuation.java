/*
 * Tracks PlantingStore.searchMaterials' resume point between suspensions and calls searchMaterials
 * again with itself when resumed.
 */
package ai.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for PlantingStore.searchMaterials.
public final class SearchMaterialsContinuation extends ContinuationImpl {
   public Object result;
   /**
    * Suspension point at which searchMaterials continues; the sign bit is set only for a resume.
    */
   public int label;
   public final PlantingStore store;

   public SearchMaterialsContinuation(PlantingStore store, Continuation completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Marks the call as a resume rather than a fresh start of searchMaterials.
      this.label |= Integer.MIN_VALUE;
      value = this.store.searchMaterials(this);
      // A repeat suspension passes the marker up; a finished value is wrapped in a new a6.o_2.
      if(value == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return new a6.o_2(value);
      }
   }
}
