/*
 * Re-runs the slide background composable for the captured theme and slide, so the composer can
 * redraw that background by itself.
 */
package app.news.ui;

import app.garden.model.StorySlide;
import app.garden.model.StoryTheme;

/** Restart block of NewsComposables.SlideBackground (variant 0 from the photo branch, 1 from the gradient one). */
public final class SlideBackgroundRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final StoryTheme kind;
    private final StorySlide slide;
    private final int changed;
    private final int variant;

    public SlideBackgroundRestart(StoryTheme kind, StorySlide slide, int changed, int variant) {
        super(2);
        this.kind = kind;
        this.slide = slide;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Both variants make this same call with the theme, the slide, the composer and the
        // captured flags with bit 0 set, so a changed of 0 goes on as 1.
        NewsComposables.SlideBackground(kind, slide, (w0.n_2) composer, w0.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
