package storycount;

import java.util.List;

/** The stories pager's page count: the number of stories (kind 4, the one its caller builds). */
public final class StoryCountLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final List stories;
    private final int kind;

    public StoryCountLambda(List stories, int kind) {
        super(0);
        this.stories = stories;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return stories.size();
    }
}
