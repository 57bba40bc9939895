/*
 * Holds one cached plot payload as an immutable value keyed by cacheKey and stamped with cachedAt;
 * equals, hashCode and toString each use all three fields.
 */
package app.cache.store;

import N5.d_2;
import app.util.ParameterHelper;

import kotlin.jvm.internal.Intrinsics;

public final class PlotCacheEntity {
    public final String cacheKey;
    public final long cachedAt;
    public final String payload;

    public PlotCacheEntity(long cachedAt, String cacheKey, String payload) {
        // Only cacheKey and payload are checked; cachedAt is a primitive and accepts any value,
        // including zero or negative times.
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
        if (!(obj instanceof PlotCacheEntity)) {
            return false;
        }
        PlotCacheEntity plotCacheEntity = (PlotCacheEntity) obj;
        if (!Intrinsics.areEqual(this.cacheKey, plotCacheEntity.cacheKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, plotCacheEntity.payload)) {
            return false;
        }
        // Because cachedAt is compared too, re-caching the same payload under the same key with a
        // new timestamp yields an unequal entity.
        if (this.cachedAt == plotCacheEntity.cachedAt) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.cachedAt) + d_2.combine(this.payload, this.cacheKey.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PlotCacheEntity(cacheKey=").append(this.cacheKey).append(", payload=")
                .append(this.payload).append(", cachedAt=");
        return ParameterHelper.appendLongAndClose(this.cachedAt, ")", builder);
    }

    public PlotCacheEntity(String cacheKey, String payload) {
        // Uses System.currentTimeMillis(), so the timestamp is milliseconds since the epoch at
        // construction time.
        this(System.currentTimeMillis(), cacheKey, payload);
    }
}
