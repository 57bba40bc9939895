package app.path;

import app.bookmarks.Content;
import app.garden.model.KbArticleSummary;

/** A category's article list key (kind 10): the id of the article at the index. */
public final class ListKeyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Content content;

    public ListKeyLambda(Content content, int kind) {
        super(1);
        this.content = content;
    }

    @Override
    public final Object invoke(Object index) {
        return ((KbArticleSummary) content.articles.get(((Number) index).intValue())).id;
    }
}
