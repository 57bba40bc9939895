/*
 * Preferences edit block that puts its JSON under FlagsCache.FLAGS_KEY and the current time in
 * milliseconds under FlagsCache.FLAGS_CACHED_AT_KEY. invoke builds a fresh instance with create,
 * bound to the preferences argument, and runs it straight away.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.crop.CareActionScreens;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SaveStoriesFunction extends g6.i_2 implements Function2 {

   public Object owner;
   public final String json;


   /**
    * json is the value to store; create hands the same string to every new instance.
    */
   public SaveStoriesFunction(String json, Continuation completion) {
      super(2, completion);
      this.json = json;
   }

   /**
    * Unit is returned regardless of what invokeSuspend produces.
    */
   public Object invoke(Object preferences, Object completion) {
      SaveStoriesFunction function = (SaveStoriesFunction)this.create(preferences, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      function.invokeSuspend(unit);
      return unit;
   }

   public final Continuation create(Object preferences, Continuation completion) {
      SaveStoriesFunction function = new SaveStoriesFunction(this.json, completion);
      // owner must be filled in before invokeSuspend, as invoke does through create.
      function.owner = preferences;
      return function;
   }

   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      CareActionScreens.throwIfFailure(result);
      // Unlike the p2.b_2-based blocks, owner is cast directly to MutablePreferences, so it must
      // already be one.
      MutablePreferences preferences = (MutablePreferences)this.owner;
      preferences.set(FlagsCache.FLAGS_KEY, this.json);
      Preferences.Key cachedAtKey = FlagsCache.FLAGS_CACHED_AT_KEY;
      // The cache time is taken when the edit runs, not when the block was created.
      Long now = Long.valueOf(System.currentTimeMillis());
      preferences.set(cachedAtKey, now);
      return Unit.INSTANCE;
   }
}
