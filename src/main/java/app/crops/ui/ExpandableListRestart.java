/*
 * Lets Compose rerun ConsentUiKt.ExpandableList on a recompose. The constructor keeps all five
 * arguments of the first call and its two flag words, and invoke passes them back with the
 * composer it receives.
 */
package app.crops.ui;

import app.ui3.ConsentUiKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of ConsentUiKt.ExpandableList: calls it again with the captured arguments.
 */
public final class ExpandableListRestart extends Lambda implements Function2 {
    public final I0.q_2 modifier;
    public final List gradientColors;
    public final boolean showGrid;
    public final boolean showLeaves;
    public final E0.a_2 content;
    public final int changed;
    public final int defaults;

    public ExpandableListRestart(I0.q_2 modifier, List gradientColors, boolean showGrid, boolean showLeaves,
            E0.a_2 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.gradientColors = gradientColors;
        this.showGrid = showGrid;
        this.showLeaves = showLeaves;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        ((Number) num).intValue();
        // The flags handed to invoke are read as a number and then ignored. The kept changed goes
        // out with bit 1 set, so 4 becomes 5, and defaults goes out unchanged.
        ConsentUiKt.ExpandableList(modifier, gradientColors, showGrid, showLeaves, content, (w0.n_2) composer,
                w0.d_2.c0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
