/*
 * Draws a chip's label as one text node holding the stored string. It can be called with or
 * without a leading scope.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** A selectable chip's label (kind 24): its text. */
public final class ChipLabel extends Lambda implements Function2, Function3 {
    /**
     * The only state; both invoke forms draw this string and nothing else.
     */
    private final String label;

    public ChipLabel(String label, int kind) {
        super(2);
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        host.Ui.leaf(composer, "text", I0.n_2.G).text = label;
        return Unit.INSTANCE;
    }

    /**
     * The leading scope argument is dropped and the call goes on to the two-argument form.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
