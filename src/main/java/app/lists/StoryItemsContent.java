package app.lists;

import app.garden.model.Story;
import app.stories.ui.StoryListKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** The story strip's lazy row content (kind 3): one story card per story; a tap hands the story to onStoryClick. */
public final class StoryItemsContent extends Lambda implements Function1 {
    public final int kind;
    public final List stories;
    public final Function1 onStoryClick;

    public StoryItemsContent(int kind, List stories, Function1 onStoryClick) {
        super(1);
        this.kind = kind;
        this.stories = stories;
        this.onStoryClick = onStoryClick;
    }

    @Override
    public final Object invoke(Object scope) {
        List list = this.stories;
        Function4 card = (itemScope, index, composer, changed) -> {
            Story story = (Story) list.get(((Number) index).intValue());
            StoryListKt.CategoryItem(story, () -> onStoryClick.invoke(story), (w0.n_2) composer, 0);
            return Unit.INSTANCE;
        };
        ((b0.g_2) scope).items(list.size(), null, null, new E0.a_2(card, true, 1400215873));
        return Unit.INSTANCE;
    }
}
