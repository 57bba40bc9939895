/*
 * Immutable value for one cached task payload keyed by cacheKey, holding the time it was stored,
 * with value equality over all three fields.
 */
package app.cache.store;

public final class TaskCacheEntity {
    public final String cacheKey;
    public final String payload;
    public final long cachedAt;

    /**
     * Stamps cachedAt with System.currentTimeMillis(), so two entities built this way with the
     * same key and payload are unequal unless they share the same millisecond.
     */
    public TaskCacheEntity(String cacheKey, String payload) {
        this(System.currentTimeMillis(), cacheKey, payload);
    }

    public TaskCacheEntity(long cachedAt, String cacheKey, String payload) {
        o6.k_2.f(cacheKey, "cacheKey");
        o6.k_2.f(payload, "payload");
        this.cacheKey = cacheKey;
        this.payload = payload;
        this.cachedAt = cachedAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TaskCacheEntity)) return false;
        TaskCacheEntity other = (TaskCacheEntity) o;
        if (!o6.k_2.a(this.cacheKey, other.cacheKey)) return false;
        if (!o6.k_2.a(this.payload, other.payload)) return false;

        if (cachedAt != other.cachedAt) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = cacheKey.hashCode();
        h = 31 * h + payload.hashCode();
        // Example: a cacheKey hash of 0, a payload hash of 1 and a cachedAt of 10 give
        // 31*(31*0+1)+10 = 41.
        h = 31 * h + Long.hashCode(cachedAt);
        return h;
    }

    @Override
    public String toString() {
        return "TaskCacheEntity(" + "cacheKey=" + cacheKey + ", " +
                "payload=" + payload + ", " +
                "cachedAt=" + cachedAt + ")";
    }
}
