/*
 * Stores PlotRepositoryImpl.createPlot's progress while it is suspended and calls createPlot again
 * with itself when the awaited work completes.
 */
package ai.repository;

import com.ixrera.garden_mobile.data.remote.dto.PlotDetailDto;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for PlotRepositoryImpl.createPlot.
public final class CreatePlotContinuation extends ContinuationImpl {
   public PlotRepositoryImpl savedRepository;
   /**
    * Keeps a PlotDetailDto across a suspension, together with savedRepository for the receiver.
    */
   public PlotDetailDto plot;
   public Object result;
   public int label;
   public final PlotRepositoryImpl repository;

   public CreatePlotContinuation(PlotRepositoryImpl repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // The sign bit marks this call to createPlot as a resume; the lower bits keep the resume
      // point.
      this.label |= Integer.MIN_VALUE;
      value = this.repository.createPlot(null, this);
      // Returns COROUTINE_SUSPENDED unchanged when createPlot suspends again, otherwise wraps the
      // value in a new a6.o_2.
      if(value == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return new a6.o_2(value);
      }
   }
}
