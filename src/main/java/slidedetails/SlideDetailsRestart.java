/*
 * Keeps SlideDetails' slide, modifier and changed flags. On invoke it calls SlideDetails again
 * with them and the composer it is handed.
 */
package slidedetails;

import app.garden.model.StorySlide;
import app.news.ui.NewsComposables;

/** Restart block of NewsComposables.SlideDetails (kind 7, the one its caller builds). */
public final class SlideDetailsRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final StorySlide slide;
    private final I0.q_2 modifier;
    private final int changed;
    private final int kind;

    public SlideDetailsRestart(StorySlide slide, I0.q_2 modifier, int changed, int kind) {
        super(2);
        this.slide = slide;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changed flags go with their lowest bit set (changed | 1), so 0 becomes 1. The slide
        // and modifier are passed as kept.
        NewsComposables.SlideDetails(slide, modifier, (w0.n_2) composer, w0.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
