/*
 * Immutable value for one category state. It holds the category (which may be null), its
 * sub-categories, its articles, the breadcrumbs, and two paging flags. copyWithLoadingMore is the
 * one shown way to change loadingMore. equals, hashCode and toString cover all six fields.
 */
package app.bookmarks;

import app.garden.model.KbCategory;
import java.util.List;

public final class CategoryContent extends CategoryState {
    public final KbCategory category;
    public final List subCategories;
    public final List articles;
    public final List breadcrumbs;
    public final boolean hasMore;
    public final boolean loadingMore;

    public CategoryContent(KbCategory kbCategory, List subCategories, List articles, List breadcrumbs, boolean hasMore, boolean loadingMore) {
        o6.k_2.f(articles, "articles");
        this.category = kbCategory;
        this.subCategories = subCategories;
        this.articles = articles;
        this.breadcrumbs = breadcrumbs;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
    }

    /**
     * Reuses the same three list objects rather than copying them, and keeps category and hasMore
     * as they are. Only loadingMore takes the new value z.
     */
    public static CategoryContent copyWithLoadingMore(CategoryContent categoryContent, boolean z) {
        List subCategories = categoryContent.subCategories;
        o6.k_2.f(subCategories, "subCategories");
        List articles = categoryContent.articles;
        o6.k_2.f(articles, "articles");
        List breadcrumbs = categoryContent.breadcrumbs;
        o6.k_2.f(breadcrumbs, "breadcrumbs");
        return new CategoryContent(categoryContent.category, subCategories, articles, breadcrumbs, categoryContent.hasMore, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryContent)) {
            return false;
        }
        CategoryContent categoryContent = (CategoryContent) obj;
        KbCategory category = categoryContent.category;
        KbCategory kbCategory = this.category;
        // category is compared null-safely: two null categories match, but a null and a non-null
        // category do not.
        if (kbCategory == null) {
            if (category != null) {
                return false;
            }
        } else if (!kbCategory.equals(category)) {
            return false;
        }
        return o6.k_2.a(this.subCategories, categoryContent.subCategories) && o6.k_2.a(this.articles, categoryContent.articles) && o6.k_2.a(this.breadcrumbs, categoryContent.breadcrumbs) && this.hasMore == categoryContent.hasMore && this.loadingMore == categoryContent.loadingMore;
    }

    public final int hashCode() {
        int hashCode;
        KbCategory kbCategory = this.category;
        // A null category hashes as 0, which agrees with equals treating two nulls as equal.
        if (kbCategory == null) {
            hashCode = 0;
        } else {
            hashCode = kbCategory.hashCode();
        }
        // Folds subCategories, articles, breadcrumbs and hasMore in with multiplier 31 through
        // N5.d_2, then adds loadingMore's hash last. Any new field must be added both here and in
        // equals.
        return Boolean.hashCode(this.loadingMore) + N5.d_2.f(N5.d_2.e(N5.d_2.e(N5.d_2.e(hashCode * 31, 31, this.subCategories), 31, this.articles), 31, this.breadcrumbs), this.hasMore, 31);
    }

    public final String toString() {
        // The prefix is Content(, the same as SearchContent's, so a printed line alone does not
        // tell the two types apart.
        return "Content(category=" + this.category + ", subCategories=" + this.subCategories + ", articles=" + this.articles + ", breadcrumbs=" + this.breadcrumbs + ", hasMore=" + this.hasMore + ", loadingMore=" + this.loadingMore + ")";
    }
}
