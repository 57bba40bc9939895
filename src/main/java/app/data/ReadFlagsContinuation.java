/*
 * Resumption object for FlagsCache.loadFlags: it saves the resumed result, sets the sign bit of
 * state and hands itself back to loadFlags.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadFlagsContinuation extends ContinuationImpl {

   public Object result;
   public int state;
   public final FlagsCache owner;


   public ReadFlagsContinuation(FlagsCache owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      int currentState = this.state;
      // ORing in the sign bit leaves the lower bits of state unchanged for loadFlags.
      this.state = currentState | Integer.MIN_VALUE;
      return this.owner.loadFlags(this);
   }
}
