/*
 * Serializable value for a verification outcome: tier, status, optional provider, subscription id,
 * the startsAt, expiresAt and trialEndsAt strings, and an upgrade flag. The mask-driven
 * constructor requires only tier and defaults every other field. The plain constructor takes all
 * eight as given and passes tier and status to o6.k_2.f. equals and hashCode cover the same eight
 * fields in the same order.
 */
package app.garden.model;

/**
 * Result of subscription verification.
 */
@kotlinx.serialization.Serializable
public final class VerificationResult {
  public static final VerificationResultCompanion Companion = new VerificationResultCompanion();

  /**
   * Slots 0 to 2 hold serializers for tier, status and provider in declaration order. The five
   * remaining slots, for the strings and the flag, are null.
   */
  public static final kotlinx.serialization.KSerializer[] childSerializers = {SubscriptionTier.Companion.serializer(), RestoreStatus.Companion.serializer(),
    PaymentProvider.Companion.serializer(), null, null, null, null, null};

  public final SubscriptionTier tier;

  public final RestoreStatus status;

  public final PaymentProvider provider;

  public final String subscriptionId;

  public final String startsAt;

  public final String expiresAt;

  public final String trialEndsAt;

  public final boolean upgrade;

  /**
   * Bit 0 of seen stands for tier and bits 1 to 7 for status through upgrade, one bit per
   * parameter in order.
   */
  public VerificationResult(int seen, SubscriptionTier tier, RestoreStatus status, PaymentProvider provider, String subscriptionId, String startsAt, String expiresAt, String trialEndsAt, boolean upgrade) {
    // Only bit 0 is required. Without it, control goes to M6.U_2.g with the mask, 1 and the
    // descriptor, and throw null ends the constructor if that call returns.
    if (1 != (seen & 1)) {
      M6.U_2.g(seen, 1, VerificationResultSerializer.descriptor);
      throw null;
    }
    this.tier = tier;
    // Example: seen 5 sets bits 0 and 2, so tier and provider come from the arguments, status
    // becomes ACTIVE, the strings stay null and upgrade is false.
    if ((seen & 2) == 0) {
      this.status = RestoreStatus.ACTIVE;
    } else {
      this.status = status;
    }
    if ((seen & 4) == 0) {
      this.provider = null;
    } else {
      this.provider = provider;
    }
    if ((seen & 8) == 0) {
      this.subscriptionId = null;
    } else {
      this.subscriptionId = subscriptionId;
    }
    if ((seen & 0x10) == 0) {
      this.startsAt = null;
    } else {
      this.startsAt = startsAt;
    }
    if ((seen & 0x20) == 0) {
      this.expiresAt = null;
    } else {
      this.expiresAt = expiresAt;
    }
    if ((seen & 0x40) == 0) {
      this.trialEndsAt = null;
    } else {
      this.trialEndsAt = trialEndsAt;
    }
    if ((seen & 0x80) == 0) {
      this.upgrade = false;
    } else {
      this.upgrade = upgrade;
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof VerificationResult)) {
      return false;
    }
    VerificationResult other = (VerificationResult) o;
    SubscriptionTier tierOther = other.tier;
    if (this.tier != tierOther) {
      return false;
    }
    if (status != other.status) {
      return false;
    }
    if (provider != other.provider) {
      return false;
    }
    if (!o6.k_2.a(subscriptionId, other.subscriptionId)) {
      return false;
    }
    if (!o6.k_2.a(startsAt, other.startsAt)) {
      return false;
    }
    if (!o6.k_2.a(expiresAt, other.expiresAt)) {
      return false;
    }
    if (!o6.k_2.a(trialEndsAt, other.trialEndsAt)) {
      return false;
    }
    return upgrade == other.upgrade;
  }

  @Override
  public final int hashCode() {
    // tier and status have hashCode called directly and must not be null. provider and the four
    // strings add 0 when null, and upgrade is folded in last through Boolean.hashCode.
    int result = tier.hashCode() * 31;
    int statusHashed = (status.hashCode() + result) * 31;
    PaymentProvider providerValue = provider;
    int providerHashed = (statusHashed + (providerValue == null ? 0 : providerValue.hashCode())) * 31;
    String subId = subscriptionId;
    int subHashed = (providerHashed + (subId == null ? 0 : subId.hashCode())) * 31;
    String starts = startsAt;
    int startsHashed = (subHashed + (starts == null ? 0 : starts.hashCode())) * 31;
    String expires = expiresAt;
    int expiresHashed = (startsHashed + (expires == null ? 0 : expires.hashCode())) * 31;
    String trial = trialEndsAt;
    int trialHashed = (expiresHashed + (trial != null ? trial.hashCode() : 0)) * 31;
    return Boolean.hashCode(upgrade) + trialHashed;
  }

  @Override
  public final String toString() {
    return a0.I_2.m(new StringBuilder("VerificationResult(tier=").append(tier).append(", status=").append(status)
      .append(", provider=").append(provider).append(", subscriptionId=").append(subscriptionId).append(", startsAt=").append(startsAt)
      .append(", expiresAt=").append(expiresAt).append(", trialEndsAt=").append(trialEndsAt).append(", upgrade="), upgrade, ")");
  }

  /**
   * No defaults apply here, so a caller must pass ACTIVE explicitly to get what the mask
   * constructor yields when bit 1 is absent.
   */
  public VerificationResult(SubscriptionTier tier, RestoreStatus status,
                            PaymentProvider provider, String subscriptionId, String startsAt,
                            String expiresAt, String trialEndsAt, boolean upgrade) {
    o6.k_2.f(tier, "tier");
    o6.k_2.f(status, "status");
    this.tier = tier;
    this.status = status;
    this.provider = provider;
    this.subscriptionId = subscriptionId;
    this.startsAt = startsAt;
    this.expiresAt = expiresAt;
    this.trialEndsAt = trialEndsAt;
    this.upgrade = upgrade;
  }
}
