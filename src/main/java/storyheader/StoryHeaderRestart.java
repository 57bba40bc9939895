/*
 * Holds one story and the caller's changed flags. Invoking it with a composer calls
 * NewsComposables.StoryHeader again with that story, the composer cast to w0.n_2, and the flags
 * with their lowest bit set, passed through w0.d_2.c0.
 */
package storyheader;

import app.garden.model.Story;
import app.news.ui.NewsComposables;

/** Restart block of NewsComposables.StoryHeader (kind 17, the one its caller builds). */
public final class StoryHeaderRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final Story story;
    private final int changed;
    private final int kind;

    public StoryHeaderRestart(Story story, int changed, int kind) {
        super(2);
        this.story = story;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        NewsComposables.StoryHeader(story, (w0.n_2) composer, w0.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
