package app.actions;

import app.garden.model.Story;
import n6.Function1;
import o6.Intrinsics;
import o6.Lambda;

public final class IncrementIndexLambda extends Lambda implements Function1 {
    public static final IncrementIndexLambda INSTANCE = new IncrementIndexLambda(1);

    @Override // n6.Function1
    public final Object invoke(Object obj) {
        Story story = (Story) obj;
        Intrinsics.f(story, "it");
        // Copies with the first flag true, the second false and viewCount raised by one. For
        // example, 4 becomes 5.
        return Story.copy$default(story, true, false, story.viewCount + 1, 0, 703);
    }

    public IncrementIndexLambda(int arity) {
        super(arity);
    }
}
