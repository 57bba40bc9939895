/*
 * Three Boolean preference keys for the XP sound, unlock sound and haptics toggles; the key
 * strings are the names the values are stored under.
 */
package app.data;

import androidx.datastore.preferences.core.Preferences;

public abstract class GamificationSoundKeys {

   public static final Preferences.Key<Boolean> xpSoundEnabledKey = new Preferences.Key<>("xp_sound_enabled");
   public static final Preferences.Key<Boolean> unlockSoundEnabledKey = new Preferences.Key<>("unlock_sound_enabled");
   public static final Preferences.Key<Boolean> hapticsEnabledKey = new Preferences.Key<>("haptics_enabled");
}
