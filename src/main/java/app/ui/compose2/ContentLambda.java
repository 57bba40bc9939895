package app.ui.compose2;

import app.garden.model.KbCategory;

/** The knowledge-base category card's count chip (kind 20): how many articles the category holds. */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final KbCategory category;
    public final int kind;

    public ContentLambda(KbCategory category, int kind) {
        super(2);
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        host.Ui.leaf(composer, "text", null).text = String.valueOf(this.category.articleCount);
        return kotlin.Unit.INSTANCE;
    }
}
