/*
 * Resumption object for ResponseReader.collect: on resume it keeps the result, sets the sign bit
 * of state and calls collect on the same flow with a null first argument and itself.
 */
package app.flow2;

import app.flow.ResponseReader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectFlowContinuation extends ContinuationImpl {

   public Object result;
   public int state;
   public final ResponseReader flow;


   public CollectFlowContinuation(ResponseReader flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      int currentState = this.state;
      // The sign bit is ORed in and the other bits of state are left for collect to use.
      this.state = currentState | Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
