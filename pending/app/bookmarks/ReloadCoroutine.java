package app.bookmarks;

import a6.Unit;
import f6.CoroutineSingletons;
import g6.SuspendLambda;
import kotlin.coroutines.Continuation;
import n6.Function2;
import y6.CoroutineScope;

/**
 * Coroutine body that calls load on the view model once with the slug and returns without
 * suspending.
 */
public final class ReloadCoroutine extends SuspendLambda implements Function2 {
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
      // Each invoke builds a fresh copy through create and runs it with Unit, so one instance can
      // be launched repeatedly.
      return ((ReloadCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }
}
