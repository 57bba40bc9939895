/*
 * Clears every key from the MutablePreferences it is given, packaged as a two-argument suspend
 * block. invoke first calls create, which builds a new instance and stores the preferences in
 * scope, then runs invokeSuspend on that new instance with Unit as the resume value.
 */
package app.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;
import app.crop.CareActionScreens;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ClearAllCoroutine extends g6.i_2 implements Function2 {
   public Object scope;

   public ClearAllCoroutine(final int arity, final Continuation $completion) {
      super(arity, $completion);
   }

   @Override
   @Nullable
   public final Object invoke(final Object p1, final Object p2) {
      return ((ClearAllCoroutine)create((MutablePreferences)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   @NotNull
   public final Continuation create(@Nullable final Object value, @NotNull final Continuation<?> continuation) {
      final ClearAllCoroutine lambdaFn = new ClearAllCoroutine(2, continuation);
      lambdaFn.scope = value;
      return lambdaFn;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull final Object o) {
      // throwIfFailure inspects the resume value before anything is changed, so clear is reached
      // only when it returns.
      CareActionScreens.throwIfFailure(o);
      ((MutablePreferences)this.scope).clear();
      return Unit.INSTANCE;
   }
}
