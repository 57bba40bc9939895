package app.data;

import androidx.datastore.preferences.core.Preferences;
import app.ui3.ComposeScreensKt;
import org.jetbrains.annotations.NotNull;

/**
 * These key names are the stored identifiers. Renaming one leaves existing values under the old
 * name unread.
 */
public abstract class UserPrefKeys {
   @NotNull
   public static final Preferences.Key roleKey = ComposeScreensKt.fontFamilyLookup("role");
   @NotNull
   public static final Preferences.Key userIdKey = ComposeScreensKt.fontFamilyLookup("user_id");
   @NotNull
   public static final Preferences.Key displayNameKey = ComposeScreensKt.fontFamilyLookup("display_name");
   @NotNull
   public static final Preferences.Key timezoneKey = ComposeScreensKt.fontFamilyLookup("timezone");
}
