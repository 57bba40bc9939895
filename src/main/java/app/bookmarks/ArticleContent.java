/*
 * Immutable EditMode variant that pairs a KbArticle with a bookmark flag, a related list and a
 * premium-lock flag. withBookmarked builds a copy that differs only in the bookmark flag, and
 * equals, hashCode and toString each cover the same four fields.
 */
package app.bookmarks;

import java.util.List;

import app.garden.model.KbArticle;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleContent extends EditMode {
    public final KbArticle article;
    public final boolean bookmarked;
    public final boolean isPremiumLocked;
    public final List related;

    public ArticleContent(KbArticle article, boolean bookmarked, List related, boolean isPremiumLocked) {
        this.article = article;
        this.bookmarked = bookmarked;
        this.related = related;
        this.isPremiumLocked = isPremiumLocked;
    }

    /**
     * Article and related are checked for null before the copy is built, and isPremiumLocked is
     * carried over as it is; a locked, unbookmarked item passed with true comes back locked and
     * bookmarked.
     */
    public static ArticleContent withBookmarked(ArticleContent articleContent, boolean bookmarked) {
        KbArticle article = articleContent.article;
        Intrinsics.checkNotNullParameter(article, "article");
        List related = articleContent.related;
        Intrinsics.checkNotNullParameter(related, "related");
        return new ArticleContent(article, bookmarked, related, articleContent.isPremiumLocked);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArticleContent)) {
            return false;
        }
        ArticleContent articleContent = (ArticleContent) other;
        // Any one of the four fields differing makes two instances unequal.
        return Intrinsics.areEqual(this.article, articleContent.article) && this.bookmarked == articleContent.bookmarked && Intrinsics.areEqual(this.related, articleContent.related) && this.isPremiumLocked == articleContent.isPremiumLocked;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isPremiumLocked) + N5.d_2.e(N5.d_2.f(this.article.hashCode() * 31, this.bookmarked, 31), 31, this.related);
    }

    @Override
    public final String toString() {
        // The printed label is Content rather than the class name.
        return "Content(article=" + this.article + ", bookmarked=" + this.bookmarked + ", related=" + this.related + ", isPremiumLocked=" + this.isPremiumLocked + ")";
    }
}
