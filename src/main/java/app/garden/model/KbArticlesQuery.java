/*
 * Immutable set of article-list query parameters (page, limit, category and crop slugs, search
 * text q, tag, sort). Its equals, hashCode and toString are value-based, so two queries built from
 * the same arguments compare equal.
 */
package app.garden.model;

import kotlin.jvm.internal.Intrinsics;

public final class KbArticlesQuery {
    public final String categorySlug;

    public final String sort;

    public final String cropSlug;

    public final int limit;

    public final String q;

    public final String tag;

    public final int page;

    // Bits 4, 8 and 0x20 of defaultsMask replace categorySlug, cropSlug and q with null.
    public KbArticlesQuery(int page, int limit, String categorySlug, String cropSlug, String q, String sort, int defaultsMask) {
        super();
        this.page = page;
        this.limit = limit;
        // Only bits 4, 8 and 0x20 are read; any other bits of defaultsMask are ignored, and page,
        // limit and sort are stored unchanged. With defaultsMask 0x2C (44), all three optional
        // strings become null whatever was passed.
        this.categorySlug = (defaultsMask & 4) != 0 ? null : categorySlug;
        this.cropSlug = (defaultsMask & 8) != 0 ? null : cropSlug;
        // The only constructor always leaves tag null, so tag never distinguishes two queries in
        // equals, hashCode or toString.
        this.tag = null;
        this.q = (defaultsMask & 0x20) != 0 ? null : q;
        this.sort = sort;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KbArticlesQuery)) {
            return false;
        }
        KbArticlesQuery query = (KbArticlesQuery)other;
        if (this.page != query.page) {
            return false;
        }
        if (this.limit != query.limit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categorySlug, query.categorySlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cropSlug, query.cropSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, query.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.q, query.q)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sort, query.sort)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.page);
        // For page 1 and limit 20, the result here is (1*31+20)*31 = 1581 before the slugs are
        // folded in.
        result = (result * 31 + Integer.hashCode(this.limit)) * 31;
        result = ((result + (this.categorySlug == null ? 0 : this.categorySlug.hashCode())) * 31 + (this.cropSlug == null ? 0 : this.cropSlug.hashCode())) * 31;
        result = ((result + (this.tag == null ? 0 : this.tag.hashCode())) * 31 + (this.q == null ? 0 : this.q.hashCode())) * 31;
        // sort is hashed without a null guard, so a query built with a null sort throws
        // NullPointerException from hashCode.
        return result + this.sort.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("KbArticlesQuery(page=");
        builder.append(this.page).append(", limit=").append(this.limit).append(", categorySlug=");
        builder.append(this.categorySlug).append(", cropSlug=").append(this.cropSlug).append(", tag=");
        builder.append(this.tag).append(", q=").append(this.q).append(", sort=");
        builder.append(this.sort).append(')');
        return builder.toString();
    }
}
