/*
 * Draws one text node holding the placeholder string each time the composer invokes it, returning
 * Unit as a Function2 content lambda must.
 */
package app.garden.fields;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A text field's placeholder (kind 1): the hint text in the placeholder colour. */
public final class PlaceholderLambda extends Lambda implements Function2 {
    private final String placeholder;
    /**
     * The placeholder colour, given as a long and fixed at construction.
     */
    private final long color;
    private final int kind;

    public PlaceholderLambda(String placeholder, long color, int kind) {
        super(2);
        this.placeholder = placeholder;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        host.Ui.leaf(composer, "text", I0.n_2.G).text = placeholder;
        return Unit.INSTANCE;
    }
}
