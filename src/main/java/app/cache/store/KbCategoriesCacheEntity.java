/*
 * One kb_categories_cache row, an int id with a payload string and a cachedAt time, with
 * value-based equals, hashCode and toString. DaoRegistry.getCategoriesCache reads it only at id 0.
 */
package app.cache.store;


import N5.d_2;
import app.util.ParameterHelper;

import o6.k_2;

public final class KbCategoriesCacheEntity {
    public final long cachedAt;
    public final int id;
    public final String payload;

    /**
     * The parameter order (cachedAt, payload, id) differs from the field order; QueryCallable type
     * 0 calls it in exactly this order.
     */
    public KbCategoriesCacheEntity(long cachedAt, String payload, int id) {
        k_2.f(payload, "payload");
        this.id = id;
        this.payload = payload;
        this.cachedAt = cachedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KbCategoriesCacheEntity)) {
            return false;
        }
        KbCategoriesCacheEntity kbCategoriesCacheEntity = (KbCategoriesCacheEntity) obj;
        return this.id == kbCategoriesCacheEntity.id && k_2.a(this.payload, kbCategoriesCacheEntity.payload) && this.cachedAt == kbCategoriesCacheEntity.cachedAt;
    }

    public final int hashCode() {
        // id's hash times 31 goes to d_2.combine with payload, then cachedAt's hash is added.
        return Long.hashCode(this.cachedAt) + d_2.combine(this.payload, Integer.hashCode(this.id) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("KbCategoriesCacheEntity(id=");
        sb.append(this.id);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(", cachedAt=");
        return ParameterHelper.appendAndBuild(this.cachedAt, ")", sb);
    }
}
