/*
 * An immutable article value with fifteen fields: identifiers, display text, category data, an
 * author name, a premium flag, tags, the read time and view count, publish and update times as
 * strings, and the full Markdown body. Construction requires id, title, slug, tags and
 * contentMarkdown; the other fields may be null or are primitives. equals, hashCode and toString
 * cover all fifteen fields, so two articles are equal only when even the body and the view count
 * match.
 */
package app.garden.model;

import app.util.ParameterHelper;
import N5.d_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class KbArticle {
    public final String id;
    public final String title;
    public final String slug;
    public final String excerpt;
    public final String coverImage;
    public final String categorySlug;
    public final List categoryNames;
    public final String authorName;
    public final boolean isPremium;
    public final List tags;
    public final int readTimeMinutes;
    public final int viewCount;
    public final String publishedAt;
    public final String updatedAt;
    public final String contentMarkdown;

    /**
     * categoryNames is stored without a null check, unlike tags. Both lists are kept by reference,
     * so later changes to the passed lists show through this object.
     */
    public KbArticle(String id, String title, String slug, String excerpt, String coverImage, String categorySlug, ArrayList categoryNames, String authorName, boolean isPremium, List tags, int readTimeMinutes, int viewCount, String publishedAt, String updatedAt, String contentMarkdown) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(contentMarkdown, "contentMarkdown");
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
        this.updatedAt = updatedAt;
        this.contentMarkdown = contentMarkdown;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KbArticle)) {
            return false;
        }
        KbArticle kbArticle = (KbArticle) obj;
        // viewCount takes part in equality, so the same article loaded with a different count is
        // not equal. The list fields compare element by element, in order.
        return Intrinsics.areEqual(this.id, kbArticle.id) && Intrinsics.areEqual(this.title, kbArticle.title) && Intrinsics.areEqual(this.slug, kbArticle.slug) && Intrinsics.areEqual(this.excerpt, kbArticle.excerpt) && Intrinsics.areEqual(this.coverImage, kbArticle.coverImage) && Intrinsics.areEqual(this.categorySlug, kbArticle.categorySlug) && Intrinsics.areEqual(this.categoryNames, kbArticle.categoryNames) && Intrinsics.areEqual(this.authorName, kbArticle.authorName) && this.isPremium == kbArticle.isPremium && Intrinsics.areEqual(this.tags, kbArticle.tags) && this.readTimeMinutes == kbArticle.readTimeMinutes && this.viewCount == kbArticle.viewCount && Intrinsics.areEqual(this.publishedAt, kbArticle.publishedAt) && Intrinsics.areEqual(this.updatedAt, kbArticle.updatedAt) && Intrinsics.areEqual(this.contentMarkdown, kbArticle.contentMarkdown);
    }

    public int hashCode() {
        int iHashCode = this.id.hashCode() * 31;
        int withTitle = d_2.combineString(this.title, iHashCode, 31);
        int withSlug = d_2.combineString(this.slug, withTitle, 31);
        // Each nullable string adds 0 when null before the next multiply by 31.
        int withExcerpt = (withSlug + (this.excerpt == null ? 0 : this.excerpt.hashCode())) * 31;
        int withCoverImage = (withExcerpt + (this.coverImage == null ? 0 : this.coverImage.hashCode())) * 31;
        // categoryNames and the running total are passed to d_2.combineObject.
        int withCategoryNames = d_2.combineObject((withCoverImage + (this.categorySlug == null ? 0 : this.categorySlug.hashCode())) * 31, 31, this.categoryNames);
        int withTags = d_2.combineObject(d_2.combineBoolean((withCategoryNames + (this.authorName == null ? 0 : this.authorName.hashCode())) * 31, this.isPremium, 31), 31, this.tags);
        // The two int fields are folded in after tags, in declaration order.
        int withReadTime = d_2.combineInt(this.readTimeMinutes, withTags, 31);
        int withViewCount = d_2.combineInt(this.viewCount, withReadTime, 31);
        int withPublishedAt = (withViewCount + (this.publishedAt == null ? 0 : this.publishedAt.hashCode())) * 31;
        int withUpdatedAt = (withPublishedAt + (this.updatedAt != null ? this.updatedAt.hashCode() : 0)) * 31;
        // contentMarkdown's hash is added last, with no final multiply. Because the whole body is
        // hashed, the cost grows with the body's length.
        return this.contentMarkdown.hashCode() + withUpdatedAt;
    }

    public String toString() {
        // The whole Markdown body goes into the text, so the result can be very long for large
        // articles.
        return ParameterHelper.closeString(new StringBuilder("KbArticle(id=").append(this.id).append(", title=").append(this.title).append(", slug=").append(this.slug).append(", excerpt=").append(this.excerpt).append(", coverImage=").append(this.coverImage).append(", categorySlug=").append(this.categorySlug).append(", categoryNames=").append(this.categoryNames).append(", authorName=").append(this.authorName).append(", isPremium=").append(this.isPremium).append(", tags=").append(this.tags).append(", readTimeMinutes=").append(this.readTimeMinutes).append(", viewCount=").append(this.viewCount).append(", publishedAt=").append(this.publishedAt).append(", updatedAt=").append(this.updatedAt).append(", contentMarkdown="), this.contentMarkdown, ")");
    }
}
