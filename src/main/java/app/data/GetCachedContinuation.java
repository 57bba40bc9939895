/*
 * Resumption object for PlansCache.loadPlans: on resume it stores the incoming result, sets the
 * sign bit of state and calls loadPlans again with itself.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetCachedContinuation extends ContinuationImpl {

   public Object result;
   public int state;
   public final PlansCache owner;


   public GetCachedContinuation(PlansCache owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      int currentState = this.state;
      // Only the sign bit is added; the lower bits of state are kept for loadPlans to read.
      this.state = currentState | Integer.MIN_VALUE;
      return this.owner.loadPlans(this);
   }
}
