/*
 * Fills int tables once at class load that turn an enum ordinal into a case number starting at 1.
 * A switch reads table[ordinal], and any ordinal left unset stays 0 and matches no case.
 */
package app.subscription;

import app.garden.model.RestoreStatus;
import app.garden.model.RestoreStatusCompanion;
import app.garden.model.SubscriptionTier;
import app.garden.model.SubscriptionTierCompanion;

/** Ordinal tables for switches over SubscriptionTier and RestoreStatus. */
public abstract class PlanWhenMappings {
    /**
     * Holds the statusMapping table built below. Example: ordinal 3 maps to 5 and ordinal 4 maps
     * to 4, so those two cases run against ordinal order.
     */
    public static final int[] $SwitchMap$app$garden$model$SubscriptionTier;

    static {
        // Sized by the constant count, so SubscriptionTier needs at least three constants, or the
        // store throws ArrayIndexOutOfBoundsException, which the NoSuchFieldError catches do not
        // handle.
        int[] tierMapping = new int[SubscriptionTier.values().length];
        try {
            tierMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SubscriptionTierCompanion companion = SubscriptionTier.Companion;
            tierMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SubscriptionTierCompanion companion = SubscriptionTier.Companion;
            tierMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        // RestoreStatus needs at least six constants for indexes 0 to 5; any ordinal above 5 keeps
        // 0.
        int[] statusMapping = new int[RestoreStatus.values().length];
        try {
            statusMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            RestoreStatusCompanion companion = RestoreStatus.Companion;
            statusMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            RestoreStatusCompanion companion = RestoreStatus.Companion;
            statusMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            RestoreStatusCompanion companion = RestoreStatus.Companion;
            statusMapping[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            RestoreStatusCompanion companion = RestoreStatus.Companion;
            statusMapping[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            RestoreStatusCompanion companion = RestoreStatus.Companion;
            statusMapping[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$garden$model$SubscriptionTier = statusMapping;
    }
}
