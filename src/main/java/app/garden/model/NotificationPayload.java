/*
 * Carries the data attached to one notification: a deep link, the entity it refers to, and
 * optional details such as crop name, days left, temperature, overdue days and compensation text.
 * Every field may be null. The class gives these fields value equality, hashing and a readable
 * text form.
 */
package app.garden.model;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationPayload {
    public final String compensationText;

    public final String cropName;

    public final Integer daysLeft;

    public final String deepLink;

    public final String entityId;

    public final String entityType;

    public final String plotId;

    public final Integer overdueDays;

    public final Double temperature;

    /**
     * Accepts every value without null checks. The parameter order starts with deepLink and
     * differs from the field declaration order, so positional callers must follow this signature.
     */
    public NotificationPayload(String deepLink, String entityType, String entityId, String plotId, String cropName, Integer daysLeft, Double temperature, Integer overdueDays, String compensationText) {
        this.deepLink = deepLink;
        this.entityType = entityType;
        this.entityId = entityId;
        this.plotId = plotId;
        this.cropName = cropName;
        this.daysLeft = daysLeft;
        this.temperature = temperature;
        this.overdueDays = overdueDays;
        this.compensationText = compensationText;
    }

    /**
     * Compares all nine fields with null-safe equality, so two payloads that leave the same fields
     * null are equal. Temperature goes through Double.equals, which treats two NaN values as
     * equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationPayload)) return false;
        NotificationPayload that = (NotificationPayload) other;
        if (!Intrinsics.areEqual(this.deepLink, that.deepLink)) return false;
        if (!Intrinsics.areEqual(this.entityType, that.entityType)) return false;
        if (!Intrinsics.areEqual(this.entityId, that.entityId)) return false;
        if (!Intrinsics.areEqual(this.plotId, that.plotId)) return false;
        if (!Intrinsics.areEqual(this.cropName, that.cropName)) return false;
        if (!Intrinsics.areEqual(this.daysLeft, that.daysLeft)) return false;
        if (!Intrinsics.areEqual(this.temperature, that.temperature)) return false;
        if (!Intrinsics.areEqual(this.overdueDays, that.overdueDays)) return false;
        if (!Intrinsics.areEqual(this.compensationText, that.compensationText)) return false;
        return true;
    }

    /**
     * Folds each field in with the factor 31, and a null field adds 0. A payload with only
     * daysLeft = 3 set hashes to 3 times 31 cubed, which is 89373.
     */
    @Override
    public int hashCode() {
        var result = this.deepLink == null ? 0 : this.deepLink.hashCode();
        result = result * 31 + (this.entityType == null ? 0 : this.entityType.hashCode());
        result = result * 31 + (this.entityId == null ? 0 : this.entityId.hashCode());
        result = result * 31 + (this.plotId == null ? 0 : this.plotId.hashCode());
        result = result * 31 + (this.cropName == null ? 0 : this.cropName.hashCode());
        result = result * 31 + (this.daysLeft == null ? 0 : this.daysLeft.hashCode());
        result = result * 31 + (this.temperature == null ? 0 : this.temperature.hashCode());
        result = result * 31 + (this.overdueDays == null ? 0 : this.overdueDays.hashCode());
        result = result * 31 + (this.compensationText == null ? 0 : this.compensationText.hashCode());
        return result;
    }

    /**
     * Lists the fields in constructor order and prints null for absent values.
     */
    @Override
    public String toString() {
        return "NotificationPayload(deepLink=" + this.deepLink + ", entityType=" + this.entityType + ", entityId=" + this.entityId + ", plotId=" + this.plotId + ", cropName=" + this.cropName + ", daysLeft=" + this.daysLeft + ", temperature=" + this.temperature + ", overdueDays=" + this.overdueDays + ", compensationText=" + this.compensationText + ")";
    }
}
