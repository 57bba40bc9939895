/*
 * Resume frame for ResponseReader.read: invokeSuspend stores the resumed value in result, sets the
 * sign bit of label to mark a resume, and calls owner.read with a null first argument and itself.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.flow.ResponseReader;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SoundsCacheContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResponseReader owner;

   public SoundsCacheContinuation(ResponseReader owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.read(null, this);
   }
}
