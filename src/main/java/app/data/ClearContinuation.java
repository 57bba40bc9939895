/*
 * Resume frame for RoleRepository.loadRole: invokeSuspend saves the resumed value in result, sets
 * the sign bit of label to mark the frame as resumed, and passes itself back into loadRole.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ClearContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final RoleRepository owner;

   public ClearContinuation(RoleRepository owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadRole(this);
   }
}
