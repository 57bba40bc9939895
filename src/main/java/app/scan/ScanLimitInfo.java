/*
 * An immutable record of one resource's usage limit: the resource name, optional current and
 * maximum counts, an optional tier and a read-only flag. Equality covers all five fields. hashCode
 * folds them in the same order with a factor of 31, so equal records hash alike.
 */
package app.scan;

import app.util.ParameterHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ScanLimitInfo {
    public final String resource;
    public final Integer current;
    public final Integer max;
    public final String tier;
    public final boolean readOnly;
    public ScanLimitInfo(String resource, Integer current, Integer max, String tier, boolean readOnly) {
        // Only resource is required, and a null name throws here. current, max and tier may stay
        // null.
        Intrinsics.checkNotNullParameter(resource, "resource");
        this.resource = resource;
        this.current = current;
        this.max = max;
        this.tier = tier;
        this.readOnly = readOnly;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanLimitInfo)) {
            return false;
        }
        ScanLimitInfo other = (ScanLimitInfo) o;
        String str = other.resource;
        if (!Intrinsics.areEqual(this.resource, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(current, other.current)) {
            return false;
        }
        if (!Intrinsics.areEqual(max, other.max)) {
            return false;
        }
        if (!Intrinsics.areEqual(tier, other.tier)) {
            return false;
        }
        // readOnly is compared last as a primitive, after the nullable fields have been matched
        // with areEqual, which treats two nulls as equal.
        return readOnly == other.readOnly;
    }
    @Override
    public final int hashCode() {
        int hashCode = this.resource.hashCode() * 31;
        Integer num = this.current;
        // A null current, max or tier contributes 0 to the hash, which stays consistent with the
        // null handling in equals.
        int currentHash = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.max;
        int maxHash = (currentHash + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.tier;
        return Boolean.hashCode(this.readOnly) + ((maxHash + (str != null ? str.hashCode() : 0)) * 31);
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScanLimitInfo(resource=");
        sb.append(this.resource);
        sb.append(", current=");
        sb.append(this.current);
        sb.append(", max=");
        sb.append(this.max);
        sb.append(", tier=");
        sb.append(this.tier);
        sb.append(", readOnly=");
        return ParameterHelper.appendBoolean(sb, this.readOnly, ")");
    }
}
