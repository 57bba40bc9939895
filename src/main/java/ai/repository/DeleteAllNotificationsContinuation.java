/*
 * Holds deleteAllNotifications' resume point and one saved value between suspensions. It calls
 * deleteAllNotifications again with itself when resumed.
 */
package ai.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for NotificationRepositoryImpl.deleteAllNotifications.
public final class DeleteAllNotificationsContinuation extends ContinuationImpl {
   /**
    * One value that deleteAllNotifications keeps across a suspension.
    */
   public Object saved;
   public Object result;
   public int label;
   public final NotificationRepositoryImpl repository;

   public DeleteAllNotificationsContinuation(NotificationRepositoryImpl repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // The sign bit distinguishes a resume from a first call, so deleteAllNotifications continues
      // from label.
      this.label |= Integer.MIN_VALUE;
      value = this.repository.deleteAllNotifications(this);
      // The suspended marker is passed up as is; a completed value is wrapped in a new a6.o_2.
      if(value == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return new a6.o_2(value);
      }
   }
}
