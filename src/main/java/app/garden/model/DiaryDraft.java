/*
 * Represents a diary entry still being composed: its text, tags, optional mood and photo paths
 * still pending, as an immutable value with field-wise equality. The only constructor stamps a new
 * draft with id 0, the current wall-clock time as createdAt and state DRAFT.
 */
package app.garden.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DiaryDraft {
   public final long id;
   public final String entryId;
   public final String userCropId;
   public final String content;
   public final List tags;
   public final DiaryMood mood;
   public final List pendingPhotoPaths;
   public final long createdAt;
   public final DraftState state;

   /**
    * createdAt comes from System.currentTimeMillis at construction, so two drafts built from
    * identical arguments usually differ in createdAt and then compare unequal.
    */
   public DiaryDraft(String entryId, String userCropId, String content, List tags, DiaryMood mood, ArrayList pendingPhotoPaths) {
      long createdAt = System.currentTimeMillis();
      DraftState state = DraftState.DRAFT;
      // Only content is null-checked here; entryId and mood are the fields that hashCode also
      // allows to be null.
      Intrinsics.checkNotNullParameter(content, "content");
      this.id = 0L;
      this.entryId = entryId;
      this.userCropId = userCropId;
      this.content = content;
      // tags and pendingPhotoPaths keep the caller's list objects themselves, so later changes to
      // those lists show through this draft and its hash.
      this.tags = tags;
      this.mood = mood;
      this.pendingPhotoPaths = pendingPhotoPaths;
      this.createdAt = createdAt;
      this.state = state;
   }

   @Override
   public String toString() {
      return "DiaryDraft(id=" + this.id + ", entryId=" + this.entryId + ", userCropId=" + this.userCropId + ", content=" + this.content + ", tags=" + this.tags + ", mood=" + this.mood + ", pendingPhotoPaths=" + this.pendingPhotoPaths + ", createdAt=" + this.createdAt + ", state=" + this.state + ")";
   }

   @Override
   public int hashCode() {
      // Hashes in the same field order as equals with multiplier 31; entryId and mood add 0 when
      // null.
      int result = Long.hashCode(this.id);
      result = result * 31 + (this.entryId == null ? 0 : this.entryId.hashCode());
      result = result * 31 + this.userCropId.hashCode();
      result = result * 31 + this.content.hashCode();
      result = result * 31 + this.tags.hashCode();
      result = result * 31 + (this.mood == null ? 0 : this.mood.hashCode());
      result = result * 31 + this.pendingPhotoPaths.hashCode();
      result = result * 31 + Long.hashCode(this.createdAt);
      return result * 31 + this.state.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DiaryDraft)) {
         return false;
      } else {
         DiaryDraft that = (DiaryDraft)other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.entryId, that.entryId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userCropId, that.userCropId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.content, that.content)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tags, that.tags)) {
            return false;
         } else if (this.mood != that.mood) {
            return false;
         } else if (!Intrinsics.areEqual(this.pendingPhotoPaths, that.pendingPhotoPaths)) {
            return false;
         } else if (this.createdAt != that.createdAt) {
            return false;
         } else {
            return this.state == that.state;
         }
      }
   }
}
