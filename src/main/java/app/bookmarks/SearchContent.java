/*
 * Immutable value for an active search, holding the query, its results and two paging flags.
 * copyWithLoadingMore changes only loadingMore.
 */
package app.bookmarks;

import java.util.List;

public final class SearchContent extends ActiveStatus {
    public final String query;
    public final List results;
    public final boolean hasMore;
    public final boolean loadingMore;

    public SearchContent(String str, List results, boolean hasMore, boolean loadingMore) {
        this.query = str;
        this.results = results;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
    }

    /**
     * Keeps the same query string and the same results list object, and carries hasMore over
     * unchanged.
     */
    public static SearchContent copyWithLoadingMore(SearchContent searchContent, boolean z) {
        String query = searchContent.query;
        o6.k_2.f(query, "query");
        List results = searchContent.results;
        o6.k_2.f(results, "results");
        return new SearchContent(query, results, searchContent.hasMore, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchContent)) {
            return false;
        }
        SearchContent searchContent = (SearchContent) obj;
        String str = searchContent.query;
        String str2 = this.query;
        // query is compared null-safely here, but hashCode dereferences it, so instances need a
        // non-null query.
        if (str2 == null) {
            if (str != null) {
                return false;
            }
        } else if (!str2.equals(str)) {
            return false;
        }
        return o6.k_2.a(this.results, searchContent.results) && this.hasMore == searchContent.hasMore && this.loadingMore == searchContent.loadingMore;
    }

    public final int hashCode() {
        int hashCode = this.query.hashCode();
        // Mixes query, results and hasMore with multiplier 31 through N5.d_2, then adds
        // loadingMore's hash last. Keep this in step with equals.
        return Boolean.hashCode(this.loadingMore) + N5.d_2.f(N5.d_2.e(hashCode * 31, 31, this.results), this.hasMore, 31);
    }

    public final String toString() {
        return "Content(query=" + this.query + ", results=" + this.results + ", hasMore=" + this.hasMore + ", loadingMore=" + this.loadingMore + ")";
    }
}
