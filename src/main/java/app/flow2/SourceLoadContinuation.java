/*
 * Resumption object for AuthMode.getEvents: on resume it stores the result, sets the sign bit of
 * state and calls getEvents again with itself.
 */
package app.flow2;

import app.sync.Lock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceLoadContinuation extends ContinuationImpl {

   public Object result;
   public int state;
   /**
    * scope and loader are not assigned here; they are left for getEvents to fill and read.
    */
   public Lock scope;
   public AuthMode loader;
   public final AuthMode owner;


   public SourceLoadContinuation(AuthMode owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      int currentState = this.state;
      this.state = currentState | Integer.MIN_VALUE;
      return this.owner.getEvents(this);
   }
}
