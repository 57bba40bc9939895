/*
 * Fills one lazy-layout item from a ContentState. With variant 0, b passes data.kbArticles to
 * ComposeUtils.ArticleList, and with any other variant it passes data.stories to
 * StoryListKt.StoryRow. Both calls receive the same onClick callback and the composer, after the
 * same changed-bit test used by the neighbouring item lambdas.
 */
package app.actions;


import app.stories.ui.StoryListKt;

import app.ui.common.ComposeUtils;

public final class ItemContent extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    public final int variant;
    public final ContentState data;
    public final kotlin.jvm.functions.Function1 onClick;

    /**
     * Unlike the field order, variant comes last here, so callers must pass data, onClick and then
     * variant.
     */
    public ItemContent(ContentState data, kotlin.jvm.functions.Function1 onClick, int variant) {
        super(3);
        this.variant = variant;
        this.data = data;
        this.onClick = onClick;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        w0.n_2 composer = (w0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (variant) {
            case 0: {
                o6.k_2.f(itemScope, "$this$item");
                w0.q_2 composerImpl;
                // The call to Q() replaces drawing only when bit 4 is set, bits 0 and 6 are clear
                // (mask 81) and B() returns true. Otherwise the list is emitted.
                if ((changed & 81) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    // The constant 8 is passed through as the last argument, and StoryRow receives
                    // the same value.
                    ComposeUtils.ArticleList(data.kbArticles, onClick, null, composer, 8);
                }
                return a6.B_2.a;
            }
            // Every variant other than 0 shows the story row instead of the article list.
            default: {
                o6.k_2.f(itemScope, "$this$item");
                w0.q_2 composerImpl;
                if ((changed & 81) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    StoryListKt.StoryRow(data.stories, onClick, null, composer, 8);
                }
                return a6.B_2.a;
            }
        }
    }
}
