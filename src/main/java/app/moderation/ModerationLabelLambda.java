/*
 * Stores a chip's label, optional count, selection, colour, click callback and flags. When invoked
 * with a composer, it passes them all to ScreenComponents.chipLabel.
 */
package app.moderation;

import app.ui.compose3.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModerationLabelLambda extends Lambda implements Function2 {
    public final String label;
    /**
     * Boxed, so it may be null; it is passed to chipLabel unchanged.
     */
    public final Integer count;
    public final boolean selected;
    public final long color;
    public final Function0 onClick;
    public final int changedFlags;

    public ModerationLabelLambda(String label, Integer count, boolean selected, long color, Function0 onClick, int changedFlags) {
        super(2);
        this.label = label;
        this.count = count;
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String label = this.label;
        Integer count = this.count;
        boolean selected = this.selected;
        long color = this.color;
        Function0 onClick = this.onClick;
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = w0.d_2.updateChangedFlags(this.changedFlags | 1);
        ScreenComponents.chipLabel(label, count, selected, color, onClick, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
