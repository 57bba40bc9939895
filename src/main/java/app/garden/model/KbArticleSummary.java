/*
 * Immutable summary record for one article: identifiers, display text, category data, author,
 * premium flag, tags, reading time, view count, publication string and an optional crop slug. The
 * constructor enforces non-null only for id, title, slug and tags, so every other reference field
 * may be null. Equals, hashCode and toString all go over the same fourteen fields in constructor
 * order.
 */
package app.garden.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class KbArticleSummary {
    public final String id;
    public final String title;

    public final String slug;

    public final String excerpt;

    public final String coverImage;

    public final String categorySlug;

    /**
     * Nullable, unlike tags: the constructor stores the ArrayList without a check, and hashCode
     * maps null to 0.
     */
    public final List categoryNames;

    public final String authorName;
    public final boolean isPremium;

    /**
     * Required: null-checked in the constructor and hashed without a null guard.
     */
    public final List tags;

    public final int readTimeMinutes;

    public final int viewCount;

    public final String publishedAt;

    public final String cropSlug;

    public KbArticleSummary(String id,
            String title,
            String slug,
            String excerpt,
            String coverImage,
            String categorySlug,
            ArrayList categoryNames,
            String authorName,
            boolean isPremium,
            List tags,
            int readTimeMinutes,
            int viewCount,
            String publishedAt,
            String cropSlug) {
        super();
        // checkNotNullParameter throws as soon as one of these four arguments is null, naming the
        // parameter, so no partly built instance is returned. The remaining ten arguments are
        // stored unchecked.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.id = id;
        this.title = title;
        this.slug = slug;
        this.excerpt = excerpt;
        this.coverImage = coverImage;
        this.categorySlug = categorySlug;
        this.categoryNames = categoryNames;
        this.authorName = authorName;
        this.isPremium = isPremium;
        this.tags = tags;
        this.readTimeMinutes = readTimeMinutes;
        this.viewCount = viewCount;
        this.publishedAt = publishedAt;
        this.cropSlug = cropSlug;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KbArticleSummary)) {
            return false;
        }
        KbArticleSummary summary = (KbArticleSummary)other;
        if (!Intrinsics.areEqual(this.id, summary.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, summary.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, summary.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.excerpt, summary.excerpt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverImage, summary.coverImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categorySlug, summary.categorySlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryNames, summary.categoryNames)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorName, summary.authorName)) {
            return false;
        }
        // The three primitive fields (isPremium, readTimeMinutes, viewCount) compare by value.
        // Every reference field goes through Intrinsics.areEqual, which treats two nulls as equal.
        if (this.isPremium != summary.isPremium) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, summary.tags)) {
            return false;
        }
        if (this.readTimeMinutes != summary.readTimeMinutes) {
            return false;
        }
        if (this.viewCount != summary.viewCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, summary.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cropSlug, summary.cropSlug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all fourteen fields with a 31 multiplier, in the same order equals checks them;
        // the nested parentheses only regroup the multiplications. id, title, slug and tags are
        // hashed directly because the constructor rejects null for them, while nullable fields
        // contribute 0.
        int result = this.id.hashCode();
        result = (result * 31 + this.title.hashCode()) * 31;
        result = ((result + this.slug.hashCode()) * 31 + (this.excerpt == null ? 0 : this.excerpt.hashCode())) * 31;
        result = (result + (this.coverImage == null ? 0 : this.coverImage.hashCode())) * 31;
        result = (result + (this.categorySlug == null ? 0 : this.categorySlug.hashCode())) * 31;
        result = result + (this.categoryNames == null ? 0 : this.categoryNames.hashCode());
        result = result * 31 + (this.authorName == null ? 0 : this.authorName.hashCode());
        // Boolean.hashCode yields 1231 for true and 1237 for false, and Integer.hashCode returns
        // the int itself, so readTimeMinutes = 5 adds exactly 5 at its step.
        result = (((result * 31 + Boolean.hashCode(this.isPremium)) * 31 + this.tags.hashCode())
                * 31
                + Integer.hashCode(this.readTimeMinutes))
                * 31;
        return ((result + Integer.hashCode(this.viewCount)) * 31 + (this.publishedAt == null ? 0 : this.publishedAt.hashCode())) * 31
                + (this.cropSlug == null ? 0 : this.cropSlug.hashCode());
    }

    @Override
    public final String toString() {
        // Produces text like KbArticleSummary(id=a1, title=..., cropSlug=null), printing null
        // fields as the word null and lists through their own toString.
        StringBuilder builder = new StringBuilder("KbArticleSummary(id=");
        builder.append(this.id).append(", title=").append(this.title).append(", slug=");
        builder.append(this.slug).append(", excerpt=").append(this.excerpt).append(", coverImage=");
        builder.append(this.coverImage).append(", categorySlug=").append(this.categorySlug).append(", categoryNames=");
        builder.append(this.categoryNames).append(", authorName=").append(this.authorName).append(", isPremium=");
        builder.append(this.isPremium).append(", tags=").append(this.tags).append(", readTimeMinutes=");
        builder.append(this.readTimeMinutes).append(", viewCount=").append(this.viewCount).append(", publishedAt=");
        builder.append(this.publishedAt).append(", cropSlug=").append(this.cropSlug).append(')');
        return builder.toString();
    }
}
