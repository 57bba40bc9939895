/*
 * Wraps one UpdateMeta as an UpdateAction printed as Recommend(...). Equality and hash depend on
 * meta alone.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendUpdate implements UpdateAction {
    public final UpdateMeta meta;

    public RecommendUpdate(UpdateMeta updateMeta) {
        // meta is stored as given, and hashCode calls meta.hashCode(), so hashing needs a non-null
        // meta.
        this.meta = updateMeta;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendUpdate)) {
            return false;
        }
        return Intrinsics.areEqual(this.meta, ((RecommendUpdate) obj).meta);
    }

    public int hashCode() {
        return this.meta.hashCode();
    }

    public String toString() {
        return "Recommend(meta=" + this.meta + ")";
    }
}
