/*
 * Renders a chip label from three values fixed at construction, so each invocation depends only on
 * the composer it is given.
 */
package app.ui.components;

import app.theme.SpacingDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Inside of ConsentUiKt.StatusText's chip: the text, padded, in the chip's content colour (bold when
 * highlighted).
 */
public final class StatusTextContent extends Lambda implements Function2 {
    public final boolean highlighted;
    public final long contentColor;
    public final String text;

    public StatusTextContent(boolean highlighted, long contentColor, String text) {
        super(2);
        this.highlighted = highlighted;
        this.contentColor = contentColor;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        ((Number) num).intValue();
        // The padding comes from the shared default spacing, md then sm, so changing those values
        // resizes this label.
        I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(I0.n_2.G, SpacingDefaults.defaultSpacing.md,
                SpacingDefaults.defaultSpacing.sm);
        // The highlight flag switches a single argument between v1.z_2.V and null; all other
        // arguments stay fixed.
        s0.E5_2.b(text, padded, contentColor, 0L, null, highlighted ? v1.z_2.V : null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131032);
        return Unit.INSTANCE;
    }
}
