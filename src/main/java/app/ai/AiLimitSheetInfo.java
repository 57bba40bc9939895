/*
 * Value class holding a resource key, a current count, an optional max and a subscription tier,
 * with equals, hashCode and toString built field by field. resource and tier go through o6.k_2.f
 * before assignment, while max may be null.
 */
package app.ai;

import N5.d_2;
import app.garden.model.SubscriptionTier;

public final class AiLimitSheetInfo {
    public final String resource;
    public final int current;
    public final Integer max;
    public final SubscriptionTier tier;

    public AiLimitSheetInfo(String resource, int current, Integer max, SubscriptionTier tier) {
        o6.k_2.f(resource, "resource");
        o6.k_2.f(tier, "tier");
        this.resource = resource;
        this.current = current;
        this.max = max;
        this.tier = tier;
    }

    /**
     * Returns true at once for the same instance. Otherwise it compares resource and max with
     * o6.k_2.a, current by value and tier by reference, and all four must match.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AiLimitSheetInfo)) {
                return false;
            }
            AiLimitSheetInfo aiLimitSheetInfo = (AiLimitSheetInfo) obj;
            if (!o6.k_2.a(this.resource, aiLimitSheetInfo.resource)) {
                return false;
            }
            if (this.current != aiLimitSheetInfo.current) {
                return false;
            }
            if (!o6.k_2.a(this.max, aiLimitSheetInfo.max)) {
                return false;
            }
            if (this.tier != aiLimitSheetInfo.tier) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // resource's hash times 31 and current go into d_2.mixHash. Then max's hash is added, or 0
        // when max is null. That sum times 31, plus tier's hash, is the result.
        int hash = d_2.mixHash(this.current, this.resource.hashCode() * 31, 31);
        Integer num = this.max;
        return this.tier.hashCode() + ((hash + (num == null ? 0 : num.hashCode())) * 31);
    }

    public final String toString() {
        return "AiLimitSheetInfo(resource=" + this.resource + ", current=" + this.current + ", max=" + this.max + ", tier=" + this.tier + ")";
    }
}
