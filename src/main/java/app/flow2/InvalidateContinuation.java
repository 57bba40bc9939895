/*
 * Resumption object for FilterState.collect: on resume it stores the result, sets the sign bit of
 * label and calls collect again with a null first argument and itself.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class InvalidateContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   /**
    * holder and state are not written in this class; only the owner's collect method sets or reads
    * them.
    */
   public FilterState holder;
   public Ref.ObjectRef state;
   public final FilterState owner;


   public InvalidateContinuation(FilterState owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      int currentLabel = this.label;
      this.label = currentLabel | Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
