/*
 * Describes one garden bed within a plot: identifiers, name, area in square metres, soil type, an
 * archive flag and two timestamp strings. kotlinx.serialization builds it through the bitmask
 * constructor, which demands the first five fields and defaults isArchived to false and both
 * timestamps to the empty string. Code elsewhere uses the checked constructor, which rejects null
 * for every reference field. PlotBedSerializer reads and writes the same field order and honours
 * the same defaults.
 */
package app.garden.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PlotBed {
   public static final PlotBedCompanion Companion;
   public static final KSerializer[] serializers;
   public final String id;
   public final String plotId;
   public final String name;
   public final double areaSqm;
   public final SoilType soilType;
   public final boolean isArchived;
   public final String createdAt;
   public final String updatedAt;

   // seen: bitmask of the fields present in the decoded input; the first five are required.
   public PlotBed(int seen, String id, String plotId, String name, double areaSqm, SoilType soilType, boolean isArchived, String createdAt, String updatedAt) {
      // 31 covers bit values 1 through 16, id to soilType; example: seen = 29 lacks bit 2, so
      // decoding fails reporting plotId as missing through the serializer's descriptor.
      if (31 != (seen & 31)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 31, PlotBedSerializer.descriptor);
      }

      this.id = id;
      this.plotId = plotId;
      this.name = name;
      this.areaSqm = areaSqm;
      this.soilType = soilType;
      if ((seen & 32) == 0) {
         this.isArchived = false;
      } else {
         this.isArchived = isArchived;
      }

      // One local is reused for both timestamps, each falling back to the empty string when its
      // bit is clear.
      String value;
      if ((seen & 64) == 0) {
         value = "";
      } else {
         value = createdAt;
      }

      this.createdAt = value;
      if ((seen & 128) == 0) {
         value = "";
      } else {
         value = updatedAt;
      }

      this.updatedAt = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlotBed)) {
         return false;
      } else {
         PlotBed that = (PlotBed)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.plotId, that.plotId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (Double.compare(this.areaSqm, that.areaSqm) != 0) {
            return false;
         } else if (this.soilType != that.soilType) {
            return false;
         } else if (this.isArchived != that.isArchived) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.updatedAt, that.updatedAt);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds fields in the same order as equals with multiplier 31.
      int result = this.id.hashCode();
      result = result * 31 + this.plotId.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + Double.hashCode(this.areaSqm);
      result = result * 31 + this.soilType.hashCode();
      result = result * 31 + Boolean.hashCode(this.isArchived);
      result = result * 31 + this.createdAt.hashCode();
      return result * 31 + this.updatedAt.hashCode();
   }

   @Override
   public String toString() {
      return "PlotBed(id=" + this.id + ", plotId=" + this.plotId + ", name=" + this.name + ", areaSqm=" + this.areaSqm + ", soilType=" + this.soilType + ", isArchived=" + this.isArchived + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
   }

   /**
    * Every reference argument must be non-null; Kotlin's Intrinsics.checkNotNullParameter throws
    * for the first null one in this order.
    */
   public PlotBed(String id, String plotId, String name, double areaSqm, SoilType soilType, boolean isArchived, String createdAt, String updatedAt) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(plotId, "plotId");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(soilType, "soilType");
      Intrinsics.checkNotNullParameter(createdAt, "createdAt");
      Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
      this.id = id;
      this.plotId = plotId;
      this.name = name;
      this.areaSqm = areaSqm;
      this.soilType = soilType;
      this.isArchived = isArchived;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   static {
      Companion = new PlotBedCompanion();
      // Only slot 4, soilType, holds a serializer; the other seven are null, matching the eight
      // descriptor elements.
      serializers = new KSerializer[]{null, null, null, null, SoilType.Companion.serializer(), null, null, null};
   }
}
