/*
 * Holds a recommendation card's item, its three page callbacks, modifier, click action and change
 * flags; each invoke calls AiRecommendationCard again with them and the composer it is handed, so
 * the card is built from the arguments of the call that created this block.
 */
package app.ui3;

import app.garden.model.AiRecommendationItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of PlantScreensKt.AiRecommendationCard: runs the composable again with the arguments it was given. */
public final class RecommendationCardRestart extends Lambda implements Function2 {
    private final AiRecommendationItem item;
    private final Function0 onOpenCrop;
    private final Function0 onCreateTask;
    private final Function0 onReadArticle;
    private final I0.q_2 modifier;
    private final Function0 onClick;
    private final int changed;

    public RecommendationCardRestart(AiRecommendationItem item, Function0 onOpenCrop, Function0 onCreateTask, Function0 onReadArticle, I0.q_2 modifier,
            Function0 onClick, int changed, int kind) {
        super(2);
        this.item = item;
        this.onOpenCrop = onOpenCrop;
        this.onCreateTask = onCreateTask;
        this.onReadArticle = onReadArticle;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The values go back in the constructor's order, and the four Function0 callbacks share
        // one type, so swapping two would still compile but wire the wrong button; the flags are
        // ORed with 1, so 2 becomes 3.
        PlantScreensKt.AiRecommendationCard(item, onOpenCrop, onCreateTask, onReadArticle, modifier, onClick, (w0.n_2) composer,
                w0.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
