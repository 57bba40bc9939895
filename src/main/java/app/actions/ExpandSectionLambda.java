/*
 * Returns a new Story copied through Story.copy$default from the one it is given, with the
 * captured expanded flag and selectedIndex put in.
 */
package app.actions;

import app.garden.model.Story;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExpandSectionLambda extends Lambda implements Function1 {
    public final boolean expanded;
    public final int selectedIndex;

    /**
     * Both values are fixed at construction, so each new expand or select state needs a new
     * instance.
     */
    public ExpandSectionLambda(boolean expanded, int index) {
        super(1);
        this.expanded = expanded;
        this.selectedIndex = index;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Story story = (Story) obj;
        o6.k_2.f(story, "it");
        return Story.copy$default(story, false, this.expanded, 0, this.selectedIndex, 383);
    }
}
