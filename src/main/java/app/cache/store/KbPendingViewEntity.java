/*
 * One kb_pending_views row with value-based equals, hashCode and toString; QueryCallable's default
 * branch builds these from cursor rows.
 */
package app.cache.store;


import N5.d_2;
import o6.k_2;

public final class KbPendingViewEntity {
    public final long createdAt;
    public final long id;
    public final String slug;

    /**
     * Parameters run id, createdAt, slug, unlike the field order; only slug passes through k_2.f.
     */
    public KbPendingViewEntity(long id, long createdAt, String slug) {
        k_2.f(slug, "slug");
        this.id = id;
        this.slug = slug;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KbPendingViewEntity)) {
            return false;
        }
        KbPendingViewEntity kbPendingViewEntity = (KbPendingViewEntity) obj;
        return this.id == kbPendingViewEntity.id && k_2.a(this.slug, kbPendingViewEntity.slug) && this.createdAt == kbPendingViewEntity.createdAt;
    }

    public final int hashCode() {
        // id's hash times 31 goes to d_2.combine with slug, then createdAt's hash is added.
        return Long.hashCode(this.createdAt) + d_2.combine(this.slug, Long.hashCode(this.id) * 31, 31);
    }

    public final String toString() {
        return "KbPendingViewEntity(id=" + this.id + ", slug=" + this.slug + ", createdAt=" + this.createdAt + ")";
    }
}
