/*
 * Immutable snapshot combining a subscription tier, a day string, usage and consent maps, a set
 * named unlimited, three nullable Boolean switches and an optional taskReady map. The constructor
 * rejects null for usages, unlimited and consentGranted. That lets hashCode call their hashCode
 * without null checks, while the other six fields fall back to 0 when null. equals compares all
 * nine fields: the tier by reference and the rest with null-safe equality.
 */
package app.garden.model;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class AiLimitsSnapshot {
    public final SubscriptionTier tier;

    public final String day;

    /**
     * Raw Map without type arguments, so this class fixes no key or value types; only a null is
     * rejected.
     */
    public final Map usages;

    public final Set unlimited;

    public final Boolean readOnly;

    public final Boolean scannerEnabled;

    public final Boolean chatEnabled;

    /**
     * Nullable, unlike usages and consentGranted, so a snapshot may carry no taskReady map at all;
     * it then adds 0 to the hash.
     */
    public final Map taskReady;

    public final Map consentGranted;

    public AiLimitsSnapshot(SubscriptionTier tier, String day, Map usages, Set unlimited, Boolean readOnly, Boolean scannerEnabled, Boolean chatEnabled, Map taskReady, Map consentGranted) {
        // A null for any of these three maps throws at once, before any field is assigned, so a
        // half-built snapshot is never seen.
        Intrinsics.checkNotNullParameter(usages, "usages");
        Intrinsics.checkNotNullParameter(unlimited, "unlimited");
        Intrinsics.checkNotNullParameter(consentGranted, "consentGranted");
        this.tier = tier;
        this.day = day;
        this.usages = usages;
        this.unlimited = unlimited;
        this.readOnly = readOnly;
        this.scannerEnabled = scannerEnabled;
        this.chatEnabled = chatEnabled;
        this.taskReady = taskReady;
        this.consentGranted = consentGranted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiLimitsSnapshot)) {
            return false;
        }
        AiLimitsSnapshot other = (AiLimitsSnapshot) obj;
        // tier is compared by reference rather than with equals; two null tiers count as equal.
        return this.tier == other.tier && Intrinsics.areEqual(this.day, other.day) && Intrinsics.areEqual(this.usages, other.usages) && Intrinsics.areEqual(this.unlimited, other.unlimited) && Intrinsics.areEqual(this.readOnly, other.readOnly) && Intrinsics.areEqual(this.scannerEnabled, other.scannerEnabled) && Intrinsics.areEqual(this.chatEnabled, other.chatEnabled) && Intrinsics.areEqual(this.taskReady, other.taskReady) && Intrinsics.areEqual(this.consentGranted, other.consentGranted);
    }

    public final int hashCode() {
        SubscriptionTier subscriptionTier = this.tier;
        int result = (subscriptionTier == null ? 0 : subscriptionTier.hashCode()) * 31;
        String dayValue = this.day;
        int result2 = (result + (dayValue == null ? 0 : dayValue.hashCode())) * 31;
        int result3 = (this.usages.hashCode() + result2) * 31;
        int result4 = (this.unlimited.hashCode() + result3) * 31;
        Boolean readOnlyValue = this.readOnly;
        int result5 = (result4 + (readOnlyValue == null ? 0 : readOnlyValue.hashCode())) * 31;
        Boolean scannerValue = this.scannerEnabled;
        int result6 = (result5 + (scannerValue == null ? 0 : scannerValue.hashCode())) * 31;
        Boolean chatValue = this.chatEnabled;
        int result7 = (result6 + (chatValue == null ? 0 : chatValue.hashCode())) * 31;
        Map taskReadyMap = this.taskReady;
        // consentGranted is folded in last, after the running value is multiplied by 31, keeping
        // the same nine-field order that equals uses.
        return this.consentGranted.hashCode() + ((result7 + (taskReadyMap != null ? taskReadyMap.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "AiLimitsSnapshot(tier=" + this.tier + ", day=" + this.day + ", usages=" + this.usages + ", unlimited=" + this.unlimited + ", readOnly=" + this.readOnly + ", scannerEnabled=" + this.scannerEnabled + ", chatEnabled=" + this.chatEnabled + ", taskReady=" + this.taskReady + ", consentGranted=" + this.consentGranted + ")";
    }
}
