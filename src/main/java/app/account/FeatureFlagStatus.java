/*
 * Immutable value pairing a non-null flag code with its on/off state, compared and hashed by both
 * fields.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class FeatureFlagStatus {

    public final String code;
    public final boolean enabled;

    public FeatureFlagStatus(String code, boolean enabled) {
        // Null codes are rejected here, so hashCode never meets a null code.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.enabled = enabled;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureFlagStatus)) {
            return false;
        }
        FeatureFlagStatus featureFlagStatus = (FeatureFlagStatus) other;
        String str = featureFlagStatus.code;
        if (!Intrinsics.areEqual(this.code, str)) {
            return false;
        }
        boolean z4 = featureFlagStatus.enabled;
        return this.enabled == z4;
    }

    public final int hashCode() {
        // Code hash times 31 plus Boolean.hashCode (1231 true, 1237 false); code "a" (97) enabled
        // gives 3007 + 1231 = 4238.
        return Boolean.hashCode(this.enabled) + (this.code.hashCode() * 31);
    }

    public final String toString() {
        // The enabled field is printed under the label isEnabled.
        return "FeatureFlagStatus(code=" + this.code + ", isEnabled=" + this.enabled + ")";
    }
}
