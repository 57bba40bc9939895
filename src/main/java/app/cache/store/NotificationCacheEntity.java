/*
 * One notification_cache row keyed by cacheKey, with its payload and cachedAt, and value-based
 * equals, hashCode and toString. ReadCacheDaoHolder.upsert writes it and getByKey builds it from
 * the first matching row.
 */
package app.cache.store;


import N5.d_2;
import app.util.ParameterHelper;

import o6.k_2;

public final class NotificationCacheEntity {
    public final long cachedAt;
    public final String cacheKey;
    public final String payload;

    /**
     * Argument order is cachedAt, cacheKey, payload; both strings pass through k_2.f with their
     * names.
     */
    public NotificationCacheEntity(long cachedAt, String cacheKey, String payload) {
        k_2.f(cacheKey, "cacheKey");
        k_2.f(payload, "payload");
        this.cacheKey = cacheKey;
        this.payload = payload;
        this.cachedAt = cachedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationCacheEntity)) {
            return false;
        }
        NotificationCacheEntity notificationCacheEntity = (NotificationCacheEntity) obj;
        return k_2.a(this.cacheKey, notificationCacheEntity.cacheKey) && k_2.a(this.payload, notificationCacheEntity.payload) && this.cachedAt == notificationCacheEntity.cachedAt;
    }

    public final int hashCode() {
        // cacheKey's hash times 31 goes to d_2.combine with payload, then cachedAt's hash is
        // added.
        return Long.hashCode(this.cachedAt) + d_2.combine(this.payload, this.cacheKey.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationCacheEntity(cacheKey=");
        sb.append(this.cacheKey);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(", cachedAt=");
        return ParameterHelper.appendAndBuild(this.cachedAt, ")", sb);
    }
}
