package app.flow2;

import app.crop.CareActionScreens;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Predicate block that takes a ScreenDataResult hint and answers, as a Boolean, whether either
 * negated item count exceeds the owner's prefetchDistance.
 */
public final class LoadStateCheckFunction extends g6.i_2 implements Function2 {

   public final PagingOwner owner;
   public Object state;


   public LoadStateCheckFunction(PagingOwner owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   /**
    * Unlike the other blocks of this kind, the Boolean from invokeSuspend is returned to the
    * caller.
    */
   public Object invoke(Object hint, Object completion) {
      LoadStateCheckFunction function = (LoadStateCheckFunction)this.create(hint, (Continuation)completion);
      return function.invokeSuspend(Unit.INSTANCE);
   }

   public final Continuation create(Object hint, Continuation completion) {
      LoadStateCheckFunction function = new LoadStateCheckFunction(this.owner, completion);
      // The hint is kept in state so invokeSuspend can read it back.
      function.state = hint;
      return function;
   }

   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      CareActionScreens.throwIfFailure(result);
      ScreenDataResult hint = (ScreenDataResult)this.state;
      // True when either side reaches beyond the configured distance.
      int before = hint.itemsBefore * -1;
      int distance = this.owner.config.prefetchDistance;
      return Boolean.valueOf(before > distance || hint.itemsAfter * -1 > distance);
   }
}
