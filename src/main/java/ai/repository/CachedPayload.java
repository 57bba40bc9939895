/*
 * Holds a payload of any type together with a nullable cachedAt, with value equality over both
 * fields.
 */
package ai.repository;

import kotlin.jvm.internal.Intrinsics;

public final class CachedPayload {

   /**
    * Must be non-null, which the constructor checks. Its own equals and hashCode decide this
    * object's equality and hash.
    */
   public final Object dto;
   public final Long cachedAt;

   public CachedPayload(Object dto, Long cachedAt) {
      Intrinsics.checkNotNullParameter(dto, "dto");
      this.dto = dto;
      this.cachedAt = cachedAt;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof CachedPayload) {
            CachedPayload that = (CachedPayload)other;
            // Both fields must match. Values of different classes count as equal only if dto's
            // equals says so.
            if(Intrinsics.areEqual(this.dto, that.dto) && Intrinsics.areEqual(this.cachedAt, that.cachedAt)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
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

      // Example: a dto hash of -1 and cachedAt 2 give -31 + 2 = -29.
      return dtoHash * 31 + timeHash;
   }

   @Override
   public final String toString() {
      return "CachedPayload(dto=" + this.dto + ", cachedAt=" + this.cachedAt + ")";
   }
}
