package ai.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for DiaryRepositoryImpl.getEntry.
public final class GetEntryContinuation extends ContinuationImpl {
   /**
    * savedRepository keeps the receiver available once getEntry resumes.
    */
   public DiaryRepositoryImpl savedRepository;
   public Object result;
   public int label;
   public final DiaryRepositoryImpl repository;

   public GetEntryContinuation(DiaryRepositoryImpl repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // The sign bit marks a resume, so getEntry continues from the stored label.
      this.label |= Integer.MIN_VALUE;
      // The null argument is ignored on resume. State is read from this frame.
      value = this.repository.getEntry(null, this);
      if(value == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return new a6.o_2(value);
      }
   }
}
