/*
 * Coroutine block that, when run, pushes the owner's current width as an Integer into the owner's
 * widthChannel. create ignores the collector argument and returns a new instance tied to the same
 * CacheWriter.
 */
package app.flow2;

import app.crop.CareActionScreens;
import app.ui.compose.EventChannel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class EmitWidthFunction extends g6.i_2 implements Function2 {

   public final CacheWriter owner;


   public EmitWidthFunction(CacheWriter owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   /**
    * Unit is returned no matter what invokeSuspend returns.
    */
   public Object invoke(Object collector, Object completion) {
      EmitWidthFunction function = (EmitWidthFunction)this.create(collector, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      function.invokeSuspend(unit);
      return unit;
   }

   public final Continuation create(Object collector, Continuation completion) {
      return new EmitWidthFunction(this.owner, completion);
   }

   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      CareActionScreens.throwIfFailure(result);
      EventChannel channel = this.owner.widthChannel;
      // width is read at run time, so the owner's latest value is the one sent.
      Integer value = Integer.valueOf(this.owner.width);
      // trySend returns without suspending and its result is not checked.
      channel.trySend(value);
      return Unit.INSTANCE;
   }
}
