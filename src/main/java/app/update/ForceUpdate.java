/*
 * Wraps one UpdateMeta as an UpdateAction whose equality, hash and text come from meta alone.
 */
package app.update;


public final class ForceUpdate implements UpdateAction {
    public final UpdateMeta meta;

    public ForceUpdate(UpdateMeta updateMeta) {
        o6.k_2.f(updateMeta, "meta");
        this.meta = updateMeta;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because of the instanceof test, a ForceUpdate never equals a RecommendUpdate, even when
        // both hold equal meta.
        if (!(obj instanceof ForceUpdate)) {
            return false;
        }
        return o6.k_2.areEqual(this.meta, ((ForceUpdate) obj).meta);
    }

    public int hashCode() {
        return this.meta.hashCode();
    }

    public String toString() {
        return "Force(meta=" + this.meta + ")";
    }
}
