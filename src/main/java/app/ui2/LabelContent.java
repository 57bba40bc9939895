/*
 * Stores the arguments of one TextBadge call and repeats that call when invoked with a composer,
 * with the same name, colours and boolean and with the stored default flags passed unchanged.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelContent extends Lambda implements Function2 {
    public final String name;
    public final long color;
    public final long background;
    public final boolean outlined;
    public final int changedFlags;
    public final int defaultFlags;

    public LabelContent(String name, long color, long background, boolean outlined, int changedFlags, int defaultFlags) {
        super(2);
        this.name = name;
        this.color = color;
        this.background = background;
        this.outlined = outlined;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        w0.n_2 composer2 = (w0.n_2) composer;
        ((Number) num).intValue();
        // The incoming integer is read and discarded; instead the stored changed flags get their
        // low bit forced on (6 becomes 7, 7 stays 7) before going through c0.
        int updatedFlags = w0.d_2.c0(this.changedFlags | 1);
        long background = this.background;
        boolean outlined = this.outlined;
        TaskScreenKt.TextBadge(this.name, this.color, background, outlined, composer2, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
