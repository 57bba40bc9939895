/*
 * Immutable screen state for the subscription store content: the plan list, the current and
 * selected tiers, trial and yearly flags, the PurchaseState, billing availability, and whether the
 * plans came from cache. copy$default rebuilds it with a bitmask choosing which of five fields
 * keep their old values, while plans, billingAvailable and plansFromCache always carry over.
 * Equality checks every field.
 */
package app.subscription;

import N5.d_2;
import app.garden.model.SubscriptionTier;


import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StoreContent implements ScreenState {
    public final List plans;
    public final SubscriptionTier currentTier;
    public final boolean trialAvailable;
    public final SubscriptionTier selectedCode;
    public final boolean yearly;
    public final PurchaseState purchaseState;
    public final boolean billingAvailable;
    public final boolean plansFromCache;

    public StoreContent(List list, SubscriptionTier currentTier, boolean trialAvailable, SubscriptionTier selectedCode, boolean yearly, PurchaseState purchaseState, boolean billingAvailable, boolean plansFromCache) {
        // Null is rejected for the four reference fields; the booleans need no check.
        Intrinsics.checkNotNullParameter(list, "plans");
        Intrinsics.checkNotNullParameter(currentTier, "currentTier");
        Intrinsics.checkNotNullParameter(selectedCode, "selectedCode");
        Intrinsics.checkNotNullParameter(purchaseState, "purchaseState");
        this.plans = list;
        this.currentTier = currentTier;
        this.trialAvailable = trialAvailable;
        this.selectedCode = selectedCode;
        this.yearly = yearly;
        this.purchaseState = purchaseState;
        this.billingAvailable = billingAvailable;
        this.plansFromCache = plansFromCache;
    }

    /**
     * A set mask bit keeps the existing field and a clear bit takes the argument: 2 currentTier, 4
     * trialAvailable, 8 selectedCode, 16 yearly, 32 purchaseState. For example, mask 30 (2+4+8+16)
     * replaces only purchaseState, and mask 62 returns an equal copy.
     */
    public static StoreContent copy$default(StoreContent storeContent, SubscriptionTier currentTier, boolean trialAvailable, SubscriptionTier selectedCode, boolean yearly, PurchaseState purchaseState, int mask) {
        SubscriptionTier newCurrentTier = (mask & 2) != 0 ? storeContent.currentTier : currentTier;
        boolean newTrialAvailable = (mask & 4) != 0 ? storeContent.trialAvailable : trialAvailable;
        SubscriptionTier newSelectedCode = (mask & 8) != 0 ? storeContent.selectedCode : selectedCode;
        boolean newYearly = (mask & 16) != 0 ? storeContent.yearly : yearly;
        PurchaseState newPurchaseState = (mask & 32) != 0 ? storeContent.purchaseState : purchaseState;
        List list = storeContent.plans;
        // These checks reject a null argument passed with its bit clear before the constructor
        // runs.
        Intrinsics.checkNotNullParameter(list, "plans");
        Intrinsics.checkNotNullParameter(newCurrentTier, "currentTier");
        Intrinsics.checkNotNullParameter(newSelectedCode, "selectedCode");
        Intrinsics.checkNotNullParameter(newPurchaseState, "purchaseState");
        return new StoreContent(list, newCurrentTier, newTrialAvailable, newSelectedCode, newYearly, newPurchaseState, storeContent.billingAvailable, storeContent.plansFromCache);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreContent)) {
            return false;
        }
        StoreContent storeContent = (StoreContent) obj;
        if (!Intrinsics.areEqual(this.plans, storeContent.plans)) {
            return false;
        }
        // Tiers are compared by reference, while plans and purchaseState go through null-safe
        // equals.
        if (this.currentTier != storeContent.currentTier) {
            return false;
        }
        if (this.trialAvailable != storeContent.trialAvailable) {
            return false;
        }
        if (this.selectedCode != storeContent.selectedCode) {
            return false;
        }
        if (this.yearly != storeContent.yearly) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchaseState, storeContent.purchaseState)) {
            return false;
        }
        if (this.billingAvailable != storeContent.billingAvailable) {
            return false;
        }
        if (this.plansFromCache != storeContent.plansFromCache) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31. Each of
        // trialAvailable, yearly and billingAvailable is handed to d_2.hashStep with the running
        // value, and plansFromCache's Boolean hash is added last.
        return Boolean.hashCode(this.plansFromCache) + d_2.hashStep((this.purchaseState.hashCode() + d_2.hashStep((this.selectedCode.hashCode() + d_2.hashStep((this.currentTier.hashCode() + (this.plans.hashCode() * 31)) * 31, this.trialAvailable, 31)) * 31, this.yearly, 31)) * 31, this.billingAvailable, 31);
    }

    @Override
    public final String toString() {
        // The text starts with Content( and lists all eight fields in declaration order.
        return "Content(plans=" + this.plans + ", currentTier=" + this.currentTier + ", trialAvailable=" + this.trialAvailable + ", selectedCode=" + this.selectedCode + ", yearly=" + this.yearly + ", purchaseState=" + this.purchaseState + ", billingAvailable=" + this.billingAvailable + ", plansFromCache=" + this.plansFromCache + ")";
    }
}
