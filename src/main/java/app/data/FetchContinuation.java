/*
 * Resume frame for FeatureFlagsCache.loadFeatureFlags: invokeSuspend keeps the resumed value in
 * result, sets the sign bit of label to flag a resume, and calls loadFeatureFlags again with
 * itself.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FetchContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final FeatureFlagsCache owner;

   public FetchContinuation(FeatureFlagsCache owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadFeatureFlags(this);
   }
}
