/*
 * Saves a user's profile into user preferences, as a two-argument suspend block over
 * MutablePreferences. invokeSuspend always sets role and user_id from the captured values, while
 * display_name and timezone are written only when their values are non-null and not blank. create
 * copies the four captured strings into a new instance holding the preferences in scope.
 */
package app.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.crop.CareActionScreens;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SaveUserCoroutine extends g6.i_2 implements Function2 {
   public Object scope;
   public final String $role;
   public final String $userId;
   public final String $displayName;
   public final String $timezone;

   public SaveUserCoroutine(
      final String $role,
      final String $userId,
      final String $displayName,
      final String $timezone,
      final Continuation $completion
   ) {
      super(2, $completion);
      this.$role = $role;
      this.$userId = $userId;
      this.$displayName = $displayName;
      this.$timezone = $timezone;
   }

   @Override
   @Nullable
   public final Object invoke(final Object p1, final Object p2) {
      return ((SaveUserCoroutine)create((MutablePreferences)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   @NotNull
   public final Continuation create(
      @Nullable final Object value,
      @NotNull final Continuation<?> continuation
   ) {
      SaveUserCoroutine lambdaFn = new SaveUserCoroutine(this.$role, this.$userId, this.$displayName, this.$timezone, continuation);
      lambdaFn.scope = value;
      return lambdaFn;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull final Object o) {
      CareActionScreens.throwIfFailure(o);
      final MutablePreferences mutablePreferences = (MutablePreferences)this.scope;
      final Preferences.Key<String> stringKey = UserPrefKeys.roleKey;
      // Role and user id are set on every run, so each call replaces both stored values.
      mutablePreferences.set((Preferences.Key)stringKey, this.$role);
      final Preferences.Key<String> stringKey2 = UserPrefKeys.userIdKey;
      mutablePreferences.set((Preferences.Key)stringKey2, this.$userId);
      final String it = this.$displayName;
      // A null or blank display name, such as "  ", leaves the stored display_name unchanged
      // rather than clearing it.
      if (it != null && !StringsKt.isBlank((CharSequence) it)) {
         final Preferences.Key<String> stringKey3 = UserPrefKeys.displayNameKey;
         mutablePreferences.set((Preferences.Key)stringKey3, this.$displayName);
      }
      final String it2 = this.$timezone;
      // Timezone follows the same rule: an empty string is blank under isBlank, so it is skipped
      // and the old timezone stays.
      if (it2 != null && !StringsKt.isBlank((CharSequence) it2)) {
         final Preferences.Key<String> stringKey4 = UserPrefKeys.timezoneKey;
         mutablePreferences.set((Preferences.Key)stringKey4, this.$timezone);
      }
      return Unit.INSTANCE;
   }
}
