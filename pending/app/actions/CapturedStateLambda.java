package app.actions;

import app.garden.model.Story;
import n6.Function1;
import o6.Intrinsics;
import o6.Lambda;

/**
 * Returns the captured story for any non-null story argument. The three variants give the same
 * result and never use the argument itself.
 */
public final class CapturedStateLambda extends Lambda implements Function1 {
    public final int variant;
    public final Story value;

    public CapturedStateLambda(Story story, int i) {
        super(1);
        this.variant = i;
        this.value = story;
    }

    @Override // n6.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Story story = (Story) obj;
                Intrinsics.f(story, "it");
                return this.value;
            case 1:
                Story story2 = (Story) obj;
                Intrinsics.f(story2, "it");
                return this.value;
            default:
                Story story3 = (Story) obj;
                Intrinsics.f(story3, "it");
                return this.value;
        }
    }
}
