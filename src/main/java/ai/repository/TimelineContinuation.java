/*
 * Keeps DiaryRepositoryImpl.getTimeline's receiver, a key and a fetched timeline while it is
 * suspended. When resumed, it calls getTimeline again with itself as the frame.
 */
package ai.repository;

import com.ixrera.garden_mobile.data.remote.dto.TimelineResponse;

import java.io.Serializable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for DiaryRepositoryImpl.getTimeline.
public final class TimelineContinuation extends ContinuationImpl {
   public DiaryRepositoryImpl savedRepository;
   /**
    * A Serializable value that getTimeline keeps across a suspension.
    */
   public Serializable savedKey;
   /**
    * A TimelineResponse obtained before a later suspension, kept for use after the resume.
    */
   public TimelineResponse timeline;
   public Object result;
   public int label;
   public final DiaryRepositoryImpl repository;

   public TimelineContinuation(DiaryRepositoryImpl repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // The sign bit tells getTimeline this is a resume at label.
      this.label |= Integer.MIN_VALUE;
      value = this.repository.getTimeline(null, null, null, this);
      // COROUTINE_SUSPENDED returns unchanged; a finished value is wrapped in a new a6.o_2.
      if(value == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return new a6.o_2(value);
      }
   }
}
