/*
 * Serializable description of one subscription plan: tier code, name, optional description,
 * optional monthly and yearly prices, optional trial days, limits, sort position and a premium
 * flag. The bitmask constructor rejects input that lacks code, name or limits, and fills a default
 * for every other absent field. code is read with the tier's own serializer, listed in
 * childSerializers. The direct constructor null-checks only code and name.
 */
package app.garden.model;

import app.util.ParameterHelper;
import N5.d_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class SubscriptionPlan {

    @NotNull
    public static final SubscriptionPlanCompanion Companion = new SubscriptionPlanCompanion();

    /**
     * One slot per property, nine in declaration order. Only the slot for code holds a serializer,
     * taken from SubscriptionTier's companion; the other eight are null.
     */
    public static final KSerializer[] childSerializers = {SubscriptionTier.Companion.serializer(), null, null, null, null, null, null, null, null};

    @NotNull
    public final SubscriptionTier code;

    @NotNull
    public final String name;

    @Nullable
    public final String description;

    @Nullable
    public final Integer priceMonthlyRub;

    @Nullable
    public final Integer priceYearlyRub;

    @Nullable
    public final Integer trialDays;

    /**
     * Neither constructor null-checks it, yet hashCode calls limits.hashCode(), so a plan with
     * null limits fails when hashed.
     */
    public final PlanLimits limits;
    public final int sortOrder;
    public final boolean isPremium;

    // Used by the generated serializer; seen is the bitmask of fields present in the input.
    public SubscriptionPlan(int seen, SubscriptionTier code, String name, String description, Integer priceMonthlyRub, Integer priceYearlyRub, Integer trialDays, PlanLimits limits, int sortOrder, boolean isPremium) {
        // 67 is 1 + 2 + 64, the bits for code, name and limits, so those three are required. For
        // example, seen = 3 has code and name, but 3 & 67 = 3 rather than 67, so a
        // MissingFieldException is thrown.
        if (67 != (seen & 67)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 67, SubscriptionPlanSerializer.descriptor);
            // throwMissingFieldException does not return; this throw only ends the branch, so the
            // final fields need not be assigned on it.
            throw null;
        }
        this.code = code;
        this.name = name;
        // Each unset optional bit gives a default: null for description, both prices and
        // trialDays, 0 for sortOrder and false for isPremium. With seen = 67, exactly those six
        // fields take their defaults, whatever arguments are passed.
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.priceMonthlyRub = null;
        } else {
            this.priceMonthlyRub = priceMonthlyRub;
        }
        if ((seen & 16) == 0) {
            this.priceYearlyRub = null;
        } else {
            this.priceYearlyRub = priceYearlyRub;
        }
        if ((seen & 32) == 0) {
            this.trialDays = null;
        } else {
            this.trialDays = trialDays;
        }
        this.limits = limits;
        if ((seen & 128) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((seen & 256) == 0) {
            this.isPremium = false;
        } else {
            this.isPremium = isPremium;
        }
    }

    /**
     * Takes every value as given. Unlike the bitmask constructor, it applies no defaults, so
     * callers must pass sortOrder and isPremium explicitly.
     */
    public SubscriptionPlan(@NotNull SubscriptionTier code, @NotNull String name, @Nullable String description, @Nullable Integer priceMonthlyRub, @Nullable Integer priceYearlyRub, @Nullable Integer trialDays, PlanLimits limits, int sortOrder, boolean isPremium) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        this.code = code;
        this.name = name;
        this.description = description;
        this.priceMonthlyRub = priceMonthlyRub;
        this.priceYearlyRub = priceYearlyRub;
        this.trialDays = trialDays;
        this.limits = limits;
        this.sortOrder = sortOrder;
        this.isPremium = isPremium;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubscriptionPlan)) {
            return false;
        }
        SubscriptionPlan other = (SubscriptionPlan) o;
        // code is compared by identity with != rather than with equals.
        if (this.code != other.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceMonthlyRub, other.priceMonthlyRub)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceYearlyRub, other.priceYearlyRub)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trialDays, other.trialDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limits, other.limits)) {
            return false;
        }
        if (this.sortOrder != other.sortOrder) {
            return false;
        }
        return this.isPremium == other.isPremium;
    }

    @Override
    public final int hashCode() {
        int result = this.code.hashCode() * 31;
        result = d_2.combineString(this.name, result, 31);
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.priceMonthlyRub == null ? 0 : this.priceMonthlyRub.hashCode())) * 31;
        result = (result + (this.priceYearlyRub == null ? 0 : this.priceYearlyRub.hashCode())) * 31;
        result = (result + (this.trialDays != null ? this.trialDays.hashCode() : 0)) * 31;
        result = (this.limits.hashCode() + result) * 31;
        result = d_2.combineInt(this.sortOrder, result, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the premium flag always
        // changes the final hash.
        return Boolean.hashCode(this.isPremium) + result;
    }

    @NotNull
    public final String toString() {
        SubscriptionTier subscriptionTier = this.code;
        String str = this.name;
        String str2 = this.description;
        Integer num = this.priceMonthlyRub;
        Integer num2 = this.priceYearlyRub;
        Integer num3 = this.trialDays;
        PlanLimits planLimits = this.limits;
        StringBuilder sb = new StringBuilder("SubscriptionPlan(code=");
        sb.append(subscriptionTier);
        sb.append(", name=");
        sb.append(str);
        sb.append(", description=");
        sb.append(str2);
        // The labels here read priceMonthlyRUB and priceYearlyRUB, spelled differently from the
        // fields priceMonthlyRub and priceYearlyRub, so a search of the output must use the
        // uppercase form.
        sb.append(", priceMonthlyRUB=");
        sb.append(num);
        sb.append(", priceYearlyRUB=");
        sb.append(num2);
        sb.append(", trialDays=");
        sb.append(num3);
        sb.append(", limits=");
        sb.append(planLimits);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", isPremium=");
        return ParameterHelper.appendBooleanClose(sb, this.isPremium, ")");
    }
}
