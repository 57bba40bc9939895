/*
 * Pairs one achievement definition with a user's state for it: whether earned, when awarded, a
 * hidden flag and optional progress. The constructor fills three alias fields from those values;
 * secret reads the definition's own isHidden, which can differ from the separate hidden argument.
 * Only the five constructor values take part in equals, hashCode and toString.
 */
package app.garden.model;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class UserAchievement {
   public final Achievement achievement;
   public final boolean earned;
   public final Instant awardedAt;
   public final boolean hidden;
   public final AchievementProgress progress;
   /** The achievements screen's names: definition = achievement, secret = the achievement's isHidden (a secret one, earned or not), unlocked = earned. */
   public final Achievement definition;
   public final boolean secret;
   public final boolean unlocked;

   /**
    * achievement must be non-null, since its isHidden is read here and its hash is taken without a
    * null test; awardedAt and progress may be null.
    */
   public UserAchievement(Achievement achievement, boolean earned, Instant awardedAt, boolean hidden, AchievementProgress progress) {
      this.achievement = achievement;
      this.earned = earned;
      this.awardedAt = awardedAt;
      this.hidden = hidden;
      this.progress = progress;
      this.definition = achievement;
      this.secret = achievement.isHidden;
      this.unlocked = earned;
   }

   @Override
   public String toString() {
      return "UserAchievement(achievement=" + this.achievement + ", earned=" + this.earned + ", awardedAt=" + this.awardedAt + ", hidden=" + this.hidden + ", progress=" + this.progress + ")";
   }

   @Override
   public int hashCode() {
      // A 31-multiplier fold over the five constructor values, where a null awardedAt or progress
      // adds 0.
      return (((this.achievement.hashCode() * 31 + Boolean.hashCode(this.earned)) * 31 + (this.awardedAt == null ? 0 : this.awardedAt.hashCode())) * 31 + Boolean.hashCode(this.hidden)) * 31 + (this.progress == null ? 0 : this.progress.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserAchievement)) {
         return false;
      } else {
         UserAchievement that = (UserAchievement)other;
         if (!Intrinsics.areEqual(this.achievement, that.achievement)) {
            return false;
         } else if (this.earned != that.earned) {
            return false;
         } else if (!Intrinsics.areEqual(this.awardedAt, that.awardedAt)) {
            return false;
         } else if (this.hidden != that.hidden) {
            return false;
         } else {
            return Intrinsics.areEqual(this.progress, that.progress);
         }
      }
   }
}
