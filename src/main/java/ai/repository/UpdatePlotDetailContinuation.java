/*
 * Keeps PlotRepositoryImpl.updatePlotDetail's resume point and one saved value between
 * suspensions, then calls updatePlotDetail again with itself.
 */
package ai.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for PlotRepositoryImpl.updatePlotDetail.
public final class UpdatePlotDetailContinuation extends ContinuationImpl {
   /**
    * A value that updatePlotDetail keeps across a suspension.
    */
   public Object saved;
   public Object result;
   public int label;
   public final PlotRepositoryImpl repository;

   public UpdatePlotDetailContinuation(PlotRepositoryImpl repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // The sign bit marks a resume, so updatePlotDetail continues at label.
      this.label |= Integer.MIN_VALUE;
      value = this.repository.updatePlotDetail(null, this);
      // COROUTINE_SUSPENDED goes straight back; a completed value is wrapped in a new a6.o_2.
      if(value == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return new a6.o_2(value);
      }
   }
}
