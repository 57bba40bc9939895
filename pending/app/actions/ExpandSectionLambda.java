package app.actions;

import app.garden.model.Story;
import n6.Function1;
import o6.Intrinsics;
import o6.Lambda;

public final class ExpandSectionLambda extends Lambda implements Function1 {
    public final boolean expanded;
    public final int selectedIndex;

    public ExpandSectionLambda(boolean expanded, int index) {
        super(1);
        this.expanded = expanded;
        this.selectedIndex = index;
    }

    @Override // n6.Function1
    public final Object invoke(Object obj) {
        Story story = (Story) obj;
        Intrinsics.f(story, "it");
        // Builds a story copy carrying the captured expanded flag and selected index. The value
        // passed as false is the same on every call.
        return Story.copy$default(story, false, this.expanded, 0, this.selectedIndex, 383);
    }
}
