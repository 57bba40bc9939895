package app.update;

import o6.Intrinsics;

/**
 * Carries only meta. It never equals a RecommendUpdate, even when both hold an equal meta.
 */
public final class ForceUpdate implements UpdateAction {
    public final UpdateMeta meta;

    public ForceUpdate(UpdateMeta updateMeta) {
        Intrinsics.f(updateMeta, "meta");
        this.meta = updateMeta;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForceUpdate)) {
            return false;
        }
        return Intrinsics.areEqual(this.meta, ((ForceUpdate) obj).meta);
    }

    public int hashCode() {
        return this.meta.hashCode();
    }

    public String toString() {
        // Prints "Force", not the class name.
        return "Force(meta=" + this.meta + ")";
    }
}
