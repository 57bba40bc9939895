/*
 * Stateless single-instance function that returns a copy of a Story with its viewCount raised by
 * one, passing true and false into Story.copy$default. For viewCount 4 the copy carries 5, and
 * Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
 */
package app.actions;

import app.garden.model.Story;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IncrementIndexLambda extends Lambda implements Function1 {
    public static final IncrementIndexLambda INSTANCE = new IncrementIndexLambda(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Story story = (Story) obj;
        o6.k_2.f(story, "it");
        return Story.copy$default(story, true, false, story.viewCount + 1, 0, 703);
    }

    public IncrementIndexLambda(int arity) {
        super(arity);
    }
}
