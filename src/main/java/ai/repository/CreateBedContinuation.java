/*
 * Keeps createBed's saved values and resume point while it is suspended. When the awaited call
 * completes, it calls createBed again with itself as the frame.
 */
package ai.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for PlotRepositoryImpl.createBed.
public final class CreateBedContinuation extends ContinuationImpl {
   /**
    * saved, savedId, savedRequest and savedKey carry createBed's values across a suspension.
    */
   public Object saved;
   public String savedId;
   public Object savedRequest;
   public String savedKey;
   public Object result;
   /**
    * Records which suspension point createBed resumes at. invokeSuspend adds the sign bit only for
    * a resume.
    */
   public int label;
   public final PlotRepositoryImpl repository;

   public CreateBedContinuation(PlotRepositoryImpl repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      value = this.repository.createBed(null, null, null, null, this);
      // COROUTINE_SUSPENDED means createBed suspended again; that marker is passed up unchanged so
      // the caller suspends too.
      if(value == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return value;
      } else {
         // A finished value is wrapped in a new a6.o_2 before it is returned.
         return new a6.o_2(value);
      }
   }
}
