/*
 * Keeps DiaryRepositoryImpl.deleteEntry's receiver and resume point while it is suspended, then
 * calls deleteEntry again with itself.
 */
package ai.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for DiaryRepositoryImpl.deleteEntry.
public final class DeleteEntryContinuation extends ContinuationImpl {
   /**
    * Keeps the repository reachable by deleteEntry after it resumes.
    */
   public DiaryRepositoryImpl savedRepository;
   public Object result;
   public int label;
   public final DiaryRepositoryImpl repository;

   public DeleteEntryContinuation(DiaryRepositoryImpl repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // ORs in the sign bit so deleteEntry treats this call as a resume at the stored label.
      this.label |= Integer.MIN_VALUE;
      value = this.repository.deleteEntry(null, this);
      // COROUTINE_SUSPENDED goes back unchanged; any other value is wrapped in a new a6.o_2.
      if(value == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return new a6.o_2(value);
      }
   }
}
