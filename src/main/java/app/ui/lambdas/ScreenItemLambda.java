package app.ui.lambdas;

import app.bookmarks.CategoryContent;
import app.bookmarks.Content;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * An article row's tap in the knowledge-base lists (garden screens ScreenContentLambdas): hands the index-th article
 * to onOpen. Kind 1 reads a category's articles (CategoryContent), kind 2 a crop's (Content).
 */
public final class ScreenItemLambda extends Lambda implements Function0 {
    public final Function1 onOpen;
    public final Object content;
    public final int index;
    public final int kind;

    public ScreenItemLambda(Function1 onOpen, Object content, int index, int kind) {
        super(0);
        this.onOpen = onOpen;
        this.content = content;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List articles = this.kind == 1 ? ((CategoryContent) this.content).articles : ((Content) this.content).articles;
        this.onOpen.invoke(articles.get(this.index));
        return Unit.INSTANCE;
    }
}
