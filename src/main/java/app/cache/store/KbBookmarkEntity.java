/*
 * One row as passed to DaoRegistry.upsertBookmark and built by QueryCallable type 1: slug, title,
 * categoryPath, readTimeMinutes, coverUrl and savedAt, with value-based equals, hashCode and
 * toString.
 */
package app.cache.store;



import N5.d_2;
import app.util.ParameterHelper;

import o6.k_2;

public final class KbBookmarkEntity {
    public final String categoryPath;
    public final String coverUrl;
    public final int readTimeMinutes;
    public final long savedAt;
    public final String slug;
    public final String title;

    public KbBookmarkEntity(String slug, String title, String categoryPath, int readTimeMinutes, String coverUrl, long savedAt) {
        // slug, title and categoryPath go through k_2.f with their names; coverUrl is not passed
        // there, and hashCode counts a null coverUrl as 0.
        k_2.f(slug, "slug");
        k_2.f(title, "title");
        k_2.f(categoryPath, "categoryPath");
        this.slug = slug;
        this.title = title;
        this.categoryPath = categoryPath;
        this.readTimeMinutes = readTimeMinutes;
        this.coverUrl = coverUrl;
        this.savedAt = savedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KbBookmarkEntity)) {
            return false;
        }
        KbBookmarkEntity kbBookmarkEntity = (KbBookmarkEntity) obj;
        // Every field takes part: readTimeMinutes and savedAt by ==, the four strings through
        // k_2.a.
        return k_2.a(this.slug, kbBookmarkEntity.slug) && k_2.a(this.title, kbBookmarkEntity.title) && k_2.a(this.categoryPath, kbBookmarkEntity.categoryPath) && this.readTimeMinutes == kbBookmarkEntity.readTimeMinutes && k_2.a(this.coverUrl, kbBookmarkEntity.coverUrl) && this.savedAt == kbBookmarkEntity.savedAt;
    }

    public final int hashCode() {
        // Starts from slug's hash times 31 and feeds title, then categoryPath to d_2.combine, then
        // readTimeMinutes to d_2.combineInt, each with 31.
        int readTimeHash = d_2.combineInt(this.readTimeMinutes, d_2.combine(this.categoryPath, d_2.combine(this.title, this.slug.hashCode() * 31, 31), 31), 31);
        String str = this.coverUrl;
        // coverUrl adds 0 when null before the final multiply by 31; savedAt's hash is added last,
        // unmultiplied.
        return Long.hashCode(this.savedAt) + ((readTimeHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("KbBookmarkEntity(slug=");
        sb.append(this.slug);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", categoryPath=");
        sb.append(this.categoryPath);
        sb.append(", readTimeMinutes=");
        sb.append(this.readTimeMinutes);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", savedAt=");
        return ParameterHelper.appendAndBuild(this.savedAt, ")", sb);
    }
}
