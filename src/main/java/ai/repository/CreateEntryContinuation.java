/*
 * Carries DiaryRepositoryImpl.createEntry's progress across suspensions. When resumed, it calls
 * createEntry again with itself as the frame.
 */
package ai.repository;

import com.ixrera.garden_mobile.data.remote.dto.DiaryEntryResponse;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for DiaryRepositoryImpl.createEntry.
public final class CreateEntryContinuation extends ContinuationImpl {
   /**
    * savedRepository and entry keep the receiver and a DiaryEntryResponse reachable by createEntry
    * after it resumes.
    */
   public DiaryRepositoryImpl savedRepository;
   public DiaryEntryResponse entry;
   public Object result;
   public int label;
   public final DiaryRepositoryImpl repository;

   public CreateEntryContinuation(DiaryRepositoryImpl repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Setting Integer.MIN_VALUE flags a resume; the low bits of label still name the suspension
      // point.
      this.label |= Integer.MIN_VALUE;
      value = this.repository.createEntry(null, null, null, null, this);
      // A repeat suspension passes the marker straight up. Any other value is wrapped in a new
      // a6.o_2.
      if(value == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return new a6.o_2(value);
      }
   }
}
