/*
 * Preferences edit block that records a token under ConfigKeys.TOKEN_KEY and the current time in
 * milliseconds under ConfigKeys.TOKEN_UPDATED_AT_KEY. invoke creates a fresh instance bound to the
 * preferences argument and runs it immediately, returning Unit.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.crop.CareActionScreens;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class StoreTokenFunction extends g6.i_2 implements Function2 {

   public Object owner;
   public final String token;


   /**
    * token is the stored value; create copies it into each new instance.
    */
   public StoreTokenFunction(String token, Continuation completion) {
      super(2, completion);
      this.token = token;
   }

   /**
    * invokeSuspend's return value is dropped and Unit is returned in every case.
    */
   public Object invoke(Object preferences, Object completion) {
      StoreTokenFunction function = (StoreTokenFunction)this.create(preferences, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      function.invokeSuspend(unit);
      return unit;
   }

   public final Continuation create(Object preferences, Continuation completion) {
      StoreTokenFunction function = new StoreTokenFunction(this.token, completion);
      // invokeSuspend reads owner, so an instance must come from create, not the bare constructor.
      function.owner = preferences;
      return function;
   }

   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      CareActionScreens.throwIfFailure(result);
      // owner is cast straight to MutablePreferences and must already be one.
      MutablePreferences preferences = (MutablePreferences)this.owner;
      Preferences.Key tokenKey = ConfigKeys.TOKEN_KEY;
      preferences.set(ConfigKeys.TOKEN_KEY, this.token);
      Preferences.Key updatedAtKey = ConfigKeys.TOKEN_UPDATED_AT_KEY;
      // The update time is captured when the edit runs and written in the same block as the token.
      Long now = Long.valueOf(System.currentTimeMillis());
      preferences.set(updatedAtKey, now);
      return Unit.INSTANCE;
   }
}
