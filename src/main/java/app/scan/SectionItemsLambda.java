package app.scan;

import app.garden.model.KbArticleSummary;
import app.theme.SpacingDefaults;
import app.ui.common.ArticleCardKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The merged items body of several lazy lists (LazyListScope.items: item scope, index, composer,
 * changed). Kinds 4 (TocListContent 1, the KB home's popular articles) and 5 (args.ContentLambda 1, a category's
 * article list) draw the index-th article as
 * an ArticleCard whose tap hands the article to onClick. Kinds 1 to 3 (GardenHomeContent's planting
 * sections: upcoming harvest, recently failed, to plant) draw the index-th planting as a PlantingCard whose tap hands
 * its id to onClick. Kind 7 (TocListContent's default, the stories strip) draws the index-th story as its story card
 * (StoryListKt.CategoryItem) whose tap hands the story to onClick.
 */
public final class SectionItemsLambda extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final Function1 onClick;

    public SectionItemsLambda(int kind, List items, Function1 onClick) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (this.kind >= 1 && this.kind <= 3) {
            app.garden.model.PlantingSummary planting = (app.garden.model.PlantingSummary) this.items.get(((Number) index).intValue());
            Function1 onClick = this.onClick;
            app.ui3.PlantScreensKt.PlantingCard(planting, () -> { onClick.invoke(planting.plantingId); return Unit.INSTANCE; }, I0.n_2.G,
                    (w0.n_2) composer, 8);
        } else if (this.kind == 4 || this.kind == 5) {
            Intrinsics.checkNotNullParameter(scope, "$this$items");
            KbArticleSummary article = (KbArticleSummary) this.items.get(((Number) index).intValue());
            Function1 onClick = this.onClick;
            ArticleCardKt.ArticleCard(article, () -> { onClick.invoke(article); return Unit.INSTANCE; }, androidx.compose.foundation.layout.a_2.l(I0.n_2.G, SpacingDefaults.defaultSpacing.md, SpacingDefaults.defaultSpacing.xs), (w0.n_2) composer, 8);
        } else if (this.kind == 7) {
            app.garden.model.Story story = (app.garden.model.Story) this.items.get(((Number) index).intValue());
            Function1 onClick = this.onClick;
            app.stories.ui.StoryListKt.CategoryItem(story, () -> { onClick.invoke(story); return Unit.INSTANCE; }, (w0.n_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
