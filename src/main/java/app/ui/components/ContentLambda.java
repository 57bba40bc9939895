/*
 * Holds the arguments for one AppComposables.StatsPanel call and replays them with the given
 * composer each time it is invoked, returning Unit.
 */
package app.ui.components;

import a6.B_2;

import app.ui3.AppComposables;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final I0.q_2 modifier;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int width;
    public final int index;
    public final int height;

    public ContentLambda(int index, int width, int height, kotlin.jvm.functions.Function0 onAction, I0.q_2 modifier, int changed) {
        super(2);
        this.index = index;
        this.width = width;
        this.height = height;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit before w0.d_2.c0 is applied: changed 4 becomes 5, and
        // changed 5 stays 5. The second invoke argument is converted to an int and then discarded.
        int flags = w0.d_2.c0(this.changed | 1);
        AppComposables.StatsPanel(this.index, this.width, this.height, this.onAction, this.modifier, composer, flags);
        return B_2.a;
    }
}
