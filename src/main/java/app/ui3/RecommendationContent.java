/*
 * Builds the inside of a recommendation card from the item and callbacks captured at construction:
 * a row holding the type icon and the title, the reason when there is one, a create-task button
 * labelled with the supplied action text, then at most one page button chosen by the item's type.
 * Every button goes through one helper that opens a node, sets its text and click, and closes it.
 */
package app.ui3;

import app.garden.model.AiRecommendationItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** PlantScreensKt.AiRecommendationCard's content (kind 9): the type's icon and title, the reason, then accept and the crop's or the article's page. */
public final class RecommendationContent extends Lambda implements Function3 {
    private final AiRecommendationItem item;
    private final Function0 onOpenCrop;
    private final Function0 onCreateTask;
    private final String actionText;
    private final Function0 onReadArticle;

    public RecommendationContent(AiRecommendationItem item, Function0 onOpenCrop, Function0 onCreateTask, String actionText, Function0 onReadArticle,
            int kind) {
        super(3);
        this.item = item;
        this.onOpenCrop = onOpenCrop;
        this.onCreateTask = onCreateTask;
        this.actionText = actionText;
        this.onReadArticle = onReadArticle;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // The type's icon (PlantScreensKt.RecommendationIcon, GardenComposableLambda 9) beside the title.
        host.Ui.open(composer, "row", I0.n_2.G);
        PlantScreensKt.RecommendationIcon(item, (w0.n_2) composer, 0);
        host.Ui.leaf(composer, "text", I0.n_2.G).text = item.title;
        host.Ui.close(composer);
        // A null reason adds no text node, so the create-task button then follows the title row
        // directly.
        if (item.reason != null) {
            host.Ui.leaf(composer, "text", I0.n_2.G).text = item.reason;
        }
        button(composer, actionText, onCreateTask);
        // The item's own page: a crop's card or an article, by what the recommendation points at.
        if (item.itemType == app.garden.model.RecommendationItemType.CROP) {
            button(composer, q6.a_2.T((w0.n_2) composer, com.ixrera.garden_mobile.R.string.ai_rec_open_crop), onOpenCrop);
        } else if (item.itemType == app.garden.model.RecommendationItemType.KB_ARTICLE) {
            button(composer, q6.a_2.T((w0.n_2) composer, com.ixrera.garden_mobile.R.string.ai_rec_read_article), onReadArticle);
        }
        return Unit.INSTANCE;
    }

    /**
     * Each open is paired with its close, so the text and click land on this button's node; the
     * click calls the callback's invoke.
     */
    private static void button(Object composer, String text, Function0 onClick) {
        host.Node node = host.Ui.open(composer, "button", I0.n_2.G);
        node.text = text;
        node.onClick = onClick::invoke;
        host.Ui.close(composer);
    }
}
