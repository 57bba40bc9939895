/*
 * Declares the string preference keys for user data: role, user_id, display_name, timezone,
 * role_source and timezone_version. The quoted names are what is persisted, so renaming one makes
 * earlier saved values unreachable under the new key.
 */
package app.data;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import org.jetbrains.annotations.NotNull;

public abstract class UserPrefKeys {
   @NotNull
   public static final Preferences.Key<String> roleKey = PreferencesKeys.stringKey("role");
   @NotNull
   public static final Preferences.Key<String> userIdKey = PreferencesKeys.stringKey("user_id");
   @NotNull
   public static final Preferences.Key<String> displayNameKey = PreferencesKeys.stringKey("display_name");
   @NotNull
   public static final Preferences.Key<String> timezoneKey = PreferencesKeys.stringKey("timezone");
   @NotNull
   public static final Preferences.Key<String> roleSourceKey = PreferencesKeys.stringKey("role_source");
   @NotNull
   public static final Preferences.Key<String> timezoneVersionKey = PreferencesKeys.stringKey("timezone_version");
}
