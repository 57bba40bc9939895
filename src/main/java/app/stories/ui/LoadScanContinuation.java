package app.stories.ui;

import app.garden.model.Story;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Reruns StoryListKt.CategoryItem with the arguments it was built with (kind 0: the drawn card, kind 1: a story without slides). */
public final class LoadScanContinuation extends Lambda implements Function2 {
    public final Story story;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public LoadScanContinuation(Story story, Function0 onClick, int changed, int kind) {
        super(2);
        this.story = story;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        StoryListKt.CategoryItem(story, onClick, (w0.n_2) obj, w0.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
