/*
 * Immutable pair of a PlantingDetailDto and an optional cachedAt value. Equality, hashing and the
 * printed form all use both fields together.
 */
package ai.repository;

import com.ixrera.garden_mobile.data.remote.dto.PlantingDetailDto;

import kotlin.jvm.internal.Intrinsics;

public final class CachedDetail {

   public final PlantingDetailDto dto;
   /**
    * May be null; equals and hashCode treat null as an ordinary value, and hashCode counts it as
    * 0.
    */
   public final Long cachedAt;

   public CachedDetail(PlantingDetailDto dto, Long cachedAt) {
      // dto is required: a null argument throws here, so the later dto.hashCode() call never sees
      // a null.
      Intrinsics.checkNotNullParameter(dto, "dto");
      this.dto = dto;
      this.cachedAt = cachedAt;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CachedDetail)) {
         return false;
      } else {
         CachedDetail that = (CachedDetail)other;
         if(!Intrinsics.areEqual(this.dto, that.dto)) {
            return false;
         } else {
            // Intrinsics.areEqual is null-safe, so two entries with equal dto values and both
            // cachedAt null compare equal.
            return Intrinsics.areEqual(this.cachedAt, that.cachedAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      int dtoHash = this.dto.hashCode();
      Long time = this.cachedAt;
      int timeHash;
      if(time == null) {
         timeHash = 0;
      } else {
         timeHash = time.hashCode();
      }

      // Example: a dto hash of 7 and cachedAt 5 give 7 * 31 + 5 = 222; a large dto hash overflows
      // and wraps, which is harmless for hashing.
      return dtoHash * 31 + timeHash;
   }

   @Override
   public final String toString() {
      return "CachedDetail(dto=" + this.dto + ", cachedAt=" + this.cachedAt + ')';
   }
}
