/*
 * Coroutine body that calls load on a CropDetailViewModel with a captured slug. create copies the
 * view model and slug into a new instance tied to the given continuation, and invoke runs that
 * copy's invokeSuspend at once; with no suspension point it completes and returns Unit in one
 * step.
 */
package app.bookmarks;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReloadCoroutine extends g6.i_2 implements Function2 {
   public final String slug;
   public final CropDetailViewModel viewModel;

   public ReloadCoroutine(CropDetailViewModel viewModel, String slug, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.slug = slug;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      w5.b_2.h0(result);
      this.viewModel.load(this.slug);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ReloadCoroutine(this.viewModel, this.slug, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ReloadCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }
}
