/*
 * Groups a list of user achievements with a summary, as a value compared and hashed by both parts.
 */
package app.garden.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UserAchievementCollection {
   public final List items;
   public final AchievementSummary summary;

   /**
    * Stores the given list itself, so later changes to it show through here; hashCode dereferences
    * items and summary, so both must be non-null for it to succeed.
    */
   public UserAchievementCollection(List items, AchievementSummary summary) {
      this.items = items;
      this.summary = summary;
   }

   @Override
   public String toString() {
      return "UserAchievementCollection(items=" + this.items + ", summary=" + this.summary + ")";
   }

   @Override
   public int hashCode() {
      return this.items.hashCode() * 31 + this.summary.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserAchievementCollection)) {
         return false;
      } else {
         UserAchievementCollection that = (UserAchievementCollection)other;
         if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.summary, that.summary);
         }
      }
   }
}
