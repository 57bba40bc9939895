/*
 * Stores a caption's text and flags so invoke can call FormScreensKt.captionText again with them.
 * kind is kept, but invoke never reads it.
 */
package O3;

import app.tasks.FormScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** captionText's restart block (kind 7). */
public final class M_2 extends Lambda implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public M_2(String text, int changed, int kind) {
        super(2);
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        w0.n_2 composer = (w0.n_2) obj;
        // changed | 1 turns, for example, 6 into 7 before w0.d_2.c0.
        int updated = w0.d_2.c0(changed | 1);
        FormScreensKt.captionText(text, composer, updated);
        return Unit.INSTANCE;
    }
}
