/*
 * A one-argument function that takes a Story and always returns the Story captured in its
 * constructor, whatever Story it was given, so mapping any Story through it yields that captured
 * value.
 */
package app.actions;

import app.garden.model.Story;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CapturedStateLambda extends Lambda implements Function1 {
    public final int variant;
    public final Story value;

    public CapturedStateLambda(Story story, int i) {
        super(1);
        this.variant = i;
        this.value = story;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every branch casts the argument to Story, passes it to o6.k_2.f with the name "it", and
        // returns value, so the variant number never changes the result.
        switch (this.variant) {
            case 0:
                Story story = (Story) obj;
                o6.k_2.f(story, "it");
                return this.value;
            case 1:
                Story story2 = (Story) obj;
                o6.k_2.f(story2, "it");
                return this.value;
            default:
                Story story3 = (Story) obj;
                o6.k_2.f(story3, "it");
                return this.value;
        }
    }
}
