/*
 * Holds one cached planting payload as an immutable value keyed by cacheKey, with the time it was
 * cached in cachedAt. equals, hashCode and toString cover all three fields.
 */
package app.cache.store;

import N5.d_2;
import app.util.ParameterHelper;

import kotlin.jvm.internal.Intrinsics;

public final class PlantingCacheEntity {
    public final String cacheKey;
    public final long cachedAt;
    public final String payload;

    public PlantingCacheEntity(long cachedAt, String cacheKey, String payload) {
        Intrinsics.checkNotNullParameter(cacheKey, "cacheKey");
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.cacheKey = cacheKey;
        this.payload = payload;
        this.cachedAt = cachedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlantingCacheEntity)) {
            return false;
        }
        PlantingCacheEntity plantingCacheEntity = (PlantingCacheEntity) obj;
        if (!Intrinsics.areEqual(this.cacheKey, plantingCacheEntity.cacheKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, plantingCacheEntity.payload)) {
            return false;
        }
        // cachedAt takes part in equality, so two entries with the same key and payload made one
        // millisecond apart are not equal.
        if (this.cachedAt == plantingCacheEntity.cachedAt) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from cacheKey's hash times 31, folds in payload, and adds Long.hashCode(cachedAt)
        // last.
        return Long.hashCode(this.cachedAt) + d_2.combine(this.payload, this.cacheKey.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PlantingCacheEntity(cacheKey=").append(this.cacheKey).append(", payload=")
                .append(this.payload).append(", cachedAt=");
        return ParameterHelper.appendLongAndClose(this.cachedAt, ")", builder);
    }

    public PlantingCacheEntity(String cacheKey, String payload) {
        // Stamps the entry with the current wall-clock time in milliseconds since the epoch, so
        // each call can produce a different cachedAt.
        this(System.currentTimeMillis(), cacheKey, payload);
    }
}
