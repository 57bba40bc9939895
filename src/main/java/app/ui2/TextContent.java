/*
 * Stores the arguments of one SectionHeader call, a label, two long values and two flag words, and
 * repeats that call when invoked with a composer.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TextContent extends Lambda implements Function2 {
    public final String label;
    public final long color;
    public final long icon;
    public final int changedFlags;
    public final int defaultFlags;

    public TextContent(String label, long color, long icon, int changedFlags, int defaultFlags) {
        super(2);
        this.label = label;
        this.color = color;
        this.icon = icon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        w0.n_2 composer2 = (w0.n_2) composer;
        ((Number) num).intValue();
        // The integer given to invoke is discarded; the stored changed flags get bit 0 set (2
        // becomes 3) before c0, and defaultFlags go through untouched.
        int updatedFlags = w0.d_2.c0(this.changedFlags | 1);
        long color = this.color;
        long icon = this.icon;
        TaskScreenKt.SectionHeader(this.label, color, icon, composer2, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
