/*
 * Immutable value holding a title, an anchor and a level. Equality compares all three fields, the
 * hash combines the same three, and toString renders them after a KbTocEntry( prefix.
 */
package app.bookmarks;

import N5.d_2;
import app.util.ParameterHelper;
import kotlin.jvm.internal.Intrinsics;

public final class TocEntry {
   public final String title;
   public final String anchor;
   public final int level;

   public TocEntry(String title, String anchor, int level) {
      this.title = title;
      this.anchor = anchor;
      this.level = level;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TocEntry)) {
         return false;
      } else {
         TocEntry entry = (TocEntry)other;
         // Intrinsics.areEqual is null-tolerant, so two null titles or two null anchors count as
         // equal.
         if (!Intrinsics.areEqual(this.title, entry.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.anchor, entry.anchor)) {
            return false;
         } else {
            return this.level == entry.level;
         }
      }
   }

   @Override
   public final int hashCode() {
      // title.hashCode() is called directly, so a null title throws here even though equals
      // accepts it. Equal entries hash alike because all three fields feed in.
      return Integer.hashCode(this.level) + d_2.combine(this.anchor, this.title.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("KbTocEntry(title=");
      builder.append(this.title);
      builder.append(", anchor=");
      builder.append(this.anchor);
      builder.append(", level=");
      // The level and the closing ")" are handed to ParameterHelper.finish, which supplies the
      // returned text.
      return ParameterHelper.finish(builder, this.level, ")");
   }
}
