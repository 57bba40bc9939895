/*
 * Keeps NotificationRepositoryImpl.clearCache's resume point between suspensions and calls
 * clearCache again with itself when resumed.
 */
package ai.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for NotificationRepositoryImpl.clearCache.
public final class ClearCacheContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final NotificationRepositoryImpl repository;

   public ClearCacheContinuation(NotificationRepositoryImpl repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // The added sign bit tells clearCache this is a resume, so it continues from label rather
      // than starting over.
      this.label |= Integer.MIN_VALUE;
      // Unlike the sibling frames, whatever clearCache returns goes back as is, without being
      // wrapped.
      return this.repository.clearCache(this);
   }
}
