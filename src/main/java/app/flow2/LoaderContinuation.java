/*
 * Resumption object for AuthMode.record: on resume it keeps the result, sets the sign bit of state
 * and re-enters record with a null first argument and itself.
 */
package app.flow2;

import app.sync.Lock;
import kotlin.collections.IndexedValue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation extends ContinuationImpl {

   public Object result;
   public int state;
   /**
    * scope, loader and value are never assigned here; they exist for the owner's record method to
    * set and read.
    */
   public Lock scope;
   public AuthMode loader;
   public IndexedValue value;
   public final AuthMode owner;


   public LoaderContinuation(AuthMode owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      int currentState = this.state;
      this.state = currentState | Integer.MIN_VALUE;
      return this.owner.record(null, this);
   }
}
