/*
 * One kb_read_cache row, holding slug, articleJson, an isPremium flag and savedAt, with
 * value-based equals, hashCode and toString. DaoRegistry.upsertReadCache writes it and
 * QueryCallable type 3 builds it, turning a stored int into isPremium.
 */
package app.cache.store;



import N5.d_2;
import app.util.ParameterHelper;

import o6.k_2;

public final class KbReadCacheEntity {
    public final String articleJson;
    public final boolean isPremium;
    public final long savedAt;
    public final String slug;

    /**
     * slug and articleJson pass through k_2.f with their names; isPremium and savedAt are
     * primitives.
     */
    public KbReadCacheEntity(String slug, String articleJson, boolean isPremium, long savedAt) {
        k_2.f(slug, "slug");
        k_2.f(articleJson, "articleJson");
        this.slug = slug;
        this.articleJson = articleJson;
        this.isPremium = isPremium;
        this.savedAt = savedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KbReadCacheEntity)) {
            return false;
        }
        KbReadCacheEntity kbReadCacheEntity = (KbReadCacheEntity) obj;
        return k_2.a(this.slug, kbReadCacheEntity.slug) && k_2.a(this.articleJson, kbReadCacheEntity.articleJson) && this.isPremium == kbReadCacheEntity.isPremium && this.savedAt == kbReadCacheEntity.savedAt;
    }

    public final int hashCode() {
        // slug's hash times 31 goes to d_2.combine with articleJson, then to d_2.combineBoolean
        // with isPremium; savedAt's hash is added last.
        return Long.hashCode(this.savedAt) + d_2.combineBoolean(d_2.combine(this.articleJson, this.slug.hashCode() * 31, 31), this.isPremium, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("KbReadCacheEntity(slug=");
        sb.append(this.slug);
        sb.append(", articleJson=");
        sb.append(this.articleJson);
        sb.append(", isPremium=");
        sb.append(this.isPremium);
        sb.append(", savedAt=");
        return ParameterHelper.appendAndBuild(this.savedAt, ")", sb);
    }
}
