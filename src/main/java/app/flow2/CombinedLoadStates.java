/*
 * Immutable bundle of five load-state parts: refresh, prepend and append entries, source states,
 * and optional mediator states, compared and hashed by value.
 */
package app.flow2;

import kotlin.jvm.internal.Intrinsics;

public final class CombinedLoadStates {

   public final LoadPlansContinuation refresh;
   public final LoadPlansContinuation prepend;
   public final LoadPlansContinuation append;
   public final InitContinuation source;
   public final InitContinuation mediator;


   /**
    * Only mediator may be null; null for any of the other four fails its check before any field is
    * assigned.
    */
   public CombinedLoadStates(LoadPlansContinuation refresh, LoadPlansContinuation prepend, LoadPlansContinuation append, InitContinuation source, InitContinuation mediator) {
      Intrinsics.checkNotNullParameter(refresh, "refresh");
      Intrinsics.checkNotNullParameter(prepend, "prepend");
      Intrinsics.checkNotNullParameter(append, "append");
      Intrinsics.checkNotNullParameter(source, "source");
      this.refresh = refresh;
      this.prepend = prepend;
      this.append = append;
      this.source = source;
      this.mediator = mediator;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null && Intrinsics.areEqual(this.getClass(), other.getClass())) {
         CombinedLoadStates that = (CombinedLoadStates)other;
         if(!Intrinsics.areEqual(this.refresh, that.refresh)) {
            return false;
         } else if(!Intrinsics.areEqual(this.prepend, that.prepend)) {
            return false;
         } else if(!Intrinsics.areEqual(this.append, that.append)) {
            return false;
         } else if(!Intrinsics.areEqual(this.source, that.source)) {
            return false;
         } else {
            // Intrinsics.areEqual treats two null mediators as equal and a null against a non-null
            // as unequal.
            return Intrinsics.areEqual(this.mediator, that.mediator);
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Stays 0 when mediator is null, so states without a mediator hash consistently.
      int mediatorHash = 0;
      int refreshHash = this.refresh.hashCode();
      int prependHash = this.prepend.hashCode();
      int appendHash = this.append.hashCode();
      int sourceHash = this.source.hashCode();
      InitContinuation mediator = this.mediator;
      if(mediator != null) {
         mediatorHash = mediator.hashCode();
      }

      // Folds the parts in field order with multiplier 31; with every part hashing to 1 and no
      // mediator: ((((1*31+1)*31+1)*31+1)*31+0) = 954304.
      return (((refreshHash * 31 + prependHash) * 31 + appendHash) * 31 + sourceHash) * 31 + mediatorHash;
   }

   public String toString() {
      return "CombinedLoadStates(refresh=" + this.refresh + ", prepend=" + this.prepend + ", append=" + this.append + ", source=" + this.source + ", mediator=" + this.mediator + ")";
   }
}
