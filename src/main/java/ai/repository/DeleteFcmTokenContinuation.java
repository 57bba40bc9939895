package ai.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for NotificationRepositoryImpl.deleteToken.
public final class DeleteFcmTokenContinuation extends ContinuationImpl {
   /**
    * result and label hold deleteToken's progress between suspensions.
    */
   public Object result;
   public int label;
   public final NotificationRepositoryImpl repository;

   public DeleteFcmTokenContinuation(NotificationRepositoryImpl repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // The sign bit marks a resume, so deleteToken continues from the stored label.
      this.label |= Integer.MIN_VALUE;
      // The null argument is ignored on resume. State is read from this frame.
      value = this.repository.deleteToken(null, this);
      if(value == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return new a6.o_2(value);
      }
   }
}
