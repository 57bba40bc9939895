/*
 * Immutable pair of a PlantingListDto and a nullable cachedAt, with value equality and hashing
 * over both fields.
 */
package ai.repository;

import com.ixrera.garden_mobile.data.remote.dto.PlantingListDto;

import kotlin.jvm.internal.Intrinsics;

public final class CachedList {

   public final PlantingListDto dto;
   public final Long cachedAt;

   public CachedList(PlantingListDto dto, Long cachedAt) {
      // Rejects a null dto with an exception, so hashCode needs no null check for it; cachedAt may
      // still be null.
      Intrinsics.checkNotNullParameter(dto, "dto");
      this.dto = dto;
      this.cachedAt = cachedAt;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CachedList)) {
         return false;
      } else {
         CachedList that = (CachedList)other;
         if(!Intrinsics.areEqual(this.dto, that.dto)) {
            return false;
         } else {
            // Reached only when the dto values already match; cachedAt then decides the result,
            // and null equals null.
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

      // With cachedAt null this is just dtoHash * 31, for example 7 * 31 = 217.
      return dtoHash * 31 + timeHash;
   }

   @Override
   public final String toString() {
      return "CachedList(dto=" + this.dto + ", cachedAt=" + this.cachedAt + ')';
   }
}
