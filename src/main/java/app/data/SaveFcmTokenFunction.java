/*
 * Preferences edit block that writes its string under PlansCache.PLANS_KEY and the current time in
 * milliseconds under PlansCache.PLANS_CACHED_AT_KEY. invoke makes a fresh instance through create,
 * bound to the given preferences and carrying the same token, and runs it at once.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.crop.CareActionScreens;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SaveFcmTokenFunction extends g6.i_2 implements Function2 {

   public Object owner;
   public final String token;


   /**
    * token is the value written and is carried into every instance create builds.
    */
   public SaveFcmTokenFunction(String token, Continuation completion) {
      super(2, completion);
      this.token = token;
   }

   /**
    * Whatever invokeSuspend returns is dropped; Unit is returned in every case.
    */
   public Object invoke(Object preferences, Object completion) {
      SaveFcmTokenFunction function = (SaveFcmTokenFunction)this.create(preferences, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      function.invokeSuspend(unit);
      return unit;
   }

   public final Continuation create(Object preferences, Continuation completion) {
      SaveFcmTokenFunction function = new SaveFcmTokenFunction(this.token, completion);
      // owner must be set this way before invokeSuspend runs; an instance made only by the
      // constructor has owner null.
      function.owner = preferences;
      return function;
   }

   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      CareActionScreens.throwIfFailure(result);
      // The preferences being edited come from the real field of the p2.b_2 held in owner.
      MutablePreferences preferences = ((p2.b_2)this.owner).real;
      preferences.set(PlansCache.PLANS_KEY, this.token);
      Preferences.Key cachedAtKey = PlansCache.PLANS_CACHED_AT_KEY;
      // The timestamp is taken at write time and set in the same block as the value, so the two
      // keys change together.
      Long now = Long.valueOf(System.currentTimeMillis());
      preferences.set(cachedAtKey, now);
      return Unit.INSTANCE;
   }
}
