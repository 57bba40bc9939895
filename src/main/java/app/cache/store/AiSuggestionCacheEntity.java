/*
 * Immutable value for a user's cached AI suggestions: a JSON payload, an optional expiry string
 * and the cache time, with value equality over all four fields.
 */
package app.cache.store;

public final class AiSuggestionCacheEntity {
    public final String userId;
    public final String payloadJson;
    /**
     * Unlike userId and payloadJson, this is not passed to o6.k_2.f in the constructor; it is
     * stored as given, may be null, and hashCode maps null to 0.
     */
    public final String expiresAt;
    public final long cachedAt;

    /**
     * Parameters follow the field order, unlike the other AI cache entities, which take cachedAt
     * first.
     */
    public AiSuggestionCacheEntity(String userId, String payloadJson, String expiresAt, long cachedAt) {
        o6.k_2.f(userId, "userId");
        o6.k_2.f(payloadJson, "payloadJson");
        this.userId = userId;
        this.payloadJson = payloadJson;
        this.expiresAt = expiresAt;
        this.cachedAt = cachedAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AiSuggestionCacheEntity)) return false;
        AiSuggestionCacheEntity other = (AiSuggestionCacheEntity) o;
        if (!o6.k_2.a(this.userId, other.userId)) return false;
        if (!o6.k_2.a(this.payloadJson, other.payloadJson)) return false;
        if (!o6.k_2.a(this.expiresAt, other.expiresAt)) return false;
        if (cachedAt != other.cachedAt) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = userId.hashCode();
        h = 31 * h + payloadJson.hashCode();
        h = 31 * h + (expiresAt == null ? 0 : expiresAt.hashCode());
        h = 31 * h + Long.hashCode(cachedAt);
        return h;
    }

    @Override
    public String toString() {
        return "AiSuggestionCacheEntity(" + "userId=" + userId + ", " +
                "payloadJson=" + payloadJson + ", " +
                "expiresAt=" + expiresAt + ", " +
                "cachedAt=" + cachedAt + ")";
    }
}
