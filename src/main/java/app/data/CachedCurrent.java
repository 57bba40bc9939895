/*
 * Immutable holder that pairs a JSON string with the optional time it was cached, and compares and
 * hashes by value over both fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class CachedCurrent {

   /**
    * hashCode calls hashCode on this without a null check, so a null json makes hashCode throw;
    * equals still copes because Intrinsics.areEqual accepts nulls.
    */
   public final String json;
   public final Long cachedAt;


   public CachedCurrent(String json, Long cachedAt) {
      this.json = json;
      this.cachedAt = cachedAt;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CachedCurrent)) {
         return false;
      } else {
         CachedCurrent that = (CachedCurrent)other;
         if(!Intrinsics.areEqual(this.json, that.json)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.cachedAt, that.cachedAt);
         }
      }
   }

   public int hashCode() {
      // Example: json "a" (hash 97) with cachedAt null gives 97 * 31 + 0 = 3007.
      int jsonHash = this.json.hashCode() * 31;
      Long cachedAt = this.cachedAt;
      int cachedAtHash;
      if(cachedAt == null) {
         cachedAtHash = 0;
      } else {
         cachedAtHash = cachedAt.hashCode();
      }

      return jsonHash + cachedAtHash;
   }

   public String toString() {
      return "CachedCurrent(json=" + this.json + ", cachedAt=" + this.cachedAt + ")";
   }
}
