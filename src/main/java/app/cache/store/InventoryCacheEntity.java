/*
 * Immutable row of inventory_cache: a key, a payload and the time it was cached. Equality and
 * hashing cover all three fields, so two entities with the same key and payload made in different
 * milliseconds are unequal.
 */
package app.cache.store;

import N5.d_2;
import app.util.ParameterHelper;
import o6.k_2;

public final class InventoryCacheEntity {
    public final long cachedAt;
    public final String cacheKey;
    public final String payload;

    public InventoryCacheEntity(String cacheKey2, String payload2) {
        // The two-argument form stamps cachedAt with the current wall-clock time in milliseconds.
        this(System.currentTimeMillis(), cacheKey2, payload2);
    }

    public InventoryCacheEntity(long cachedAt2, String cacheKey2, String payload2) {
        k_2.f(cacheKey2, "cacheKey");
        k_2.f(payload2, "payload");
        this.cacheKey = cacheKey2;
        this.payload = payload2;
        this.cachedAt = cachedAt2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InventoryCacheEntity)) {
            return false;
        }
        InventoryCacheEntity entity = (InventoryCacheEntity) other;
        if (!k_2.a(this.cacheKey, entity.cacheKey)) {
            return false;
        }
        if (!k_2.a(this.payload, entity.payload)) {
            return false;
        }
        if (this.cachedAt != entity.cachedAt) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // cacheKey and payload are folded in with a multiplier of 31, and cachedAt's hash is added
        // last without a further multiply.
        int result = this.cacheKey.hashCode() * 31;
        int result2 = d_2.combineHash(this.payload, result, 31);
        return Long.hashCode(this.cachedAt) + result2;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InventoryCacheEntity(cacheKey=").append(this.cacheKey).append(", payload=").append(this.payload).append(", cachedAt=");
        // The cachedAt value and the closing ")" go through ParameterHelper.appendAndClose, whose
        // result is returned.
        return ParameterHelper.appendAndClose(this.cachedAt, ")", sb);
    }
}
