/*
 * Carries PlantingRepository.uploadPlantingPhoto's receiver, a PlantingDetailDto and its resume
 * point across suspensions. When resumed, it calls uploadPlantingPhoto again with itself as the
 * frame.
 */
package ai.repository;

import app.account.PlantingRepository;
import com.ixrera.garden_mobile.data.remote.dto.PlantingDetailDto;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for PlantingRepository.uploadPlantingPhoto.
public final class UploadPlantingPhotoContinuation extends ContinuationImpl {
   /**
    * Keeps the receiver reachable by uploadPlantingPhoto after it resumes.
    */
   public PlantingRepository savedRepository;
   /**
    * A PlantingDetailDto obtained before a later suspension, kept so it is still available after
    * the resume.
    */
   public PlantingDetailDto detail;
   public Object result;
   public int label;
   public final PlantingRepository repository;

   public UploadPlantingPhotoContinuation(PlantingRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Setting Integer.MIN_VALUE flags a resume; the remaining bits still name the suspension
      // point.
      this.label |= Integer.MIN_VALUE;
      value = this.repository.uploadPlantingPhoto(null, null, null, this);
      // The suspended marker passes through unchanged; any finished value is wrapped in a new
      // a6.o_2.
      if(value == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return new a6.o_2(value);
      }
   }
}
