/*
 * Keeps NotificationRepositoryImpl.getNotifications' paging and filter inputs across suspensions,
 * then calls that method again with itself when the awaited call completes.
 */
package ai.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for NotificationRepositoryImpl.getNotifications.
public final class NotificationsContinuation extends ContinuationImpl {
   public NotificationRepositoryImpl savedRepository;
   public Object savedFilter;
   public Object savedType;
   /**
    * page, size and unreadOnly keep getNotifications' inputs; savedFilter and savedType keep two
    * further values across the suspension.
    */
   public int page;
   public int size;
   public boolean unreadOnly;
   public Object result;
   public int label;
   public final NotificationRepositoryImpl repository;

   public NotificationsContinuation(NotificationRepositoryImpl repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // The sign bit tells getNotifications it is being resumed at label rather than called fresh.
      this.label |= Integer.MIN_VALUE;
      value = this.repository.getNotifications(0, 0, false, null, null, null, this);
      // COROUTINE_SUSPENDED goes straight back; a finished value is wrapped in a new a6.o_2.
      if(value == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return new a6.o_2(value);
      }
   }
}
