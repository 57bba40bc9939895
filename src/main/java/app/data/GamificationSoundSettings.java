/*
 * Value holder for three on/off switches (XP sound, unlock sound, haptics) with value equality,
 * hashing and a readable toString.
 */
package app.data;

import N5.d_2;
import app.util.ParameterHelper;

public final class GamificationSoundSettings {

   public final boolean hapticsEnabled;
   public final boolean unlockSoundEnabled;
   public final boolean xpSoundEnabled;


   /**
    * The no-argument defaults turn the XP sound off and leave the unlock sound and haptics on.
    */
   public GamificationSoundSettings() {
      this(false, true, true);
   }

   public GamificationSoundSettings(boolean xpSoundEnabled, boolean unlockSoundEnabled, boolean hapticsEnabled) {
      this.xpSoundEnabled = xpSoundEnabled;
      this.unlockSoundEnabled = unlockSoundEnabled;
      this.hapticsEnabled = hapticsEnabled;
   }

   public boolean equals(Object other) {
      // A reference to itself falls straight through to true; otherwise the type and then each
      // flag must match.
      if(this != other) {
         if(!(other instanceof GamificationSoundSettings)) {
            return false;
         }

         GamificationSoundSettings that = (GamificationSoundSettings)other;
         if(this.xpSoundEnabled != that.xpSoundEnabled) {
            return false;
         }

         if(this.unlockSoundEnabled != that.unlockSoundEnabled) {
            return false;
         }

         if(this.hapticsEnabled != that.hapticsEnabled) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // Starts from the XP flag's Boolean.hashCode (1231 for true, 1237 for false) times 31, folds
      // in the unlock flag through d_2.mixHash, then adds the haptics flag's hash.
      return d_2.mixHash(Boolean.hashCode(this.xpSoundEnabled) * 31, this.unlockSoundEnabled, 31) + Boolean.hashCode(this.hapticsEnabled);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("GamificationSoundSettings(xpSoundEnabled=");
      builder.append(this.xpSoundEnabled);
      builder.append(", unlockSoundEnabled=");
      builder.append(this.unlockSoundEnabled);
      builder.append(", hapticsEnabled=");
      // The haptics flag and the closing ")" go to ParameterHelper.appendBoolean, whose result is
      // the returned text.
      return ParameterHelper.appendBoolean(builder, this.hapticsEnabled, ")");
   }
}
