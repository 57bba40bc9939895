/*
 * Suspension state for CropListViewModel.loadCrops: it holds the view model, the resumed value and
 * fields for a page key, a loading flag and an owner.
 */
package app.bookmarks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoadContinuation extends ContinuationImpl {
   public Object result;
   public String pageKey;
   public boolean loading;
   public CropListViewModel owner;
   public final CropListViewModel unusedOwner;
   public int resultState;

   public LoadContinuation(CropListViewModel viewModel, Continuation continuation) {
      super(continuation);
      this.unusedOwner = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // The sign bit of resultState is set before loadCrops is re-entered with this object as its
      // continuation.
      this.resultState = resultState | Integer.MIN_VALUE;
      return CropListViewModel.access$loadCrops(this.unusedOwner, false, (String)null, this);
   }
}
