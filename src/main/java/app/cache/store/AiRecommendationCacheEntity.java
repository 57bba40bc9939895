/*
 * Immutable value holding one user's cached AI recommendation payload as JSON and the time it was
 * cached, with value equality over all three fields.
 */
package app.cache.store;

public final class AiRecommendationCacheEntity {
    public final String userId;
    public final String payloadJson;
    public final long cachedAt;

    /**
     * cachedAt comes first here but last in AiSuggestionCacheEntity, so positional calls such as
     * the one in CacheQueryTask must keep this order.
     */
    public AiRecommendationCacheEntity(long cachedAt, String userId, String payloadJson) {
        o6.k_2.f(userId, "userId");
        o6.k_2.f(payloadJson, "payloadJson");
        this.userId = userId;
        this.payloadJson = payloadJson;
        this.cachedAt = cachedAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AiRecommendationCacheEntity)) return false;
        AiRecommendationCacheEntity other = (AiRecommendationCacheEntity) o;
        if (!o6.k_2.a(this.userId, other.userId)) return false;
        if (!o6.k_2.a(this.payloadJson, other.payloadJson)) return false;

        if (cachedAt != other.cachedAt) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = userId.hashCode();
        h = 31 * h + payloadJson.hashCode();
        // Example: a userId hash of 1, a payload hash of 2 and a cachedAt of 5 give 31*(31*1+2)+5
        // = 1028.
        h = 31 * h + Long.hashCode(cachedAt);
        return h;
    }

    @Override
    public String toString() {
        return "AiRecommendationCacheEntity(" + "userId=" + userId + ", " +
                "payloadJson=" + payloadJson + ", " +
                "cachedAt=" + cachedAt + ")";
    }
}
