/*
 * Coroutine body that sets a slug on a CropListViewModel. invoke builds a fresh instance bound to
 * the given continuation through create, then runs invokeSuspend once; with no suspension point
 * the body finishes in that single call and returns Unit.
 */
package app.bookmarks;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine extends g6.i_2 implements Function2 {
   public final CropListViewModel viewModel;
   public final String slug;

   public RefreshCoroutine(CropListViewModel viewModel, String slug, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.slug = slug;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      w5.b_2.h0(result);
      // The slug captured at construction is handed over; the coroutine scope argument plays no
      // part.
      this.viewModel.setSlug(this.slug);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new RefreshCoroutine(this.viewModel, this.slug, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((RefreshCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }
}
