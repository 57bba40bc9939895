package app.ai;

import app.garden.model.AiRecommendationItem;

public final class DisplayNameLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final kotlin.jvm.functions.Function1 callback;
    public final AiRecommendationItem item;

    /**
     * Unlike the sibling lambdas, the index comes last here. The cast throws ClassCastException if
     * the callback does not also implement kotlin.jvm.functions.Function1.
     */
    public DisplayNameLambda(final kotlin.jvm.internal.Lambda callback, final AiRecommendationItem item, final int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.callback = (kotlin.jvm.functions.Function1) callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Both branches act the same, so the index never changes the result.
        switch (this.caseIndex) {
            case 0: {
                final AiRecommendationItem current = this.item;
                // Prefers the slug and falls back to the id.
                String itemSlug = current.itemSlug;
                // If itemId is also null, the callback receives null.
                if (itemSlug == null) {
                    itemSlug = current.itemId;
                }
                this.callback.invoke(itemSlug);
                return a6.B_2.a;
            }
            default: {
                final AiRecommendationItem current2 = this.item;
                String itemSlug2 = current2.itemSlug;
                if (itemSlug2 == null) {
                    itemSlug2 = current2.itemId;
                }
                this.callback.invoke(itemSlug2);
                return a6.B_2.a;
            }
        }
    }
}
