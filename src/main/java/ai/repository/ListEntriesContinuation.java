/*
 * Keeps DiaryRepositoryImpl.listEntries' receiver, a key, a fetched response and its resume point
 * while it is suspended. When resumed, it calls listEntries again with itself as the frame.
 */
package ai.repository;

import com.ixrera.garden_mobile.data.remote.dto.DiaryEntryListResponse;

import java.io.Serializable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for DiaryRepositoryImpl.listEntries.
public final class ListEntriesContinuation extends ContinuationImpl {
   public DiaryRepositoryImpl savedRepository;
   /**
    * A Serializable value that listEntries keeps across a suspension.
    */
   public Serializable savedKey;
   /**
    * A DiaryEntryListResponse obtained before a later suspension, kept for use after the resume.
    */
   public DiaryEntryListResponse response;
   public Object result;
   public int label;
   public final DiaryRepositoryImpl repository;

   public ListEntriesContinuation(DiaryRepositoryImpl repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Flags a resume with the sign bit so listEntries continues at the stored label.
      this.label |= Integer.MIN_VALUE;
      value = this.repository.listEntries(null, null, null, null, null, this);
      // The suspended marker passes through unchanged; a finished value is wrapped in a new
      // a6.o_2.
      if(value == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return new a6.o_2(value);
      }
   }
}
