/*
 * Sets GamificationSoundKeys.xpSoundEnabledKey to the captured enabled value, as a two-argument
 * suspend block over MutablePreferences. invoke creates a new instance holding that value and the
 * preferences, then runs its invokeSuspend with Unit; the write touches just that one key, so
 * other sound settings keep their stored values.
 */
package app.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.crop.CareActionScreens;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SetSubscriptionFlagCoroutine extends g6.i_2 implements Function2 {
   public Object scope;
   public final boolean enabled;

   public SetSubscriptionFlagCoroutine(final boolean enabled, final Continuation $completion) {
      super(2, $completion);
      this.enabled = enabled;
   }

   @Override
   @Nullable
   public final Object invoke(final Object p1, final Object p2) {
      return ((SetSubscriptionFlagCoroutine)create((MutablePreferences)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   @NotNull
   public final Continuation create(@Nullable final Object value, @NotNull final Continuation<?> continuation) {
      SetSubscriptionFlagCoroutine lambdaFn = new SetSubscriptionFlagCoroutine(this.enabled, continuation);
      lambdaFn.scope = value;
      return lambdaFn;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull final Object o) {
      // If throwIfFailure throws on the resume value, the flag is not written.
      CareActionScreens.throwIfFailure(o);
      final MutablePreferences mutablePreferences = (MutablePreferences)this.scope;
      final Preferences.Key<Boolean> booleanKey = GamificationSoundKeys.xpSoundEnabledKey;
      mutablePreferences.set((Preferences.Key)booleanKey, this.enabled);
      return Unit.INSTANCE;
   }
}
