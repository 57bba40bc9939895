/*
 * Carries one date's moon data: phase, lunar day, illumination percentage, rise and set times as
 * text, zodiac sign and advice text. The constructor also copies phase, lunarDay and
 * illuminationPercent into three alias fields, which stay equal to their sources because every
 * field is final. equals, hashCode and toString use only the eight constructor values, so the
 * aliases never affect comparison.
 */
package app.garden.model;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class MoonPhase {
   public final LocalDate date;
   public final EventKind phase;
   public final int lunarDay;
   public final int illuminationPercent;
   public final String moonrise;
   public final String moonset;
   public final String zodiacSign;
   public final String advice;
   /** phase, lunarDay and illuminationPercent under the names the weather card's moon row reads. */
   public final EventKind kind;
   public final int age;
   public final int illumination;

   /**
    * No argument is checked; date and the four strings may be null, while phase is hashed directly
    * and so must be non-null for hashCode to succeed.
    */
   public MoonPhase(LocalDate date, EventKind phase, int lunarDay, int illuminationPercent, String moonrise, String moonset, String zodiacSign, String advice) {
      this.date = date;
      this.phase = phase;
      this.lunarDay = lunarDay;
      this.illuminationPercent = illuminationPercent;
      this.moonrise = moonrise;
      this.moonset = moonset;
      this.zodiacSign = zodiacSign;
      this.advice = advice;
      this.kind = phase;
      this.age = lunarDay;
      this.illumination = illuminationPercent;
   }

   @Override
   public String toString() {
      return "MoonPhase(date=" + this.date + ", phase=" + this.phase + ", lunarDay=" + this.lunarDay + ", illuminationPercent=" + this.illuminationPercent + ", moonrise=" + this.moonrise + ", moonset=" + this.moonset + ", zodiacSign=" + this.zodiacSign + ", advice=" + this.advice + ")";
   }

   @Override
   public int hashCode() {
      // Nests the 31-multiplier fold in a single expression starting from date, with each null
      // nullable field counting as 0.
      return (((((((this.date == null ? 0 : this.date.hashCode()) * 31 + this.phase.hashCode()) * 31 + Integer.hashCode(this.lunarDay)) * 31 + Integer.hashCode(this.illuminationPercent)) * 31 + (this.moonrise == null ? 0 : this.moonrise.hashCode())) * 31 + (this.moonset == null ? 0 : this.moonset.hashCode())) * 31 + (this.zodiacSign == null ? 0 : this.zodiacSign.hashCode())) * 31 + (this.advice == null ? 0 : this.advice.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MoonPhase)) {
         return false;
      } else {
         MoonPhase that = (MoonPhase)other;
         if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
         } else if (this.phase != that.phase) {
            return false;
         } else if (this.lunarDay != that.lunarDay) {
            return false;
         } else if (this.illuminationPercent != that.illuminationPercent) {
            return false;
         } else if (!Intrinsics.areEqual(this.moonrise, that.moonrise)) {
            return false;
         } else if (!Intrinsics.areEqual(this.moonset, that.moonset)) {
            return false;
         } else if (!Intrinsics.areEqual(this.zodiacSign, that.zodiacSign)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.advice, that.advice);
         }
      }
   }
}
