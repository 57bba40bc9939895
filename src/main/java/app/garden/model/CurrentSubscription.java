/*
 * Holds a user's subscription snapshot as an immutable value that kotlinx.serialization can
 * decode, with tier and status falling back to FREE and trialAvailable to true whenever the input
 * omits them. Decoding goes through the bitmask constructor, which fills each absent field from
 * its default. Code that builds instances directly uses the checked full constructor, the
 * default-mask constructor, or copy, which derives a changed instance from an existing one.
 * isActive, isPaid and hasPaidProvider each read a single field: status, tier and provider in
 * turn. Equality, hashing and text form cover the fourteen fields other than the free-month pair.
 */
package app.garden.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CurrentSubscription {
   public static final CurrentSubscriptionSerializerCompanion Companion;
   /**
    * One slot per serialized field in declaration order; only the first three, for the tier,
    * status and provider enums, hold a serializer, and the other eleven are null.
    */
   public static final KSerializer[] serializers;
   /**
    * tier and status are the required pair: the full constructor rejects null for either, and
    * hashCode dereferences both directly.
    */
   public final SubscriptionTier tier;
   public final RestoreStatus status;
   public final PaymentProvider provider;
   public final SubscriptionPlan plan;
   public final String startsAt;
   public final String expiresAt;
   public final String trialEndsAt;
   public final String cancelledAt;
   public final boolean trialAvailable;
   public final Integer daysLeft;
   public final Boolean autoRenew;
   public final String nextChargeAt;
   public final String manageUrl;
   public final PaymentMethodInfo paymentMethod;
   /** The free-month offer the subscription list reads (NotificationListBuilder); the wire's subscription carries none, so both stay null. */
   public final Boolean freeMonthActive = null;
   /**
    * Neither free-month field takes part in equals, hashCode or toString.
    */
   public final Integer freeMonthCyclesTotal = null;

   // seen: bitmask of the fields present in the decoded input.
   public CurrentSubscription(int seen, SubscriptionTier tier, RestoreStatus status, PaymentProvider provider, SubscriptionPlan plan, String startsAt, String expiresAt, String trialEndsAt, String cancelledAt, boolean trialAvailable, Integer daysLeft, Boolean autoRenew, String nextChargeAt, String manageUrl, PaymentMethodInfo paymentMethod) {
      // Bit values double in field order, from 1 for tier to 8192 for paymentMethod, and no bit is
      // required; example: seen = 3 keeps the decoded tier and status, sets trialAvailable to true
      // and leaves every other field null. A clear bit discards whatever value was passed for that
      // field.
      if ((seen & 1) == 0) {
         this.tier = SubscriptionTier.FREE;
      } else {
         this.tier = tier;
      }

      if ((seen & 2) == 0) {
         this.status = RestoreStatus.FREE;
      } else {
         this.status = status;
      }

      if ((seen & 4) == 0) {
         this.provider = null;
      } else {
         this.provider = provider;
      }

      if ((seen & 8) == 0) {
         this.plan = null;
      } else {
         this.plan = plan;
      }

      if ((seen & 16) == 0) {
         this.startsAt = null;
      } else {
         this.startsAt = startsAt;
      }

      if ((seen & 32) == 0) {
         this.expiresAt = null;
      } else {
         this.expiresAt = expiresAt;
      }

      if ((seen & 64) == 0) {
         this.trialEndsAt = null;
      } else {
         this.trialEndsAt = trialEndsAt;
      }

      if ((seen & 128) == 0) {
         this.cancelledAt = null;
      } else {
         this.cancelledAt = cancelledAt;
      }

      // trialAvailable falls back to true, not false, when its bit is clear.
      if ((seen & 256) == 0) {
         this.trialAvailable = true;
      } else {
         this.trialAvailable = trialAvailable;
      }

      if ((seen & 512) == 0) {
         this.daysLeft = null;
      } else {
         this.daysLeft = daysLeft;
      }

      if ((seen & 1024) == 0) {
         this.autoRenew = null;
      } else {
         this.autoRenew = autoRenew;
      }

      if ((seen & 2048) == 0) {
         this.nextChargeAt = null;
      } else {
         this.nextChargeAt = nextChargeAt;
      }

      if ((seen & 4096) == 0) {
         this.manageUrl = null;
      } else {
         this.manageUrl = manageUrl;
      }

      if ((seen & 8192) == 0) {
         this.paymentMethod = null;
      } else {
         this.paymentMethod = paymentMethod;
      }
   }

   // A set bit in mask keeps the source's value for that field; cancelledAt is cleared unless its bit is set.
   public static CurrentSubscription copy(CurrentSubscription source, SubscriptionTier tier, RestoreStatus status, PaymentProvider provider, String startsAt, String expiresAt, String trialEndsAt, boolean trialAvailable, Boolean autoRenew, String nextChargeAt, int mask) {
      // Bit values match those of the decoding constructor; example: mask = 3 keeps source's tier
      // and status and takes provider, the three dates, trialAvailable, autoRenew and nextChargeAt
      // from the arguments.
      SubscriptionTier newTier = (mask & 1) != 0 ? source.tier : tier;
      RestoreStatus newStatus = (mask & 2) != 0 ? source.status : status;
      PaymentProvider newProvider = (mask & 4) != 0 ? source.provider : provider;
      String newStartsAt = (mask & 16) != 0 ? source.startsAt : startsAt;
      String newExpiresAt = (mask & 32) != 0 ? source.expiresAt : expiresAt;
      String newTrialEndsAt = (mask & 64) != 0 ? source.trialEndsAt : trialEndsAt;
      String newCancelledAt = (mask & 128) != 0 ? source.cancelledAt : null;
      boolean newTrialAvailable = (mask & 256) != 0 ? source.trialAvailable : trialAvailable;
      Boolean newAutoRenew = (mask & 1024) != 0 ? source.autoRenew : autoRenew;
      String newNextChargeAt = (mask & 2048) != 0 ? source.nextChargeAt : nextChargeAt;
      // Checks the chosen tier and status, whichever side they came from, before the full
      // constructor checks them again.
      Intrinsics.checkNotNullParameter(newTier, "tier");
      Intrinsics.checkNotNullParameter(newStatus, "status");
      // plan, daysLeft, manageUrl and paymentMethod always come from source because copy takes no
      // argument for them, so bits 8, 512, 4096 and 8192 have no effect.
      return new CurrentSubscription(newTier, newStatus, newProvider, source.plan, newStartsAt, newExpiresAt, newTrialEndsAt, newCancelledAt, newTrialAvailable, source.daysLeft, newAutoRenew, newNextChargeAt, source.manageUrl, source.paymentMethod);
   }

   public final boolean isExpiredPaid() {
      if (this.hasPaidProvider() && this.isPaid()) {
         RestoreStatus current = this.status;
         RestoreStatus expired = RestoreStatus.EXPIRED;
         if (current != expired) {
            return true;
         }
      }

      return false;
   }

   /**
    * True for ACTIVE and TRIAL; every other status, including FREE and EXPIRED, gives false.
    */
   public final boolean isActive() {
      boolean active;
      if (this.status != RestoreStatus.ACTIVE) {
         resolved: {
            if (this.status == RestoreStatus.TRIAL) {
               active = true;
               break resolved;
            }

            active = false;
         }
      } else {
         active = true;
      }

      return active;
   }

   /**
    * True only for SBP, CARD_RU and INVOICE; a null provider or any other constant gives false.
    * SBP is tested first and the switch covers the other two.
    */
   public final boolean hasPaidProvider() {
      PaymentProvider provider = this.provider;
      if (provider != null) {
         paid: {
            if (provider != PaymentProvider.SBP) {
               switch (this.provider) {
                  case CARD_RU:
                  case INVOICE:
                     break;
                  default:
                     break paid;
               }
            }

            return true;
         }
      }

      return false;
   }

   /**
    * Looks at tier alone, so a non-FREE tier counts as paid whatever the status.
    */
   public final boolean isPaid() {
      return this.tier != SubscriptionTier.FREE;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CurrentSubscription)) {
         return false;
      } else {
         CurrentSubscription that = (CurrentSubscription)other;
         if (this.tier != that.tier) {
            return false;
         } else if (this.status != that.status) {
            return false;
         } else if (this.provider != that.provider) {
            return false;
         } else if (!Intrinsics.areEqual(this.plan, that.plan)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startsAt, that.startsAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expiresAt, that.expiresAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.trialEndsAt, that.trialEndsAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cancelledAt, that.cancelledAt)) {
            return false;
         } else if (this.trialAvailable != that.trialAvailable) {
            return false;
         } else if (!Intrinsics.areEqual(this.daysLeft, that.daysLeft)) {
            return false;
         } else if (!Intrinsics.areEqual(this.autoRenew, that.autoRenew)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nextChargeAt, that.nextChargeAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.manageUrl, that.manageUrl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.paymentMethod, that.paymentMethod);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds fields in the same order as equals with multiplier 31; a null field adds 0.
      int result = this.tier.hashCode();
      result = result * 31 + this.status.hashCode();
      result = (result * 31 + (this.provider == null ? 0 : this.provider.hashCode())) * 31 + (this.plan == null ? 0 : this.plan.hashCode());
      result = (result * 31 + (this.startsAt == null ? 0 : this.startsAt.hashCode())) * 31 + (this.expiresAt == null ? 0 : this.expiresAt.hashCode());
      result = (result * 31 + (this.trialEndsAt == null ? 0 : this.trialEndsAt.hashCode())) * 31 + (this.cancelledAt == null ? 0 : this.cancelledAt.hashCode());
      result = (result * 31 + Boolean.hashCode(this.trialAvailable)) * 31 + (this.daysLeft == null ? 0 : this.daysLeft.hashCode());
      result = (result * 31 + (this.autoRenew == null ? 0 : this.autoRenew.hashCode())) * 31 + (this.nextChargeAt == null ? 0 : this.nextChargeAt.hashCode());
      result = result * 31 + (this.manageUrl == null ? 0 : this.manageUrl.hashCode());
      return result * 31 + (this.paymentMethod == null ? 0 : this.paymentMethod.hashCode());
   }

   @Override
   public String toString() {
      return "CurrentSubscription(tier=" + this.tier + ", status=" + this.status + ", provider=" + this.provider + ", plan=" + this.plan + ", startsAt=" + this.startsAt + ", expiresAt=" + this.expiresAt + ", trialEndsAt=" + this.trialEndsAt + ", cancelledAt=" + this.cancelledAt + ", trialAvailable=" + this.trialAvailable + ", daysLeft=" + this.daysLeft + ", autoRenew=" + this.autoRenew + ", nextChargeAt=" + this.nextChargeAt + ", manageUrl=" + this.manageUrl + ", paymentMethod=" + this.paymentMethod + ")";
   }

   /**
    * Kotlin's Intrinsics.checkNotNullParameter throws for a null tier or status; every other field
    * accepts null.
    */
   public CurrentSubscription(SubscriptionTier tier, RestoreStatus status, PaymentProvider provider, SubscriptionPlan plan, String startsAt, String expiresAt, String trialEndsAt, String cancelledAt, boolean trialAvailable, Integer daysLeft, Boolean autoRenew, String nextChargeAt, String manageUrl, PaymentMethodInfo paymentMethod) {
      Intrinsics.checkNotNullParameter(tier, "tier");
      Intrinsics.checkNotNullParameter(status, "status");
      this.tier = tier;
      this.status = status;
      this.provider = provider;
      this.plan = plan;
      this.startsAt = startsAt;
      this.expiresAt = expiresAt;
      this.trialEndsAt = trialEndsAt;
      this.cancelledAt = cancelledAt;
      this.trialAvailable = trialAvailable;
      this.daysLeft = daysLeft;
      this.autoRenew = autoRenew;
      this.nextChargeAt = nextChargeAt;
      this.manageUrl = manageUrl;
      this.paymentMethod = paymentMethod;
   }

   // A set bit in mask replaces the given argument with its default value.
   public CurrentSubscription(SubscriptionTier tier, RestoreStatus status, PaymentProvider provider, String startsAt, String expiresAt, String trialEndsAt, boolean trialAvailable, int mask) {
      // plan, cancelledAt, daysLeft, autoRenew, nextChargeAt, manageUrl and paymentMethod are
      // always null here, and bits 8, 128 and 512 are ignored. Example: mask = 256 with
      // trialAvailable false still yields trialAvailable true.
      this((mask & 1) != 0 ? SubscriptionTier.FREE : tier, (mask & 2) != 0 ? RestoreStatus.FREE : status, (mask & 4) != 0 ? null : provider, null, (mask & 16) != 0 ? null : startsAt, (mask & 32) != 0 ? null : expiresAt, (mask & 64) != 0 ? null : trialEndsAt, null, (mask & 256) != 0 ? true : trialAvailable, null, null, null, null, null);
   }

   static {
      Companion = new CurrentSubscriptionSerializerCompanion();
      serializers = new KSerializer[]{SubscriptionTier.Companion.serializer(), RestoreStatus.Companion.serializer(), PaymentProvider.Companion.serializer(), null, null, null, null, null, null, null, null, null, null, null};
   }
}
