/*
 * Immutable value for one cached scan history entry keyed by cacheKey, holding its JSON payload
 * and cache time, with equality over all three fields.
 */
package app.cache.store;

public final class AiScanHistoryCacheEntity {
    public final String cacheKey;
    public final String payloadJson;
    public final long cachedAt;

    /**
     * Takes cachedAt first, which matches CacheQueryTask's default branch, where it is built as
     * (cachedAt, cacheKey, payloadJson).
     */
    public AiScanHistoryCacheEntity(long cachedAt, String cacheKey, String payloadJson) {
        o6.k_2.f(cacheKey, "cacheKey");
        o6.k_2.f(payloadJson, "payloadJson");
        this.cacheKey = cacheKey;
        this.payloadJson = payloadJson;
        this.cachedAt = cachedAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AiScanHistoryCacheEntity)) return false;
        AiScanHistoryCacheEntity other = (AiScanHistoryCacheEntity) o;
        if (!o6.k_2.a(this.cacheKey, other.cacheKey)) return false;
        if (!o6.k_2.a(this.payloadJson, other.payloadJson)) return false;

        if (cachedAt != other.cachedAt) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = cacheKey.hashCode();
        h = 31 * h + payloadJson.hashCode();
        // Long.hashCode folds the 64-bit time into 32 bits, so a cachedAt of 4294967296 hashes to
        // 1, the same as a cachedAt of 1. equals still tells the two apart.
        h = 31 * h + Long.hashCode(cachedAt);
        return h;
    }

    @Override
    public String toString() {
        return "AiScanHistoryCacheEntity(" + "cacheKey=" + cacheKey + ", " +
                "payloadJson=" + payloadJson + ", " +
                "cachedAt=" + cachedAt + ")";
    }
}
