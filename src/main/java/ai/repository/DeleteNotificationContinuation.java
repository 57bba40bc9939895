/*
 * Holds NotificationRepositoryImpl.deleteNotification's resume point and one saved value across
 * suspensions, then calls that method again with itself.
 */
package ai.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for NotificationRepositoryImpl.deleteNotification.
public final class DeleteNotificationContinuation extends ContinuationImpl {
   /**
    * A value deleteNotification needs again after it resumes.
    */
   public Object saved;
   public Object result;
   public int label;
   public final NotificationRepositoryImpl repository;

   public DeleteNotificationContinuation(NotificationRepositoryImpl repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // The sign bit flags a resume, so deleteNotification continues from label rather than from
      // its start.
      this.label |= Integer.MIN_VALUE;
      value = this.repository.deleteNotification(null, this);
      // If deleteNotification suspends again, the marker is returned as is; otherwise the value is
      // wrapped in a new a6.o_2.
      if(value == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return new a6.o_2(value);
      }
   }
}
