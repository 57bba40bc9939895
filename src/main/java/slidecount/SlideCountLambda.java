package slidecount;

import app.garden.model.Story;

/** A story's slide pager page count: the number of its slides (kind 26, the one its caller builds). */
public final class SlideCountLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final Story story;
    private final int kind;

    public SlideCountLambda(Story story, int kind) {
        super(0);
        this.story = story;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return story.slides.size();
    }
}
