/*
 * Immutable value record of one bookmarked article: slug, title, category label, read time in
 * minutes, optional cover URL and the time it was saved. The constructor rejects null for the
 * three text fields. equals and hashCode cover all six fields in the same order, so two instances
 * count as the same set member or map key only when every field matches.
 */
package app.garden.model;

import N5.d_2;
import app.util.ParameterHelper;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class KbBookmark {

    @NotNull
    public final String slug;

    @NotNull
    public final String title;

    @NotNull
    public final String categoryLabel;
    public final int readTimeMinutes;

    @Nullable
    public final String coverUrl;
    /**
     * Compared exactly in equals, so the same slug saved at two different times gives two unequal
     * bookmarks, and a set of bookmarks does not merge them by slug.
     */
    public final long savedAt;

    public KbBookmark(@NotNull String slug, @NotNull String title, @NotNull String categoryLabel, int readTimeMinutes, @Nullable String coverUrl, long savedAt) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(categoryLabel, "categoryLabel");
        this.slug = slug;
        this.title = title;
        this.categoryLabel = categoryLabel;
        this.readTimeMinutes = readTimeMinutes;
        this.coverUrl = coverUrl;
        this.savedAt = savedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KbBookmark)) {
            return false;
        }
        KbBookmark other = (KbBookmark) o;
        if (!Intrinsics.areEqual(slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryLabel, other.categoryLabel)) {
            return false;
        }
        if (readTimeMinutes != other.readTimeMinutes) {
            return false;
        }
        if (!Intrinsics.areEqual(coverUrl, other.coverUrl)) {
            return false;
        }
        return savedAt == other.savedAt;
    }

    @Override
    public final int hashCode() {
        int result = slug.hashCode() * 31;
        result = d_2.combineString(title, result, 31);
        result = d_2.combineString(categoryLabel, result, 31);
        result = d_2.combineInt(readTimeMinutes, result, 31);
        // A null coverUrl adds 0 here, so a bookmark without a cover still hashes without error.
        result = (result + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        // Long.hashCode folds the high and low 32 bits of savedAt together, so timestamps that
        // differ only in their upper bits still change the hash.
        return Long.hashCode(savedAt) + result;
    }

    @NotNull
    public final String toString() {
        StringBuilder sb = new StringBuilder("KbBookmark(slug=");
        sb.append(slug);
        sb.append(", title=");
        sb.append(title);
        sb.append(", categoryLabel=");
        sb.append(categoryLabel);
        sb.append(", readTimeMinutes=");
        sb.append(readTimeMinutes);
        sb.append(", coverUrl=");
        sb.append(coverUrl);
        sb.append(", savedAt=");
        return ParameterHelper.appendLong(savedAt, ")", sb);
    }
}
